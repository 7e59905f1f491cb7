package app.securities.model

/** The feed's type filters (GetSecurityFeedParams.types) that each catalog category asks for. */
object SecurityFeedFilter {
    val byType: Map<SecurityType, List<String>> = mapOf(
        SecurityType.Stock to listOf("stock"),
        SecurityType.CurrenciesAndMetal to listOf("currency", "metal"),
        SecurityType.Bonds to listOf("bond"),
        SecurityType.Futures to listOf("futures"),
        SecurityType.Fonds to listOf("fund"),
        SecurityType.Options to listOf("option"),
    )
}
