/*
 * Settings holder: ignoredTypes starts as its own LinkedHashSet, built by C_2.C from
 * StreamTypes.streamTypes and SessionAction.b, so it keeps insertion order. pendingTypes starts
 * empty.
 */
package content;

import W9.C_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ContentNegotiationConfig {

    public final Set ignoredTypes;

    public final ArrayList pendingTypes;

    public ContentNegotiationConfig() {
        LinkedHashSet defaults = C_2.C(StreamTypes.streamTypes, (Iterable) SessionAction.b);
        this.ignoredTypes = new LinkedHashSet<>(defaults);
        this.pendingTypes = new ArrayList<>();
    }
}
