// Stand-in for the markdown lexer's stack of lexical states under the name app.stack.IntStack: a list
// used as a stack (add/push at the end, pop and peek from the end).
package app.stack;

import java.util.ArrayList;

public class IntStack extends ArrayList<Object> {
    public void push(Object value) {
        add(value);
    }

    public Object pop() {
        return remove(size() - 1);
    }

    public Object peek() {
        return get(size() - 1);
    }
}
