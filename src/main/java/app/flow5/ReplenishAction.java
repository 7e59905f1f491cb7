/*
 * A no-argument action whose behaviour is fixed by the constructor that made it; the swapped
 * argument order tells the two constructors apart. Mode 0 launches an ObserveConnectionCoroutine
 * on the scope, dismisses the screen store and resets the parent's destinations. Any other mode
 * launches a ProfileActionCoroutine with the profile source and store. Both paths return the unit
 * value at once without waiting for the launched work.
 */
package app.flow5;

import coroutines.CoroutineScope;
import navigation.ActionTarget;
import profile.ProfileSource;
import app.banner.ProfileActionCoroutine;
import app.banner.OnboardingRoute;
import app.core.UnitValue;
import app.expression.Closeables;
import app.functions.Function0;
import app.ui.BuildersKt;
import common.FlowKt;

public final class ReplenishAction implements Function0 {
    /**
     * Either 0 or 1, set by the constructor. invoke tests only for 0, so every other value takes
     * the default branch.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final ActionTarget screenStore;
    public final ProfileSource onComplete;

    public ReplenishAction(CoroutineScope scope, ActionTarget screenStore, ProfileSource onComplete) {
        this.mode = 0;
        this.scope = scope;
        this.screenStore = screenStore;
        this.onComplete = onComplete;
    }

    public ReplenishAction(CoroutineScope scope, ProfileSource onComplete, ActionTarget screenStore) {
        this.mode = 1;
        this.scope = scope;
        this.onComplete = onComplete;
        this.screenStore = screenStore;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope scope = this.scope;
        int index = this.mode;
        ProfileSource profileSource = this.onComplete;
        ActionTarget target = this.screenStore;
        switch (index) {
            case 0:
                BuildersKt.launch(scope, null, null, new ObserveConnectionCoroutine(profileSource, null), 3);
                target.dismiss();
                // A store without a parent skips the reset. Otherwise the parent's destinations
                // are replaced by Closed followed by Idle, in that order.
                ActionTarget parent = target.parent;
                if (parent != null) {
                    Closeables.setDestinations(parent, FlowKt.listOf(new Route[]{Closed.INSTANCE, Idle.INSTANCE}));
                }
                return unit;
            default:
                OnboardingRoute route = OnboardingRoute.instance;
                BuildersKt.launch(scope, null, null, new ProfileActionCoroutine(profileSource, target, null), 3);
                return unit;
        }
    }
}
