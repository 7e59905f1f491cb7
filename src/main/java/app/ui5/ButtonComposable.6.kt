package app.ui5

import F0.N0_2
import F0.i1_2
import J3.p_2
import R.z3_2
import U.a1_2
import U.m0_2
import U.o_2
import U.s_2
import U.v1_2
import app.ui.compose2.T0_2
import app.ui.compose2.k1_2
import app.ui.compose2.w2_2
import app.ui.compose2.x2_2
import android.os.Trace
import com.google.crypto.tink.shaded.protobuf.Z_2
import app.ui3.t_2
import app.ui3.v_2
import java.io.PrintWriter
import java.io.StringWriter
import java.util.ArrayList
import app.paging2.k0_2
import unnamed.J_2

abstract class ButtonComposable {

    companion object {

        @JvmStatic
        fun MessageBubble(
            visible: Boolean,
            backgroundColor: Long,
            text: String?,
            action: ka.a_2?,
            composer: o_2?,
            changed: Int,
            defaults: Int,
        ) {
            var isVisible = visible
            val composerImpl = composer as s_2
            composerImpl.X(-483175320)
            // Bits of defaults mark omitted arguments: 1 for visible, 2 for backgroundColor, 4 for
            // text, 8 for action.
            val visibleDefault = defaults and 1
            // dirty gives each parameter a pair of bits. The higher bit (4, 32, 256, 2048) is set
            // when the composer check reports a change, the lower one (2, 16, 128, 1024) when it
            // does not. A parameter already settled in changed, or one that was defaulted, is not
            // checked again.
            var dirty = if (visibleDefault != 0) {
                changed or 6
            } else if (changed and 6 == 0) {
                (if (composerImpl.h(isVisible)) 4 else 2) or changed
            } else {
                changed
            }
            if (defaults and 2 != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x30 == 0) {
                dirty = dirty or if (composerImpl.f(backgroundColor)) 32 else 16
            }
            if (defaults and 4 != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x180 == 0) {
                dirty = dirty or if (composerImpl.g(text)) 256 else 128
            }
            if (defaults and 8 != 0) {
                dirty = dirty or 0xc00
            } else if (changed and 0xc00 == 0) {
                dirty = dirty or if (composerImpl.i(action)) 2048 else 1024
            }
            // 0x493 masks bit 0 plus the lower bit of each of the four pairs. 1170 (0x492) means
            // all four read as unchanged and bit 0 is clear; the body is skipped only then, and
            // only if z() also returns true.
            if (dirty and 0x493 == 1170 && composerImpl.z()) {
                composerImpl.P()
            } else {
                if (visibleDefault != 0) {
                    // An omitted visible means hidden.
                    isVisible = false
                }
                composerImpl.V(-1714915678)
                var offsetSlot = composerImpl.K()
                if (offsetSlot === U.n_2.I) {
                    offsetSlot = k1_2(6)
                    composerImpl.f0(offsetSlot)
                }
                val enterOffset = offsetSlot as ka.c_2
                composerImpl.r(false)
                D8.Q_2.e(
                    isVisible, null, androidx.compose.animation.b_2.h(enterOffset, 1),
                    androidx.compose.animation.b_2.i(null, 3), null,
                    c0.d_2.c(1661153424, w2_2(backgroundColor, action, text), composerImpl),
                    composerImpl, dirty and 0xe or 0x30d80, 18
                )
            }
            val scope = composerImpl.t()
            if (scope != null) {
                // The stored value captures the original changed and defaults, not the computed
                // dirty bits.
                scope.d = T0_2(isVisible, backgroundColor, text, action, changed, defaults)
            }
        }

        @JvmStatic
        fun rememberImagePainter(
            data: Any?,
            imageLoader: I3.m_2?,
            transform: ka.c_2?,
            onState: ka.c_2?,
            contentScale: C0.n_2?,
            filterQuality: Int,
            composer: o_2?,
            changed: Int,
        ): p_2 {
            val defaultValue = K3.e_2.a
            val localOptions = J3.z_2.a
            val composerImpl = composer as s_2
            val options = composerImpl.l(localOptions) as J3.e_2?
            composerImpl.V(-1242991349)
            // endSection sits in finally so the section is closed even when a step inside throws;
            // begin and end must stay paired.
            Trace.beginSection("rememberAsyncImagePainter")
            val painter: p_2
            try {
                val request = K3.e_2.b(data, composerImpl)
                validateRequest(request)
                val state = J3.f_2(imageLoader, request, options)
                var painterSlot = composerImpl.K()
                // The painter is created only once. Later calls reuse it and reassign the fields
                // below each time, so new arguments take effect without a new painter.
                if (painterSlot === U.n_2.I) {
                    painterSlot = p_2(state)
                    composerImpl.f0(painterSlot)
                }
                painter = painterSlot as p_2
                painter.T = K3.e_2.a(composerImpl)
                painter.U_3 = transform
                painter.V = onState
                painter.W = contentScale
                painter.X = filterQuality
                val previewHandler: J3.t_2?
                if (composerImpl.l(N0_2.a) as Boolean) {
                    composerImpl.V(-924922939)
                    previewHandler = composerImpl.l(J3.A_2.a) as J3.t_2?
                    composerImpl.r(false)
                } else {
                    composerImpl.V(-924865434)
                    composerImpl.r(false)
                    previewHandler = null
                }
                painter.Y = previewHandler
                painter.Z.i(state)
                composerImpl.r(false)
            } finally {
                Trace.endSection()
            }
            return painter
        }

        @JvmStatic
        fun NetworkStatusMessage(
            networkState: S7.e_2,
            composer: o_2?,
            changed: Int,
        ) {
            val composerImpl = composer as s_2
            composerImpl.X(-1716590072)
            // Bit 8 of changed selects which of the two checks, g or i, is applied to
            // networkState.
            val dirty = if (changed and 6 == 0) {
                (if (if (changed and 8 == 0) composerImpl.g(networkState) else composerImpl.i(networkState)) 4 else 2) or changed
            } else {
                changed
            }
            // Skips only when networkState reads as unchanged (bits 1-2 equal 2) and bit 0 is
            // clear.
            if (dirty and 3 == 2 && composerImpl.z()) {
                composerImpl.P()
            } else {
                composerImpl.V(-1371583793)
                var visibleSlot = composerImpl.K()
                val empty = U.n_2.I
                val policy = v1_2.a
                if (visibleSlot === empty) {
                    visibleSlot = ra.u_2.e1(java.lang.Boolean.FALSE, policy)
                    composerImpl.f0(visibleSlot)
                }
                val visibleState = visibleSlot as U.p0_2
                var actionTextSlot = Z_2.p(composerImpl, false, -1371582097)
                if (actionTextSlot === empty) {
                    actionTextSlot = ra.u_2.e1(java.lang.Boolean.FALSE, policy)
                    composerImpl.f0(actionTextSlot)
                }
                val actionText = actionTextSlot as U.p0_2
                var messageSlot = Z_2.p(composerImpl, false, -1371580229)
                if (messageSlot === empty) {
                    messageSlot = D8.O.J0(2131886375)
                    composerImpl.f0(messageSlot)
                }
                val message = messageSlot as m0_2
                composerImpl.r(false)
                val baseColor: Long
                if (t_2.J(networkState, S7.d_2.a)) {
                    composerImpl.V(430852612)
                    baseColor = (composerImpl.l(c8.e_2.a) as c8.c_2).R()
                    composerImpl.r(false)
                } else {
                    composerImpl.V(430907110)
                    baseColor = (composerImpl.l(c8.e_2.a) as c8.c_2).W()
                    composerImpl.r(false)
                }
                val animatedColor = k0_2.a(baseColor, t.e_2.t(300, 0, t.D_2.d, 2), "messageColor", composerImpl, 384, 8)
                composerImpl.V(-1371565717)
                // The effect is rebuilt when networkState's bits say changed (4), or when bit 8 is
                // set and i(networkState) returns true; otherwise the stored effect is reused.
                val stateChanged = if (dirty and 0xe != 4 && (dirty and 8 == 0 || !composerImpl.i(networkState))) 0 else 1
                var effectSlot = composerImpl.K()
                if (stateChanged != 0 || effectSlot === empty) {
                    effectSlot = x2_2(networkState, actionText, message, visibleState, null)
                    composerImpl.f0(effectSlot)
                }
                val effect = effectSlot as ka.e_2
                composerImpl.r(false)
                U.u_2.f(networkState, effect, composerImpl)
                val visible = visibleState.value as Boolean
                val backgroundColor = (animatedColor.value as n0.x_2).a
                val text = m0.d_2.R0((message as a1_2).k(), composerImpl)
                composerImpl.V(-1371541867)
                val actionSlot = composerImpl.K()
                val action = (if (actionSlot === empty) Z_2.u(visibleState, 11, composerImpl) else actionSlot) as ka.a_2
                composerImpl.r(false)
                // 3072 sets both bits of action's pair, so MessageBubble never checks action and
                // counts it as unchanged. Only the other three arguments are compared there.
                MessageBubble(visible, backgroundColor, text, action, composerImpl, 3072, 0)
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = J_2(networkState, changed, 5)
            }
        }

        @JvmStatic
        fun minusDuration(l: Long, r: Long, durationUnit: ua.c_2): Long {
            val result = l - r
            // For l - r, overflow happens only when l and r have opposite signs and the result's
            // sign differs from l's, and this expression is negative exactly then. Example:
            // Long.MAX_VALUE - (-1) wraps to Long.MIN_VALUE and is caught here.
            if ((result xor l) and (result xor r).inv() < 0L) {
                // The subtraction overflowed: recompute it in millisecond and sub-millisecond parts
                val millis = ua.c_2.MILLISECONDS
                // For units finer than a millisecond, each operand is split into whole
                // milliseconds and a leftover. The parts are subtracted separately and the two
                // durations are added, so no intermediate value wraps.
                if (durationUnit.compareTo(millis) < 0) {
                    // This is the count of durationUnit per millisecond, e.g. 1_000_000 for
                    // nanoseconds. With l = 2_500_001 ns that gives 2 ms and a leftover of 500_001
                    // ns.
                    val sub = convertDuration(1L, millis, durationUnit)
                    val units = l / sub - r / sub
                    // Kotlin % keeps the dividend's sign, so this can be negative; its size stays
                    // below 2 * sub.
                    val remainder = l % sub - r % sub
                    val companionMarker = ua.a_2.L
                    return ua.a_2.g(durationOfLong(units, millis), durationOfLong(remainder, durationUnit))
                }
                // For millisecond or coarser units, the wrapped result passed on here has the
                // opposite sign of the true difference.
                return ua.a_2.k(chooseByPolarity(result))
            }
            // When nothing overflowed, the plain difference is used in the caller's unit.
            return durationOfLong(result, durationUnit)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun BottomSheetContent(
            bottomSheetState: z3_2,
            instrument: Se.y_2,
            showNotificationError: ka.c_2,
            onClose: ka.a_2,
            composer: o_2?,
            changed: Int,
        ) {
            val composerImpl = composer as s_2
            composerImpl.X(791713203)
            // This uses the same two-bit scheme as MessageBubble: bottomSheetState 2/4, instrument
            // 16/32, showNotificationError 128/256, onClose 1024/2048.
            var dirty = if (changed and 6 == 0) {
                (if (composerImpl.g(bottomSheetState)) 4 else 2) or changed
            } else {
                changed
            }
            if (changed and 0x30 == 0) {
                dirty = dirty or if (composerImpl.i(instrument)) 32 else 16
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or if (composerImpl.i(showNotificationError)) 256 else 128
            }
            val dirtyAll = if (changed and 0xc00 == 0) dirty or (if (composerImpl.i(onClose)) 2048 else 1024) else dirty
            // Skips only when all four parameters read as unchanged and bit 0 is clear.
            if (dirtyAll and 0x493 == 1170 && composerImpl.z()) {
                composerImpl.P()
            } else {
                composerImpl.V(414469013)
                val instrumentChanged = composerImpl.i(instrument)
                var factorySlot = composerImpl.K()
                val empty = U.n_2.I
                // The factory is rebuilt when instrument's check reports true or nothing is stored
                // yet; otherwise the earlier factory is reused.
                if (instrumentChanged || factorySlot === empty) {
                    factorySlot = h8.u_2(instrument, 0)
                    composerImpl.f0(factorySlot)
                }
                val factory = factorySlot as ka.a_2
                val viewModelStoreOwner = m0.c_2.m(composerImpl, false, -924953623, composerImpl)
                // Composition stops with this message when no owner is available, since every step
                // after this depends on it.
                if (viewModelStoreOwner == null) {
                    throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
                val key = t_2.d0(viewModelStoreOwner)
                val defaultExtras = pc.a_2.a(composerImpl)
                val resolved = D8.e_2.O0(
                    la.x_2.a(g8.l_2::class.java), viewModelStoreOwner.g(), key, defaultExtras, factory
                )
                composerImpl.r(false)
                val viewModel = resolved as g8.l_2
                val uiState = U3.g_2.G(viewModel.h(), composerImpl)
                composerImpl.V(414474201)
                var instrumentIdSlot = composerImpl.K()
                val policy = v1_2.a
                if (instrumentIdSlot === empty) {
                    instrumentIdSlot = ra.u_2.e1(null, policy)
                    composerImpl.f0(instrumentIdSlot)
                }
                val instrumentId = instrumentIdSlot as U.p0_2
                composerImpl.r(false)
                composerImpl.V(414476652)
                // There is one label suffix per rate, in the same order, so labelSuffixes lines up
                // with the rate indices.
                val rates = (uiState.value as g8.f_2).c as Iterable<*>
                val labelSuffixes = ArrayList<Any?>(na.b_2.f1(rates, 10))
                for (rate in rates as Iterable<Ne.b_2>) {
                    val currency = instrument.c()
                    val symbol = Tc.k_2.r(instrument.h(), currency)
                    labelSuffixes.add(wc.c_2.X(rate.c, symbol, 6, false, null, composerImpl, 12))
                }
                composerImpl.r(false)
                val listState = A.J_2.a(0, 3, composerImpl)
                composerImpl.V(414483575)
                var buyPriceSlot = composerImpl.K()
                if (buyPriceSlot === empty) {
                    buyPriceSlot = ra.u_2.e1("", policy)
                    composerImpl.f0(buyPriceSlot)
                }
                val buyPriceText = buyPriceSlot as U.p0_2
                var sellPriceSlot = Z_2.p(composerImpl, false, 414485207)
                if (sellPriceSlot === empty) {
                    sellPriceSlot = ra.u_2.e1("", policy)
                    composerImpl.f0(sellPriceSlot)
                }
                val sellPriceText = sellPriceSlot as U.p0_2
                var buyWithVolumeSlot = Z_2.p(composerImpl, false, 414487066)
                if (buyWithVolumeSlot === empty) {
                    buyWithVolumeSlot = ra.u_2.e1(java.lang.Boolean.FALSE, policy)
                    composerImpl.f0(buyWithVolumeSlot)
                }
                val isBuyWithVolume = buyWithVolumeSlot as U.p0_2
                var buyWithPriceSlot = Z_2.p(composerImpl, false, 414488954)
                if (buyWithPriceSlot === empty) {
                    buyWithPriceSlot = ra.u_2.e1(java.lang.Boolean.FALSE, policy)
                    composerImpl.f0(buyWithPriceSlot)
                }
                val isBuyWithPrice = buyWithPriceSlot as U.p0_2
                var buyVolumeErrorSlot = Z_2.p(composerImpl, false, 414490841)
                if (buyVolumeErrorSlot === empty) {
                    buyVolumeErrorSlot = ra.u_2.e1(java.lang.Boolean.TRUE, policy)
                    composerImpl.f0(buyVolumeErrorSlot)
                }
                val isBuyVolumeError = buyVolumeErrorSlot as U.p0_2
                var sellVolumeErrorSlot = Z_2.p(composerImpl, false, 414492633)
                if (sellVolumeErrorSlot === empty) {
                    sellVolumeErrorSlot = ra.u_2.e1(java.lang.Boolean.TRUE, policy)
                    composerImpl.f0(sellVolumeErrorSlot)
                }
                val isSellVolumeError = sellVolumeErrorSlot as U.p0_2
                var sellPriceErrorSlot = Z_2.p(composerImpl, false, 414494490)
                if (sellPriceErrorSlot === empty) {
                    sellPriceErrorSlot = ra.u_2.e1(java.lang.Boolean.FALSE, policy)
                    composerImpl.f0(sellPriceErrorSlot)
                }
                val isSellPriceError = sellPriceErrorSlot as U.p0_2
                var readyOptionTypeSlot = Z_2.p(composerImpl, false, 414496857)
                if (readyOptionTypeSlot === empty) {
                    readyOptionTypeSlot = ra.u_2.e1(null, policy)
                    composerImpl.f0(readyOptionTypeSlot)
                }
                val isReadyOptionType = readyOptionTypeSlot as U.p0_2
                // Examples for the pattern below: "12.5" and "0,123456" match. ".5" (leading
                // separator), "00" (two leading zeros) and "1.1234567" (seven decimals) do not.
                var sixDecimalSlot = Z_2.p(composerImpl, false, 414498707)
                if (sixDecimalSlot === empty) {
                    // Unsigned number with at most six decimal places
                    sixDecimalSlot = ta.p_2("^(?![,.])(?!0{2,})\\d*[,.]?\\d{0,6}$")
                    composerImpl.f0(sixDecimalSlot)
                }
                val sixDecimalPattern = sixDecimalSlot as ta.p_2
                // "-12,34" and "7" match; "-.5" and "1.234" do not.
                var twoDecimalSlot = Z_2.p(composerImpl, false, 414501429)
                if (twoDecimalSlot === empty) {
                    // Optionally negative number with at most two decimal places
                    twoDecimalSlot = ta.p_2("^-?(?![,.])(?!0{2,})\\d*[,.]?\\d{0,2}$")
                    composerImpl.f0(twoDecimalSlot)
                }
                val twoDecimalPattern = twoDecimalSlot as ta.p_2
                composerImpl.r(false)
                val keyboardController = composerImpl.l(F0.z0_2.n) as i1_2?
                val koinScope = Q8.f_2.c(composerImpl, -1168520582, composerImpl, 855681850)
                // or, not ||, so both checks always run even when the first is true; the combined
                // checks further down follow the same rule.
                val scopeChanged = composerImpl.g(null) or composerImpl.g(koinScope)
                val injectedSlot = composerImpl.K()
                val injected = if (scopeChanged || injectedSlot === empty) {
                    Q8.f_2.j(Yf.a_2::class.java, koinScope, null, null, composerImpl)
                } else {
                    injectedSlot
                }
                composerImpl.r(false)
                composerImpl.r(false)
                val service = injected as Yf.a_2
                val instrumentIdValue = instrumentId.value as Int?
                composerImpl.V(414512848)
                val loadChanged = composerImpl.g(uiState) or composerImpl.i(instrument)
                var loadSlot = composerImpl.K()
                if (loadChanged || loadSlot === empty) {
                    val loadEffect = v_2(instrument, instrumentId, uiState, isReadyOptionType, buyPriceText, sellPriceText, null)
                    composerImpl.f0(loadEffect)
                    loadSlot = loadEffect
                }
                val loadBlock = loadSlot as ka.e_2
                composerImpl.r(false)
                U.u_2.f(instrumentIdValue, loadBlock, composerImpl)
                val buyPriceValue = buyPriceText.value as String?
                composerImpl.V(414526335)
                val buyInstrumentChanged = composerImpl.i(instrument)
                var buyPriceEffectSlot = composerImpl.K()
                if (buyInstrumentChanged || buyPriceEffectSlot === empty) {
                    val buyPriceEffect = h8.w_2(
                        instrument, isBuyWithPrice, buyPriceText, sellPriceText,
                        isSellPriceError, isSellVolumeError, isBuyVolumeError, null
                    )
                    composerImpl.f0(buyPriceEffect)
                    buyPriceEffectSlot = buyPriceEffect
                }
                val buyPriceBlock = buyPriceEffectSlot as ka.e_2
                composerImpl.r(false)
                U.u_2.f(buyPriceValue, buyPriceBlock, composerImpl)
                val sellPriceValue = sellPriceText.value as String?
                composerImpl.V(414551151)
                val sellInstrumentChanged = composerImpl.i(instrument)
                var sellPriceEffectSlot = composerImpl.K()
                if (sellInstrumentChanged || sellPriceEffectSlot === empty) {
                    val sellPriceEffect = h8.x_2(
                        instrument, isBuyWithVolume, sellPriceText, isSellPriceError,
                        buyPriceText, isBuyVolumeError, isSellVolumeError, null
                    )
                    composerImpl.f0(sellPriceEffect)
                    sellPriceEffectSlot = sellPriceEffect
                }
                val sellPriceBlock = sellPriceEffectSlot as ka.e_2
                composerImpl.r(false)
                U.u_2.f(sellPriceValue, sellPriceBlock, composerImpl)
                val firstToggle = readFirstToggle(isBuyVolumeError)
                val secondToggle = readSecondToggle(isSellVolumeError)
                composerImpl.V(414578542)
                // True only when showNotificationError's bits read changed (256); unlike the other
                // rebuilds, no fresh check is made here.
                val notificationChanged = if (dirtyAll and 0x380 == 256) 1 else 0
                var errorEffectSlot = composerImpl.K()
                if (notificationChanged != 0 || errorEffectSlot === empty) {
                    val errorEffect = h8.y_2(
                        showNotificationError, isBuyVolumeError, isBuyWithVolume, isSellVolumeError, isBuyWithPrice, null
                    )
                    composerImpl.f0(errorEffect)
                    errorEffectSlot = errorEffect
                }
                val errorBlock = errorEffectSlot as ka.e_2
                composerImpl.r(false)
                U.u_2.e(firstToggle, secondToggle, errorBlock, composerImpl)
                val listFlag = listState.d()
                composerImpl.V(414592836)
                val listChanged = composerImpl.g(listState) or composerImpl.g(uiState) or composerImpl.i(viewModel)
                var listEffectSlot = composerImpl.K()
                if (listChanged || listEffectSlot === empty) {
                    listEffectSlot = h8.z_2(listState, viewModel, uiState, null)
                    composerImpl.f0(listEffectSlot)
                }
                val listBlock = listEffectSlot as ka.e_2
                composerImpl.r(false)
                U.u_2.f(listFlag, listBlock, composerImpl)
                composerImpl.V(414608895)
                // The same test applies to onClose: 2048 within its mask means changed.
                val onCloseChanged = dirtyAll and 0x1c00 == 2048
                val dismissChanged = composerImpl.g(keyboardController) or onCloseChanged
                var dismissSlot = composerImpl.K()
                if (dismissChanged || dismissSlot === empty) {
                    val viewEffect = v3.c_2(onClose, keyboardController, isReadyOptionType, instrumentId, buyPriceText, sellPriceText)
                    composerImpl.f0(viewEffect)
                    dismissSlot = viewEffect
                }
                val onDismiss = dismissSlot as ka.a_2
                composerImpl.r(false)
                D8.e_2.n(
                    null, bottomSheetState, false, null, null, null, onDismiss,
                    c0.d_2.c(
                        1958637612,
                        h8.C_2(
                            labelSuffixes, listState, uiState, viewModel, showNotificationError, service,
                            keyboardController, instrument, onClose, instrumentId, isReadyOptionType,
                            buyPriceText, sellPriceText, sixDecimalPattern, twoDecimalPattern, isBuyWithPrice,
                            isSellVolumeError, isBuyWithVolume, isBuyVolumeError, isSellPriceError
                        ),
                        composerImpl
                    ),
                    composerImpl, dirtyAll shl 3 and 0x70 or 0xc00000, 61
                )
            }
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = d8.t_2(bottomSheetState, instrument, showNotificationError, onClose, changed, 1)
            }
        }

        // Scrambles the bits of a hash code
        @JvmStatic
        fun mixHash(hash: Int): Int {
            // Both Int multiplications wrap on overflow without error. The 15-bit rotation brings
            // the high bits of the first product down into the low bits.
            return Integer.rotateLeft((hash * -862048943).toInt(), 15) * 461845907
        }

        @JvmStatic
        fun resetFields(
            instrumentId: U.p0_2,
            viewEffect: U.p0_2,
            buyPriceText: U.p0_2,
            sellPriceText: U.p0_2,
        ) {
            // instrumentId and both price texts return to the values BottomSheetContent creates
            // them with: null and empty text.
            instrumentId.value = null
            viewEffect.value = null
            buyPriceText.value = ""
            sellPriceText.value = ""
        }

        @JvmStatic
        fun hashOf(o: Any?): Int {
            // null hashes like hashCode 0, and mixHash(0) is 0.
            return mixHash(o?.hashCode() ?: 0)
        }

        @JvmStatic
        fun readFirstToggle(isBuyPrice: U.p0_2): Boolean {
            // The cast throws if the state holds null instead of a Boolean; readSecondToggle
            // behaves the same way.
            return isBuyPrice.value as Boolean
        }

        @JvmStatic
        fun stackTraceToString(e: Throwable): String {
            val writer = StringWriter()
            val printWriter = PrintWriter(writer)
            e.printStackTrace(printWriter)
            // Flushing before reading guarantees all printed text has reached the StringWriter.
            printWriter.flush()
            return writer.toString()
        }

        @JvmStatic
        fun readSecondToggle(isBuyWithPrice: U.p0_2): Boolean {
            return isBuyWithPrice.value as Boolean
        }

        @JvmStatic
        fun durationOf(d: Double, c: ua.c_2): Long {
            val rawNanoseconds = convertDouble(d, c, ua.c_2.NANOSECONDS)
            // A NaN input throws IllegalArgumentException before any rounding.
            require(!rawNanoseconds.isNaN()) { "Duration value cannot be NaN." }
            val nanos = m0.d_2.K0(rawNanoseconds)
            // Nanosecond counts strictly between -4611686018427000000 and 4611686018427000000 keep
            // nanosecond precision. Anything outside that range is converted again, this time to
            // milliseconds, and goes through fromLongMillis.
            return if (-4611686018426999999L <= nanos && nanos < 4611686018427000000L) {
                toRawValue(nanos)
            } else {
                fromLongMillis(m0.d_2.K0(convertDouble(d, c, ua.c_2.MILLISECONDS)))
            }
        }
    }
}
