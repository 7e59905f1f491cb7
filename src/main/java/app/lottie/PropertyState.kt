/*
 * Holds per-render animation state: the composition, its assets and fonts, a mutable progress
 * value and render flags kept in Compose mutable state. getCurrentFrame maps progress into the
 * animation's in/out window. runWithProgress swaps progress for the length of one block and then
 * puts it back, and update and interpolate both go through it. Equality and hashing cover progress
 * and four of the seven flags.
 */
package app.lottie

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.font.FontFamily
import app.paging.Composition
import assets.Asset
import assets.ImageAsset
import layers.Layer
import timing.scaleDuration

class PropertyState(
    val composition: Composition,
    imageAssets: LinkedHashMap<String, Asset>,
    val fonts: Map<String, Any>,
    startProgress: Float,
    fontFamilyResolver: FontFamily.Resolver,
    reversed: Boolean,
    fallback: Boolean,
    clip: Boolean,
    matte: Boolean,
    filter: Boolean,
    alpha: Boolean,
    layer: Layer,
) {
    val assets: Map<String, Asset> = imageAssets

    /**
     * Only entries whose value is an ImageAsset with a non-null bitmap pass the filter, so the
     * cast and the !! in mapValues cannot throw.
     */
    val imageBitmaps =
        imageAssets
            .filterValues { it is ImageAsset && it.bitmap != null }
            .mapValues { (it.value as ImageAsset).bitmap!! }

    var progress: Float = startProgress

    /**
     * A fixed copy of the starting value, while progress itself is reassigned over time.
     */
    val initialProgress: Float = startProgress

    private val fallbackState = mutableStateOf(fallback)
    private val clipState = mutableStateOf(clip)
    private val resolverState = mutableStateOf(fontFamilyResolver)
    private val reversedState = mutableStateOf(reversed)
    private val filterState = mutableStateOf(filter)
    private val alphaState = mutableStateOf(alpha)
    private val matteState = mutableStateOf(matte)

    var layer: Layer = layer

    internal var frameClock = composition.clock

    /**
     * Normalises progress to 0..1 across the in/out window before scaling the duration. For
     * example, inPoint 10, outPoint 60 and progress 35 give 0.5, while progress 80 gives 1.4,
     * which is clamped to 1.
     */
    fun getCurrentFrame(): Long {
        return scaleDuration(
            composition.duration,
            ((progress - composition.animation.inPoint) /
                (composition.animation.outPoint - composition.animation.inPoint)).coerceIn(0f, 1f)
        )
    }

    /**
     * Converts progress into a frame count measured from the clock's time. For example, progress
     * 2.0, clock time 0.5 and frame rate 30 give 45, and block then runs with that as
     * this.progress. The finally step restores the old value even if block throws, so nested calls
     * unwind in order.
     */
    fun <T> runWithProgress(progress: Float, block: (PropertyState.() -> T)): T {
        // Falls back to the animation's start time when the clock cannot be read.
        val frame =
            (progress - runCatching { frameClock.currentTime() }
                .getOrElse { with(composition.animation) { inPoint / frameRate } }) * composition.animation.frameRate
        val previousProgress = this.progress
        try {
            this.progress = frame
            return this.block()
        } finally {
            this.progress = previousProgress
        }
    }

    /** Runs [block] on this state moved to [time] (an expression's input time, as wiggle's `t`). */
    fun <T> update(time: Float, block: (PropertyState) -> T): T = runWithProgress(time) { block(this) }

    /** Runs [block] on this state moved to [time] (an expression's valueAtTime). */
    fun <T> interpolate(time: Float, block: (PropertyState) -> T): T = runWithProgress(time) { block(this) }

    // Only some of the render flags take part in equality.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as PropertyState
        if (composition != other.composition) return false
        if (assets != other.assets) return false
        if (fonts != other.fonts) return false
        // Because progress is a var, an instance's equality and hash change whenever it is moved.
        if (progress != other.progress) return false
        if (fallbackState.value != other.fallbackState.value) return false
        if (clipState.value != other.clipState.value) return false
        if (resolverState.value != other.resolverState.value) return false
        return filterState.value == other.filterState.value
    }

    /**
     * Mixes exactly the fields that equals compares, so equal states hash alike. A field added to
     * one method must also be added to the other.
     */
    override fun hashCode(): Int {
        var result = composition.hashCode()
        result = 31 * result + assets.hashCode()
        result = 31 * result + fonts.hashCode()
        result = 31 * result + progress.hashCode()
        result = 31 * result + fallbackState.value.hashCode()
        result = 31 * result + clipState.value.hashCode()
        result = 31 * result + resolverState.value.hashCode()
        result = 31 * result + filterState.value.hashCode()
        return result
    }
}
