// App code written from its one caller, app/sync3/ItemConverter.kt (the trigger banners of a screen,
// GET api/v1/promote/triggerBanners?screen=<code>): the request, the banner record and its two codes.
// Field names are the answer's (promote.TriggerBannerDto); nothing else reads them yet.
package app.model

import app.link.LocaleType
import links.ZoneInfo

/** The screen whose trigger banners are asked for (its code is the request's "screen"). */
data class InstrumentRequest(val code: String)

/** One trigger banner of the answer, with its link kind and text colour decoded. */
data class InstrumentRecord(
    val id: String,
    val title: String?,
    val description: String?,
    val footnote: String?,
    val imageUrlVert: String?,
    val imageUrlHor: String?,
    val typeCode: String?,
    val linkType: ZoneInfo,
    val link: String?,
    val productId: Long?,
    val textColor: ClientType,
)

/** A banner's text colour; byValue finds one by its name as the answer gives it. */
enum class ClientType {
    LIGHT,
    DARK;

    companion object {
        val byValue: Map<String, ClientType> = entries.associateBy { it.name }
    }
}

/** The banner link kind of a code (the same decoding as app.link.LocaleType). */
object TypeUtils {
    fun linkTypeOf(code: String?): ZoneInfo = LocaleType.fromCode(code)
}
