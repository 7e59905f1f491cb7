/*
 * Decides whether the current line opens a table and, if so, returns one TableDelimiterConstraint
 * built with the header's counted cells. The line must contain '|' and have at least one counted
 * cell, and stateInfo's two constraints must be equal. The next line must exist and pass e_2.p0,
 * and its delimiter row must have exactly as many dash columns as the header has counted cells.
 * Every failed check returns the empty list W9.t_2.I, and b() always returns false.
 */
package markdown.table;

import B.H_2;

import D8.e_2;

import Fb.j_2;

import fc.d_2;
import fc.f_2;

import app.ui3.t_2;

import layout.measure.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ta.x_2;

public final class TableConstraintFactory implements c_2 {
    @Override
    public final List a(d_2 pos, H_2 sink, f_2 stateInfo) {
        gc.c_2 nextConstraints = stateInfo.b;
        gc.c_2 currentConstraints = stateInfo.a;
        // When the next and current constraints differ, no table is tried.
        boolean sameConstraints = t_2.J(nextConstraints, currentConstraints);
        W9.t_2 emptyList = W9.t_2.I;
        if (!sameConstraints) {
            return emptyList;
        }
        String line = pos.b();
        int delimiterCount = 0;
        // A line without '|' by the T0 test cannot be a table header.
        if (!x_2.T0(line, '|', false)) {
            return emptyList;
        }
        ArrayList cells = Eb.d_2.l(line);
        ArrayList<Boolean> cellFlags = new ArrayList<>(na.b_2.f1(cells, 10));
        Iterator iterator = cells.iterator();
        int index = 0;
        CharSequence delimiterRow;
        while (true) {
            boolean hasNext = iterator.hasNext();
            delimiterRow = null;
            boolean counts = true;
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only if the counter overflows, which ends the loop with an
            // exception.
            if (index < 0) {
                m0.d_2.X0();
                throw null;
            }
            String cell = (String) item;
            // A cell stops counting only when it is first or last (a0 gives the last index) and h1
            // is true. For example, four split cells where only the two ends satisfy h1 give flags
            // false, true, true, false, and cellCount 2.
            if ((index <= 0 || index >= m0.d_2.a0(cells)) && x_2.h1(cell)) {
                counts = false;
            }
            cellFlags.add(Boolean.valueOf(counts));
            index = nextIndex;
        }
        int cellCount;
        if (cellFlags.isEmpty()) {
            cellCount = 0;
        } else {
            cellCount = 0;
            for (Boolean flag : cellFlags) {
                // Counts the true flags, throwing if the count would overflow.
                if (flag && ++cellCount < 0) {
                    m0.d_2.T0();
                    throw null;
                }
            }
        }
        if (cellCount == 0) {
            return emptyList;
        }
        String nextLine = pos.c();
        // A header with no following line never opens a table.
        if (nextLine != null) {
            d_2 nextPos = pos.f();
            gc.b_2 current = (gc.b_2) currentConstraints;
            gc.b_2 nextLineConstraints = current.b(nextPos);
            // The delimiter text is taken through o0 only when p0 accepts the next line's
            // constraints against the current ones. Otherwise delimiterRow stays null and the
            // empty list is returned.
            if (e_2.p0(nextLineConstraints, current)) {
                delimiterRow = e_2.o0(nextLineConstraints, nextLine);
            }
        }
        if (delimiterRow == null) {
            return emptyList;
        }
        // Count the columns of the delimiter row, e.g. "| :--- | ---: |".
        int offset = j_2.s(0, delimiterRow);
        // One optional leading '|' is consumed after the start offset is moved by s.
        if (offset < delimiterRow.length() && delimiterRow.charAt(offset) == '|') {
            offset++;
        }
        int columns = 0;
        while (true) {
            if (offset < delimiterRow.length()) {
                int cursor = j_2.s(offset, delimiterRow);
                // An optional ':' may come before the dashes, and s is applied again after it.
                if (cursor < delimiterRow.length() && delimiterRow.charAt(cursor) == ':') {
                    cursor++;
                    cursor = j_2.s(cursor, delimiterRow);
                }
                int dashes = 0;
                while (cursor < delimiterRow.length() && delimiterRow.charAt(cursor) == '-') {
                    cursor++;
                    dashes++;
                }
                // A column with no dash ends the scan. Only a row consumed to its end sets
                // delimiterCount.
                if (dashes < 1) {
                    break;
                }
                columns++;
                offset = j_2.s(cursor, delimiterRow);
                if (offset < delimiterRow.length() && delimiterRow.charAt(offset) == ':') {
                    offset++;
                    offset = j_2.s(offset, delimiterRow);
                }
                // A '|' leads into the next column. Without one, the loop falls through to the
                // end-of-row check.
                if (offset < delimiterRow.length() && delimiterRow.charAt(offset) == '|') {
                    offset++;
                    offset = j_2.s(offset, delimiterRow);
                    continue;
                }
            }
            // For a row with two dash groups, each followed by '|', the offset reaches the length
            // and delimiterCount becomes 2. Leftover text keeps delimiterCount 0, which never
            // matches a cellCount of at least 1.
            if (offset == delimiterRow.length()) {
                delimiterCount = columns;
            }
            break;
        }
        // A table starts only when the header and the delimiter row have the same number of cells.
        if (delimiterCount == cellCount) {
            return m0.d_2.k0(new TableDelimiterConstraint(pos, currentConstraints, sink, cellCount));
        }
        return emptyList;
    }

    @Override
    public final boolean b(d_2 pos, gc.c_2 constraints) {
        return false;
    }
}
