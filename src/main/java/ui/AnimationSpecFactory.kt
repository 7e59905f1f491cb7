package ui

/**
 * App code written from its caller (app.ui.util.ParcelUtils.kt's LoadingOverlay, rememberLottieComposition's
 * spec block): the animation file at [path] among the app's bundled compose resources, read as the Lottie
 * JSON text. A suspend function of no arguments, as the composition loader calls it.
 */
class AnimationSpecFactory(
    private val path: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : fn.Action1 {
    override fun invoke(continuation: Any?): Any? {
        val name = RESOURCES + requireNotNull(path) { "No animation file" }
        val stream = Thread.currentThread().contextClassLoader?.getResourceAsStream(name)
            ?: AnimationSpecFactory::class.java.classLoader.getResourceAsStream(name)
            ?: throw java.io.FileNotFoundException(name)
        return stream.use { it.readBytes().decodeToString() }
    }

    private companion object {
        const val RESOURCES = "composeResources/d8.presentation.core.generated.resources/"
    }
}
