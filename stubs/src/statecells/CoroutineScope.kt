// Stand-in for Compose's MutableState under the name statecells.CoroutineScope (its Kotlin callers read and
// set a Boolean value through it; R8 erased the type argument): the same type.
package statecells

typealias CoroutineScope = androidx.compose.runtime.MutableState<Boolean>
