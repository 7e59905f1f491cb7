// App code written from its callers: the fields of the bank-details payment form, in the order the form builds
// them and its field list labels them by ordinal (name, BIC, bank name and address, correspondent account,
// recipient name and account, payment purpose).
package Q7;

public enum FieldKind {
    Name,
    Bic,
    BankName,
    BankAddress,
    BankAccount,
    NameOfRecipient,
    ReceiverAccount,
    PurposeOfPayment
}
