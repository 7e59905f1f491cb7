package app.listing;

/**
 * The bank-detail fields of a deposit by requisites, in the fixed order the details list shows them
 * (the order StateUpdater's deposit-details case fills them in).
 */
public enum FieldType {
    BeneficiaryBank,
    BeneficiaryAccount,
    CorrespondentAccount,
    BeneficiaryBIC,
    BeneficiaryCustomer,
    BeneficiaryINN,
    BeneficiaryKPP,
    PaymentPurpose
}
