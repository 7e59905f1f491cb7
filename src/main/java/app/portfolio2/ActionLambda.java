package app.portfolio2;

import U.MutableIntState;
import U.MutableState;
import app.functions.Function0;
import app.restorepassword.LoadRemoteDataLambda;
import app.restorepassword.ScreenReducer;
import kotlin.Unit;

/**
 * R8-merged lambda class (a Function0 per kind). Kind 4 is the password-restore identity step's submit
 * (RestorePasswordConfirmDataScreen): it hides the keyboard and runs the identity check
 * (app/restorepassword/LoadRemoteDataLambda: the person type the selector holds, the eight-digit and the
 * ten-digit input) in the reducer's scope; that check sets the state and sends the step's effects.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4: {
                ScreenReducer reducer = (ScreenReducer) this.first;
                F0.i1_2 keyboard = (F0.i1_2) this.second;
                int personType = ((U.a1_2) (MutableIntState) this.third).k();
                String eightDigits = (String) ((MutableState) this.fourth).getValue();
                String tenDigits = (String) ((MutableState) this.fifth).getValue();
                if (keyboard != null) {
                    keyboard.a();
                }
                LoadRemoteDataLambda check = new LoadRemoteDataLambda(reducer, personType, eightDigits, tenDigits);
                D8.N.B0(androidx.lifecycle.Z_2.e(reducer), null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> check.invoke((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }
}
