package app.portfolio4

import app.ui.compose.ScreenComposables

// The card top-up page's names as PageViewModel.kt gives them, joined onto the first commit's classes.

/** The page's events (AmountEvent, RetryEvent, SumEvent, DismissEvent) by the name the view model takes them. */
typealias ReplenishEvent = PortfolioEvent

/** The value, or 0.0 when it is null (ScreenComposables.orZero, the Java side's form). */
fun Double?.orZero(): Double = ScreenComposables.orZero(this)
