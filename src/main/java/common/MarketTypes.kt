// App code written from its callers (missing from the first commit): the instrument kind of a DTO's asset type
// ids, board and code, under the name and parameter names the Kotlin repositories call it by.
package common

import portfolio.AccountType

/** The instrument kind (AccountType.mapMarketType). */
fun mapMarketType(instrumentType: Int?, instrumentSubType: Int?, classCode: String?, tradeCode: String?): AccountType =
    AccountType.mapMarketType(instrumentType, instrumentSubType, classCode, tradeCode)
