/*
 * Tracks one table after it has started. The constructor sends sink a Zb.b_2.c range over the
 * whole first line, then that line's cell and '|' ranges. Each later line goes through d(): the
 * first call marks the line as the delimiter row. Later lines that contain '|' and yield at least
 * one range get their ranges plus a Zb.b_2.d range around them. Any other line returns hc.a_2.f.
 */
package markdown.table;

import B.H_2;

import W9.r_2;

import fc.d_2;

import gc.c_2;

import java.util.ArrayList;
import java.util.Collection;

import kc.e_2;

import qa.g_2;

import ta.x_2;

public final class TableDelimiterConstraint extends hc.b_2 {
    /**
     * Counts calls to d(); only the first call is handled as the delimiter row, and the counter is
     * never reset.
     */
    public int callCount;
    public final H_2 sink;
    /**
     * The header's counted cell count. splitCells stops once this many cells are emitted.
     */
    public final int maxCells;

    public TableDelimiterConstraint(d_2 pos, c_2 constraints, H_2 sink, int maxCells) {
        super(constraints, sink.d());
        this.sink = sink;
        this.maxCells = maxCells;
        Object rangeCompanion = g_2.L;
        int lineEnd = pos.e();
        int lineStart = pos.c;
        g_2 headerRange = new g_2(lineStart, lineEnd, 1);
        Vb.a_2 headerType = Zb.b_2.c;
        sink.a((Collection) m0.d_2.k0(new e_2(headerRange, headerType)));
        sink.a(this.splitCells(pos));
    }

    @Override
    public final boolean b() {
        return false;
    }

    @Override
    public final int c(d_2 pos) {
        return pos.e();
    }

    @Override
    public final hc.a_2 d(d_2 next, c_2 constraints) {
        int calls = ++this.callCount;
        H_2 childSink = this.sink;
        // The first line after the header is the delimiter row.
        if (calls == 1) {
            // The delimiter range runs from next.c + 1 to next.e().
            childSink.a((Collection) m0.d_2.k0(new e_2(new g_2(next.c + 1, next.e(), 1), Zb.e_2.b)));
            return hc.a_2.e;
        }
        // A later line with no '|' returns f instead of adding a row.
        if (!x_2.T0(next.d, '|', false)) {
            return hc.a_2.f;
        }
        ArrayList cellConstraints = this.splitCells(next);
        if (cellConstraints.isEmpty()) {
            return hc.a_2.f;
        }
        childSink.a(r_2.G1(cellConstraints,
                (Collection) m0.d_2.k0(new e_2(
                        new g_2(((e_2) r_2.t1(cellConstraints)).a.I, ((e_2) r_2.A1(cellConstraints)).a.J, 1),
                        Zb.b_2.d))));
        return hc.a_2.e;
    }

    @Override
    public final int e() {
        return 1;
    }

    @Override
    public final Vb.a_2 f() {
        return Zb.b_2.b;
    }

    @Override
    public final boolean g(d_2 pos) {
        // True only when pos.b is -1.
        return pos.b == -1;
    }

    public final ArrayList splitCells(d_2 pos) {
        ArrayList cellConstraints = new ArrayList<>();
        int offsetInLine = pos.b;
        int cursorPos = pos.c;
        c_2 constraints = a;
        String line = pos.d;
        // With offsetInLine -1, the cursor moves forward by t0(constraints, line) + 1 before any
        // range is placed.
        if (offsetInLine == -1) {
            cursorPos += D8.e_2.t0(constraints, line) + 1;
        }
        // Cells are split from the line text returned by o0.
        ArrayList cellTexts = Eb.d_2.l(D8.e_2.o0(constraints, line));
        int size = cellTexts.size();
        int index = 0;
        int cellsProcessed = 0;
        while (index < size) {
            String cellText = (String) cellTexts.get(index);
            // Blank cells only count when they are not the leading or trailing one.
            if (!x_2.h1(cellText) || 1 <= index && index <= m0.d_2.a0(cellTexts) - 1) {
                // Each counted cell gets a range as long as its text, starting at cursorPos. For
                // example, cursor 10 and text " a " give 10 to 13.
                cellConstraints.add(new e_2(new g_2(cursorPos, cellText.length() + cursorPos, 1), Zb.e_2.e));
                cellsProcessed++;
            }
            // Each cell is assumed to be followed by one '|' character. A one-character token is
            // emitted there for every index except the last, and the next cell starts just past
            // it.
            int nextPipePos = cellText.length() + cursorPos;
            if (index < m0.d_2.a0(cellTexts)) {
                cellConstraints.add(new e_2(new g_2(nextPipePos, nextPipePos + 1, 1), Zb.e_2.b));
            }
            cursorPos = nextPipePos + 1;
            // Once maxCells cells are counted, the loop ends. With maxCells 2 and a row of three
            // cells, everything after the second cell's '|' becomes one trailing range.
            if (cellsProcessed < this.maxCells) {
                index++;
                continue;
            }
            // Everything past the last allowed cell is marked as one trailing token.
            if (cursorPos < pos.e()) {
                cellConstraints.add(new e_2(new g_2(cursorPos, pos.e(), 1), Zb.e_2.b));
            }
            break;
        }
        return cellConstraints;
    }
}
