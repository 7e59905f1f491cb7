package targets;

/**
 * What a transfer goes to, under the name app/ui2/ComposableLambda's target sheet (kind 10) gives it: the
 * transfer state's selected template (TransferState.to, one of TransferState.templates). accounts.AccountInfo,
 * the template, implements it.
 */
public interface TransferTarget {
}
