package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI (no layout, no drawing): one entry of the screen record that a
 * composition pass builds. A node is a layout node, a text, an icon or a control. Controls keep
 * their action (onClick, onValueChange) so a test or the start example can press them or type.
 */
public final class Node {
    public final String kind;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public String text;
    public String contentDescription;
    /** An icon's word where it has no content description: its icon's name (a control with no text is pressed by it). */
    public String word;
    /** A Function0-like action, or null. */
    public Object onClick;
    /** A Function1-like action (text fields, switches, sliders), or null. */
    public Object onValueChange;
    /** The value a text field, checkbox or switch shows. */
    public Object value;
    /** A text field's keyboard actions (foundation's KeyboardActions: onDone, onNext ...), run by a test as the keyboard's action key would be. */
    public Object keyboardActions;
    /** Whether the control takes presses and typing (a disabled one ignores them, as Compose's does). */
    public boolean enabled = true;
    /** An icon's tint or a text's colour (a packed colour; 0: the default, none given). */
    public long tint;
    public Object modifier;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Applies a modifier: clickable, toggleable and semantics elements make this node a control. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        for (Object element : Modifiers.elements(modifier)) {
            if (element instanceof Modifiers.Clickable) {
                Modifiers.Clickable c = (Modifiers.Clickable) element;
                if (onClick == null) {
                    onClick = c.onClick;
                    enabled = c.enabled;
                }
                if (c.onValueChange != null && onValueChange == null) {
                    onValueChange = c.onValueChange;
                    value = c.value;
                }
            } else if (element instanceof Modifiers.Semantics) {
                Modifiers.Semantics s = (Modifiers.Semantics) element;
                if (s.contentDescription != null) {
                    contentDescription = s.contentDescription;
                }
            }
        }
    }

    public boolean isControl() {
        return onClick != null || onValueChange != null;
    }

    /** Its content description, else the texts inside it, joined by spaces, else the words of its icons. */
    public String label() {
        if (contentDescription != null) {
            return contentDescription;
        }
        StringBuilder sb = new StringBuilder();
        collectLabel(this, sb);
        if (sb.length() == 0) {
            walk(this, n -> {
                if (n.word != null) {
                    sb.append(n.word).append(' ');
                }
            });
        }
        return sb.toString().trim();
    }

    private static void collectLabel(Node n, StringBuilder sb) {
        if (n.text != null) {
            sb.append(n.text).append(' ');
        } else if (n.contentDescription != null && n.kind.equals("icon")) {
            sb.append(n.contentDescription).append(' ');
        }
        for (Node c : n.children) {
            collectLabel(c, sb);
        }
    }

    /** Every text shown under this node, in composition order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        walk(this, n -> {
            if (n.text != null) {
                out.add(n.text);
            }
        });
        return out;
    }

    /** Every control under this node (this one included), in composition order. */
    public List<Node> controls() {
        List<Node> out = new ArrayList<>();
        walk(this, n -> {
            if (n.isControl()) {
                out.add(n);
            }
        });
        return out;
    }

    /** The first control whose label or shown value equals or contains the given text, or null. */
    public Node control(String label) {
        Node partial = null;
        for (Node n : controls()) {
            String l = n.label();
            if (l.equals(label) || label.equals(n.value)) {
                return n;
            }
            if (partial == null && l.contains(label)) {
                partial = n;
            }
        }
        return partial;
    }

    /** Runs the control's onClick (a check box or switch gets its toggled value); a disabled control does nothing. */
    public void click() {
        if (!enabled) {
            return;
        }
        if (onClick != null) {
            Fn.call0(onClick);
        } else if (onValueChange != null && value instanceof Boolean) {
            Fn.call1(onValueChange, !((Boolean) value));
        } else {
            throw new IllegalStateException("not clickable: " + this);
        }
    }

    /** Hands the text to the control's onValueChange, as typing the whole new value would; a disabled field takes none. */
    public void type(Object newValue) {
        if (onValueChange == null) {
            throw new IllegalStateException("not a text field: " + this);
        }
        if (!enabled) {
            return;
        }
        Fn.call1(onValueChange, TextValues.like(value, newValue));
    }

    interface Visitor {
        void visit(Node n);
    }

    static void walk(Node n, Visitor v) {
        v.visit(n);
        for (Node c : new ArrayList<>(n.children)) {
            walk(c, v);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(Node n, int depth, StringBuilder sb) {
        boolean shown = n.text != null || n.contentDescription != null || n.word != null || n.isControl();
        if (shown) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(n.kind);
            if (n.text != null) {
                sb.append(" \"").append(n.text).append('"');
            }
            if (n.contentDescription != null) {
                sb.append(" desc=\"").append(n.contentDescription).append('"');
            }
            if (n.word != null) {
                sb.append(" word=\"").append(n.word).append('"');
            }
            if (n.onClick != null) {
                sb.append(" [click]");
            }
            if (n.onValueChange != null) {
                sb.append(" [value=").append(n.value).append(']');
            }
            sb.append('\n');
        }
        for (Node c : n.children) {
            dump(c, shown ? depth + 1 : depth, sb);
        }
    }
}
