// App code written from its callers: the app's colours under the name app.styles.Typography (one object, theme.AppColors).
package app.styles;

public interface Typography extends theme.AppColors {
}
