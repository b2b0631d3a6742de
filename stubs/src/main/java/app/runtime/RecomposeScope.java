package app.runtime;

/** Stand-in for the Compose runtime's RecomposeScope under another name (see S.l0_2). */
public class RecomposeScope extends runtime.RecomposeScope {
}
