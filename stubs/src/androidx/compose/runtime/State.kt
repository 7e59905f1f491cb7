// Stand-in for androidx.compose.runtime.State: a value whose readers in a composition recompose when it
// changes.
package androidx.compose.runtime

interface State<T> {
    val value: T
}
