/*
 * Declares the suspend queries a documents repository must supply and gives each ServiceProvider
 * call a default body that forwards its arguments unchanged to exactly one of them. An implementer
 * therefore writes only the eight abstract queries, and the eight overrides each reach a different
 * one, returning its result as Any?.
 */
package app.domain

import app.signing.DocumentContent
import app.signing.GetPackagesListParam
import app.signing.SearchDocsParam
import service.ServiceProvider

/**
 * The documents repository as app.remote4.RemoteRepository implements it; the same object is the
 * service.ServiceProvider the app/remote services call, so each of those names maps onto one here.
 */
interface DocumentRepository : ServiceProvider {
    suspend fun findByName(s: String): DocumentContent

    suspend fun queryWithFilters(g: GetPackagesListParam): List<Any?>

    suspend fun swapRepresentation(s: String, i: Int): List<Any?>

    suspend fun queryPage(l: SearchDocsParam): List<Any?>

    suspend fun fetchSlice(l: SearchDocsParam): List<Any?>

    suspend fun fetchCount(): Any?

    suspend fun fetchByRequest(s: String): Any?

    suspend fun fetchByQuery(s: String): Any?

    override suspend fun tokenRefresh(): Any? = fetchCount()

    override suspend fun feed(param: GetPackagesListParam): Any? = queryWithFilters(param)

    /**
     * The type and offset go to swapRepresentation in the same order.
     */
    override suspend fun detachedFeed(type: String, offset: Int): Any? = swapRepresentation(type, offset)

    override suspend fun summary(packageId: String): Any? = fetchByQuery(packageId)

    override suspend fun threaded(param: SearchDocsParam): Any? = queryPage(param)

    /**
     * The only call whose query returns a typed DocumentContent rather than a list or Any?.
     */
    override suspend fun description(docId: String): Any? = findByName(docId)

    override suspend fun commentReplies(param: SearchDocsParam): Any? = fetchSlice(param)

    /**
     * Both account and summary take a package id, yet account forwards to fetchByRequest while
     * summary forwards to fetchByQuery.
     */
    override suspend fun account(packageId: String): Any? = fetchByRequest(packageId)
}
