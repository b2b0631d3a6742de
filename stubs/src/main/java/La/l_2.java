package La;

/**
 * Stand-in name for kotlinx.serialization's UnknownFieldException (served, final): a generated
 * serializer meets an element index its class does not have.
 */
public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
