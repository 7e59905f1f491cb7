// The deposit domain models under the argument names ApiRepository gives them (Kotlin named arguments
// onto the Java constructors of deposit.DepositBankDetails and deposit.SbpSettings, which take the same
// types in the same places, so these stand beside the caller rather than beside the classes).
package app.api4

import deposit.DepositBankDetails
import deposit.SbpSettings

private typealias BankDetails = DepositBankDetails
private typealias Settings = SbpSettings

/** The bank details to pay into, each argument the Java constructor's parameter in the same place. */
fun DepositBankDetails(
    address: String?,
    holder: String?,
    bic: String?,
    checkAccount: String?,
    comment: String?,
    account: String?,
    inn: String?,
    kpp: String?,
    qrCode: String?,
): DepositBankDetails = BankDetails(address, holder, bic, checkAccount, comment, account, inn, kpp, qrCode)

/** The fees and limits of card and fast payments. */
fun SbpSettings(cardPercent: Double?, sbpPercent: Double?, minValue: Double?, maxValue: Double?): SbpSettings =
    Settings(cardPercent, sbpPercent, minValue, maxValue)
