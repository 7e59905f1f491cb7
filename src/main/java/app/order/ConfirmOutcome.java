package app.order;

/**
 * The outcome of confirming a placed order, as the order state holds it (null until one comes);
 * SuccessResult is the confirmed one.
 */
public abstract class ConfirmOutcome extends app.confirm.ResultKt {
    protected ConfirmOutcome() {
    }
}
