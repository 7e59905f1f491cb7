package app.ui.util;

/**
 * App code written from its callers: the snack composables of ParcelUtils.kt (ParcelUtilsKt) under the class
 * name the restart lambdas (app.ui.compose2.SnackSurfaceLambda, SnackButtonLambda) call them by, in their form.
 */
public class Snackbars {
    protected Snackbars() {
    }

    /** The snack host: each parameter may be replaced per message by the snack's options. */
    public static void AnimatedSnackbarHost(Object modifier, Object state, Object placement, long durationMillis,
            Integer icon, Object padding, boolean dismissOnClick, boolean dismissOnSwipe, Object shape,
            long backgroundColor, long contentColor, Object alignment, Object onClick, Object composer, int changed,
            int changedHigh, int defaultMask) {
        ParcelUtilsKt.AnimatedSnackbarHost((uicore.UiModifier) modifier, (callbacks.ActionCallback) state,
                (app.ui.ItemRow) placement, durationMillis, icon, (layout.PaddingSpec) padding, dismissOnClick,
                dismissOnSwipe, (graphics.ShapeSpec) shape, backgroundColor, contentColor,
                (uicore.VerticalAlign) alignment, (fn.Action0) onClick, (runtime.ComposerHandle) composer, changed,
                changedHigh, defaultMask);
    }

    /** The snack column with its swipe, click and timed dismissal. */
    public static void SnackbarContent(Object modifier, Object state, boolean dismissOnClick, long durationMillis,
            Object shape, String title, Object placement, long backgroundColor, long contentColor, Object padding,
            Integer icon, Integer image, Object enter, Object exit, Object alignment, boolean dismissOnSwipe,
            Object onClick, Object composer, int changed, int changedHigh, int defaultMask) {
        ParcelUtilsKt.SnackbarContent((uicore.UiModifier) modifier, (callbacks.ActionCallback) state, dismissOnClick,
                durationMillis, (graphics.ShapeSpec) shape, title, (app.ui.ItemRow) placement, backgroundColor,
                contentColor, (layout.PaddingSpec) padding, icon, image, (transitions.EnterSpec) enter,
                (transitions.ExitSpec) exit, (uicore.VerticalAlign) alignment, dismissOnSwipe, (fn.Action0) onClick,
                (runtime.ComposerHandle) composer, changed, changedHigh, defaultMask);
    }
}
