package app.api5

import analytics.AnalyticsResultDto
import app.dto.DataDto
import portfolio.dto.DocumentIfoDto
import portfolio.dto.PersonalIncomeTaxDto
import portfolio.dto.PortfolioListItemDto
import portfolio.dto.PortfolioRequestDto
import portfolio.dto.QuikScheduleDto
import portfolio.dto.TransferRequestDto
import portfolio.dto.ValueByHourDto
import portfolio.dto.WithdrawRequestDto
import portfolio2.ParamsDto

/**
 * The portfolio service (a Ktorfit API; RemoteDataSource is its generated implementation), which
 * AnalyticsRepository reads through. Every call fails on an HTTP or decoding error.
 */
interface ApiClientHolder {
    /** GET api/v1/portfolio/online/analytics; a null filter is left out of the query. */
    suspend fun submitForm(currency: String?, showAll: String?, period: String?, from: String?, to: String?): DataDto<AnalyticsResultDto>

    /** POST of the support call-back request (RequestHandler case 15's body). */
    suspend fun uploadRequest(request: portfolio.dto.BackCallRequestDto): DataDto<String>

    /** GET api/v1/portfolio/params: every account's parameters by its code; a given account is sent as the query (none: app.loading.WebViewStateSaver case 4 leaves it out). */
    suspend fun fetchAccount(accountId: String?): ParamsDto

    /** GET api/v1/portfolio/list: the positions, of one instrument and one account when given. */
    suspend fun fetchList(id: Int?, ts: Long?): List<PortfolioListItemDto>

    /** GET api/v1/portfolio/quik/schedule. */
    suspend fun fetchSettings(): QuikScheduleDto

    /** GET api/v1/portfolio/value/byHour. */
    suspend fun fetchProfile(): ValueByHourDto

    /** POST api/v1/portfolio/transfer. */
    suspend fun fetchStatus(request: TransferRequestDto): DataDto<String>

    /** POST api/v1/portfolio/personalIncomeTax. */
    suspend fun fetchRecords(request: PortfolioRequestDto): DataDto<PersonalIncomeTaxDto>

    /** POST api/v1/portfolio/withdraw: the document to sign for the withdrawal. */
    suspend fun fetchDetails(request: WithdrawRequestDto): DataDto<DocumentIfoDto>
}

/** The name AnalyticsRepository.kt takes the service under. */
typealias AnalyticsApi = ApiClientHolder
