// App code written from its caller (DetailRow in app/ui/BuiltinSerializers.kt, a row of the analytics score): the
// row's status, which picks its first label by ordinal (the score, red, green, none), its label, value and change.
package status

data class StatusRow(val status: Status, val label: String, val value: Double, val change: Double) {
    enum class Status { Score, Red, Green, None }
}
