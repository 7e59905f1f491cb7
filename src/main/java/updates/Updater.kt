package updates

import loading.ItemLoader

/**
 * App code written from its caller (app.ui.compose2.remainingCountCoroutine): hands the count of items still to load
 * to the loader; none is asked for when the loader already holds the total or more.
 */
object Updater {
    fun update(loader: ItemLoader, remaining: Int) {
        if (remaining > 0) loader.loadMore(remaining)
    }
}
