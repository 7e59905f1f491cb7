/*
 * Coroutine body that chooses the colour and the message resource for the PIN entry status. When
 * the current PinCodeState carries a warning, colorState gets errorColor and messageState gets
 * that warning's messageRes. Otherwise colorState gets defaultColor, and the message depends on
 * the mode ordinal and, for ordinals 0 and 1, on how many entries codes holds. As with the other
 * coroutine bodies here, invoke builds a fresh copy with the same captured values through create
 * and runs its invokeSuspend immediately.
 */
package app.ui4;

import app.core.UnitValue;
import app.functions.Function2;
import app.graphics.ColorValue;
import app.ui3.Checks;

import common.Shared;

import continuation.Continuation;

import coroutines.SuspendLambda;

import errors.NoBranchException;

import ru.d8.ae.R;

import runtime.MutableState;
import runtime.PageCounter;
import runtime.State;
import runtime.UiState;

import scope.CoroutineScope;

import suspension.CoroutineSingletons;

public final class UpdateStatusTextCoroutine extends SuspendLambda implements Function2 {
    public final long errorColor;
    public final long defaultColor;
    public final CheckMode mode;
    public final State state;
    public final MutableState colorState;
    public final PageCounter messageState;

    public UpdateStatusTextCoroutine(long j5, long j6, CheckMode checkMode, State state, MutableState mutableState, PageCounter pageCounter, Continuation continuation) {
        super(2, continuation);
        this.errorColor = j5;
        this.defaultColor = j6;
        this.mode = checkMode;
        this.state = state;
        this.colorState = mutableState;
        this.messageState = pageCounter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateStatusTextCoroutine updateStatusTextCoroutine = (UpdateStatusTextCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        updateStatusTextCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        MutableState mutableState = this.colorState;
        PageCounter pageCounter = this.messageState;
        return new UpdateStatusTextCoroutine(this.errorColor, this.defaultColor, this.mode, this.state, mutableState, pageCounter, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Shared.throwOnFailure(obj);
        State state = this.state;
        PinFailureReason warning = ((PinCodeState) state.getValue()).warning;
        MutableState colorState = this.colorState;
        PageCounter messageState = this.messageState;
        if (warning != null) {
            // Colours are wrapped in ColorValue before storing, so colorState holds ColorValue
            // objects rather than raw longs.
            colorState.setValue(new ColorValue(this.errorColor));
            // The warning is read from state again and passed through Checks.requireNonNull before
            // its messageRes is written.
            PinFailureReason attemptFailureReason = ((PinCodeState) state.getValue()).warning;
            Checks.requireNonNull(attemptFailureReason);
            ((UiState) messageState).setIntValue(attemptFailureReason.messageRes);
        } else {
            colorState.setValue(new ColorValue(this.defaultColor));
            // Ordinal 0 chooses by whether codes is empty, ordinal 1 by the count of codes, and
            // ordinal 2 shows unable_to_login. Any other ordinal throws NoBranchException.
            int ordinal = this.mode.ordinal();
            if (ordinal != 0) {
                // unable_to_login is the fallback for ordinal 1. Counts 0, 1 and 2 replace it; for
                // example 2 entries give user_blocked_12h, while 4 entries keep unable_to_login.
                int i = R.string.unable_to_login;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoBranchException();
                    }
                    ((UiState) messageState).setIntValue(R.string.unable_to_login);
                } else {
                    int size = ((PinCodeState) state.getValue()).codes.size();
                    if (size != 0) {
                        if (size != 1) {
                            if (size == 2) {
                                i = R.string.user_blocked_12h;
                            }
                        } else {
                            i = R.string.change_login_user_code_1;
                        }
                    } else {
                        i = R.string.change_login_user_code_0;
                    }
                    ((UiState) messageState).setIntValue(i);
                }
            } else {
                // Empty codes give change_login_user, and one or more entries give
                // failed_login_attempt; for example a single entry selects failed_login_attempt.
                int i = ((PinCodeState) state.getValue()).codes.isEmpty() ? R.string.change_login_user : R.string.failed_login_attempt;
                ((UiState) messageState).setIntValue(i);
            }
        }
        return UnitValue.INSTANCE;
    }
}
