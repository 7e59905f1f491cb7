// App code written from its callers: the app design system's button size/style choice under a minified name: the style argument
// the app's button composable takes (ButtonComposable.render's style).
package styles;

public enum ColorOverride {
    XL,
    S,
    PRIMARY
}
