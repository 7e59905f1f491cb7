// Stand-in for an input event's value under a minified name (what a screen's input callback receives).
package input;

public interface InputValue {
}
