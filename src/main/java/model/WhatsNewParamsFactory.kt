package model

import app.dashboard.PlatformType

/** WhatsNewParams as the Kotlin callers build it, by platform kind and repeat flag. */
fun WhatsNewParams(os: PlatformType, profile: Boolean?): WhatsNewParams = WhatsNewParams(os.value, profile)
