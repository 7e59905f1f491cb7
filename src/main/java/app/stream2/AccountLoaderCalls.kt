// Kotlin-side form beside app/stream2/AccountLoader.kt (missing from the first commit): the portfolio service's
// fetchAccount for a portfolio.dto.AccountRequest hands on to its fetchAccount by account (GET api/v1/portfolio/params).
package app.stream2

import app.api5.ApiClientHolder
import portfolio.dto.AccountRequest
import portfolio2.ParamsDto

/** One account's parameters (AccountLoader discards them: the call only has to succeed). */
suspend fun ApiClientHolder.fetchAccount(request: AccountRequest): ParamsDto = fetchAccount(request.account)
