package visibility;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose, no layout or drawing): the scope an animated content receives (standin.compose.AnyScope). */
public interface AnimatedVisibilityScope {
}
