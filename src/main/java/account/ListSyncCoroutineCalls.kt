package account

import instrument.model.InstrumentModel

// App code written from its caller (ListSyncCoroutine.kt, which keys the loaded instruments by code and builds each
// note's row from them): the instrument's members under the names it reads them by.

/** The instrument's ticker (securCode), the code the notes are keyed by. */
val InstrumentModel.code: String get() = securCode

/** The placeholder letter shown when the instrument has no image (NoteWrap's imagePlaceholderLetter). */
fun InstrumentModel.symbol(): Char? = letter
