// Stand-in for Compottie's LottieCompositionCache under a renamed name: parsed compositions kept by their
// source, so a document is parsed once.
package animations

class CompositionCache {
    private val entries = HashMap<String, AnimationComposition>()

    suspend fun getOrPut(key: String, load: suspend () -> AnimationComposition): AnimationComposition {
        synchronized(entries) { entries[key] }?.let { return it }
        val composition = load()
        synchronized(entries) { entries[key] = composition }
        return composition
    }

    companion object {
        @JvmField
        val DEFAULT = CompositionCache()
    }
}
