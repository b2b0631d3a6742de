package H1;

/** Stand-in for Media3's Projection.SubMesh: texture id, draw mode, vertices (xyz) and texture coordinates (uv). */
public final class z_2 {
    public final int a;
    public final int b;
    public final float[] c;
    public final float[] d;

    public z_2(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.a = textureId;
        this.b = mode;
        this.c = vertices;
        this.d = textureCoords;
    }
}
