/*
 * A nested scope that reads its own variables first and falls back to its parent; it sends
 * declarations up or keeps them locally depending on their kind.
 */
package eval;

public final class ChildScope extends Scope {

    public final Environment2 parent;

    public ChildScope(final Scope parent) {
        h8.t_2.T("parent", parent);
        this.parent = parent;
    }

    @Override
    public final void declare(final String name, final Object value, final DeclarationKind kind) {
        h8.t_2.T("name", name);
        h8.t_2.T("value", value);
        // Var declarations always go to the parent. Assignments (a null kind) go to the parent
        // unless the name is local. Any other kind stays in this scope.
        if (kind == DeclarationKind.Var) parent.declare(name, value, kind);
        else if (kind == null && !variables.containsKey(name)) {
            parent.declare(name, value, kind);
        } else {
            super.declare(name, value, kind);
        }
    }

    @Override
    public final Globals getGlobal() {
        return parent.getGlobal();
    }

    @Override
    public final Object lookup(final String name) {
        h8.t_2.T("name", name);
        // A local binding shadows the parent's, even when the local value is null.
        return variables.containsKey(name) ? super.lookup(name) : parent.lookup(name);
    }
}
