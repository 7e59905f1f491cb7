package app.api3

/** app.api4.RemoteApi's call wrapper: the same one as network.HttpRequestHandler. */
typealias HttpRequestHandler = network.HttpRequestHandler
