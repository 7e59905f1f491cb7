package app.securities.entry

/**
 * One row of a catalog feed: the security's id (the key its actions take), its ticker and the board
 * it trades on. A feed holds two kinds of rows, each with its own action.
 */
sealed interface SecurityEntry {
    val id: String
    val ticker: String
    val board: String
    val name: String
}

/** A row whose action is SecurityAActionUseCase's. */
data class SecurityA(
    override val id: String,
    override val ticker: String,
    override val board: String,
    override val name: String,
) : SecurityEntry

/** A row whose action is SecurityBActionUseCase's. */
data class SecurityB(
    override val id: String,
    override val ticker: String,
    override val board: String,
    override val name: String,
) : SecurityEntry
