/*
 * Pairs a built token with its start and end indices; SpanBuilder fills these with lexer token
 * indices.
 */
package app.spans;

import Wb.Token;

import app.ui3.t_2;

public final class SpanNode {
    public final Token node;
    public final int startIndex;
    public final int endIndex;

    public SpanNode(Token token, int startIndex, int endIndex) {
        t_2.T("astNode", token);
        this.node = token;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
