// The emit step of the sheet navigator's event flow under its minified name h (R8 renamed
// MutableSharedFlow.emit where the first commit's sheet steps call it).
package ui.visibility

import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun MutableSharedFlow<Any>.h(value: Any) = emit(value)
