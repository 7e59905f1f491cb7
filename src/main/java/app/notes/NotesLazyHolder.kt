// App code joined from its caller (app/notes/JobStarter.kt): app.files.LazyHolder under the name and form the Kotlin
// reads it by. Its one lazy value (app.files.LazyHolder.lazyValue, made by app.markers.MarkerFactory kind 23) is the flag
// JobStarter waits 500 ms on; left out with app/files/LazyHolder.java, which waits on that factory.
package app.notes

object LazyHolder {
    @Suppress("UNCHECKED_CAST")
    val timeOutBySystem: Lazy<Boolean>
        get() = app.files.LazyHolder.lazyValue as Lazy<Boolean>
}
