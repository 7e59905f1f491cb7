// Stand-in for cafe.adriel.voyager.navigator.Navigator under the name navigator.ActionTarget (read from the
// navigator local and handed on): cafe.adriel.voyager.navigator.Navigator implements it.
package navigator;

public interface ActionTarget extends navigation.Navigator {
}
