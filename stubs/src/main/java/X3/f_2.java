package X3;

/** Stand-in name for the image loader's disk LRU cache: u = the journal had a write error. */
public class f_2 {
    public boolean u;
}
