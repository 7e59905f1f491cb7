// Stand-in for cafe.adriel.voyager.navigator.Navigator under a renamed name:
// cafe.adriel.voyager.navigator.Navigator implements it.
package nav;

public interface Navigator extends navigation.Navigator {
}
