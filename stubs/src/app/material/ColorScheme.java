// Stand-in for a page-load progress holder under a renamed name (the decompiled code names it
// ColorScheme); ProgressState is the one made.
package app.material;

public interface ColorScheme {
}
