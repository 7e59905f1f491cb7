// Stand-in for kotlin.text.MatchGroupCollection under another name: the groups of a match by index
// (null for a group that took no part); regex.MatchGroups is the class of it.
package strings;

public abstract class RegexGroups extends java.util.AbstractList<RegexGroup> {
    @Override
    public abstract RegexGroup get(int index);
}
