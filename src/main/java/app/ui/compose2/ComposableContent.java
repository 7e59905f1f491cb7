// App code written from its caller (app.ui.compose2.ComposeActionLambda, the restart of app.ui.UiUtils.renderImageOrLoader):
// the kind of loading indicator under the name that restart holds it by; loading.LoaderType implements it.
package app.ui.compose2;

public interface ComposableContent {
}
