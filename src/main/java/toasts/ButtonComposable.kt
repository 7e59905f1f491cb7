package toasts

/** The screen's snackbar callback (show a message with its options) under the name the reports event effect holds it by. */
typealias ButtonComposable = callbacks.ActionCallback
