package standin.compose;

import java.util.List;

/** Stand-in for Compose UI's CombinedModifier: a modifier holding recorded elements. */
public class ModifierList implements AnyModifier {
    public final List<Object> items;

    public ModifierList(List<Object> items) {
        this.items = items;
    }

    @Override
    public List<Object> elements() {
        return items;
    }
}
