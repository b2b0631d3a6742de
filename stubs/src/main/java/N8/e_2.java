package N8;

/** Stand-in for the markdown renderer's components (the composable used for each element). */
public class e_2 {
    /** u = a task list item's check box (row scope, N8.f_2 model, composer, changed): shows nothing here. */
    public ka.h_2 u = (scope, model, composer, changed) -> kotlin.Unit.INSTANCE;
}
