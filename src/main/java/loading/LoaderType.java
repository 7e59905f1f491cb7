// App code written from its caller (unnamed.ComposeContentLambda2 case 15, the what's-new image): the kind of
// indicator app.ui.UiUtils.renderImageOrLoader shows while a remote image loads. Only the kind callers name.
package loading;

public enum LoaderType {
    CIRCLE_PROGRESS
}
