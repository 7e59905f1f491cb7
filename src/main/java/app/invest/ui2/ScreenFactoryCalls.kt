package app.invest.ui2

/**
 * The next state as a value the caller makes (app.invest.ui2.SessionResumeJob hands unnamed.DefaultProviderFactory,
 * whose kind 13 is the StateId u3.a_2.a), under the name SessionResumeJob calls.
 */
internal fun ScreenFactory.updateState(next: () -> Any) = reduce { _: Any? -> next() }
