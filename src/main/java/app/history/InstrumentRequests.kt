package app.history

import app.network.ServiceConfig
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder

/**
 * The query of the events page under the names the first commit's compiled form of HistoryApi.fetchPage gives them
 * (app.loading.UrlQueryBuilder kind 2): offset and limit always; account, type, sort, order and the two dates when set.
 * The argument HistoryApi names accountId (the repository's from) goes as dateto and assetTypeIds (its to) as datefrom,
 * as that form sends them.
 */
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
    optional("account", query)
    optional("type", types)
    optional("sort", from)
    optional("order", to)
    optional("dateto", accountId)
    optional("datefrom", assetTypeIds)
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
