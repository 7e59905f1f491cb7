// Stand-in for androidx.compose.ui.graphics.Color's constants under another name (packed colours). iconTint and
// accentTint, the payment options' fixed tints (app/helpers/CommonUtils.kt PaymentOptions), are read outside the theme
// local, so they are the stand-in light theme's matching colours (app.ui.theme.LightTypography): a reading.
package graphics;

public final class Colors {
    /** Color.Transparent. */
    public static final long Transparent = n0.x_2.h;
    public static final long TRANSPARENT = Transparent;
    /** The payment options' icon tint: the light theme's primary (theme.AppColors.primaryIcon's role). A reading. */
    public static final long iconTint = app.ui.theme.LightTypography.INSTANCE.getPrimary();
    /** The card option's accent tint: the light theme's accent. A reading. */
    public static final long accentTint = app.ui.theme.LightTypography.INSTANCE.getAccent();

    private Colors() {
    }
}
