/*
 * Receives integers through a(), which also takes a continuation. For each value it reports to
 * Uf.i_2.a.b whether the value is at least 1 while loading is false, then sets backgroundColor to
 * color or to n0.x_2.h.
 */
package app.screen;

import U.p0_2;

public final class BackgroundColorSetter implements Fa.h_2 {
    public final long color;
    public final p0_2 loading;
    public final p0_2 backgroundColor;

    public BackgroundColorSetter(long color, p0_2 loading, p0_2 backgroundColor) {
        this.color = color;
        this.loading = loading;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object a(Object obj, aa.d_2 continuation) {
        int intValue = ((Number) obj).intValue();
        Uf.i_2.a.b(intValue >= 1 && !(Boolean) this.loading.getValue());
        // Example: 0 gives n0.x_2.h and 2 gives color, whatever loading holds, because loading
        // only affects the reported flag.
        long newColor = intValue >= 1 ? this.color : n0.x_2.h;
        n0.x_2 colorValue = new n0.x_2(newColor);
        this.backgroundColor.setValue(colorValue);
        return V9.z_2.a;
    }
}
