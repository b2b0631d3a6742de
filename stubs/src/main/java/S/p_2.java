package S;

import java.util.ArrayList;
import java.util.List;

import standin.compose.Composition;
import standin.compose.Group;
import standin.compose.Node;

/**
 * Stand-in for the Compose runtime's ComposerImpl (no Compose compiler plugin, no layout, no
 * drawing). It runs composable code for real: groups matched by key and position, remembered
 * slots, composition locals, and the node tree that becomes the screen record. It never skips:
 * each pass re-runs the whole tree (getSkipping is false).
 * O = inserting, P = compoundKeyHash; the other names are given beside each method.
 */
public class p_2 {
    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compoundKey;
    /** P under the name ContentScreen reads (runtime.Composer). */
    public int compositeKeyHash;

    public final Composition composition;
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Integer> hashes = new ArrayList<>();
    private Group current;
    private h0_2 locals = h0_2.EMPTY;
    private Node node;

    public p_2(Composition composition) {
        this.composition = composition;
    }

    // ---- pass control (used by standin.compose.Composition) ----

    public void beginPass(Group root, Node rootNode, h0_2 rootLocals) {
        stack.clear();
        hashes.clear();
        current = root;
        root.slotCursor = 0;
        root.childCursor = 0;
        root.lastWasRead = false;
        node = rootNode;
        locals = rootLocals == null ? h0_2.EMPTY : rootLocals;
        P = 0;
        sync();
    }

    public void endPass() {
        Group g = current;
        trim(g);
        g.inserted = false;
    }

    private void sync() {
        O = current != null && current.inserted;
        inserting = O;
        compoundKeyHash = P;
        compoundKey = P;
        compositeKeyHash = P;
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey, boolean isNode) {
        Group parent = current;
        int i = parent.childCursor;
        Group g = null;
        if (i < parent.children.size() && parent.children.get(i).matches(key, dataKey)) {
            g = parent.children.get(i);
        } else if (dataKey != null) {
            for (int j = i + 1; j < parent.children.size(); j++) {
                if (parent.children.get(j).matches(key, dataKey)) {
                    g = parent.children.remove(j);
                    parent.children.add(i, g);
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            g.inserted = true;
            parent.children.add(i, g);
        }
        parent.childCursor++;
        g.slotCursor = 0;
        g.childCursor = 0;
        g.lastWasRead = false;
        g.isNode = isNode;
        g.savedNode = null;
        g.savedLocals = null;
        stack.add(parent);
        hashes.add(P);
        P = Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        current = g;
        sync();
    }

    private void trim(Group g) {
        List<Object> gone = new ArrayList<>();
        while (g.children.size() > g.childCursor) {
            g.children.remove(g.children.size() - 1).collectSlots(gone);
        }
        while (g.slots.size() > g.slotCursor) {
            gone.add(g.slots.remove(g.slots.size() - 1));
        }
        for (Object o : gone) {
            composition.forgotten(o);
        }
    }

    public void endGroup() {
        Group g = current;
        trim(g);
        if (g.isNode && g.savedNode != null) {
            node = g.savedNode;
        }
        if (g.savedLocals != null) {
            locals = (h0_2) g.savedLocals;
        }
        g.inserted = false;
        current = stack.remove(stack.size() - 1);
        P = hashes.remove(hashes.size() - 1);
        sync();
    }

    /** How many groups are open (for Ui.guarded). */
    public int depth() {
        return stack.size();
    }

    /** Closes groups down to depth after a slot threw. */
    public void unwindTo(int depth) {
        while (stack.size() > depth) {
            endGroup();
        }
    }

    /** startReplaceGroup / startReplaceableGroup */
    public void S(int key) {
        startGroup(key, null, false);
    }

    /** startRestartGroup */
    public p_2 U(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** endRestartGroup: the scope whose d (block) would restart it; passes re-run the whole tree. */
    public l0_2 t() {
        endGroup();
        return new app.runtime.RecomposeScope();
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        endGroup();
    }

    /** endReplaceGroup */
    public void s() {
        endGroup();
    }

    /** startMovableGroup(key, dataKey) */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** endNode */
    public void r() {
        p(true);
    }

    /** A source-information marker: kept nothing. */
    public void T(int key) {
    }

    /** startMovableGroup under its obfuscated name */
    public void Q(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** startDefaults */
    public void O() {
        startGroup(-127, null, false);
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid: always true, defaults are worked out on every pass. */
    public boolean y() {
        return true;
    }

    /** getSkipping: never, each pass re-runs the whole tree. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public void M() {
        current.childCursor = current.children.size();
        current.slotCursor = Math.max(current.slotCursor, current.slots.size());
    }

    // ---- slots ----

    /** rememberedValue: the next slot, or Empty (S.l_2.a) when there is none yet. */
    public Object I() {
        Group g = current;
        g.lastWasRead = true;
        int i = g.slotCursor++;
        return i < g.slots.size() ? g.slots.get(i) : l_2.a;
    }

    /** updateRememberedValue: fills the slot just read, or the next one. */
    public void c0(Object value) {
        Group g = current;
        int i = g.lastWasRead ? g.slotCursor - 1 : g.slotCursor++;
        g.lastWasRead = false;
        while (g.slots.size() <= i) {
            g.slots.add(l_2.a);
        }
        Object old = g.slots.set(i, value);
        if (old != value) {
            composition.forgotten(old);
            composition.remembered(value);
        }
    }

    /** changed(Object) */
    public boolean f(Object value) {
        Object prev = I();
        if (prev == l_2.a || !(prev == null ? value == null : prev.equals(value))) {
            c0(value);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean h(Object value) {
        Object prev = I();
        if (prev != value) {
            c0(value);
            return true;
        }
        return false;
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume */
    public Object k(Object local) {
        return locals.read(local);
    }

    /** consume, typed for a Kotlin composition local (LocalView, LocalContext ...) */
    @SuppressWarnings("unchecked")
    public <T> T k(androidx.compose.runtime.CompositionLocal<T> local) {
        return (T) locals.read(local);
    }

    /** currentCompositionLocalMap */
    public h0_2 m() {
        return locals;
    }

    /** Provides values to the content that follows, until the matching endProviders. */
    public void startProviders(Object[] values) {
        startGroup(201, null, false);
        current.savedLocals = locals;
        locals = locals.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    // ---- nodes (the screen record) ----

    /** startReusableNode / startNode */
    public void W() {
        startGroup(125, null, true);
    }

    /** createNode(factory) */
    public void l(Object factory) {
        f0();
    }

    /** useNode: a fresh record node each pass. */
    public void f0() {
        Node n = new Node("layout");
        current.savedNode = node;
        node.add(n);
        node = n;
    }

    /** The node that emitted content goes into. */
    public Node currentNode() {
        return node;
    }

    /** apply(value, block): hands a node setter its value (C0.j). */
    public void b(Object value, Object block) {
        standin.compose.Fn.call2(block, node, value);
    }

    /** Adds a leaf (a text, an icon) to the record. */
    public Node emit(Node leaf) {
        return node.add(leaf);
    }

    /** Adds a node to the record and composes content inside it. */
    public void emit(Node parent, Runnable content) {
        W();
        current.savedNode = node;
        node.add(parent);
        node = parent;
        if (content != null) {
            content.run();
        }
        p(true);
    }
}
