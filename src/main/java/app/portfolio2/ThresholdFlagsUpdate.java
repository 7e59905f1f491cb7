/*
 * Suspend lambda, run in a coroutine scope, that derives two boolean flags from the numeric value
 * in batteryFlow and from the connectivity monitor's status, then writes them into two
 * MutableStates.
 */
package app.portfolio2;

import continuation.SuspendLambda;
import app.core.UnitValue;
import coroutine.Continuation;
import app.functions.Function2;
import lazy.SessionSource;
import results.ResultKt;
import runtime.MutableState;
import runtime.State;
import scope.CoroutineScope;

public final class ThresholdFlagsUpdate extends SuspendLambda implements Function2 {
    public final SessionSource $session;
    public final State $batteryFlow;
    public final MutableState $isBatteryLow;
    public final MutableState $isBatteryCritical;

    public ThresholdFlagsUpdate(final SessionSource $session, final State $batteryFlow, final MutableState $isBatteryLow, final MutableState $isBatteryCritical, final Continuation continuation) {
        super(2, continuation);
        this.$session = $session;
        this.$batteryFlow = $batteryFlow;
        this.$isBatteryLow = $isBatteryLow;
        this.$isBatteryCritical = $isBatteryCritical;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ThresholdFlagsUpdate update = (ThresholdFlagsUpdate) this.create((CoroutineScope) o, (Continuation) o2);
        final UnitValue unit = UnitValue.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ThresholdFlagsUpdate(this.$session, this.$batteryFlow, this.$isBatteryLow, this.$isBatteryCritical, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        // b is true only when the monitor reports status 0; any other status sets both flags to
        // true.
        final boolean b = this.$session.connectivity.monitor.getStatus() == 0;
        // With status 0, the first flag is true above 20 and the second above 94: a value of 50
        // gives true and false, a value of 10 gives false and false, and exactly 20 gives false
        // because the test is strict.
        this.$isBatteryLow.setValue(((Number) this.$batteryFlow.getValue()).floatValue() > 20.0f && b || !b);
        this.$isBatteryCritical.setValue(((Number) this.$batteryFlow.getValue()).floatValue() > 94.0f && b || !b);
        return UnitValue.INSTANCE;
    }
}
