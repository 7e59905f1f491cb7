// App code written from its callers (missing from the first commit): the BIC lookup service (the bank field
// of the saved recipient form). app.api3.RequestHandler kind 9 builds its request (GET, with app.loading.WebViewStateSaver
// kind 3 for the URL: the client's base URL + api/v1/bic, the query as `bic`); bic.BicApi is its other name (joined by
// build/remap.txt). It is the app.search.WordIndex that app.search.WordSearcher asks.
package gateway

import api.ApiClient
import app.api3.RequestHandler
import app.dto.DataDto
import app.model.bic.BicItemDto
import app.search.WordIndex
import com.google.crypto.tink.shaded.protobuf.Z_2
import http.HttpRequestHandler
import kotlin.reflect.typeOf

class GatewayService(
    /** The client whose base URL WebViewStateSaver kind 3 reads. */
    @JvmField val client: ApiClient
) : WordIndex {

    private val service: HttpRequestHandler = HttpRequestHandler(client)

    override suspend fun findBanks(bic: String): DataDto<List<BicItemDto>> {
        val handler = RequestHandler(this, 9, bic)
        val type = try {
            typeOf<DataDto<List<BicItemDto>>>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = Z_2.k(DataDto::class, type, "")
        return service.execute(typeInfo, handler)!!
    }
}
