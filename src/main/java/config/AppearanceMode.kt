package config

/** The stored appearance is the settings screen's theme (System, Light, Dark), kept by name. */
typealias AppearanceMode = theme.AppTheme
