package eval;

import kotlin.random.Random;

/**
 * State shared by every scope of one expression environment (the root scope owns it): the random
 * source of the expressions' random functions.
 */
public final class Globals {

    public final Random random = Random.Default;

    /** A standard normal sample (Box-Muller over two uniform draws). */
    public final float nextGaussian() {
        float u = random.nextFloat();
        // A draw of exactly 0 would make the logarithm infinite; the next representable value is used.
        if (u == 0f) {
            u = Float.MIN_VALUE;
        }
        final float v = random.nextFloat();
        return (float) (Math.sqrt(-2.0 * Math.log(u)) * Math.cos(2.0 * Math.PI * v));
    }
}
