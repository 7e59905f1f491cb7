// App code written from its callers: the app's colours under the name app.ui.compose.ThemeColors (one object, theme.AppColors).
package app.ui.compose;

public interface ThemeColors extends theme.AppColors {
}
