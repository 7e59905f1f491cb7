package callbacks

/**
 * The consumeWindowInsets(paddingValues) element a screen's list puts on its modifier (kind 3), as
 * layouts.PaddingLayout, which it extends.
 */
class ModifierLambda(kind: Int, consumed: Any?) : layouts.PaddingLayout(kind, consumed)
