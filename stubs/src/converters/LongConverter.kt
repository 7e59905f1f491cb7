// Stand-in for Kotlin's unboxing of a boxed number to a Long under the holder name converters.LongConverter.
package converters

object LongConverter {
    fun convert(value: Any?): Long = (value as Number).toLong()
}
