package standin.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Compose runtime's Composition and Recomposer: composes a content lambda on
 * Android's main thread, keeps its slot table, and composes the whole tree again when a state that
 * a pass read changes. Remembered values that leave are forgotten (effects disposed, coroutines
 * cancelled) after each pass, new ones remembered, then side effects run. Each pass leaves a fresh
 * screen record (see Node), which shown() returns.
 */
public final class Composition implements StateReader {
    private static Composition composing;

    private final Object content;
    private final S.p_2 composer;
    private final Group root = new Group(0, null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object> rememberedList = new ArrayList<>();
    private final List<Object> forgottenList = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();
    private Node shown = new Node("root");
    private boolean scheduled;
    private boolean disposed;
    private int passes;

    public Composition(Object content) {
        this.content = content;
        this.composer = Composers.create(this);
    }

    /** The composer of the pass now running on this thread (for Kotlin composables), or null. */
    public static S.p_2 currentComposer() {
        return composing == null ? null : composing.composer;
    }

    /** The screen record of the last pass. */
    public Node shown() {
        return shown;
    }

    public int passes() {
        return passes;
    }

    /** Composes the whole tree once, now (main thread). */
    public void compose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            scheduled = false;
        }
        Composition outer = composing;
        StateReader outerReader = StateCell.READER.get();
        composing = this;
        StateCell.READER.set(this);
        Node next = new Node("root");
        try {
            composer.beginPass(root, next, null);
            composer.startGroup(100, null, false);
            Fn.call2(content, composer, 1);
            composer.endGroup();
            composer.endPass();
        } finally {
            composing = outer;
            StateCell.READER.set(outerReader);
        }
        shown = next;
        passes++;
        applyChanges();
    }

    private void applyChanges() {
        List<Object> gone = new ArrayList<>(forgottenList);
        forgottenList.clear();
        List<Object> added = new ArrayList<>(rememberedList);
        rememberedList.clear();
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object o : gone) {
            if (o instanceof S.t0_2) {
                ((S.t0_2) o).e();
            } else {
                ((RememberObserver) o).onForgotten();
            }
        }
        for (Object o : added) {
            if (o instanceof S.t0_2) {
                ((S.t0_2) o).b();
            } else {
                ((RememberObserver) o).onRemembered();
            }
        }
        for (Object e : effects) {
            Fn.call0(e);
        }
    }

    /** A slot got this value. */
    public void remembered(Object value) {
        if (value instanceof RememberObserver || value instanceof S.t0_2) {
            if (!forgottenList.remove(value)) {
                rememberedList.add(value);
            }
        }
    }

    /** A slot lost this value. */
    public void forgotten(Object value) {
        if (value instanceof RememberObserver || value instanceof S.t0_2) {
            if (!rememberedList.remove(value)) {
                forgottenList.add(value);
            }
        }
    }

    /** Runs the Function0 after this pass (SideEffect). */
    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /**
     * A state read by a pass changed: compose again on the main thread. A write made by this
     * composition's own pass (rememberUpdatedState and the like) is seen by the rest of that pass.
     */
    @Override
    public void stateChanged() {
        if (composing == this && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::compose);
    }

    /** Forgets every remembered value (the view left its window). */
    public void dispose() {
        if (disposed) {
            return;
        }
        List<Object> all = new ArrayList<>();
        root.collectSlots(all);
        root.children.clear();
        root.slots.clear();
        for (Object o : all) {
            forgotten(o);
        }
        applyChanges();
        disposed = true;
    }
}
