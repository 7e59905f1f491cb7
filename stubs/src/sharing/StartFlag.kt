// Stand-in for kotlinx.coroutines' SharingStarted.Lazily command flow's captured flag (a BooleanRef in
// the original): whether START was already sent (ComposedCollector kind 7 sends it once).
package sharing

class StartFlag {
    var started: Boolean = false
}
