// App code written from its caller (app/portfolio2/SbpNoticeEmitter.java): the portfolio home's one-shot effect, by its
// kind; kind 8 tells the home that fast payments came on while the notice was not enabled.
package app.json

class AppEvent(@JvmField val kind: Int) : mvi.UiEffect
