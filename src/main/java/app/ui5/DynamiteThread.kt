// App code written from its caller (app/ui5/ButtonComposable.kt getDynamiteClassLoader): the long-lived "GmsDynamite"
// thread of the "dynamiteLoader" group, started once per group; the caller finds it by name and reads its context class
// loader (under the thread's lock). It stays alive, parked, until interrupted.
package app.ui5

class DynamiteThread(group: ThreadGroup) : Thread(group, "GmsDynamite") {
    override fun run() {
        synchronized(this) {
            try {
                while (true) {
                    (this as Object).wait()
                }
            } catch (e: InterruptedException) {
                return
            }
        }
    }
}
