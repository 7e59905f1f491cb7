package app.flow5

/**
 * The two routes that the password restore puts under its restore screen when the account check fails (as
 * app/documents/ViewActionDispatcher and restore/RestorePasswordCollector do with Closed and Idle), under the names
 * app/session2/RestorePasswordEffectCollector.kt gives them.
 */
val PickMediaRequest: Closed get() = Closed.INSTANCE

val UserWithdrawRequest: Idle get() = Idle.INSTANCE
