// App code written from its callers: the app design system's button style choice under a minified name: the style argument
// the app's button composable takes (ButtonComposable.render/button/ActionButton's style, and the `shape` of
// app.ui.compose2.ListItemContent/OptionRowContent, which hand it on to the same button). Its other names
// (app.ui.compose2., charts., components.ColorOverride) are this enum: their callers' imports point here.
package styles;

public enum ColorOverride {
    XL,
    S,
    PRIMARY,
    ALTERNATIVE,
    ACTION,
    OUTLINE,
    SOLID,
    ACCENT,
    NONE
}
