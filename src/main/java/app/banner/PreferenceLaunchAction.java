/*
 * Click handler that starts a ShowNotification job in the captured coroutine scope, passing along
 * the profile source, callback, both texts, color and target it was built with.
 */
package app.banner;

import callbacks.ActionCallback;
import app.core.UnitValue;
import common.CoroutineLaunch;
import coroutines.CoroutineScope;
import app.functions.Function0;
import profile.ProfileSource;
import navigation.ActionTarget;

public final class PreferenceLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final ProfileSource profileSource;
    public final ActionCallback actionCallback;
    public final String primaryText;
    public final String secondaryText;
    public final long color;
    public final ActionTarget target;

    public PreferenceLaunchAction(CoroutineScope coroutineScope, ProfileSource profileSource, ActionCallback actionCallback, String string, String string2, long j, ActionTarget actionTarget) {
        this.scope = coroutineScope;
        this.profileSource = profileSource;
        this.actionCallback = actionCallback;
        this.primaryText = string;
        this.secondaryText = string2;
        this.color = j;
        this.target = actionTarget;
    }

    @Override
    public final Object invoke() {
        // The job gets true as its first flag and null as its last argument. invoke returns at
        // once while the job runs in the scope.
        ShowNotification job = new ShowNotification(true, this.profileSource, this.actionCallback, this.primaryText, this.secondaryText, this.color, this.target, null);
        CoroutineLaunch.launch(this.scope, null, null, job, 3);
        return UnitValue.INSTANCE;
    }
}
