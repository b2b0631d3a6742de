package app.evvifen;

// Kodein type token for EvviFenMviModel
public final class EditorTypeToken extends org.kodein.type.r_2<EvviFenMviModel> {
    public EditorTypeToken() {
    }

    public EditorTypeToken(int i) {
    }
}
