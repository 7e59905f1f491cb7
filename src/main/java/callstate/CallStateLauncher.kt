/*
 * Gets a holder from the scope, wraps its c field and passes that to block, then calls into the
 * scope's Main lookup only when it is non-null.
 */
package callstate

import w.e
import app.provider.H
import z0.M_2

class CallStateLauncher(val block: (Any) -> Unit) {
    suspend fun launch(coroutineScope: M_2) {
        val holder = coroutineScope.H()
        holder.a()
        val composition = m0.e_2(holder.c)
        block(composition)
        coroutineScope.e(z0.k_2.Main)?.a()
    }
}
