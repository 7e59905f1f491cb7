// App code written from its callers: the app's colours under the name app.ui.theme.AppColors (one object, theme.AppColors).
package app.ui.theme;

public interface AppColors extends theme.AppColors {
}
