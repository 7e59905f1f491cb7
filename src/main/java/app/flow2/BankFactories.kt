// A fast-payment (NSPK) bank under the argument names BankListLoader gives it (Kotlin named arguments
// onto the Java constructor of bank.NSPKBank, which takes the same types in the same places).
package app.flow2

import bank.NSPKBank

private typealias Bank = NSPKBank

fun NSPKBank(bankName: String?, logoURL: String?, schema: String?, packageName: String?): NSPKBank =
    Bank(bankName, logoURL, schema, packageName)
