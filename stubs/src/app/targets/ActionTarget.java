// Stand-in for cafe.adriel.voyager.navigator.Navigator under the name app.targets.ActionTarget (read from the
// navigator local and handed on): cafe.adriel.voyager.navigator.Navigator implements it.
package app.targets;

public interface ActionTarget extends navigation.Navigator {
}
