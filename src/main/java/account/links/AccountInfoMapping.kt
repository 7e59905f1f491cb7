// App code written from its callers (account/links/AccountLinks.kt's fetch, missing from the first commit): the client's
// account record (account2.OrderResult, which has no serializer) from the answer of GET hub.axd/Account/Settings, whose
// first-commit DTO is app.account.AccountInfoDto (Name, Email, Phone, Login, UserAvatarUri, Preferences). Readings: the
// full name is the answer's Name and the short name the first name; the preferences' string flags (IsQI, IsResident,
// IsHFT, OrderConfirmType) are set when they read "true" or "1"; the client type is the ClientKind of that name, else Unknown.
package account.links

import account2.OrderResult
import app.account.AccountInfoDto
import app.report.model.ClientKind

fun AccountInfoDto.toOrderResult(): OrderResult {
    val prefs = preferences
    return OrderResult(
        prefs.userName, name, prefs.firstName, email, phone, login, avatarUri, prefs.firstName, prefs.surName, prefs.midName,
        prefs.agreementNo, prefs.agreementDate, prefs.clientGroup, prefs.orderConfirmType.isFlag(), prefs.isQI.isFlag(),
        prefs.isResident.isFlag(), prefs.repType, ClientKind.entries.firstOrNull { it.name == prefs.clientType } ?: ClientKind.Unknown,
        prefs.document, prefs.tradeSystem, prefs.isHFT.isFlag(),
    )
}

private fun String?.isFlag(): Boolean = equals("true", ignoreCase = true) || this == "1"
