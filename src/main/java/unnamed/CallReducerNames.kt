package unnamed

// The names under which CallViewModel's Kotlin coroutines (ObserveRequestCoroutine, RunPhasesCoroutine,
// AwaitAndSubmitCoroutine, DelayedRetryCoroutine) build the first commit's merged Java lambda classes; the kinds match:
// ActionHandler 9/10 raise and drop the loading flag, 11 marks the request failed; StateMapper 0 stores the requested
// call-back time in the request's result; CallCollector 0 stores the trading-restricted flag, 1 logs the timed page
// view.

typealias StatusReducer = ActionHandler

typealias RequestStateReducer = StateMapper

typealias StatusCollector = CallCollector
