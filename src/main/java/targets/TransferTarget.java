package targets;

/**
 * What a transfer goes to, under the name app/ui2/ComposableLambda's target sheet (kind 10) gives it: the
 * transfer state's selected template (TransferState.to, one of TransferState.templates). accounts.AccountInfo,
 * the template, extends it. app/billing/ActionLambda (kind 14, the withdraw submit; there as app.transfer.TransferTarget)
 * sends its accountId as the withdraw request's target: the template's id.
 */
public abstract class TransferTarget {
    public final Integer accountId;

    protected TransferTarget(int accountId) {
        this.accountId = accountId;
    }
}
