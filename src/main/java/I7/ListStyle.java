// App code written from its callers (app.ui.AbstractEncoder.listStyle builds it, Divider reads its dividerThickness
// through E7.ThemeLocals.LocalListStyle): the theme's seven list dimensions in constructor order; only the first,
// the divider thickness, is read by name.
package I7;

public final class ListStyle {
    public final float dividerThickness;
    public final float dimension2;
    public final float dimension3;
    public final float dimension4;
    public final float dimension5;
    public final float dimension6;
    public final float dimension7;

    public ListStyle(float dividerThickness, float dimension2, float dimension3, float dimension4, float dimension5,
            float dimension6, float dimension7) {
        this.dividerThickness = dividerThickness;
        this.dimension2 = dimension2;
        this.dimension3 = dimension3;
        this.dimension4 = dimension4;
        this.dimension5 = dimension5;
        this.dimension6 = dimension6;
        this.dimension7 = dimension7;
    }
}
