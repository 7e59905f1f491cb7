// Stand-in for voyager's Navigator under the name target.ActionTarget (collectors.publishDelayed, runFlowCollection):
// navigation.ActionTarget implements it; its stack is the navigator's screen stack.
package target;

public interface ActionTarget {
    navigation.ActionTarget.ScreenStack getStack();
}
