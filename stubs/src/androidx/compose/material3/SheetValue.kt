// Stand-in for androidx.compose.material3.SheetValue: where a bottom sheet rests.
package androidx.compose.material3

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }
