/*
 * Immutable set of four filter-tab colours: container and content, each selected and unselected.
 * equals compares the four checked and unchecked values with n0.x_2.c, hashCode folds them in
 * order through m0.c_2.j, and toString formats each with n0.x_2.i. The constructor gives the
 * second set of fields the same arguments, so the two sets never differ.
 */
package app.ui.compose2;

public final class FilterTabColors {

    public final long checkedContainerColor;
    public final long uncheckedContainerColor;
    public final long checkedContentColor;
    public final long uncheckedContentColor;
    /**
     * The four colours under the names app.ui.AbstractEncoder.FilterTab reads them by (selected or not, container or
     * content); the same values, left out of equals, hashCode and toString.
     */
    public final long selectedContainer;
    public final long container;
    public final long selectedContent;
    public final long content;

    /**
     * Each argument is written to two fields, for example checkedContainerColor and
     * selectedContainer. The unchecked container pair and the two content pairs are filled the
     * same way.
     */
    public FilterTabColors(long checkedContainerColor, long uncheckedContainerColor, long checkedContentColor, long uncheckedContentColor) {
        this.checkedContainerColor = checkedContainerColor;
        this.uncheckedContainerColor = uncheckedContainerColor;
        this.checkedContentColor = checkedContentColor;
        this.uncheckedContentColor = uncheckedContentColor;
        this.selectedContainer = checkedContainerColor;
        this.container = uncheckedContainerColor;
        this.selectedContent = checkedContentColor;
        this.content = uncheckedContentColor;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterTabColors)) return false;
        FilterTabColors o = (FilterTabColors) other;
        return n0.x_2.c(checkedContainerColor, o.checkedContainerColor) &&
                n0.x_2.c(uncheckedContainerColor, o.uncheckedContainerColor) &&
                n0.x_2.c(checkedContentColor, o.checkedContentColor) &&
                n0.x_2.c(uncheckedContentColor, o.uncheckedContentColor);
    }

    public final int hashCode() {
        int unused = n0.x_2.j;
        // Starts from the first colour's Long.hashCode and multiplies by 31 before folding in the
        // second colour. It then folds in the third and adds the fourth colour's hash. Changing
        // this order changes every hash value.
        int result = Long.hashCode(checkedContainerColor);
        result = m0.c_2.j(uncheckedContainerColor, result * 31, 31);
        result = m0.c_2.j(checkedContentColor, result, 31);
        return Long.hashCode(uncheckedContentColor) + result;
    }

    public final String toString() {
        return "FilterTabColors(checkedContainerColor=" + n0.x_2.i(checkedContainerColor) +
                ", uncheckedContainerColor=" + n0.x_2.i(uncheckedContainerColor) +
                ", checkedContentColor=" + n0.x_2.i(checkedContentColor) +
                ", uncheckedContentColor=" + n0.x_2.i(uncheckedContentColor) + ")";
    }
}
