package app.products2

import app.mappers.toCurrency
import app.mappers.toInstant
import app.products.GetProductAssetParams
import app.products.ProductAsset
import app.products.ProductDetailParams
import app.products.ProductSettingsEntry
import app.products.ProductType
import app.products.ProductsInfo
import app.products.ProductsInfoItem
import app.products.ProductsPosition
import app.products.ProductsPositionBaseAsset
import app.products.ProductsPositionPosition
import app.products.ProductsPositionProduct
import app.text.firstChar

class RemoteRepository(private val api: RpcService) {

    suspend fun fetchGroups(): List<ProductsInfo> {
        return api.listAll().data.map { dto ->
            ProductsInfo(
                name = dto.name,
                code = dto.code,
                items = dto.items.map { it.toDomain(dto.code) }
            )
        }
    }

    suspend fun fetchItemsByType(params: GetProductAssetParams): List<ProductAsset> {
        val id = params.id
        // Only ISIN goes to findByAlias; every other type, including any added later, goes to
        // findByLabel with the same id.
        val response = when (params.type) {
            ProductType.ISIN -> api.findByAlias(id)
            else -> api.findByLabel(id)
        }
        return response.data.map { dto ->
            ProductAsset(
                currency = dto.currency.toCurrency(),
                name = dto.name,
                isin = dto.isin,
                ticker = dto.ticker,
                price = dto.price,
                ytm = dto.ytm,
                coupon = dto.coupon,
                couponFrequency = dto.couponFrequency,
                couponDate = dto.couponDate?.toInstant(),
                iconUrl = dto.iconUrl,
                yearlyYieldName = dto.yearlyYieldName
            )
        }
    }

    suspend fun fetchItem(s: String): ProductsInfoItem {
        val dto = api.findByTag(s).data
        return dto.toDomain()
    }

    suspend fun fetchAll(): List<ProductsInfoItem?> {
        return api.listDefaults().data.map { dto ->
            dto.toDomain()
        }
    }

    suspend fun fetchDetail(params: ProductDetailParams): ProductsPosition {
        // The two detail params are passed in order as the pair to look up.
        val dto = api.lookupPair(params.first, params.second).data
        val product = ProductsPositionProduct(
            name = dto.product.name,
            iconUrl = dto.product.iconUrl,
            nameFirstChar = dto.product.name.firstChar
        )
        val baseAsset = ProductsPositionBaseAsset(
            currency = dto.baseAsset.currency,
            name = dto.baseAsset.name,
            isin = dto.baseAsset.isin,
            maturity = dto.baseAsset.maturity,
            price = dto.baseAsset.price,
            nominal = dto.baseAsset.nominal,
            coupon = dto.baseAsset.coupon,
            couponFrequency = dto.baseAsset.couponFrequency,
            couponDate = dto.baseAsset.couponDate
        )
        // A response without a position gives a null position, while product and baseAsset are
        // read with no null check.
        val position = dto.position?.let {
            ProductsPositionPosition(
                amount = it.amount,
                value = it.value,
                currency = it.currency.toCurrency()
            )
        }

        return ProductsPosition(
            product = product,
            baseAsset = baseAsset,
            position = position
        )
    }

    suspend fun fetchEntries(): List<ProductSettingsEntry>? {
        // A null payload returns null rather than an empty list, and an empty payload returns an
        // empty list.
        return api.listSingletons().data?.map {
            ProductSettingsEntry(it.id, it.showCaseActualDate)
        }
    }
}
