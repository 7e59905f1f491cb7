// App code written from its one reader (app/helpers/CommonUtils.kt entryUnit; no file builds one): an order entry with
// only the members that reader uses. A reading: type() is the instrument kind (portfolio.AccountType), whose ordinals 15
// and 16 (currencies and metals) are the ones entryUnit shows in points, as ScreenComposables.resolveAssetStyle does.
package order

import portfolio.AccountType
import portfolio.Currency2

interface OrderEntry {
    /** The kind of the entry's instrument. */
    fun type(): AccountType

    /** The unit the entry's values are shown in, where its kind does not fix one. */
    val unit: Currency2
}
