package Pa;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in name for kotlinx.serialization's internal facades: e = createMarkedEnumSerializer,
 * k = throwMissingFieldException, h = isInterface (the class gets a polymorphic serializer).
 */
public final class b0_2 {
    private b0_2() {
    }

    public static KSerializer e(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations);
    }

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static boolean h(Object kotlinClass) {
        // Also accepts a plain java.lang.Class, unlike the library's KClass-only function; any
        // other non-null argument throws ClassCastException.
        Class javaClass = kotlinClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) kotlinClass) : (Class) kotlinClass;
        return javaClass.isInterface();
    }
}
