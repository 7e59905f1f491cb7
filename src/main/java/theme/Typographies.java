// App code written from its callers: the app's colours under the name theme.Typographies (one object, theme.AppColors).
package theme;

public interface Typographies extends theme.AppColors {
}
