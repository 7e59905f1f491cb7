package unnamed

// CallViewModel.kt's names of the first commit's classes of its screen. Its state ScreenStateImpl is unnamed.ScreenState
// (the seven slots of its createInitialState: loading, the client's record, the bundles' and banners' results, the
// call-back request's result, the showcase date, the trading-restricted flag). The merged Java lambda classes under the
// names its Kotlin coroutines (ObserveRequestCoroutine, RunPhasesCoroutine, AwaitAndSubmitCoroutine,
// DelayedRetryCoroutine) build them by; the kinds match: ActionHandler 9/10 raise and drop the loading flag, 11 marks
// the request failed; StateMapper 0 stores the requested call-back time in the request's result; CallCollector 0
// stores the trading-restricted flag, 1 logs the timed page view. Left out (build/left-out.txt) until ScreenState
// (which waits on DispatchTask) and those three Java files compile.

typealias ScreenStateImpl = ScreenState

typealias StatusReducer = ActionHandler

typealias RequestStateReducer = StateMapper

typealias StatusCollector = CallCollector
