package e5;

/**
 * The model of a d5.a_2 row (own class, inferred from its one caller, app.ui4.ComposeUiUtils.toModel): the id, the
 * three texts in the order toModel hands them, the value and the enabled flag.
 */
public final class a_2 {
    public final Long id;
    public final String first;
    public final String second;
    public final String third;
    public final String value;
    public final boolean enabled;

    public a_2(Long id, String first, String second, String third, String value, boolean enabled) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
        this.enabled = enabled;
    }
}
