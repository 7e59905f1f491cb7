// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its minified name z0.k_2.
package z0

import androidx.compose.ui.input.pointer.PointerEventPass

/** The event passes under the minified name; each is the one PointerEventPass value. */
object k_2 {
    @JvmField val Initial = PointerEventPass.Initial
    @JvmField val Main = PointerEventPass.Main
    @JvmField val Final = PointerEventPass.Final
}
