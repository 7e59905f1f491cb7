package app.order

import w.W1_2

/**
 * Pointer-input block that detects taps and invokes [onTap] for each one.
 *
 * @param onTap The function to call on every tap.
 */
fun CollectStateLambda(onTap: () -> Unit): suspend z0.z_2.() -> Unit = {
    W1_2.d(this, null, null, S7.m_2(6, onTap))
}
