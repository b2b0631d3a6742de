package helpers;

/** Stand-in for an R8 outline of a Ktor request step: the body type = TypeInfo(class, type). */
public final class RequestHelpers {
    private RequestHelpers() {
    }

    public static void applyBodyType(reflect.ClassHandle type, reflect.TypeHandle kType, request.RequestSpec request) {
        request.setBodyType(new io.ktor.util.reflect.TypeInfo(type.real, kType == null ? null : kType.real));
    }
}
