package app.parse

import kotlin.time.Duration

/**
 * App code written from its caller (app.settings2.IndexedAction kind 18, missing from the first commit): a duration read
 * from its text, in the shape of kotlin.time's parse (parseDuration(value, strictIso)) whose ISO half the app carries
 * (app.ui5.ButtonComposable.parseIsoDuration): strictIso takes only the ISO-8601 form ("PT1H30M"), otherwise the
 * default form ("1h 30m") is read too. It hands on to kotlin.time; a malformed text throws IllegalArgumentException.
 */
object TextParser {
    @JvmStatic
    fun parse(value: String, strictIso: Boolean): Any =
        if (strictIso) Duration.parseIsoString(value) else Duration.parse(value)
}
