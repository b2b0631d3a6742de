package e0;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI's Modifier (no layout, no drawing): an ordered list of elements, of
 * which only those the screen record reads (clicks, toggles, descriptions) are kept.
 */
public interface q_2 {
    /** then */
    default standin.compose.AnyModifier l(q_2 other) {
        List<Object> joined = standin.compose.Modifiers.join(elements(), other == null ? Collections.emptyList() : other.elements());
        return joined.isEmpty() ? n_2.b : new standin.compose.ModifierList(joined);
    }

    default standin.compose.AnyModifier then(q_2 other) {
        return l(other);
    }

    default List<Object> elements() {
        return Collections.emptyList();
    }
}
