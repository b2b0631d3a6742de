package C0;

/** Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor): the composer makes a record node instead. */
public class i_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new standin.compose.Node("layout");
    }
}
