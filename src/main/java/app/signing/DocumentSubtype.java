package app.signing;

/**
 * Subtype of a margin-call document, from the server's subtype codes "1" to "3" in this order.
 */
public enum DocumentSubtype {
    InsufficientFundsForGuarantee,
    CollateralBelowInitialMargin,
    InsufficientFundsForPayment
}
