package app.banner

import D.N
import kotlinx.coroutines.CoroutineScope

class IncrementCounter(private val session: N) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Nothing caps this value.
        session.g(session.j() + 1)
    }
}
