package Q3;

/**
 * Stand-in for a library type that the tree names only in app.filter.ActionLambda 13's cast (the value its
 * DisposableEffect disposes of); no file calls a member of it.
 */
public class c_2 {
}
