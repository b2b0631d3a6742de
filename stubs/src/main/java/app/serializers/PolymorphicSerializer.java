// Stand-in name for kotlinx.serialization.PolymorphicSerializer (served; final, so not extended):
// the base class of the polymorphic values.
package app.serializers;

import kotlin.reflect.KClass;

public class PolymorphicSerializer extends La.d_2 {
    public final KClass baseClass;

    public PolymorphicSerializer(KClass baseClass) {
        super(baseClass);
        this.baseClass = baseClass;
    }
}
