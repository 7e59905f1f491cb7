// App code written from its callers (missing from the first commit): what a push opens when the app is started from it,
// as app.flow5.ShowcaseScreen reads it (remembered from the activity intent's extras, content.ContentBox.parseTarget) and
// hands it to helpers.IntentScreens.screensFor (app.ui.AbstractEncoder.routesFor). Every launch target but the empty one
// is a push kind (O7.PushAction and its subclasses, one per route routesFor builds).
package targets

abstract class LaunchTarget

/** No launch target (a start without a push): equal to every other, as ShowcaseScreen compares it with a new one. */
class NoLaunchTarget : LaunchTarget() {
    override fun equals(other: Any?): Boolean = other is NoLaunchTarget

    override fun hashCode(): Int = NoLaunchTarget::class.hashCode()

    override fun toString(): String = "NoLaunchTarget"
}
