package unnamed

// The name under which app/flow5/SubscribeContinuation.kt builds the first commit's merged reducer unnamed.StateMapper
// (its kind 2 stores the requested call-back time in the session state's request result, app.flow5.State). Left out
// (build/left-out.txt) with StateMapper until it compiles.

typealias MappedStateReducer = StateMapper
