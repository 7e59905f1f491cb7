// App code written from its callers (app/api3/RequestHandler.java case 16, app/api5/RemoteDataSource.kt sendRequest, which
// takes it as portfolio.ActionRequestDto), missing from the first commit: the account the client opened, which the back
// end marks last open (the params' LastOpen).
package portfolio.dto

import kotlinx.serialization.Serializable

/** The body of POST api/v1/portfolio/last-open (RequestHandler 16): the account's id (its Ctpt_ID). */
@Serializable
class PortfolioOperationDto(val accountId: Long)
