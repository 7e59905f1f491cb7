// Stand-in for an R8-merged record class under the name nodes.NodeIterator: the source list it was
// made from and the index it starts at (RolloutAssignments.createRecord fills both).
package nodes;

public class NodeIterator {
    public Object source;
    public int index;
}
