package app.pushhistory

/**
 * Which push notifications to mark read (ResponseFactory's parameter; ParamsCollector.kt reads it as PushReadParams):
 * all of them, or the ids and notification types the read request names.
 */
data class Reply(val all: Boolean?, val ids: String?, val typesNotify: List<String>?)

typealias PushReadParams = Reply
