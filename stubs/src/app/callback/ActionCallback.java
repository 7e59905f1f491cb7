// Compile-time name of the app's snackbar state (callbacks.ActionCallback) under the name app.dispatch2.LambdaDispatcher
// cases 10, 14 and 16 cast it by (app/attachment/AttachmentPreviewContent hands its uploader's snackbar state to case
// 16, app/flow5/ShowcaseScreen its actions.ActionCallback to case 10); build/remap.txt joins it onto that class.
package app.callback;

public class ActionCallback extends callbacks.ActionCallback {
}
