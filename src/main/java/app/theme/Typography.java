// App code written from its callers: the app's colours under the name app.theme.Typography (one object, theme.AppColors).
package app.theme;

public interface Typography extends theme.AppColors {
}
