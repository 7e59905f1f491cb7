// The top-up use cases under the names their first-commit flow functions (Resolve*Suspend.kt,
// LoadAllSuspend.kt) give their receivers; app/di2/DataFactory builds them under the Java names.
package app.flow4

internal typealias PushHistoryType = PriceFeed
internal typealias CardPaymentQuoteSource = PriceCache
internal typealias SbpPaymentSummarySource = PriceSource
internal typealias BankDetailsSource = PriceMapper
internal typealias CategoriesSource = PriceProcessor

/** The card top-up use case under the name app/portfolio4/PageViewModel.kt takes it by (createPayment's sender). */
typealias PaymentSender = PriceCache
