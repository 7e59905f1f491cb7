// Compile-time name of the first commit's dashboard.Time (the call-back time the client picks) under the name
// unnamed.DisposableEffectHandler gives the value it pairs with the AM flag into a TimeSelected. build/remap.txt joins it
// onto dashboard.Time.
package model;

public class DashboardState extends dashboard.Time {
    public DashboardState(int value) {
        super(value);
    }
}
