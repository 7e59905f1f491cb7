package unnamed

// The merged Java lambda classes under the names CallViewModel's Kotlin coroutines (ObserveRequestCoroutine,
// RunPhasesCoroutine, AwaitAndSubmitCoroutine, DelayedRetryCoroutine) build them by; the kinds match:
// ActionHandler 9/10 raise and drop the loading flag, 11 marks the request failed; StateMapper 0 stores the
// requested call-back in the request's result; CallCollector 0 stores the showcase flag, 1 logs the timed
// page view. Left out (build/left-out.txt) until those three Java files compile.

typealias StatusReducer = ActionHandler

typealias RequestStateReducer = StateMapper

typealias StatusCollector = CallCollector
