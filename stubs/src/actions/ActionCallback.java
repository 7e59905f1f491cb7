// Compile-time name of the app's snackbar state (callbacks.ActionCallback), which code names in full;
// build/remap.txt joins it onto that class.
package actions;

public class ActionCallback extends callbacks.ActionCallback {
}
