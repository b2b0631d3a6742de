package U4;

/** Stand-in for a Compose library class (Compose, no layout or drawing): members that lay out or draw keep their values and do nothing; composables record what they show (standin.compose.Ui.generic). */
public class X_2 {
    public static boolean C(Object p0) {
        return (boolean) standin.compose.Stand.of(Boolean.class, p0);
    }

    /** Ktor's HttpRequestBuilder.parameter(name, value) (an R8 outline the GET builders in api/ call). */
    public static void E(io.ktor.client.request.HttpRequestBuilder request, String name, Object value) {
        if (value != null) {
            request.getUrl().getParameters().append(name, value.toString());
        }
    }

    public static Object E(Object p0, Object p1, Object p2) {
        return standin.compose.Stand.of(Object.class, p0, p1, p2);
    }

    public static String J(Object p0, Object p1) {
        standin.compose.Ui.generic("X_2.J", p0, p1);
        return standin.compose.Stand.of(String.class, p0, p1);
    }

    public static Object r(Object p0) {
        return standin.compose.Stand.of(Object.class, p0);
    }

    public X_2() {
    }
}
