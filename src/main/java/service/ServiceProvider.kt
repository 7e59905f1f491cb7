package service

import app.signing.GetPackagesListParam
import app.signing.SearchDocsParam

/**
 * The back end's document service that the app/remote services are built on (the DI modules hand
 * it in under app.provider and app.services names too, whose imports point here). The app/remote
 * Fetch* coroutines call it under these names; app.domain.DocumentRepository maps them onto the
 * repository's own names, and app.remote4.RemoteRepository is the one that does the work.
 */
interface ServiceProvider {
    suspend fun tokenRefresh(): Any?

    suspend fun feed(param: GetPackagesListParam): Any?

    suspend fun detachedFeed(type: String, offset: Int): Any?

    suspend fun summary(packageId: String): Any?

    suspend fun threaded(param: SearchDocsParam): Any?

    suspend fun description(docId: String): Any?

    suspend fun commentReplies(param: SearchDocsParam): Any?

    suspend fun account(packageId: String): Any?
}
