/*
 * Suspends until the owner's awaitOwner call returns and does nothing else.
 */
package app.scroll

class ScrollOwnerJob(private val owner: ScrollOwner) {
    suspend fun run() {
        owner.awaitOwner()
    }
}
