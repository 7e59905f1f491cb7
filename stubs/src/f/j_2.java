// Stand-in for media3-exoplayer's Projection.SubMesh (package-private in the library, and media3-exoplayer is not a
// dependency) under the name f.j_2: one sub-mesh of a spherical video projection, as app.ui.AbstractEncoder.parseMeshes
// decodes it from a "mesh" atom.
package f;

public final class j_2 {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public j_2(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
