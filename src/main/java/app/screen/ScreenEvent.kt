// App code written from its callers (missing from the first commit): the markets main screen's events under the name
// its Kotlin view model (ExchangeRepositoryApi) takes them by; one thing with the first commit's app.screen.ScreenAction,
// whose one subclass PhoneCall is the event that view model handles (MainScreen's EffectHandler sends it).
package app.screen

typealias ScreenEvent = ScreenAction
