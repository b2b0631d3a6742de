package K4;

/** The obfuscated name of the card post layout (app.model.PostLayoutCard, which implements it): a is its one instance. */
public interface y_2 extends B_2 {
    y_2 a = app.model.PostLayoutCard.INSTANCE;
}
