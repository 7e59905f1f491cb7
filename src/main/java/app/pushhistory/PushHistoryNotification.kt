package app.pushhistory

import kotlinx.serialization.Serializable

/** A notification from the push history: title, date, subtitle, text and the link it opens. */
@Serializable
data class PushHistoryNotification(
    @JvmField val title: String? = null,
    @JvmField val date: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val content: String? = null,
    @JvmField val url: String? = null,
)
