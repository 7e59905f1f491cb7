package app.settings

/**
 * The settings screen's name for the user's settings source (CheckoutViewModel.kt): the one object
 * the container resolves as profile.ProfileSource (BannerWhatsNewScreen reads its settingsFlow too).
 */
typealias ProfileSource = profile.ProfileSource
