package app.emit

/** The app's shared flow collector (kind 17: a form's code starts a load) under another name. */
typealias EmitBlock = app.flow7.EmitBlock
