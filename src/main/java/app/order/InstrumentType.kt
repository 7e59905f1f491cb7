// App code written from its caller (app/order/TradingViewModel.kt, missing from the first commit): the instrument kinds by
// the names the order form picks the trading schedule's market by (currency and metal: CETS; shares, bonds, funds,
// receipts, warrants, notes, indices, certificates, structured products: EQ; futures: RTS_FUT). The instrument's kind is
// its portfolio.AccountType (FullInstrument.type), so each name is the AccountType of that name's kind (Share = Stock,
// Bond = Bonds, Fund = Fonds, ...). A reading; the kinds not named (Eurobonds, Ofz, Options, ...) get no market.
package app.order

import portfolio.AccountType

object InstrumentType {
    val Currency: AccountType = AccountType.Currency
    val Metal: AccountType = AccountType.Metal
    val Share: AccountType = AccountType.Stock
    val Bond: AccountType = AccountType.Bonds
    val Etf: AccountType = AccountType.Etf
    val Fund: AccountType = AccountType.Fonds
    val Depositary: AccountType = AccountType.DepositaryReceipts
    val Warrant: AccountType = AccountType.Warrants
    val Note: AccountType = AccountType.Notes
    val Index: AccountType = AccountType.Index
    val Certificate: AccountType = AccountType.Certificates
    val Structured: AccountType = AccountType.StructuredProducts
    val Future: AccountType = AccountType.Futures
}
