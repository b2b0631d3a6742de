package runtime;

/** Stand-in for the Compose runtime's RecomposeScopeImplKt (updateChangedFlags) under another name (see ComposerOps). */
public class ComposeFlags extends ComposerOps {
}
