// Stand-in for a voyager stack operation under the name stack.StackAction: Reset goes back to the stack's first screen.
package stack;

public enum StackAction {
    Reset
}
