/*
 * Drives clicks on composed nodes and checks that they reach pointer-input handlers. The first
 * test counts how often the handler passed to collectState runs. The second test checks what
 * collectGesture does on a tap. It records the press and release it emits on an interaction
 * source, clears the press state afterwards, and calls whichever callback the onTap state holds at
 * tap time.
 */
package ui.layout

import android.app.Application
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import app.state.reducers.collectState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Taps on a node reach the app's pointer-input handlers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TapGestureTest {
    @Test
    fun eachTapRunsTheTapHandler() {
        var taps = 0
        val composition = CompositionImpl()
        composition.setContent { Spacer(Modifier.pointerInput(Unit) { collectState { taps++ } }) }
        // The first child of the composition root is the Spacer's node, which carries the
        // pointerInput modifier.
        val node = composition.root.children[0]
        node.click()
        node.click()
        assertEquals(2, taps)
        composition.dispose()
    }

    @Test
    fun aTapReportsPressThenReleaseAndRunsTheNewestCallback() {
        // With Unconfined the collector runs at once inside launch, so each emitted interaction is
        // already in seen when the assertions run.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val source = MutableInteractionSource()
        val seen = ArrayList<Interaction>()
        scope.launch { source.interactions.collect { seen += it } }
        val press = mutableStateOf<PressInteraction.Press?>(null)
        val tapped = ArrayList<String>()
        val onTap = mutableStateOf<(Offset) -> Unit>({ tapped += "old" })
        val composition = CompositionImpl()
        composition.setContent {
            Spacer(Modifier.pointerInput(Unit) { collectGesture(scope, press, source, this, onTap) })
        }
        // The callback is swapped after composition. The tap yielding "new" shows that
        // collectGesture reads onTap's current value rather than the one captured when the
        // modifier was set up.
        onTap.value = { tapped += "new" }
        composition.root.children[0].click()
        assertEquals(listOf("new"), tapped)
        // Exactly two interactions: the press, then a release that refers to that same press.
        assertEquals(2, seen.size)
        val down = seen[0] as PressInteraction.Press
        assertEquals(down, (seen[1] as PressInteraction.Release).press)
        // After the release, collectGesture sets the shared press state back to null.
        assertNull(press.value)
        composition.dispose()
        // The collector on interactions never ends by itself, so cancelling the scope stops it.
        scope.cancel()
    }
}
