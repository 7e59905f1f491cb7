// Stand-in for androidx.compose.ui.layout.ContentScale under another name (the picture's fit that
// app.ui.compose2.ComposeActionLambda hands on to app.ui.UiUtils.renderImageOrLoader); the real-named one extends it.
package app.layout;

public interface ColorScheme {
}
