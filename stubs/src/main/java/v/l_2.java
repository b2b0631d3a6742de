package v;

/** Stand-in for the context menu's status (androidx.compose.foundation.contextmenu): v.k_2 when open. */
public class l_2 {
}
