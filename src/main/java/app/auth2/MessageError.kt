package app.auth2

/**
 * A refused sign-in as the log-in form shows it (app.auth2.SearchItemContent): [messageRes] is the attempts left that
 * the form's error line counts (app.auth2.ComposeLambda case 0), null where the back end gave none.
 */
class MessageError(@JvmField val messageRes: Int?) : Exception()
