/*
 * Turns the bank service response into NSPKBank models in two passes. The first copies each
 * dictionary entry field by field, and the second sets a fixed package name for one schema value.
 */
package app.flow2

import bank.NSPKBank

class BankListLoader(
    val service: BankService
) {
    suspend fun loadBanks(): List<NSPKBank>? {
        val response = service.fetchBanks()
        // A null dictionary gives null rather than an empty list, and a null package name becomes
        // an empty string.
        return response.dictionary
            ?.map { dto ->
                NSPKBank(
                    bankName = dto.bankName,
                    logoURL = dto.logoUrl,
                    schema = dto.schema,
                    packageName = dto.packageName.orEmpty()
                )
            }
            ?.map { bank ->
                when (bank.schema) {
                    "bank100000000273" -> NSPKBank(
                        bankName = bank.bankName,
                        logoURL = bank.logoURL,
                        schema = bank.schema,
                        packageName = "ru.ozon.fintech.finance"
                    )
                    else -> bank
                }
            }
    }
}
