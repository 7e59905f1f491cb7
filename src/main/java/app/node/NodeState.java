package app.node;

/**
 * App code written from its caller: the argument type of a no-op callback (MappingLambda case 8, which
 * takes a NodeState and ignores it). Nothing in the first commit reads a member of it; the class that
 * hands such a callback its value implements this.
 */
public interface NodeState {
}
