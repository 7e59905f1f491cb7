// App code written from its callers (app/api3/RequestHandler.java case 16, app/api5/RemoteDataSource.kt sendRequest, which
// takes it as portfolio.ActionRequestDto), missing from the first commit. A reading: no file fills or reads a field of it.
package portfolio.dto

import kotlinx.serialization.Serializable

/** The body of POST api/v1/portfolio/last-open (RequestHandler 16). No file fills or reads a field of it. */
@Serializable
class PortfolioOperationDto
