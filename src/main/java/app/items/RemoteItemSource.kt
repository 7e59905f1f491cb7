package app.items

import app.dto.ItemDto
import app.dto.MessageDto
import app.http.HttpRequestHandler
import app.network.ApiClient
import app.report.SideEffectHandler
import com.google.crypto.tink.shaded.protobuf.Z_2
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class RemoteItemSource(@JvmField val config: ApiClient) : ItemSource {
    private val fetcher = HttpRequestHandler(config)
    override suspend fun fetchItems(): MessageDto<List<ItemDto>> {
        // The full generic type is optional; fall back to the class alone when it can't be built.
        val type: KType? = try {
            typeOf<MessageDto<List<ItemDto>>>()
        } catch (e: Throwable) {
            null
        }
        // The class is always passed; the type is null when typeOf failed, so only the raw class
        // is known then.
        val serviceParam = Z_2.k(MessageDto::class, type, "")

        // The returned value is whatever the handler produces for this descriptor.
        return fetcher.handle(serviceParam, SideEffectHandler(7, this))
    }
}
