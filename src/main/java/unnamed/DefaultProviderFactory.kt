/*
 * Returns a value chosen by index: most indices read a static member or return Unit, while indices
 * 24, 25 and 28 build sorted lists or a disk cache sized from the volume.
 */
package unnamed

import U.v1_2
import android.os.StatFs
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Nothing is cached: each invoke() reruns the branch, and any index not listed, negative ones
 * included, yields U3.c_2.a.
 */
class DefaultProviderFactory(val index: Int) : () -> Any {
    override fun invoke(): Any = when (index) {
        0 -> Unit
        1 -> app.ui4.W_2.a
        2 -> app.ui4.T_2.a
        3 -> app.ui4.S_2.a
        4 -> app.ui4.Y_2.a
        5 -> app.ui4.X_2.a
        6 -> app.ui4.W_2.a
        7, 8 -> app.ui4.U_2.a
        9 -> 1.toDuration(DurationUnit.SECONDS)
        10, 11 -> app.ui4.V_2.a
        12 -> Unit
        13 -> u3.a_2.a
        14 -> ra.u_2.e1("", v1_2.a)
        15 -> ra.u_2.e1("", v1_2.a)
        16 -> ra.u_2.e1("", v1_2.a)
        17 -> ra.u_2.e1("", v1_2.a)
        18, 19, 20 -> Unit
        21 -> app.auth2.J_2.a
        22 -> app.auth2.I_2()
        // Throws ClassCastException if the held value isn't an M3.c_2.
        23 -> M3.m_2.a.value as M3.c_2
        24 -> {
            @Suppress("UNCHECKED_CAST")
            val wrapped = (c4.f_2.a.value as List<X3.d_2<*>>).sortedWith(E0.p_2(4))
            val result = ArrayList<Any>()
            for (i in 0 until wrapped.size) {
                @Suppress("UNCHECKED_CAST")
                val target = wrapped[i] as X3.d_2<Any>
                // Keeps an entry only when both a() and c() are non-null, as an (a(), c()) pair in
                // sorted order; empty input gives an empty list.
                val factory = target.a()
                var pair: Pair<Any, Any>? = null
                if (factory != null) {
                    val type = target.c()
                    if (type != null) {
                        pair = Pair(factory, type)
                    }
                }
                if (pair != null) {
                    result.add(pair)
                }
            }
            result
        }
        25 -> {
            @Suppress("UNCHECKED_CAST")
            val wrapped = (c4.f_2.b.value as List<P3.b_2>).sortedWith(E0.p_2(5))
            val result = ArrayList<Any>()
            for (i in 0 until wrapped.size) {
                // Null a() results are dropped; order follows the sort.
                val decoder = wrapped[i].a()
                if (decoder != null) {
                    result.add(decoder)
                }
            }
            result
        }
        26 -> J3.e_2.a
        27 -> J3.s_2.a
        28 -> {
            val directory = Ob.o_2.b.e("coil3_disk_cache")
            // This 10 MiB fallback survives if any step below throws, because the catch swallows
            // the exception.
            var maxSize = 10 * 1024 * 1024L
            try {
                val dir = directory.f()
                dir.mkdir()
                val stats = StatFs(dir.getAbsolutePath())
                // Block count times block size is the whole volume, not free space; e.g. 64 GiB
                // gives 1.28 GiB, clamped to 250 MiB.
                val available = stats.getBlockCountLong() * stats.getBlockSizeLong()
                // 2% of the volume, kept between 10 MiB and 250 MiB
                maxSize = (0.02 * available).toLong().coerceIn(10L * 1024 * 1024, 250L * 1024 * 1024)
            } catch (e: Exception) {
            }
            M3.l_2(maxSize, directory, Ob.o_2.a, Ia.d_2.K)
        }
        else -> U3.c_2.a
    }
}
