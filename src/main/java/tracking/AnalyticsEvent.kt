package tracking

/** One analytics event: its name and its parameters (insertion order kept). */
data class AnalyticsEvent(@JvmField val name: String, @JvmField val params: Map<String, Any?> = emptyMap())
