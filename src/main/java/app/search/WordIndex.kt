// App code written from its callers (missing from the first commit): the BIC lookup source that
// app.search.WordSearcher takes (app.injection.ServiceDefinitions kind 19 resolves it by this name);
// gateway.GatewayService is the one that asks the server (api/v1/bic).
package app.search

import app.dto.DataDto
import app.model.bic.BicItemDto

interface WordIndex {
    /** The banks whose BIC the server matches to [bic]. */
    suspend fun findBanks(bic: String): DataDto<List<BicItemDto>>
}
