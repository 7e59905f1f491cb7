// App code written from its callers (missing from the first commit): the reports screen's reducer for a loaded
// list (kind 9, the same step as app.otc.StateReducer's case 9, which is still left out): the state with the
// given reports; contentLoading, loading and the list type stay.
package listing

import app.reports.ReportsState

class ReportsListLoaded(val kind: Int, val items: List<Any?>) : ka.c_2 {
    override fun c(p1: Any?): Any? = ReportsState.`copy$default`(p1 as ReportsState, false, false, items, null, 11)
}
