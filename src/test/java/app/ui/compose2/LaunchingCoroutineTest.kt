package app.ui.compose2

import callbacks.ActionCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The snack host's auto-dismiss effect: the message on screen goes once its duration has passed, not before. */
class LaunchingCoroutineTest {
    @Test
    fun dismissesTheSnackAfterItsDuration() = runBlocking {
        val snackbar = ActionCallback()
        snackbar.showSnackbar("Saved", null)
        @Suppress("UNCHECKED_CAST")
        val effect = LaunchingCoroutine(this, 200L, snackbar, null) as suspend CoroutineScope.() -> Unit
        effect(this)
        delay(50)
        assertEquals("Saved", snackbar.content.value)
        delay(400)
        assertFalse(snackbar.visible.value)
    }
}
