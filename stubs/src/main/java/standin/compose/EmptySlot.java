package standin.compose;

/** Stand-in for the Compose runtime's Composer.Empty: the one value of an unfilled slot, under every name it is read as. */
public final class EmptySlot extends S.Q_2 implements runtime.EmptyContext, runtime.EmptyMarker, runtime.EmptyValue,
        app.runtime.EmptyContext, app.runtime.EmptyValue, composition.EmptyContext, model.EmptyValue {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
        super(-1);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
