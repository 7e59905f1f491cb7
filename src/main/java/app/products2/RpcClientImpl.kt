/*
 * Implements RpcService by turning each call into a GET request run through one shared
 * HttpRequestHandler. Every method first builds a config from the erased return class, the full
 * reflected return type (or null if reflection throws) and an empty string. It then passes invoker
 * a lambda that applies get to the path that it.to builds from a fixed name plus the method's
 * arguments. The result comes back as the method's declared return type.
 */
package app.products2

import app.dto.DataDto
import com.google.crypto.tink.shaded.protobuf.Z_2
import kotlin.reflect.typeOf
import products.dto.ProductAssetDto
import products.dto.ProductsInfoDto
import products.dto.ProductsInfoItemDto
import products.dto.ProductsPositionDto
import products.dto.ProductsSettingsDto

internal class RpcClientImpl(@JvmField val client: KobvertClientImpl) : RpcService {
    /**
     * Built once from the same client, so every method in this class sends its request through
     * this one handler.
     */
    override val invoker: HttpRequestHandler = HttpRequestHandler(client)

    override suspend fun findByName(name: String): Unit {
        // The type description is left empty when the Kotlin type cannot be resolved
        val config = Z_2.k(Unit::class, runCatching { typeOf<Unit>() }.getOrNull(), "")
        // The declared return type is Unit, so the caller gets no response value back.
        return invoker.execute(config) {
            get(it.to("find-by-name", name))
        }
    }

    override suspend fun listAll(): DataDto<List<ProductsInfoDto>> {
        // DataDto::class alone loses the List<ProductsInfoDto> argument, so the typeOf value is
        // the only place the element type is given; if it throws, null is passed instead.
        val config = Z_2.k(DataDto::class, runCatching { typeOf<DataDto<List<ProductsInfoDto>>>() }.getOrNull(), "")
        return invoker.execute(config) {
            get(it.to("list-all"))
        }
    }

    override suspend fun findByAlias(alias: String): DataDto<List<ProductAssetDto>> {
        val config = Z_2.k(DataDto::class, runCatching { typeOf<DataDto<List<ProductAssetDto>>>() }.getOrNull(), "")
        return invoker.execute(config) {
            get(it.to("find-by-alias", alias))
        }
    }

    override suspend fun findByLabel(label: String): DataDto<List<ProductAssetDto>> {
        val config = Z_2.k(DataDto::class, runCatching { typeOf<DataDto<List<ProductAssetDto>>>() }.getOrNull(), "")
        return invoker.execute(config) {
            get(it.to("find-by-label", label))
        }
    }

    override suspend fun findByTag(tag: String): DataDto<ProductsInfoItemDto> {
        val config = Z_2.k(DataDto::class, runCatching { typeOf<DataDto<ProductsInfoItemDto>>() }.getOrNull(), "")
        return invoker.execute(config) {
            get(it.to("find-by-tag", tag))
        }
    }

    override suspend fun listDefaults(): DataDto<List<ProductsInfoItemDto>> {
        val config = Z_2.k(DataDto::class, runCatching { typeOf<DataDto<List<ProductsInfoItemDto>>>() }.getOrNull(), "")
        return invoker.execute(config) {
            get(it.to("list-defaults"))
        }
    }

    override suspend fun lookupPair(field1: String, field2: String): DataDto<ProductsPositionDto> {
        // Both keys are passed to it.to in declaration order, field1 first.
        val config = Z_2.k(DataDto::class, runCatching { typeOf<DataDto<ProductsPositionDto>>() }.getOrNull(), "")
        return invoker.execute(config) {
            get(it.to("lookup-pair", field1, field2))
        }
    }

    override suspend fun listSingletons(): DataDto<List<ProductsSettingsDto>?> {
        // The inner List is nullable in the reflected type, so a DataDto whose list is null still
        // matches this declared type.
        val config = Z_2.k(DataDto::class, runCatching { typeOf<DataDto<List<ProductsSettingsDto>?>>() }.getOrNull(), "")
        return invoker.execute(config) {
            get(it.to("list-singletons"))
        }
    }
}
