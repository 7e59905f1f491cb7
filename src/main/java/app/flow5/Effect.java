/*
 * Declares an abstract Route subtype with no members of its own.
 */
package app.flow5;

public abstract class Effect extends Route {
}
