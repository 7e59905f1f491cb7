package app.otc

import D.N

class ActionCoroutine(
    private val service: N,
    private val action: Int,
) {
    /**
     * Runs the fixed action code given at construction on each call.
     */
    suspend operator fun invoke() {
        service.g(action)
    }
}
