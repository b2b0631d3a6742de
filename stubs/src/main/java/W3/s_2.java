package W3;

/** Stand-in for the image loader's source image source: an open source and its file system. */
public final class s_2 extends q_2 {
    public final hb.k_2 source;
    public final hb.o_2 fileSystem;

    public s_2(hb.k_2 source, hb.o_2 fileSystem, Object metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
    }

    @Override
    public hb.k_2 Z() {
        return source;
    }

    @Override
    public hb.o_2 C() {
        return fileSystem;
    }
}
