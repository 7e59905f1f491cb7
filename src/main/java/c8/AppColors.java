// App code written from its callers: the app's colours under the name c8.AppColors (one object, theme.AppColors).
package c8;

public interface AppColors extends theme.AppColors {
}
