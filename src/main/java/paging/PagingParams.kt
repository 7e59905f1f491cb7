// App code written from its caller (auth.actions.PagingActionFactory, the security use case DataFactory kind 2 builds,
// which no screen resolves yet): the params it casts its input to. A reading from the factory's siblings: the other
// security use cases cover the feed without a sort (ErrorActionFactory), the bond info, coupons, dividends and the
// markets overview, so this one is the catalog feed page (api/v1/security/feed) with the sort the feed also takes.
package paging

/** One page of the security feed: type filter, offset, page size, search text and the sort column and direction. */
data class PagingParams(
    val type: String?,
    val offset: Int?,
    val pageSize: Int?,
    val search: String?,
    val ordCol: String?,
    val ordDir: String?,
)
