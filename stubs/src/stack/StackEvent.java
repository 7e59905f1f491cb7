// Stand-in for voyager's StackEvent under the name stack.StackEvent: Push puts the stack's pending entries on top.
package stack;

public enum StackEvent {
    Push
}
