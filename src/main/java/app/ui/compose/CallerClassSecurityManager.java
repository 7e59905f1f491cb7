/*
 * Makes SecurityManager's protected getClassContext public, exposing the classes on the current
 * call stack.
 */
package app.ui.compose;

public final class CallerClassSecurityManager extends SecurityManager {
    @Override
    public final Class[] getClassContext() {
        return super.getClassContext();
    }
}
