// Compile-time name of the app's snackbar state (callbacks.ActionCallback) under the name the home tab content
// (app.markers.ContentLambda case 3) holds it by: it hands it to unnamed.StringCallbackLambda, whose messages it shows;
// build/remap.txt joins it onto that class.
package actions;

public class ShowcaseActions extends callbacks.ActionCallback {
}
