// The directions the app's swipe-to-dismiss box accepts (DoubleContent.swipeDismissBox): towards the
// end, towards the start, or both.
package swipe

enum class DismissDirection { StartToEnd, EndToStart, Both }
