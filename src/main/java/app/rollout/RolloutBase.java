/*
 * Abstract base for rollout values; its static initializer runs on the first use of the class and
 * registers RolloutAdapter for this type and for RolloutAssignment in a new EncoderRegistry.
 */
package app.rollout;

import encoding.EncoderRegistry;

public abstract class RolloutBase {

    public final static int version;
    static {
        version = 0;
        final var factory = new EncoderRegistry();
        factory.register(RolloutBase.class, RolloutAdapter.INSTANCE);
        factory.register(RolloutAssignment.class, RolloutAdapter.INSTANCE);
    }
}
