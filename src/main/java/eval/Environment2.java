/*
 * A variable environment: it looks names up, declares them with a kind, and exposes the shared
 * globals.
 */
package eval;

public interface Environment2 {

    Globals getGlobal();

    Object lookup(String name);

    void declare(String name, Object value, DeclarationKind kind);
}
