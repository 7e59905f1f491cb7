// Compile-time name of the app's snackbar state, callbacks.ActionCallback, as app.otc.OrderTypeChips holds it (it hands
// it on to the OTC card's page, unnamed.ContentLambda kind 1). build/remap.txt joins it onto ActionCallback, so no
// object of this class exists at run time.
package app.enums;

public abstract class TabEntries extends callbacks.ActionCallback {
}
