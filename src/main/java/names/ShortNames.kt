// App code written from its caller (missing from the first commit): the instrument name's short form that
// app/alerts/ResultRepository.kt puts into an alert's instrument row, its placeholder letter (the first letter of the
// name, null for an empty one), as the push-history alert's mapping (PushAlertInstrumentDto.toInstrument) fills the same
// field of AlertInstrumentModel from the name.
package names

import text.LetterHolder

fun String.toShortName(): Char? = LetterHolder.firstLetter(this)
