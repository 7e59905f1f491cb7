// Stand-in for androidx.compose.material.Colors under a minified name, as the decompiled Surface reads it:
// d() is the surface colour (packed). androidx.compose.material.Colors is one (through material.ColorPalette).
package M;

public interface A_2 {
    long d();
}
