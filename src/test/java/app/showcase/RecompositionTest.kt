/*
 * Composes content in a CompositionImpl under Robolectric and drives recomposition by hand through
 * settle. The first test writes an Int state through ValueSetterLambda and checks that the reading
 * Text updates while a remembered object and the biometric button's node stay the same. The second
 * runs CollectFlowTask inside a LaunchedEffect keyed on an index and checks that the effect
 * restarts only when the key changes, then follows the new source. The third checks that
 * ConditionalContentLambda adds its content only once visible is true.
 */
package app.showcase

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalContext
import app.portfolio2.CollectFlowTask
import app.ui.compose2.ConditionalContentLambda
import app.ui4.PinCodeComposables
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import runtime.MutableUiState

/**
 * The composition runs first-commit code as the app joins it: ValueSetterLambda writes the Int state a
 * composable reads, the PIN pad's biometric button is a composable lambda that skips when unchanged,
 * CollectFlowTask is an effect's body, ConditionalContentLambda composes a composable lambda only while visible.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RecompositionTest {
    private val composition = CompositionImpl().apply { androidContext = RuntimeEnvironment.getApplication() }

    /**
     * Runs after every test, so no composition outlives the test that built it.
     */
    @After
    fun dispose() = composition.dispose()

    /**
     * Drains the main looper to run pending state and effect work, recomposes, then drains again
     * so that effects started by that recomposition run before the assertions.
     */
    private fun settle() {
        ShadowLooper.idleMainLooper()
        composition.recompose()
        ShadowLooper.idleMainLooper()
    }

    /**
     * single() fails if no node, or more than one node, carries this imageId, so each call also
     * checks the button appears exactly once.
     */
    private fun biometricIcon(): LayoutNode = composition.root.findAll { it.imageId == 2131232162 }.single()

    @Test
    fun stateWrittenBySetterRecomposesReaderWhileRememberedAndSkippedItemStay() {
        val count = mutableIntStateOf(1)
        // The Int state is handed over as a MutableUiState for the setter to write.
        val setCount = ValueSetterLambda(0, count as MutableUiState)
        val remembered = ArrayList<Any>()
        composition.setContent {
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) {
                Text("count ${count.intValue}")
                // remember returns the same object on every recomposition, so after one
                // recomposition the list holds two references to one instance.
                remembered += remember { Any() }
                PinCodeComposables.useBiometricButton.invoke(currentComposer, 2)
            }
        }
        assertEquals(listOf("count 1"), composition.root.texts())
        val iconBefore = biometricIcon()

        // Writes 5 into count; settle then makes the Text read the new value.
        setCount(5)
        settle()

        assertEquals(listOf("count 5"), composition.root.texts())
        assertEquals(2, remembered.size)
        assertSame(remembered[0], remembered[1])
        // Same node instance: the button's lambda was skipped, because its inputs did not change.
        assertSame(iconBefore, biometricIcon())
    }

    @Test
    fun keyedEffectRestartsOnlyWhenItsKeyChanges() {
        val which = mutableIntStateOf(0)
        val other = mutableIntStateOf(0)
        val setWhich = ValueSetterLambda(1, which as MutableUiState)
        val setOther = ValueSetterLambda(2, other as MutableUiState)
        val sources = listOf(mutableStateOf("a0"), mutableStateOf("b0"))
        val target = mutableStateOf("")
        var starts = 0
        composition.setContent {
            Text("other ${other.intValue}")
            val key = which.intValue
            // LaunchedEffect restarts only when key changes; a restart cancels the running
            // CollectFlowTask and starts a new one on the new source.
            LaunchedEffect(key) {
                starts++
                CollectFlowTask(sources[key], target)
            }
        }
        // The first settle starts the effect once, on source 0.
        settle()
        assertEquals(1, starts)
        sources[0].value = "a1"
        settle()
        assertEquals("a1", target.value)

        // Changing other recomposes the Text, but key stays 0, so starts must stay 1.
        setOther(3)
        settle()
        assertEquals(listOf("other 3"), composition.root.texts())
        assertEquals(1, starts)

        setWhich(1)
        settle()
        assertEquals(2, starts)
        // The collector on source 0 was cancelled, so this change no longer reaches target, which
        // keeps "a1".
        sources[0].value = "a2"
        settle()
        assertEquals("a1", target.value)
        sources[1].value = "b1"
        settle()
        assertEquals("b1", target.value)
    }

    @Test
    fun conditionalContentComposesItsLambdaOnlyWhileVisible() {
        val visible = mutableStateOf(false)
        val body: @Composable () -> Unit = { Text("details") }
        val content = lambdas.ComposableLambda(body, true, 11)
        composition.setContent {
            // visible.value is read during composition, so changing it recomposes this call with
            // the new flag.
            ConditionalContentLambda({ }, visible.value, content, 1).invoke(currentComposer, 0)
        }
        // Hidden at first: the content lambda is not composed, so no text appears.
        assertEquals(emptyList<String>(), composition.root.texts())

        visible.value = true
        settle()
        assertEquals(listOf("details"), composition.root.texts())
    }
}
