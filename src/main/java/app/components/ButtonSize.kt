// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt showBottomSheet, the app's filled button): the
// button's size. Its callers hand it the app's button kind under the name app.ui.compose2.IconType (styledText's
// width), so the two names are one enum.
package app.components

typealias ButtonSize = app.ui.compose2.IconType
