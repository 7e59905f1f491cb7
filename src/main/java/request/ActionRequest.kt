package request

/** Which security note to delete: the instrument's board and ticker. */
data class ActionRequest(
    val board: String,
    val ticker: String
)
