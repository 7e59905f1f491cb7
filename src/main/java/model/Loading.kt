// App code written from its caller (app/helpers/CommonUtils.kt PortfolioScreen: the loading overlay shows while
// state.loadState is Loading): the load state under the name it uses, one thing with app.loading.Loading (the app's one
// load state of that name: Idle, Loading(progress), Done).
package model

typealias Loading = app.loading.Loading
