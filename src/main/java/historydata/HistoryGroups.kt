// App code written from its caller (app/helpers/CommonUtils.kt's HistoryList): a position's history grouped by day
// under the name it uses, one thing with the map the OTC instrument state keeps (app.otc.PortfolioState.history,
// which app/otc/StateReducer case 0 fills: each day, in first-seen order, to the list of its events).
package historydata

typealias HistoryGroups = Map<*, *>
