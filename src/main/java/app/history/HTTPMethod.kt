package app.history

/** The HTTP method an app.history request names. */
enum class HTTPMethod { GET }
