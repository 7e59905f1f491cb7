// App code written from its caller (missing from the first commit): the fast-payment (SBP) top-up screen's payment
// result effect (app.form.SbpScreen runs it each time a new result arrives). A PaymentSuccess (the created payment,
// app.consent.ConsentViewModel's one argument) opens the bank choice screen for that payment beside the paying
// account's label (a reading: the bank hand-off is the step after the payment is created).
package app.form;

import app.consent.ConsentScreen;
import app.functions.Function2;
import app.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import navigation.ActionTarget;

/**
 * One-shot effect over the screen's latest payment result: a success pushes the consent screen; no result (null)
 * or any other result does nothing. It never suspends.
 */
public final class PaymentResultEffect extends SuspendLambda implements Function2 {
    public final ActionTarget navigator;
    public final String accountLabel;
    public final State result;

    public PaymentResultEffect(ActionTarget navigator, String accountLabel, State result, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.accountLabel = accountLabel;
        this.result = result;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((PaymentResultEffect) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new PaymentResultEffect(navigator, accountLabel, result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        Object current = result.getValue();
        if (current instanceof PaymentSuccess) {
            navigator.push(new ConsentScreen(((PaymentSuccess) current).payment, accountLabel));
        }
        return Unit.INSTANCE;
    }
}
