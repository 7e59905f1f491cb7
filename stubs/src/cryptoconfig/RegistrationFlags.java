// Stand-in for tink's registration config flag (TinkFipsUtil's FIPS-only switch, older API): while
// set, key managers that are not FIPS-approved are not registered. Off by default.
package cryptoconfig;

import java.util.concurrent.atomic.AtomicReference;

public final class RegistrationFlags {
    public static final AtomicReference<Boolean> autoRegister = new AtomicReference<>(Boolean.FALSE);

    private RegistrationFlags() {
    }
}
