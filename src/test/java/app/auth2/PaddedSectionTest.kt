package app.auth2

import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.LayoutNode
import app.sign.screen.LoadingState
import app.sign.screen.VerificationState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The padded content's signing screen (variant 1): its code cells take a digit each, hand each on with its index and
 * send the joined code once all are filled; the texts, the link and the keyboard's button (the log-in form's list,
 * variant 0: PaddedSectionLoginListTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaddedSectionTest {
    private val composition = CompositionImpl().apply { androidContext = RuntimeEnvironment.getApplication() }

    @After
    fun dispose() = composition.dispose()

    private fun settle() {
        ShadowLooper.idleMainLooper()
        composition.recompose()
        ShadowLooper.idleMainLooper()
    }

    private fun cells(): List<LayoutNode> =
        composition.root.findAll { it.kind == "TextField" && (it.props["label"] as? String)?.startsWith("Code digit") == true }

    @Test
    fun codeCellsTakeTheDigitsAndSendTheCode() {
        val digits = e0.s_2<String?>().apply { repeat(4) { add(null) } }
        val state = VerificationState(LoadingState(false, false, false), false, false, true, 42, "+79990000000")
        val codes = ArrayList<Any?>()
        var typed = 0
        var resends = 0
        var links = 0
        val keyboardHidden = mutableStateOf(false)
        val onCode: (Any?) -> Any? = { codes += it }
        val onTyped: () -> Any? = { typed++ }
        val onResend: () -> Any? = { resends++ }
        val onDocument: () -> Any? = { }
        val onLink: () -> Any? = { links++ }
        val section = PaddedSection(digits, state, null, onCode, onTyped, onResend, onDocument, "Sign the package",
            "Risks", "Enter the code", true, onLink, null, keyboardHidden as U.p0_2)
        composition.setContent { section.invoke(ui.tree.PaddingValues(0f, 0f, 0f, 0f), currentComposer, 0) }

        val texts = composition.root.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Enter the code", "Sign the package", "Wrong code",
            "The code can be sent again in 42 s")))
        assertEquals(4, cells().size)

        "1234".forEachIndexed { index, digit ->
            cells()[index].input(digit.toString())
            settle()
        }
        assertEquals(listOf("1", "2", "3", "4"), digits.toList())
        assertEquals(4, typed)
        assertEquals(listOf<Any?>("1234"), codes)

        // Clearing a cell clears the one before it too.
        cells()[3].input("")
        settle()
        assertEquals(listOf("1", "2", null, null), digits.toList())

        composition.root.findByText("Risks").click()
        composition.root.findByText("Hide the keyboard").click()
        assertEquals(1, links)
        assertEquals(true, keyboardHidden.value)
        assertEquals(0, resends)
    }
}
