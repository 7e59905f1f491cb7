// App code written from its caller (account/RemoteLoadCoroutine.kt, which account/ListSyncCoroutine.kt hands each
// security note of app.remote2.RemoteDataSource.fetchPages): one note's instrument under the name the loader takes it by.
package app.network

/** A security note's item (its code and board are the instrument the loader looks up). */
typealias NetworkRequest = app.remote2.PageItem
