package app.pushhistory

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A margin call from the push history: its date and template, the account's money and securities
 * value, the margin levels and debts (the payload's field names, as PushHistoryMarginCallDto reads
 * them).
 */
@Serializable
data class PushHistoryMarginCall(
    @JvmField val date: String? = null,
    @JvmField @SerialName("mc_template_type") val templateType: Int? = null,
    @JvmField @SerialName("mc_type") val type: String? = null,
    @JvmField @SerialName("acc_money") val accMoney: String? = null,
    @JvmField @SerialName("sec_value") val secValue: Double? = null,
    @JvmField @SerialName("portfolio_val") val portfolioVal: Double? = null,
    @JvmField @SerialName("init_margin") val initMargin: Double? = null,
    @JvmField @SerialName("min_margin") val minMargin: Double? = null,
    @JvmField val npr1: Double? = null,
    @JvmField val npr2: Double? = null,
    @JvmField @SerialName("margin_debt") val marginDebt: Double? = null,
    @JvmField @SerialName("other_debt") val otherDebt: Double? = null,
) {
    // The margin debt and the template type under the names the push-history cards read
    // (ActionCallback hands the debt to replenish, SectionContent picks the card by status).
    @JvmField @kotlinx.serialization.Transient val financialStatus: Double? = marginDebt

    @JvmField @kotlinx.serialization.Transient val status: Int? = templateType
}
