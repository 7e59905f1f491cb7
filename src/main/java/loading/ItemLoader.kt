package loading

/**
 * App code written from its caller (app.ui.compose2.remainingCountCoroutine): a list that loads its items in pages,
 * [pager] the items loaded so far; loadMore asks for more of them.
 */
interface ItemLoader {
    val pager: List<Any?>

    fun loadMore(count: Int)
}
