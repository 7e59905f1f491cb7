package app.securities.model

/** The feed params of a search text alone (coroutine/PageViewModel.kt names only search); the rest stays unset. */
fun GetSecurityFeedParams(search: String?): GetSecurityFeedParams = GetSecurityFeedParams(null, null, null, search)
