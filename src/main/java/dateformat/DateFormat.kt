package dateformat

import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime

/** The instant as local date and time in [timeZone], written with [pattern] in the default locale. */
fun Instant.formatWithPattern(pattern: String, timeZone: TimeZone): String =
    DateTimeFormatter.ofPattern(pattern, Locale.getDefault()).format(toLocalDateTime(timeZone).toJavaLocalDateTime())
