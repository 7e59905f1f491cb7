// App code written from its callers (missing from the first commit): app.order2.SyncViewModel's session events source
// (events(), collected to reload) is the account's flag source that the other view models take as events.EventFlowSource
// and app/di2/DataFactory kind 17 builds over profile.ProfileSource.
package app.stream

typealias EventFlowSource = events.EventFlowSource
