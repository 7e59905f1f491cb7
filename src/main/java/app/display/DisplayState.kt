// App code written from its callers: the app preferences (preferences.AppPreferences) under the name
// app.flow7.EmitBlock casts the value of its kinds 3, 10, 19 and 20 to; handle() passes it on to
// app.portfolio2.AccountSettingsReducer, whose constructor takes AppPreferences, or sets it as PinViewModel's state.
package app.display

typealias DisplayState = preferences.AppPreferences
