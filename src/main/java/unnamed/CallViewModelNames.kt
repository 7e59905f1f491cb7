package unnamed

// CallViewModel.kt's name of its state: the first commit's unnamed.ScreenState (the seven slots of its createInitialState:
// loading, the client's record, the bundles' and banners' results, the call-back request's result, the showcase date, the
// trading-restricted flag).

typealias ScreenStateImpl = ScreenState
