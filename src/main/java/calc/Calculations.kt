// App code written from its caller (app/helpers/CommonUtils.kt OperationDetailsDialog): the operation dialog's two sums.
package calc

import app.units.UnitResolver
import model.AssetType
import portfolio.Currency2

object Calculations {
    /** The unit an operation's price is shown in for its asset kind (the same choice as the portfolio balance's). */
    @JvmStatic
    fun unitFor(assetType: AssetType, currency: Currency2): Currency2 = UnitResolver.unitFor(assetType, currency)

    /** part as a percentage of whole (shown beside the operation's quantity). */
    @JvmStatic
    fun percentOf(part: Double, whole: Double): Double = part / whole * 100
}
