package e2;

/** Stand-in for Media3's Projection.Mesh: the sub-meshes of one projection box. */
public final class e_2 {
    public final H1.z_2[] a;

    public e_2(H1.z_2[] subMeshes) {
        this.a = subMeshes;
    }
}
