// Stand-in for a swipe-to-dismiss box's anchor values (material3's SwipeToDismissBoxValue) under a renamed
// name: swiped towards the start background, resting, swiped towards the end background.
package swipe

enum class SwipeValue { Start, Center, End }
