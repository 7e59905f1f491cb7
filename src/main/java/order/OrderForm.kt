// App code written from its callers (app/helpers/CommonUtils.kt): the instrument of the history list (HistoryList hands
// it to its content lambda, whose item body app/feed/ui/FeedGroupLambda takes it as app.portfolio5.FullInstrument) under
// the name CommonUtils imports, one thing with that class. calculateAmount reads it under the same name; the members it
// reads beyond lotSize (details().kind, nominal, accruedInterest, pointCost, pointStep) are not joined yet.
package order

typealias OrderForm = app.portfolio5.FullInstrument
