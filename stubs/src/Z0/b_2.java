// Stand-in for androidx.compose.ui.unit.Density under a minified name: a() is the density, b() the font scale.
package Z0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float a() {
        return getDensity();
    }

    default float b() {
        return getFontScale();
    }
}
