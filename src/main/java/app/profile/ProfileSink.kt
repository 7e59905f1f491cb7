package app.profile

import portfolio.dto.BackCallRequestDto

/**
 * Where the call-back form goes: the request is sent to the server. The DI holders resolve the portfolio
 * repository under this name (domain.PortfolioRepository extends it; app.api5.AnalyticsRepository serves it).
 */
interface ProfileSink {
    suspend fun submitForm(request: BackCallRequestDto)
}
