// App code written from its callers: the app colours' local (theme.ColorLocals.LOCAL_COLORS) under the
// holder name app.styles.LocalTypography (one local each, whatever field name the caller reads).
package app.styles;

public final class LocalTypography {
    public static final app.core.CompositionLocal local = theme.ColorLocals.LOCAL_COLORS;

    private LocalTypography() {
    }
}
