// Stand-in for tink's PrimitiveWrapper (the older API that wraps a PrimitiveSet; served tink 1.18
// has no PrimitiveSet): turns the primitives of one keyset into one primitive.
package crypto;

import primitives.PrimitiveSet;

public interface PrimitiveFactory {
    Class getPrimitiveClass();

    Object wrap(PrimitiveSet primitiveSet);

    Class getInputPrimitiveClass();
}
