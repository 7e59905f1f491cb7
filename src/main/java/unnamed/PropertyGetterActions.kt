package unnamed

import session.SessionSource

/**
 * PropertyGetterAction over a list state its callers hold as A.G_2 (unnamed.fetchAndCollect): every A.G_2 is a
 * LazyListState, which is a session.SessionSource.
 */
fun PropertyGetterAction(source: A.G_2, kind: Int): PropertyGetterAction = PropertyGetterAction(source as SessionSource, kind)
