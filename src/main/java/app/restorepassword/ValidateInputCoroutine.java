/*
 * Coroutine body that recomputes whether the typed digits fit the screen's personType and stores
 * the answer in validity. Each run tests both text inputs against exact eight-digit and ten-digit
 * patterns, chooses the rule by personType ordinal and the selected index, writes validity, and
 * then sends ClearError to the ScreenReducer if the current ScreenState has wrongData set. The
 * body has no suspension point, so each run finishes in one pass.
 */
package app.restorepassword;

import Ca.CoroutineScope;
import U.MutableIntState;
import U.MutableState;
import U.State;
import aa.Continuation;
import app.core.Unit;
import app.functions.Function2;
import ba.CoroutineSingletons;
import ca.SuspendLambda;
import java.util.regex.Pattern;

public final class ValidateInputCoroutine extends SuspendLambda implements Function2 {
    public final MutableState eightDigitInput;
    public final MutableIntState personTypeState;
    /**
     * Screen object whose personType picks the rule.
     */
    public final RestorePasswordConfirmDataScreen screenState;
    public final State stateFlow;
    public final MutableState tenDigitInput;
    public final ScreenReducer viewModel;
    public final MutableState validity;

    public ValidateInputCoroutine(RestorePasswordConfirmDataScreen restorePasswordConfirmDataScreen, ScreenReducer screenReducer, MutableState eightDigitInput, MutableState tenDigitInput, MutableIntState personTypeState, MutableState validity, State stateFlow, Continuation continuation) {
        super(2, continuation);
        this.screenState = restorePasswordConfirmDataScreen;
        this.viewModel = screenReducer;
        this.eightDigitInput = eightDigitInput;
        this.tenDigitInput = tenDigitInput;
        this.personTypeState = personTypeState;
        this.validity = validity;
        this.stateFlow = stateFlow;
    }

    /**
     * Builds a fresh instance via create with the given continuation and runs its body at once;
     * that result is discarded and Unit returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ValidateInputCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ValidateInputCoroutine(this.screenState, this.viewModel, this.eightDigitInput, this.tenDigitInput, this.personTypeState, this.validity, this.stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean valid;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ra.u_2.t1(obj);
        String str2 = (String) this.eightDigitInput.getValue();
        // Whole-string, ASCII-digit match: "12345678" passes while "1234567", "123456789" and
        // "1234567a" fail; the ten-digit pattern works the same way with ten.
        Pattern compile = Pattern.compile("^\\d{8}$");
        h8.t_2.S("compile(...)", compile);
        h8.t_2.T("input", str2);
        boolean matches = compile.matcher(str2).matches();
        String str3 = (String) this.tenDigitInput.getValue();
        Pattern compile2 = Pattern.compile("^\\d{10}$");
        h8.t_2.S("compile(...)", compile2);
        h8.t_2.T("input", str3);
        boolean matches2 = compile2.matcher(str3).matches();
        // Ordinal 0 accepts a valid ten-digit value and ordinal 1 a valid eight-digit value,
        // whatever the index; ordinal 2 also checks the index; higher ordinals are never valid.
        // Example: ordinal 2, eight-digit "12345678", index 1 and an empty ten-digit input give
        // false.
        int ordinal = this.screenState.personType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // the eight-digit value counts with index 0 selected, the ten-digit value with index 1
                    if (matches && ((U.a1_2) this.personTypeState).k() == 0) {
                        valid = true;
                    } else {
                        valid = matches2 && ((U.a1_2) this.personTypeState).k() == 1;
                    }
                } else {
                    valid = false;
                }
            } else {
                valid = matches;
            }
        } else {
            valid = matches2;
        }
        this.validity.setValue(Boolean.valueOf(valid));
        // The reducer gets ClearError on every run while wrongData stays set, not just on the
        // first.
        if (((ScreenState) this.stateFlow.getValue()).wrongData) {
            this.viewModel.sendEvent(ClearError.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
