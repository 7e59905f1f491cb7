package app.paging2

import ui.tree.Tree

/**
 * The reads of AnimatedVisibility's enter/exit transition under the name app.paging2.LoadPagesSuspend takes them by (the
 * same reads as app.paging2.ScopeLambda makes over the transition's minified name): kind 0 whether the exit has
 * finished, the transition's current and target state both PostExit; any other kind whether it is running.
 */
class TreeValueReader(val tree: Tree, val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = when (kind) {
        0 -> tree.key == T_2.PostExit && tree.value.value == T_2.PostExit
        else -> tree.isRunning
    }
}
