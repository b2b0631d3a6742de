package j0;

/** Stand-in name for Compose UI's FocusState as the decompiled files use it (a = isFocused); nothing gains focus here. */
public interface q_2 {
    boolean a();
}
