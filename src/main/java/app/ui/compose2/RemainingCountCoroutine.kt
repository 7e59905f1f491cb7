/*
 * Works out how many items remain by subtracting the pager's loaded count from the count read from
 * the given state, then hands that number to Updater.
 */
package app.ui.compose2

import content.ContentComposables
import converters.LongConverter
import loading.ItemLoader
import statecells.CoroutineScope
import updates.Updater

suspend fun remainingCountCoroutine(pager15: ItemLoader, flowExpr: CoroutineScope) {
    val totalTarget = LongConverter.convert(ContentComposables.readCount(flowExpr)).toInt()
    val pager1515 = pager15.pager
    val loaded = pager1515.count()
    // For example, a target of 50 with 20 loaded passes 30.
    val remaining = totalTarget - loaded
    val updater = Updater
    updater.update(pager15, remaining)
}
