// App code written from its caller (app/helpers/CommonUtils.kt's directionLabel: ordinal 0 is labelled "Buy",
// 1 "Sell"): the side of a trade under the name it uses, one thing with app.order3.OrderDirection (Purchase, Sale).
package model

typealias TradeDirection = app.order3.OrderDirection
