// Stand-in for media3-exoplayer's Projection.Mesh (package-private in the library, and media3-exoplayer is not a
// dependency) under the name x2.e_2: the sub-meshes (f.j_2) of one projection mesh.
package x2;

public final class e_2 {
    public final f.j_2[] subMeshes;

    public e_2(f.j_2... subMeshes) {
        this.subMeshes = subMeshes;
    }
}
