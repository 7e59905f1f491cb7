// Stand-in for kotlin.LazyThreadSafetyMode under a renamed name (ParcelUtils' lazy providers).
package lazyutil

typealias SyncMode = kotlin.LazyThreadSafetyMode
