// App code written from its caller (app/ui5/ButtonComposable.kt, MessageBubble): R8's merged Int lambda under its
// minified name, built there as kind 6, the entering bubble's initial offset (slideInVertically).
package app.ui.compose2

class k1_2(private val kind: Int) : ka.c_2 {
    /** The bubble starts its full height above its place ([fullHeight] in px) and slides down into it. */
    override fun c(fullHeight: Any?): Any? = -(fullHeight as Int)
}
