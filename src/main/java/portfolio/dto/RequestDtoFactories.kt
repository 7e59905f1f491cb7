package portfolio.dto

// The portfolio request bodies built with the argument names AnalyticsRepository.kt gives (Kotlin
// named arguments onto the Java constructors): the source account is accountFrom/accountId, the
// destination accountTo/currency, the note or way currency/transferType.

fun TransferRequestDto(amount: Float, accountFrom: String, accountTo: String, currency: String): TransferRequestDto =
    TransferRequestDto(accountFrom, accountTo, amount, currency)

fun WithdrawRequestDto(accountId: String, currency: String, amount: Double, transferType: String): WithdrawRequestDto =
    WithdrawRequestDto(amount, accountId, currency, transferType)
