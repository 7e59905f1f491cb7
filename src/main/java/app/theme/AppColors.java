// App code written from its callers: the app's colours under the name app.theme.AppColors (one object, theme.AppColors).
package app.theme;

public interface AppColors extends theme.AppColors {
}
