package app.ui.compose2;

import app.graphics.ColorValue;
import app.material.SnackbarVisuals;
import app.ui3.Intrinsics;

/**
 * Snackbar visuals with no action label and no action; duration is always 1.
 */
public final class SnackbarMessage implements SnackbarVisuals {
    public final String message;
    public final ColorValue messageColor;
    public final int duration;
    public final String actionLabel;
    public final boolean hasAction;
    public final Integer maxLines;
    public final ColorValue actionColor;
    /**
     * The icon and its colour as app.auth2.ComposeLambda kind 4 (the snackbar row; no file builds that kind) reads them.
     * A reading: this shape carries no icon (the row then draws its default one) and its one colour is the message's.
     */
    public final Integer iconRes;
    public final n0.x_2 color;

    public SnackbarMessage(String message, ColorValue x_2Var, ColorValue x_2Var2, Integer integer, int i) {
        com.google.crypto.tink.shaded.protobuf.Z_2.z("duration", 1);
        Intrinsics.checkNotNullParameter("message", message);
        // Bits 16, 32 and 64 of i mark the optional arguments as defaulted, which then become
        // null; note the first color goes to actionColor and the second to messageColor.
        ColorValue x_2Var3 = (i & 16) != 0 ? null : x_2Var;
        ColorValue x_2Var4 = (i & 32) != 0 ? null : x_2Var2;
        Integer integer1 = (i & 64) != 0 ? null : integer;
        this.actionLabel = null;
        this.duration = 1;
        this.message = message;
        this.hasAction = false;
        this.actionColor = x_2Var3;
        this.messageColor = x_2Var4;
        this.maxLines = integer1;
        this.iconRes = null;
        this.color = x_2Var4;
    }
}
