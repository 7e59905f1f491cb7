package app.invest.ui2

import app.catalog.CatalogState

/** Settings changes of the catalog's list (under the name the catalog view model gives them). */
object ChartSettings {
    /** The chosen category (null for all). */
    class CatalogCategorySelectionChange(val category: String?) : (CatalogState) -> CatalogState {
        override fun invoke(state: CatalogState) = state.copy(category = category)
    }
}
