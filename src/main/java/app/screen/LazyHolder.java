/*
 * Holds one static value, built at class load by passing ob.t_2(26) to ra.u_2.d1.
 */
package app.screen;

public abstract class LazyHolder {
    public static final yc.a_2 lazy = ra.u_2.d1(new ob.t_2(26));
}
