package app.lists.type

/** The fixed security lists a screen can ask for; the catalog shows the market list beside its feed. */
enum class SecurityListType {
    Market,
}
