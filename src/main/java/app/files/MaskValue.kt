// App code written from its caller (app/ui/compose2/ThrottledToggleCoroutine.kt): the mask mode a masking request
// carries, under the name that caller types it by; it is the modes' base (MaskMode.first and MaskMode.second).
package app.files

typealias MaskValue = MaskModeBase
