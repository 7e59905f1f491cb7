// Holder of a Lottie expression combiner under a minified name: callers read `combiner` at each call,
// so setting it changes what later calls run.
package C8;

public final class CombinerHolder {
    public Combiner combiner;

    public CombinerHolder(Combiner combiner) {
        this.combiner = combiner;
    }
}
