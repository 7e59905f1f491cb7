package portfolio.dto

import kotlinx.serialization.Serializable

/** The body of the personal income tax request (POST api/v1/portfolio/personalIncomeTax): the sum to withdraw. */
@Serializable
data class PortfolioRequestDto(val quantity: Double)

/** The name AnalyticsRepository.kt builds it under. */
typealias PersonalTaxRequestDto = PortfolioRequestDto

/** The personal income tax on a withdrawal: the gross sum, the net sum paid out (commission) and the tax (marginRate). */
@Serializable
data class PersonalIncomeTaxDto(val gross: Float, val commission: Float, val marginRate: Float)
