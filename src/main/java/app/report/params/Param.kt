package app.report.params

/**
 * What ParamFlowMapper loads an instrument by: its id, or its security code when the id is not known
 * (the order form asks by id alone, the instrument card by both).
 */
data class Param(
    @JvmField val instrumentId: Int?,
    @JvmField val securCode: String?,
)
