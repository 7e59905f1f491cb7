package app.otc

/** The view-model base under this package's name: base.BaseViewModel. */
typealias BaseViewModel = base.BaseViewModel
