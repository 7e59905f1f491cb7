// App code written from its one reader (app/helpers/CommonUtils.kt displayUnit; no file builds one): an instrument with
// only the members that reader uses. CommonUtils' import names it app.flow5.Instrument (the instrument screen's route),
// which sits between model.CurrencyUnit and model.Loading in its sorted model.* imports; the import is re-pointed here.
// A reading: type() is the instrument kind (portfolio.AccountType, whose ordinal 7, the futures, is counted in the
// instrument's currency and 16, the metals, in points, as ScreenComposables.resolveAssetStyle does).
package model

import portfolio.AccountType
import portfolio.Currency2

interface Instrument {
    /** The kind of the instrument. */
    fun type(): AccountType

    /** The unit the instrument's values are shown in, where its kind does not fix one. */
    fun unit(): Currency2

    /** The currency the instrument is traded in, if it has one. */
    fun currency(): Currency2?
}
