package R8;

/** Stand-in for the markdown renderer's animations: a = the modifier applied to text while an inline image loads (none here: the modifier as given). */
public class a_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a = modifier -> modifier;
}
