package request

/** A security note to save: the instrument's board and ticker and the note's text. */
data class NamedActionRequest(
    val board: String,
    val ticker: String,
    val note: String
)
