// The deposit domain models under the argument names app/api4/ApiRepository.kt gives them (Kotlin
// named arguments onto the Java constructors; no named arguments reach a Java constructor).
package deposit

import portfolio.Currency

private typealias Bank = DepositBank

/** A bank to pay from with the currencies it takes. */
fun DepositBank(name: String, bic: String, currencies: List<Currency>): DepositBank =
    Bank(name, bic, ArrayList(currencies))

/** A new fast payment: the bank's payment page and the payment's id; sum and account are set later (copy). */
fun SbpPayment(url: String?, ref: String?): SbpPayment = SBPPayment(url, ref, null, null) as Any as SbpPayment
