package app.core3

// The network callback class under the name app.core3.TypedHolder gives it (kind 0).
typealias NetworkWatcher = NetworkCallback
