// App code written from its callers: the app's colours under the name theme.Typography (one object, theme.AppColors).
package theme;

public interface Typography extends theme.AppColors {
    /** The app typography's local (theme.TypographyLocals.LOCAL_TYPOGRAPHY), read under this holder name too. */
    app.core.CompositionLocal localTextStyles = TypographyLocals.LOCAL_TYPOGRAPHY;
}
