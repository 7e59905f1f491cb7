package tabs

/**
 * App code written from its one user (missing from the first commit): a tab of the market screen's tab row as
 * app/auth2/DispatchLambda.kt case 7 takes it (no file builds that kind): the row scrolls the pager to its page and the
 * view model is told of it (market.SelectTab). A reading: a tab is known by its page.
 */
interface Tab {
    val index: Int
}
