/*
 * Returns a copy of a ChatState with one field taken from the source intent. The index picks the
 * intent class source is cast to: 0 SetTitle, 1 ChangeNsfw, 2 SetUrl, 3 ChangeSection, 4
 * ChangeLanguage, anything else ChangeBodyValue. The other positions are passed as null or false.
 * The index must match source's real class, or the cast throws ClassCastException. Note that index
 * 1 here means NSFW, while in EditorEventHandler it means URL.
 */
package app.sync4;

public final class EditorStateCopier implements ka.d_2 {

    public EditorStateCopier(EditorIntent source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        final int i = this.index;
        // obj must be a ChatState, or this cast throws.
        final ChatState chatState = (ChatState) obj;
        switch (i) {
        case 0:
            // Example: with index 0 and a SetTitle holding "Hi", only the sixth positional
            // argument carries "Hi".
            return ChatState.copy$default(chatState, null, null, null, null, null,
                ((SetTitle) source).value, null, null, null, null, false, false, null, null, false, false,
                null, false, false, false, null, null, null, null, false, 67108831);
        case 1:
            return ChatState.copy$default(chatState, null, null, null, null, null, null, null, null, null,
                null, ((ChangeNsfw) source).value, false, null, null, false, false, null, false, false,
                false, null, null, null, null, false, 67106815);
        case 2:
            return ChatState.copy$default(chatState, null, null, null, null, null, null, null, null,
                ((SetUrl) source).value, null, false, false, null, null, false, false, null, false, false,
                false, null, null, null, null, false, 67108351);
        case 3:
            return ChatState.copy$default(chatState, null, null, null, null, null, null, null, null, null,
                null, false, false, ((ChangeSection) source).value, null, false, false, null, false, false,
                false, null, null, null, null, false, 67100671);
        case 4:
            return ChatState.copy$default(chatState, null, null, null, null, null, null, null, null, null,
                null, false, false, null, null, false, false, null, false, false, false, null, null,
                ((ChangeLanguage) source).value, null, false, 58720255);
        // Any index outside 0 to 4, negatives included, expects a ChangeBodyValue.
        default:
            return ChatState.copy$default(chatState, null, null, null, null, null, null, null,
                ((ChangeBodyValue) source).value, null, null, false, false, null, null, false, false,
                null, false, false, false, null, null, null, null, false, 67108735);
        }
    }

    public final int index;
    public final EditorIntent source;
}
