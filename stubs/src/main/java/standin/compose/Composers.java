package standin.compose;

/** Stand-in for Compose: makes the composer, as the class that carries every name it is used under. */
final class Composers {
    private Composers() {
    }

    static S.p_2 create(Composition composition) {
        return new S.ComposerImpl(composition);
    }
}
