package scopes;

/** Stand-in name for a composition's coroutine scope (v9.a_2, rememberCoroutineScope's ContextScope). */
public interface UiScope extends xa.A_2 {
}
