// Compile-time name of the app's colour roles (app.ui.theme.ColorRoles, the base of the light and dark colours that
// theme.ColorLocals.LOCAL_COLORS holds) under the name app.ui.AbstractEncoder's divider casts them to; build/remap.txt
// joins it onto ColorRoles and its divider field onto getDivider(), so no object of this class exists at run time.
package I7;

public abstract class DefaultAppColors {
    public final long divider;

    protected DefaultAppColors(long divider) {
        this.divider = divider;
    }
}
