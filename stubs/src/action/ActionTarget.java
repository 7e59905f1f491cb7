// Stand-in for cafe.adriel.voyager.navigator.Navigator under the name action.ActionTarget (read from the
// navigator local and handed on): cafe.adriel.voyager.navigator.Navigator implements it.
package action;

public interface ActionTarget extends navigation.Navigator {
}
