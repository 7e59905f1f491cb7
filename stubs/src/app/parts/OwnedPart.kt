// Stand-in for koin-core's per-container registries merged by R8 into one class under a renamed name
// (kind 15: PropertyRegistry, kind 14: ExtensionManager); the copy only builds them with their owner.
package app.parts

import app.core3.TypedHolder

class OwnedPart(val owner: TypedHolder, val kind: Int)
