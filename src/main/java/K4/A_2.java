package K4;

/** The obfuscated name of the full post layout (app.model.PostLayoutFull, which implements it): a is its one instance. */
public interface A_2 extends B_2 {
    A_2 a = app.model.PostLayoutFull.INSTANCE;
}
