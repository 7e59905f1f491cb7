// Compile-time name of the first commit's app.support.PhoneCallScreen (the support screen: call, e-mail, call-back
// request) as app.ui4.CallbackInvoker kind 13 navigates to it; build/remap.txt joins it onto that screen object
// (a reading: the help centre the app offers is its support screen).
package app.support;

public final class HelpCenter {
    public static final HelpCenter INSTANCE = new HelpCenter();

    private HelpCenter() {
    }
}
