// Stand-in for androidx.compose.foundation.ExperimentalFoundationApi: the opt-in marker of foundation's experimental API.
package androidx.compose.foundation

@RequiresOptIn("This foundation API is experimental and is likely to change or to be removed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi
