package app.socket

import java.io.IOException

/** Thrown by a socket call made while the socket is not connected. */
class ConnectionException(message: String? = null) : IOException(message)
