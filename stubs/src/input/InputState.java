// Stand-in for a search field's input state under a minified name: what its keyboard action (Search) acts on.
package input;

public interface InputState extends keyboard.KeyboardActionTarget {
}
