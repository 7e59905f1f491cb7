package app.products2

import app.dto.DataDto
import products.dto.ProductAssetDto
import products.dto.ProductsInfoDto
import products.dto.ProductsInfoItemDto
import products.dto.ProductsPositionDto
import products.dto.ProductsSettingsDto

/**
 * The product service as [RemoteRepository] calls it (DI binds [RpcClientImpl] under this name):
 * one suspend call per endpoint of the Java URL builders (ProductUrlBuilderA/B, api2.ApiUrlBuilder case 4).
 */
interface RpcService {
    val invoker: HttpRequestHandler

    suspend fun findByName(name: String): Unit
    suspend fun listAll(): DataDto<List<ProductsInfoDto>>
    suspend fun findByAlias(alias: String): DataDto<List<ProductAssetDto>>
    suspend fun findByLabel(label: String): DataDto<List<ProductAssetDto>>
    suspend fun findByTag(tag: String): DataDto<ProductsInfoItemDto>
    suspend fun listDefaults(): DataDto<List<ProductsInfoItemDto>>
    suspend fun lookupPair(field1: String, field2: String): DataDto<ProductsPositionDto>
    suspend fun listSingletons(): DataDto<List<ProductsSettingsDto>?>
}
