// What a text field's keyboard action (Done, Search) acts on: a focus manager clears focus.
package keyboard;

public interface KeyboardActionTarget {
    void runAction();

    static void run(KeyboardActionTarget target) {
        target.runAction();
    }
}
