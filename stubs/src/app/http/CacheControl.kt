// Stand-in for ktor-http-cio's ConnectionOptions under the app's name app.http.CacheControl: three
// directive flags and the other tokens of a header value, with the table of known directives
// (knownValues, ktor's AsciiCharTree in the original) that app.settings.SettingsProvider.parseFlags
// looks tokens up in. The known directives are the ones the app's names give.
package app.http

data class CacheControl(
    val mustRevalidate: Boolean = false,
    val noCache: Boolean = false,
    val noStore: Boolean = false,
    val extraOptions: List<String> = emptyList()
) {
    /** The known directives by name; find gives those equal to a part of the input. */
    class KnownValues(private val entries: List<Pair<String, CacheControl>>) {
        /**
         * The entries whose name equals input[from, end) (ignoring case when lowerCase is set);
         * a character for which stopPredicate(char, index) gives true ends the part early (the
         * predicate is typed loosely so that the decompiled Function2 lambdas, whose result is Object,
         * can be handed in).
         */
        fun find(
            input: CharSequence,
            from: Int = 0,
            end: Int = input.length,
            lowerCase: Boolean = false,
            stopPredicate: (Char, Int) -> Any?
        ): List<Pair<String, CacheControl>> {
            var stop = end
            for (index in from until end) {
                if (stopPredicate(input[index], index) == true) {
                    stop = index
                    break
                }
            }
            val part = input.subSequence(from, stop).toString()
            return entries.filter { it.first.equals(part, ignoreCase = lowerCase) }
        }
    }

    companion object {
        @JvmField
        val DEFAULT = CacheControl()

        @JvmField
        val knownValues = KnownValues(
            listOf(
                "must-revalidate" to CacheControl(mustRevalidate = true),
                "no-cache" to CacheControl(noCache = true),
                "no-store" to CacheControl(noStore = true)
            )
        )
    }
}
