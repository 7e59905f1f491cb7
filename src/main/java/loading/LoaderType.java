// App code written from its caller (unnamed.ComposeContentLambda2 case 15, the what's-new image): the kind of
// indicator app.ui.UiUtils.renderImageOrLoader shows while a remote image loads. Only the kind callers name.
// app.ui.compose2.ComposableContent is its name in that composable's restart.
package loading;

public enum LoaderType implements app.ui.compose2.ComposableContent {
    CIRCLE_PROGRESS
}
