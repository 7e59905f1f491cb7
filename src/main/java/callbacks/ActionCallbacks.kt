package callbacks

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

/**
 * remember(defaults, composer, config): the screen's own snackbar state, kept across
 * recompositions (config, its default options, is not used yet: each message brings its own).
 */
object ActionCallbacks {
    @JvmStatic
    fun remember(defaults: Int, composer: Composer, config: Any?): ActionCallback =
        composer.cache(false) { ActionCallback() }
}

/** [ActionCallbacks] under the name some screens call it by. */
object ActionCallbackFactory {
    @JvmStatic
    fun remember(defaults: Int, composer: Composer, config: Any?): ActionCallback =
        ActionCallbacks.remember(defaults, composer, config)
}
