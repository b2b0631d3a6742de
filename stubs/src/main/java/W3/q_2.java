package W3;

/** Stand-in for the image loader's ImageSource: Z = its source, C = its file system. */
public abstract class q_2 {
    public abstract hb.k_2 Z();

    public abstract hb.o_2 C();
}
