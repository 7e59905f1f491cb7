package app.products

import dates.DateValue
import dates.Instant2
import portfolio.Currency

// The product domain classes are Java; RemoteRepository builds them with named arguments, in these forms
// (the aliases name the Java constructors; the forms take the types RemoteRepository hands them, so that
// they differ from the constructors).
private typealias InfoClass = ProductsInfo
private typealias AssetClass = ProductAsset
private typealias BaseAssetClass = ProductsPositionBaseAsset
private typealias PositionClass = ProductsPositionPosition
private typealias ProductsPositionClass = ProductsPosition

fun ProductsInfo(name: String, code: String, items: List<ProductsInfoItem>): ProductsInfo =
    InfoClass(name, code, ArrayList(items))

fun ProductAsset(
    currency: Currency,
    name: String?,
    isin: String?,
    ticker: String?,
    price: Double?,
    ytm: Double?,
    coupon: Double?,
    couponFrequency: Int?,
    couponDate: Instant2?,
    iconUrl: String?,
    yearlyYieldName: String?,
): ProductAsset = AssetClass(currency, name, isin, ticker, price, ytm, coupon, couponFrequency, couponDate, iconUrl, yearlyYieldName)

/** maturity and couponDate are the DTO's LocalDate values (DateValue is the same class at run time). */
fun ProductsPositionBaseAsset(
    currency: String,
    name: String,
    isin: String,
    maturity: Na.w_2?,
    price: Double?,
    nominal: Double?,
    coupon: Double?,
    couponFrequency: Double?,
    couponDate: Na.w_2?,
): ProductsPositionBaseAsset =
    BaseAssetClass(currency, name, isin, maturity as DateValue?, price, nominal, coupon, couponFrequency, couponDate as DateValue?)

fun ProductsPositionPosition(amount: Int, value: Double, currency: Currency): ProductsPositionPosition =
    PositionClass(amount, value, currency)

fun <P : ScreenContentState> ProductsPosition(product: P, baseAsset: ProductsPositionBaseAsset, position: ProductsPositionPosition?): ProductsPosition =
    ProductsPositionClass(product, baseAsset, position)
