/*
 * A base scope that keeps variables in insertion order, each stored with its declaration kind. It
 * enforces the declare rules: redeclaring a name fails, and constants reject assignment. A child
 * scope is created lazily and reused by evaluateWith, which runs a function with a fresh set of
 * bindings each time.
 */
package eval;

import app.core.LazyValue;
import app.ui.ItemRow;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Scope implements Environment2 {

    public final LinkedHashMap variables = new LinkedHashMap<>();
    /**
     * Created on first access; evaluateWith relies on it being a ChildScope.
     */
    public final LazyValue lazyState = ItemRow.createLazy(new unnamed.ScopeLambda(20, this));

    @Override
    public void declare(final String name, final Object value, final DeclarationKind kind) {
        h8.t_2.T("name", name);
        h8.t_2.T("value", value);

        if (kind == null && !variables.containsKey(name)) {
            h8.t_2.o1(name, null);
            throw null;
        }

        // Declaring an existing name with a kind fails: declaring x twice throws "Identifier 'x'
        // is already declared".
        if (kind != null && variables.containsKey(name))
            throw new IllegalStateException(
                    ("Identifier '" + name + "' is already declared").toString());

        // A null kind means assignment, so the stored kind is checked and a Const binding cannot
        // be overwritten.
        if (kind == null) {
            final var pair = (V9.j_2) variables.get(name);
            final var it = pair != null ? (DeclarationKind) pair.I : null;
            if (it == DeclarationKind.Const) {
                throw new IllegalStateException(
                        (("TypeError: Assignment to constant variable ('" + name) + "')").toString());
            }
        }

        // Assignment keeps the original kind, so a Let binding stays Let after it is reassigned.
        final var kind2 =
                kind == null
                ? (DeclarationKind) ((V9.j_2) variables.get(name)).I
                : kind;

        h8.t_2.Q(kind2);
        variables.put(name, new V9.j_2(kind2, value));
    }

    @Override
    public Object lookup(final String name) {
        h8.t_2.T("name", name);
        final var it = (V9.j_2) variables.get(name);
        // Unknown names and names bound to null both yield null.
        return it != null ? it.J : null;
    }

    public final Object evaluateWith(final Map map, final ka.c_2 function) {
        h8.t_2.T("extraVariables", map);
        ((ChildScope) lazyState.getValue()).variables.clear();

        for (final Object obj : map.entrySet()) {
            final Map.Entry entry = (Map.Entry) obj;
            final var string = (String) entry.getKey();
            final var pair = (V9.j_2) entry.getValue();
            ((ChildScope) lazyState.getValue()).declare(string, pair.J, (DeclarationKind) pair.I);
        }

        return function.c((ChildScope) lazyState.getValue());
    }
}
