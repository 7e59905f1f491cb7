// Stand-in for DrawScope.DefaultFilterQuality under a renamed name: FilterQuality.Low (1, bilinear),
// the quality images are scaled with unless a caller asks for another.
package render;

public final class RenderDefaults {
    public static final int filterQuality = 1;

    private RenderDefaults() {
    }
}
