// Stand-in for cafe.adriel.voyager.core.screen.Screen under a renamed name; build/remap.txt joins it
// onto that interface.
package B3;

public interface Screen extends cafe.adriel.voyager.core.screen.Screen {
}
