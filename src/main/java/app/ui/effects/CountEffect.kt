package app.ui.effects

/** The number-into-state reducer under the name the deposit details screen's view model uses. */
typealias CountEffect = sa.CountEffect
