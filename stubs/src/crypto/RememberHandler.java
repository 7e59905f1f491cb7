// Stand-in for an R8 outline of Tink's TinkFipsUtil.AlgorithmFipsCompatibility under the name
// crypto.RememberHandler: the compatibility kind (1 not FIPS, 2 needs BoringCrypto) asks the served Tink.
package crypto;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class RememberHandler {
    private RememberHandler() {
    }

    public static boolean isCompatible(int kind) {
        return (kind == 2 ? TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO
                : TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS).isCompatible();
    }
}
