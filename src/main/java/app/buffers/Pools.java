/*
 * Holds one shared static pool instance, built once with the argument 3.
 */
package app.buffers;

public abstract class Pools {
    public static final k9.c_2 POOL = new k9.c_2(3);
}
