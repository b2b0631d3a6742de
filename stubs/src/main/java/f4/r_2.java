package f4;

/** Image-loader stand-in for its network headers: a = header values by name. */
public final class r_2 {
    public final java.util.Map<String, java.util.List<String>> a;

    @SuppressWarnings("unchecked")
    public r_2(java.util.Map<String, ?> headers) {
        this.a = new java.util.LinkedHashMap<>((java.util.Map<String, java.util.List<String>>) headers);
    }
}
