/*
 * Map view backed by the ya.d_2 held in K, whose values are a_2 nodes that get unwraps to their a
 * field; size and key checks go straight to K. Equality checks identity, Map type and size first,
 * then compares K.I with the other map's internal structure, using a b_2 comparator chosen by that
 * map's concrete type.
 */
package za

class c_2(
    @JvmField val I: Any?,
    @JvmField val J: Any?,
    hashMap: ya.d_2,
) : W9.e_2(), wa.h_2 {
    @JvmField
    val K: ya.d_2 = hashMap

    override fun a(): Set<*> = g_2(this, 0)

    override fun b(): Set<*> = g_2(this, 1)

    override fun c(): Int = K.size

    override fun e(): Collection<*> = ya.m_2(this)

    override fun containsKey(key: Any?): Boolean {
        return K.containsKey(key)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Map<*, *>) return false
        if (c() != other.size) return false
        // Known map implementations are compared node by node.
        if (other is c_2) {
            return K.I.g(other.K.I, b_2.K)
        }
        if (other is d_2) {
            return K.I.g(other.L.K, b_2.L)
        }
        return if (other is ya.d_2) {
            K.I.g(other.I, b_2.M)
        } else if (other is ya.f_2) {
            K.I.g(other.K, b_2.N)
        } else {
            super.equals(other)
        }
    }

    override fun get(key: Any?): Any? {
        // An absent key gives null, since the cast targets a nullable node.
        val valueNode = K[key] as a_2?
        return valueNode?.a
    }

    override fun hashCode(): Int {
        return super.hashCode()
    }

    companion object {
        // Shared empty instance.
        @JvmField
        val L: c_2 = c_2(Ba.b_2.a, Ba.b_2.a, ya.d_2.K)
    }
}
