package periods

/** The portfolio period kept in the app settings (ALL_TIME, TODAY). */
typealias Period = app.portfolio.Period
