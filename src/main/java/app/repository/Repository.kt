// App code written from its one caller (a reading): the target app.flow7.EmitBlock kind 2 casts to; on each
// emission it fetches (force = true) unless the current navigation key is a Mode. No file builds or implements
// it, so only these two members stand, to be implemented by whatever repository the flow feeds.
package app.repository

interface Repository {
    val navigationState: NavigationState

    suspend fun fetch(force: Boolean)
}
