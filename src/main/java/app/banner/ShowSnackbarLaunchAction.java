/*
 * Holds the values a snackbar needs and turns them into a no-argument action. Each call to invoke
 * builds a fresh effect from the stored fields, launches it in the held scope and returns Unit
 * without any result from that launch.
 */
package app.banner;

import callbacks.ActionCallback;
import app.core.UnitValue;
import common.CoroutineLaunch;
import coroutines.CoroutineScope;
import app.functions.Function0;
import navigation.ActionTarget;

/**
 * Same shape as PreferenceLaunchAction, but launches a ShowSnackbarRequest with false as its flag;
 * text, color and callback pass through unchanged.
 */
public final class ShowSnackbarLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final ActionTarget target;
    public final ActionCallback actionCallback;
    public final String primaryText;
    public final String secondaryText;
    public final long color;

    public ShowSnackbarLaunchAction(CoroutineScope scope, ActionTarget target, ActionCallback actionCallback, String primaryText, String secondaryText, long color) {
        this.scope = scope;
        this.target = target;
        this.actionCallback = actionCallback;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        // A new effect is built on every call, so invoking this action twice launches two separate
        // effects.
        ShowSnackbarEffect request = new ShowSnackbarEffect(this.target, false, this.actionCallback, this.primaryText, this.secondaryText, this.color, null);
        CoroutineLaunch.launch(this.scope, null, null, request, 3);
        // The caller gets Unit back no matter what the launched effect later does.
        return UnitValue.INSTANCE;
    }
}
