package input

/** Invokes the wrapped [InputRouter.composer]'s `execute` and returns its result. */
suspend fun InputRouter.executeAction() = composer.execute()
