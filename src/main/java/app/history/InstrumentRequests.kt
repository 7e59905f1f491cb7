package app.history

import app.network.ServiceConfig
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder

/** The query of the events page: offset and limit always, the other filters when set. */
fun InstrumentRequest(
    offset: Int,
    limit: Int,
    query: String?,
    types: String?,
    from: String?,
    to: String?,
    accountId: String?,
    assetTypeIds: String?,
): Parameters = Parameters.build {
    append("offset", offset.toString())
    append("limit", limit.toString())
    optional("query", query)
    optional("types", types)
    optional("from", from)
    optional("to", to)
    optional("accountId", accountId)
    optional("assetTypeIds", assetTypeIds)
}

/** The query of a position's history: its offset when set. */
fun InstrumentRequest(offset: String?): Parameters = Parameters.build { optional("offset", offset) }

/**
 * The order table's request (GET hub.axd/Report/Portfel/TableOrder): each list element goes out as
 * its own repeated parameter, null filters are left out (no accounts: every account's orders), offset and page size always go.
 */
fun InstrumentRequest(
    clients: List<String>,
    currencyName: String,
    accounts: List<String>?,
    offset: Int,
    pageSize: Int,
    instrumentId: Int?,
    orderTypeCodes: List<Int>?,
    statusCodes: List<Int>?,
): ServiceConfig = ServiceConfig(
    "GET",
    "hub.axd/Report/Portfel/TableOrder",
    Parameters.build {
        appendAll("clients", clients)
        append("currencyName", currencyName)
        accounts?.let { appendAll("accounts", it) }
        append("offset", offset.toString())
        append("pagesize", pageSize.toString())
        optional("instrumentId", instrumentId?.toString())
        orderTypeCodes?.let { codes -> appendAll("orderTypes", codes.map { it.toString() }) }
        statusCodes?.let { codes -> appendAll("statuses", codes.map { it.toString() }) }
    },
)

private fun ParametersBuilder.optional(name: String, value: String?) {
    if (value != null) append(name, value)
}
