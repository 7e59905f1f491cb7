package app.ui

import R.H1_2
import R.t0_2
import R.y0_2
import U.A0_2
import U.F0_2
import U.p0_2
import U.v1_2
import app.dashboard.InstrumentSymbol
import app.dashboard.RecommendedBigGroupData
import app.dashboard.RecommendedBigGroupType
import app.dashboard.RecommendedGroupedData
import app.loading.PlaceholderElement
import app.loading.Shimmer
import app.loading.SubmitBottomBar
import app.loading.SubmitScreenBody
import app.loading.ToolbarContentRestart
import app.recommendations.RecommendedGroupType
import app.screen.OverflowScrollEffect
import app.screen.ScreenState
import app.ui.theme.LocalTypography
import app.ui.theme.Typography
import android.graphics.Rect
import com.google.crypto.tink.shaded.protobuf.Z_2
import java.util.Arrays
import java.util.ConcurrentModificationException

lateinit var sharedInstance: t0.f_2

fun elementListSerializer(elementSerializer: Xa.c_2): ab.d_2 {
    return ab.d_2(elementSerializer, 0)
}

/**
 * Hash is built in a fixed order: descriptor.b() with the type parameters, then all element names,
 * then all element kinds. Descriptors whose elements differ only in order therefore hash
 * differently. A null name or kind counts as 0.
 */
fun descriptorHashCode(descriptor: Ya.g_2, typeParams: Array<Ya.g_2>): Int {
    val baseHash = descriptor.b().hashCode() * 31 + Arrays.hashCode(typeParams)
    val elementNames = Ya.i_2(descriptor, 0)
    var kindsHash = 1
    var namesHash = 1
    while (elementNames.hasNext()) {
        val name: String? = (elementNames.next() as Ya.g_2).b()
        namesHash = namesHash * 31 + (name?.hashCode() ?: 0)
    }
    val elementKinds = Ya.i_2(descriptor, 0)
    while (elementKinds.hasNext()) {
        val kind: Ya.m_2? = (elementKinds.next() as Ya.g_2).c()
        kindsHash = kindsHash * 31 + (kind?.hashCode() ?: 0)
    }
    // Result is ((baseHash * 31 + namesHash) * 31 + kindsHash). Int overflow just wraps, which
    // does not matter for a hash.
    return (baseHash * 31 + namesHash) * 31 + kindsHash
}

/**
 * Builds fixed placeholder data and draws each group with RecommendedBigGroup. There is an
 * UpsAndDowns group holding Ups and Downs lists, and a BigVolumes group. Each list holds three
 * InstrumentSymbol.DEFAULT entries.
 */
fun UpsAndDownsContent(composer: U.o_2, changed: Int) {
    val composerImpl = composer as U.s_2
    composerImpl.X(-364848370)
    // A changed of 0 lets the body be skipped if z() agrees. Any nonzero value forces it to run.
    if (changed == 0 && composerImpl.z()) {
        composerImpl.P()
    } else {
        val placeholder = InstrumentSymbol.DEFAULT
        val upsAndDownsType = RecommendedBigGroupType.UpsAndDowns
        val ups = RecommendedGroupedData(RecommendedGroupType.Ups, m0.d_2.l0(placeholder, placeholder, placeholder))
        val downs = RecommendedGroupedData(RecommendedGroupType.Downs, m0.d_2.l0(placeholder, placeholder, placeholder))
        val upsAndDownsGroups = h5.f_2.v0(m0.d_2.l0(ups, downs))
        val upsAndDowns = RecommendedBigGroupData(upsAndDownsType, upsAndDownsGroups)
        val bigVolumesType = RecommendedBigGroupType.BigVolumes
        val bigVolumesGroup =
            RecommendedGroupedData(RecommendedGroupType.BigVolumes, m0.d_2.l0(placeholder, placeholder, placeholder))
        val bigVolumesGroups = h5.f_2.v0(m0.d_2.k0(bigVolumesGroup))
        val bigVolumes = RecommendedBigGroupData(bigVolumesType, bigVolumesGroups)
        val groups = m0.d_2.l0(upsAndDowns, bigVolumes)
        val modifier = g0.n_2.c
        val measurePolicy = z.x_2.a(z.m_2.c, g0.b_2.U, composerImpl, 0)
        val compositeKeyHash = composerImpl.P
        val localMap: A0_2 = composerImpl.n()
        val materializedModifier = UiHelpers.S(composerImpl, modifier)
        val nodeConstructor = E0.k_2.b
        if (composerImpl.a !is U.f_2) {
            wc.c_2.m0()
            throw NullPointerException()
        }
        composerImpl.Z()
        if (composerImpl.O_2) {
            composerImpl.m(nodeConstructor)
        } else {
            composerImpl.i0()
        }
        U3.g_2.f1(composerImpl, measurePolicy, E0.k_2.f)
        U3.g_2.f1(composerImpl, localMap, E0.k_2.e)
        val setCompositeKeyHash = E0.k_2.g
        if (composerImpl.O_2 || composerImpl.K() != compositeKeyHash) {
            Q8.f_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        U3.g_2.f1(composerImpl, materializedModifier, E0.k_2.d)
        composerImpl.V(-949183561)
        // groups always holds two entries, so this loop runs twice, and each item gets its own
        // padded modifier.
        for (group in groups) {
            val itemModifier = androidx.compose.foundation.layout.a_2.y(modifier, 0.0f, 32f, 0.0f, 0.0f, 13)
            composerImpl.V(-1705660285)
            // Each callback is created only while the stored value is still the empty marker. It
            // is then stored with f0, so later passes reuse the same instance.
            var firstCallback = composerImpl.K()
            val empty: h7.b_2 = U.n_2.I
            if (firstCallback === empty) {
                firstCallback = ob.t_2(28)
                composerImpl.f0(firstCallback)
            }
            val onFirst = firstCallback as ka.c_2
            var secondCallback = Z_2.p(composerImpl, false, -1705659197)
            if (secondCallback === empty) {
                secondCallback = ob.t_2(29)
                composerImpl.f0(secondCallback)
            }
            val onSecond = secondCallback as ka.c_2
            composerImpl.r(false)
            RecommendedBigGroup(group, onFirst, onSecond, itemModifier, true, composerImpl, 28088, 0)
        }
        composerImpl.r(false)
        composerImpl.r(true)
    }
    // Registers the recomposition entry for this group.
    val scope: F0_2? = composerImpl.t()
    if (scope != null) {
        scope.d = K7.c_2(changed, 12)
    }
}

fun indexOfHash(map: q.g_2, key: Any?, hash: Int): Int {
    val size = map.K
    if (size == 0) {
        return -1
    }
    val index: Int
    // An out-of-range index during the search is rethrown as ConcurrentModificationException,
    // treating it as the map changing while being read.
    try {
        val hashes = map.I
        index = r.a_2.a(map.K, hash, hashes)
    } catch (e: IndexOutOfBoundsException) {
        throw ConcurrentModificationException()
    }
    // A negative search result means the hash itself is absent, and it is passed through
    // unchanged.
    if (index < 0) {
        return index
    }
    // Equal hashes do not imply equal keys, so the key is compared with == (equals) before the hit
    // is accepted.
    if (key == map.J[index]) {
        return index
    }
    // Scan neighbours sharing the same hash, first forwards then backwards.
    var end = index + 1
    while (end < size && map.I[end] == hash) {
        if (key == map.J[end]) {
            return end
        }
        end++
    }
    var start = index - 1
    while (start >= 0 && map.I[start] == hash) {
        if (key == map.J[start]) {
            return start
        }
        start--
    }
    // No key matched, so ~end points just past the run of equal hashes. Example: a run at 2..4
    // with size 6 gives end 5 and returns -6.
    return end.inv()
}

fun keyValueSerializer(keySerializer: Xa.c_2, valueSerializer: Xa.c_2): app.serializers.G_2 {
    return app.serializers.G_2(keySerializer, valueSerializer, 1)
}

/**
 * Bit 2 of defaults replaces color with the theme default colour scaled by 0.2. Bit 4 replaces
 * shape with G.h_2.a. The shimmer highlight always comes from the theme accent colour.
 */
fun g0.q_2.investPlaceholder(
    visible: Boolean,
    color: Long,
    shape: G.g_2?,
    composer: U.o_2,
    defaults: Int,
): g0.q_2 {
    val composerImpl = composer as U.s_2
    composerImpl.V(2042912941)
    val placeholderColor = if ((defaults and 2) != 0) {
        n0.x_2.b((composerImpl.l(LocalTypography) as Typography).getDefaultColor(), 0.2f)
    } else {
        color
    }
    val placeholderShape = if ((defaults and 4) != 0) G.h_2.a else shape
    val highlightColor = (composerImpl.l(LocalTypography) as Typography).getAccentColor()
    val shimmer = Shimmer(highlightColor, t.e_2.p(t.e_2.t(1700, 200, null, 4), 1, 4))
    val result = UiHelpers.C(this, PlaceholderElement(visible, shimmer, placeholderShape, placeholderColor))
    composerImpl.r(false)
    return result
}

/**
 * Each parameter owns a 3-bit field in changed: state uses mask 6, scrollState 0x30, onNavigateUp
 * 0x180, and so on up to 0x6000000. A set bit in defaults marks that argument as omitted.
 */
fun ScrollToolbarContent(
    state: ScreenState,
    scrollState: A.G_2,
    onNavigateUp: ka.a_2,
    onSelectCloseClick: ka.a_2,
    isSelectMode: Boolean,
    onSelectModeChange: ka.a_2,
    onOverflowItemClick: ka.c_2,
    onTabSelectClick: ka.c_2,
    onItemAction: ka.c_2?,
    composer: U.o_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as U.s_2
    composerImpl.X(1349246632)
    // Bits telling which arguments changed since the last composition.
    var changedBits: Int
    // An omitted argument gets both bits of its field, which the skip test accepts as no change.
    if ((defaults and 1) != 0) {
        changedBits = changed or 6
    } else if ((changed and 6) == 0) {
        changedBits = (if (composerImpl.i(state)) 4 else 2) or changed
    } else {
        changedBits = changed
    }
    if ((defaults and 2) != 0) {
        changedBits = changedBits or 0x30
    } else if ((changed and 0x30) == 0) {
        changedBits = changedBits or (if (composerImpl.g(scrollState)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        changedBits = changedBits or 0x180
    } else if ((changed and 0x180) == 0) {
        changedBits = changedBits or (if (composerImpl.i(onNavigateUp)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        changedBits = changedBits or 0xc00
    } else if ((changed and 0xc00) == 0) {
        changedBits = changedBits or (if (composerImpl.i(onSelectCloseClick)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        changedBits = changedBits or 0x6000
    } else if ((changed and 0x6000) == 0) {
        changedBits = changedBits or (if (composerImpl.h(isSelectMode)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        changedBits = changedBits or 0x30000
    } else if ((changed and 0x30000) == 0) {
        changedBits = changedBits or (if (composerImpl.i(onSelectModeChange)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        changedBits = changedBits or 0x180000
    } else if ((changed and 0x180000) == 0) {
        changedBits = changedBits or (if (composerImpl.i(onOverflowItemClick)) 1048576 else 524288)
    }
    if ((defaults and 0x80) != 0) {
        changedBits = changedBits or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        changedBits = changedBits or (if (composerImpl.i(onTabSelectClick)) 8388608 else 4194304)
    }
    // The default for onItemAction is built only after the skip test, so a skipped pass never
    // creates it.
    val itemActionDefault = defaults and 0x100
    var itemAction: ka.c_2?
    if (itemActionDefault != 0) {
        changedBits = changedBits or 0x6000000
        itemAction = onItemAction
    } else if ((0x6000000 and changed) == 0) {
        itemAction = onItemAction
        changedBits = changedBits or (if (composerImpl.i(onItemAction)) 67108864 else 33554432)
    } else {
        itemAction = onItemAction
    }
    // Skips only if z() agrees and every field has its low bit set (2 or 6) with bit 0 clear.
    // 0x2492493 selects those bits across all nine fields, and 38347922 is 0x2492492.
    if ((changedBits and 0x2492493) == 38347922 && composerImpl.z()) {
        composerImpl.P()
    } else {
        val empty: h7.b_2 = U.n_2.I
        if (itemActionDefault != 0) {
            composerImpl.V(507955992)
            var defaultAction = composerImpl.K()
            if (defaultAction === empty) {
                defaultAction = ob.t_2(27)
                composerImpl.f0(defaultAction)
            }
            itemAction = defaultAction as ka.c_2
            composerImpl.r(false)
        }
        composerImpl.V(507957092)
        var rememberedColor = composerImpl.K()
        if (rememberedColor === empty) {
            val initialColor = n0.x_2.h
            rememberedColor = ra.u_2.e1(n0.x_2(initialColor), v1_2.a)
            composerImpl.f0(rememberedColor)
        }
        val colorState = rememberedColor as p0_2
        composerImpl.r(false)
        val accentColor = (composerImpl.l(LocalTypography) as Typography).getAccentColor()
        val visibilityState = composerImpl.l(R7.d_2.a) as p0_2
        val effectKey = V9.z_2.a
        composerImpl.V(507962587)
        val visibilityChanged = composerImpl.g(visibilityState)
        val rememberedEffect = composerImpl.K()
        val disposableEffect = (if (visibilityChanged || rememberedEffect === empty) {
            Q8.f_2.e(visibilityState, 23, composerImpl)
        } else {
            rememberedEffect
        }) as ka.c_2
        composerImpl.r(false)
        U.u_2.b(effectKey, disposableEffect, composerImpl)
        val visible = visibilityState.getValue() as Boolean
        composerImpl.V(507967629)
        // The scroll effect is rebuilt when scrollState's field reads 32, or when the g/f checks
        // on visibilityState or accentColor return true. Otherwise the stored effect is reused.
        val scrollEffectInvalid = ((changedBits and 0x70) == 32) or composerImpl.g(visibilityState) or
            composerImpl.f(accentColor)
        var rememberedScrollEffect = composerImpl.K()
        if (scrollEffectInvalid || rememberedScrollEffect === empty) {
            val newScrollEffect = OverflowScrollEffect(scrollState, accentColor, visibilityState, colorState, null)
            composerImpl.f0(newScrollEffect)
            rememberedScrollEffect = newScrollEffect
        }
        val scrollEffect = rememberedScrollEffect as ka.e_2
        composerImpl.r(false)
        U.u_2.e(scrollState, visible, scrollEffect, composerImpl)
        val content = h8.l_2(
            scrollState, state, onNavigateUp, onSelectCloseClick, onOverflowItemClick, onTabSelectClick,
            itemAction, colorState
        )
        // The last arguments move isSelectMode's field (bits 13-14) up to bits 28-30 and
        // onSelectModeChange's field (bits 16-17) down to bits 1-3. This places their change state
        // where AppScaffold expects it.
        AppScaffold.f(
            null, null, null, null, null, 0, 0L, 0L, null, isSelectMode, onSelectModeChange,
            c0.d_2.c(-346283269, content, composerImpl), composerImpl,
            (changedBits shl 15) and 0x70000000, ((changedBits shr 15) and 0xe) or 0x30, 511
        )
    }
    val scope: F0_2? = composerImpl.t()
    if (scope != null) {
        // The restart receives the resolved itemAction but the original changed and defaults, so
        // defaults resolve the same way on every restart.
        scope.d = ToolbarContentRestart(
            state, scrollState, onNavigateUp, onSelectCloseClick, isSelectMode, onSelectModeChange,
            onOverflowItemClick, onTabSelectClick, itemAction, changed, defaults
        )
    }
}

/**
 * Accepts exactly the shapes wrap handles: a G8.g_2 whose b is null, or a G8.h_2 whose a is a
 * G8.g_2. Check this first, because wrap throws for anything else.
 */
fun canWrap(node: v8.f_2): Boolean {
    return node is G8.g_2 && node.b == null ||
        node is G8.h_2 && node.a is G8.g_2
}

fun wrap(node: v8.f_2, transform: ka.c_2, operation: String): v8.f_2 {
    if (node is G8.g_2) {
        if (node.b == null) {
            val wrapped = w8.c_2(transform, node, 1)
            val name = node.a
            return G8.a_2(null, name, wrapped, null)
        }
    }
    if (node is G8.h_2) {
        val inner = node.a
        if (inner is G8.g_2) {
            val name = inner.a
            // Here the transform wraps the whole G8.h_2 node, not only its inner G8.g_2.
            val wrapped = w8.c_2(transform, node, 2)
            val second = node.b
            return G8.b_2(name, null, second, wrapped, null)
        }
    }
    // operation is used only in this message.
    throw IllegalStateException("Can't $operation $node")
}

/**
 * Directions are the Android focus constants: 17 left, 33 up, 66 right, 130 down. For left, the
 * candidate must start strictly before the source's left edge. It must also end before the
 * source's right edge, or at or before its left edge. The other directions mirror this.
 */
fun isCandidateInDirection(direction: Int, source: Rect, candidate: Rect): Boolean {
    return when (direction) {
        17 -> {
            val right = source.right
            val candidateRight = candidate.right
            (right > candidateRight || source.left >= candidateRight) && source.left > candidate.left
        }
        33 -> {
            val bottom = source.bottom
            val candidateBottom = candidate.bottom
            (bottom > candidateBottom || source.top >= candidateBottom) && source.top > candidate.top
        }
        66 -> {
            val left = source.left
            val candidateLeft = candidate.left
            (left < candidateLeft || source.right <= candidateLeft) && source.right < candidate.right
        }
        130 -> {
            val top = source.top
            val candidateTop = candidate.top
            (top < candidateTop || source.bottom <= candidateTop) && source.bottom < candidate.bottom
        }
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }
}

fun SubmitScreenContent(
    scrollState: A.G_2,
    onClickBack: ka.a_2?,
    onClickSubmit: ka.a_2,
    isLoading: Boolean,
    isEnabled: Boolean,
    composer: U.o_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as U.s_2
    composerImpl.X(-786593303)
    var changedBits: Int
    if ((defaults and 1) != 0) {
        changedBits = changed or 6
    } else if ((changed and 6) == 0) {
        changedBits = (if (composerImpl.g(scrollState)) 4 else 2) or changed
    } else {
        changedBits = changed
    }
    val backDefault = defaults and 2
    var back: ka.a_2?
    if (backDefault != 0) {
        changedBits = changedBits or 0x30
        back = onClickBack
    } else if ((changed and 0x30) == 0) {
        back = onClickBack
        changedBits = changedBits or (if (composerImpl.i(onClickBack)) 32 else 16)
    } else {
        back = onClickBack
    }
    if ((defaults and 4) != 0) {
        changedBits = changedBits or 0x180
    } else if ((changed and 0x180) == 0) {
        changedBits = changedBits or (if (composerImpl.i(onClickSubmit)) 256 else 128)
    }
    val loadingDefault = defaults and 8
    if (loadingDefault != 0) {
        changedBits = changedBits or 0xc00
    } else if ((changed and 0xc00) == 0) {
        changedBits = changedBits or (if (composerImpl.h(isLoading)) 2048 else 1024)
    }
    val enabledDefault = defaults and 0x10
    if (enabledDefault != 0) {
        changedBits = changedBits or 0x6000
    } else if ((changed and 0x6000) == 0) {
        changedBits = changedBits or (if (composerImpl.h(isEnabled)) 16384 else 8192)
    }
    var loading = isLoading
    var enabled = isEnabled
    // 0x2493 selects the five fields, and 9362 is 0x2492, meaning every field reports no change.
    if ((changedBits and 0x2493) == 9362 && composerImpl.z()) {
        composerImpl.P()
    } else {
        // Defaults (back null, loading false, enabled true) are applied only when the body runs.
        // The restart below receives these resolved values.
        if (backDefault != 0) {
            back = null
        }
        if (loadingDefault != 0) {
            loading = false
        }
        if (enabledDefault != 0) {
            enabled = true
        }
        AppScaffold.f(
            null, null, null, c0.d_2.c(-1319150994, SubmitBottomBar(0, onClickSubmit, enabled), composerImpl),
            null, 1, 0L, 0L, null, false, null,
            c0.d_2.c(1175769404, SubmitScreenBody(scrollState, back, enabled, onClickSubmit, loading), composerImpl),
            composerImpl, 3072, 48, 2007
        )
    }
    val scope: F0_2? = composerImpl.t()
    if (scope != null) {
        scope.d = a8.g_2(scrollState, back, onClickSubmit, loading, enabled, changed, defaults, 2)
    }
}

/**
 * Gap between the source's leading edge and the candidate's facing edge, clamped to 0 when they
 * overlap. Example for 17: source.left 100 and candidate.right 60 give 40, while candidate.right
 * 120 gives 0.
 */
fun distanceInDirection(direction: Int, source: Rect, candidate: Rect): Int {
    val leading: Int
    val trailing: Int
    when (direction) {
        17 -> {
            leading = source.left
            trailing = candidate.right
        }
        33 -> {
            leading = source.top
            trailing = candidate.bottom
        }
        66 -> {
            leading = candidate.left
            trailing = source.right
        }
        130 -> {
            leading = candidate.top
            trailing = source.bottom
        }
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }
    return Math.max(0, leading - trailing)
}

fun StateScreen(
    state: H1_2,
    message: String?,
    onBack: ka.a_2?,
    onEvent: ka.c_2?,
    composer: U.o_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as U.s_2
    composerImpl.X(929694004)
    var changedBits: Int
    if ((defaults and 1) != 0) {
        changedBits = changed or 6
    } else if ((changed and 6) == 0) {
        changedBits = (if (composerImpl.g(state)) 4 else 2) or changed
    } else {
        changedBits = changed
    }
    val messageDefault = defaults and 2
    var text: String?
    if (messageDefault != 0) {
        changedBits = changedBits or 0x30
        text = message
    } else if ((changed and 0x30) == 0) {
        text = message
        changedBits = changedBits or (if (composerImpl.g(message)) 32 else 16)
    } else {
        text = message
    }
    val backDefault = defaults and 4
    var back: ka.a_2?
    if (backDefault != 0) {
        changedBits = changedBits or 0x180
        back = onBack
    } else if ((changed and 0x180) == 0) {
        back = onBack
        changedBits = changedBits or (if (composerImpl.i(onBack)) 256 else 128)
    } else {
        back = onBack
    }
    val eventDefault = defaults and 8
    var eventHandler: ka.c_2?
    if (eventDefault != 0) {
        changedBits = changedBits or 0xc00
        eventHandler = onEvent
    } else if ((changed and 0xc00) == 0) {
        eventHandler = onEvent
        changedBits = changedBits or (if (composerImpl.i(onEvent)) 2048 else 1024)
    } else {
        eventHandler = onEvent
    }
    // 0x493 selects the four fields, and 1170 is 0x492, meaning none of them reports a change.
    if ((changedBits and 0x493) == 1170 && composerImpl.z()) {
        composerImpl.P()
    } else {
        // An omitted message becomes null only when the body runs.
        if (messageDefault != 0) {
            text = null
        }
        val empty: h7.b_2 = U.n_2.I
        if (backDefault != 0) {
            composerImpl.V(-1682511223)
            var defaultBack = composerImpl.K()
            if (defaultBack === empty) {
                defaultBack = W3.a_2(26)
                composerImpl.f0(defaultBack)
            }
            back = defaultBack as ka.a_2
            composerImpl.r(false)
        }
        if (eventDefault != 0) {
            composerImpl.V(-1682509591)
            val defaultHandler = composerImpl.K()
            eventHandler = (if (defaultHandler === empty) Z_2.m(9, composerImpl) else defaultHandler) as ka.c_2
            composerImpl.r(false)
        }
        val topBarState = b8.b_2.a(1, composerImpl, null)
        composerImpl.V(-1682507018)
        var rememberedHost = composerImpl.K()
        if (rememberedHost === empty) {
            rememberedHost = t0_2.d()
            composerImpl.f0(rememberedHost)
        }
        val host = rememberedHost as y0_2
        composerImpl.r(false)
        composerImpl.V(-1682504954)
        // A value of 256 means onBack's field reads changed, which forces a new back handler.
        // Otherwise the stored handler is reused.
        val backChanged = (changedBits and 0x380) == 256
        val rememberedBackHandler = composerImpl.K()
        val backHandler = (if (backChanged || rememberedBackHandler === empty) {
            Q8.f_2.f(24, back, composerImpl)
        } else {
            rememberedBackHandler
        }) as ka.a_2
        composerImpl.r(false)
        UiHelpers.b(0, 1, composerImpl, backHandler, false)
        AppScaffold.f(
            null, U2.g_2.n(2, back, 1432727291, composerImpl),
            c0.d_2.c(1300403546, v3.u_2(state, 1, eventHandler), composerImpl), null, topBarState,
            0, 0L, 0L, null, false, null,
            c0.d_2.c(1770540679, G7.q_2(2, state, topBarState, host, text), composerImpl), composerImpl, 432,
            48, 2025
        )
    }
    val scope: F0_2? = composerImpl.t()
    if (scope != null) {
        scope.d = G7.j_2(state, text, back, eventHandler, changed, defaults)
    }
}

/**
 * Distance between centres on the axis across the direction: horizontal centres for up and down,
 * vertical centres for left and right. Example for 33: a source at left 0 width 100 (centre 50)
 * and a candidate at left 80 width 40 (centre 100) give 50. Odd widths truncate.
 */
fun centerOffsetAcrossDirection(direction: Int, source: Rect, candidate: Rect): Int {
    // 17 bypasses these checks and falls through to the vertical-centre calculation it shares with
    // 66.
    if (direction != 17) {
        if (direction == 33) {
            val center = source.width() / 2 + source.left
            return Math.abs(center - (candidate.width() / 2 + candidate.left))
        }
        if (direction != 66) {
            if (direction != 130) {
                throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            val center = source.width() / 2 + source.left
            return Math.abs(center - (candidate.width() / 2 + candidate.left))
        }
    }
    val center = source.height() / 2 + source.top
    return Math.abs(center - (candidate.height() / 2 + candidate.top))
}
