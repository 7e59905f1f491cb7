// Stand-in for coil-compose's EqualityDelegate under the minified name J3.e_2: how two image models compare, so an
// unchanged model does not restart a load.
package J3

interface e_2 {
    fun equals(self: Any?, other: Any?): Boolean

    fun hashCode(self: Any?): Int

    companion object {
        /** The default delegate under the minified name (LocalAsyncImageModelEqualityDelegate's default; unnamed.DefaultProviderFactory kind 26). */
        @JvmField
        val a: e_2 = Default
    }

    /** coil-compose's DefaultModelEqualityDelegate: models compare by equals. */
    object Default : e_2 {
        override fun equals(self: Any?, other: Any?): Boolean = self == other

        override fun hashCode(self: Any?): Int = self?.hashCode() ?: 0
    }
}
