// Stand-in for coil's PixelOpacity under a renamed name: whether an animated image keeps the opacity
// its frames report, or is treated as translucent or opaque.
package gif;

public enum OpacityMode {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
