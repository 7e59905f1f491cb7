// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt handleUncaughtException): the last stop of a
// coroutine exception that no CoroutineExceptionHandler in the context took: the current thread's uncaught-exception
// handler reports it (as for any uncaught exception of that thread).
package errors

import kotlin.coroutines.CoroutineContext

fun handleUncaughtCoroutineException(context: CoroutineContext, exception: Throwable) {
    val thread = Thread.currentThread()
    val handler = thread.uncaughtExceptionHandler ?: Thread.getDefaultUncaughtExceptionHandler()
    handler?.uncaughtException(thread, exception) ?: throw exception
}
