// App code written from its caller (UpsAndDownsContent in app/ui/BuiltinSerializers.kt): the markets overview's
// group card under the name the placeholder list draws it by; it is drawStatusHeader
// (app/ui/groups/BuiltinSerializers.kt).
package app.ui

fun RecommendedBigGroup(
    group: Any?,
    onBookmarkClick: Any?,
    onLongClick: Any?,
    modifier: Any?,
    showEmptyState: Boolean,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int,
) = BuiltinSerializers.renderRecommendedBigGroup(
    group as app.dashboard.RecommendedBigGroupData, onBookmarkClick, onLongClick, modifier, showEmptyState, composer, changed, defaults
)
