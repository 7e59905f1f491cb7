// Stand-in for androidx.compose.ui.focus.FocusManager under a minified name: the order form's submit
// (app.invest.ui2.DispatchAction kind 6) holds the screen's focus manager under it; reset is clearFocus().
package app.animation;

public interface AnimationState extends l0.g_2 {
    static void reset(AnimationState state) {
        state.clearFocus(false);
    }
}
