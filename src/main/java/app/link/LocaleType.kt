// App code written from its callers (missing from the first commit): the link kind of a server
// banner (links.LinkType, compile-time name links.ZoneInfo) as app/api2/RatesRepository.kt reads its code.
package app.link

import links.ZoneInfo

object LocaleType {
    /** The kind named by code ("Internal", "System", any case); no code or another one is NONE. */
    fun fromCode(code: String?): ZoneInfo =
        ZoneInfo.entries.firstOrNull { it != ZoneInfo.NONE && it.name.equals(code, ignoreCase = true) } ?: ZoneInfo.NONE
}
