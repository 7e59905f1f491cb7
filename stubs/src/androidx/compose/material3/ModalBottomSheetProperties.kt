// Stand-in for androidx.compose.material3.ModalBottomSheetProperties.
package androidx.compose.material3

/**
 * Only the back-press flag; the library's class also takes a secure policy.
 */
class ModalBottomSheetProperties(val shouldDismissOnBackPress: Boolean = true) {
    override fun equals(other: Any?) = other is ModalBottomSheetProperties && other.shouldDismissOnBackPress == shouldDismissOnBackPress
    override fun hashCode() = shouldDismissOnBackPress.hashCode()
}
