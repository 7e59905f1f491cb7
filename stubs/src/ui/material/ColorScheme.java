// Stand-in for an animated progress holder under a renamed name (the decompiled code names it
// ColorScheme); AnimatableColorScheme is the one made.
package ui.material;

public interface ColorScheme {
}
