package modes

/** The dashboard's tab under the name the Kotlin dashboard jobs give it (its name is the analytics mode). */
typealias DashboardModeType = dashboard.DashboardTab
