// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt formatDateAndTime): an instant formatted by a
// date/time pattern ("dd.MM.yyyy", "HH:mm") in the system's default zone, read on each call.
package dates

import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.datetime.Instant

fun Instant.formatDefaultZone(pattern: String): String =
    DateTimeFormatter.ofPattern(pattern).withZone(ZoneId.systemDefault())
        .format(java.time.Instant.ofEpochSecond(epochSeconds, nanosecondsOfSecond.toLong()))
