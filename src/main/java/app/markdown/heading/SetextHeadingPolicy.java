/*
 * Decides whether the line at an InlinePosition opens a heading underlined by the following line,
 * returning a list built from a HeadingNodeProvider when it does and W9.t_2.I otherwise.
 * createChildren runs its checks in order: no HeadingNode already among stateInfo.nodes, the
 * stored and current constraints passing t_2.J, the position's index equal to the line index at
 * its offset, non-null text, next-line constraints matching the current ones, then the underline
 * pattern. canPlace never accepts a position.
 */
package app.markdown.heading;

import app.layout.constraints.Constraints;
import app.layout.constraints.ScopedConstraints;
import app.layout.factory.NodeFactory;
import app.markdown.node.HeadingNode;
import app.markdown.node.HeadingNodeProvider;
import app.regex.RegexPattern;
import app.text.InlinePosition;
import app.text.StateInfo;
import app.ui.BuiltinSerializers;
import app.ui3.t_2;
import layout.measure.ActionNode;
import layout.measure.LayoutPolicy;

import java.util.List;

public final class SetextHeadingPolicy implements LayoutPolicy {

    /**
     * Up to three leading spaces, then a run of only '-' or only '=' and optional trailing spaces:
     * "  ===" and "---  " match, "-=-" and "    ---" (four spaces) do not.
     */
    public static final RegexPattern UNDERLINE_PATTERN = new RegexPattern(
        "^ {0,3}(-+|=+) *$");

    @Override
    public List createChildren(InlinePosition pos,
                               NodeFactory factory,
                               StateInfo stateInfo) {
        t_2.T("stateInfo", stateInfo);

        HeadingNode headingNode = null;
        // Stops at the first HeadingNode found, so only presence matters, not how many there are.
        for (Object node : (Iterable) stateInfo.nodes) {
            ActionNode child = (ActionNode) node;
            if (child instanceof HeadingNode) {
                headingNode = (HeadingNode) child;
                break;
            }
        }

        if (headingNode != null) {
            return W9.t_2.I;
        }

        if (!t_2.J(stateInfo.lastConstraints,
                stateInfo.constraints)) {
            return W9.t_2.I;
        }

        t_2.T("constraints", stateInfo.constraints);

        int currentLineIndex = BuiltinSerializers.lineIndexAt(
            (Constraints) stateInfo.constraints,
            pos.offset);

        // The position must sit at the line index computed from its own offset; any other index is
        // rejected before the text is read.
        if (pos.index != currentLineIndex) {
            return W9.t_2.I;
        }

        String text = pos.text();
        if (text == null) {
            return W9.t_2.I;
        }

        // The next line has to be an underline of '-' or '=' within the same constraints.
        InlinePosition nextPos = pos.advance();
        ScopedConstraints currentConstraints =
            (ScopedConstraints) stateInfo.constraints;
        ScopedConstraints nextConstraints =
            currentConstraints.narrowTo(nextPos);

        // The next line's narrowed constraints must match the current ones, so an underline in a
        // different container does not count.
        if (!BuiltinSerializers.matchesConstraints(
                nextConstraints, currentConstraints)) {
            return W9.t_2.I;
        }

        CharSequence nextText =
            BuiltinSerializers.sliceText(nextConstraints, text);

        if (nextText != null &&
            UNDERLINE_PATTERN.matches(nextText)) {
            // The provider is built on the current constraints, those of the heading text line,
            // not the narrowed next-line ones.
            return m0.d_2.k0(
                new HeadingNodeProvider(factory, currentConstraints));
        }

        return W9.t_2.I;
    }

    @Override
    public boolean canPlace(InlinePosition pos,
                            Constraints constraints) {
        t_2.T("pos", pos);
        t_2.T("constraints", constraints);
        // Returns false for any position and constraints once both arguments have passed t_2.T.
        return false;
    }
}
