package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI modifiers: a modifier is a list of elements. Only the elements that the
 * screen record needs are kept (clicks, toggles, descriptions); layout and drawing ones are dropped.
 */
public final class Modifiers {
    private Modifiers() {
    }

    /** A clickable, toggleable or selectable element. */
    public static final class Clickable {
        public final Object onClick;
        public final Object onValueChange;
        public final Object value;
        public final boolean enabled;

        public Clickable(Object onClick, Object onValueChange, Object value, boolean enabled) {
            this.onClick = onClick;
            this.onValueChange = onValueChange;
            this.value = value;
            this.enabled = enabled;
        }
    }

    /** A semantics element with a content description. */
    public static final class Semantics {
        public final String contentDescription;

        public Semantics(String contentDescription) {
            this.contentDescription = contentDescription;
        }
    }

    /** Elements of a modifier (an e0.q_2 chain); other objects have none. */
    public static List<Object> elements(Object modifier) {
        if (modifier instanceof e0.q_2) {
            return ((e0.q_2) modifier).elements();
        }
        return Collections.emptyList();
    }

    public static List<Object> join(List<Object> a, List<Object> b) {
        if (a.isEmpty()) {
            return b;
        }
        if (b.isEmpty()) {
            return a;
        }
        List<Object> out = new ArrayList<>(a);
        out.addAll(b);
        return out;
    }

    /** modifier then a clickable element with onClick (a Function0). */
    public static AnyModifier clickable(Object modifier, Object onClick, boolean enabled) {
        return Stand.modifier(modifier).l(new ModifierList(java.util.Collections.singletonList(new Clickable(onClick, null, null, enabled))));
    }

    /** modifier then a content description. */
    public static AnyModifier described(Object modifier, String contentDescription) {
        return Stand.modifier(modifier).l(new ModifierList(java.util.Collections.singletonList(new Semantics(contentDescription))));
    }
}
