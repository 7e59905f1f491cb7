// App code written from its one caller (app/ui5/ButtonComposable.kt, newSizedBuffer, which makes one of 8): a growable
// buffer of values that starts with room for the given number of them.
package app.common

class SizedBuffer(capacity: Int) {
    @JvmField
    val items: ArrayList<Any?> = ArrayList(capacity)
}
