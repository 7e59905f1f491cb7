/*
 * Drives a table-based lexer over a character buffer and turns its accepting states into markdown
 * token types. nextToken starts from the lexer's marked position and runs the state machine,
 * remembering the last accepting state and where it ended. It maps that state through the action
 * table to a switch that returns a type, shortens the token by pushing characters back, changes
 * the lexical state or its stack, or loops for another token. skipTrivia calls nextToken
 * repeatedly. All positions, the buffer, the lexical state and the state stack live on the lexer
 * object, which both methods share.
 */
package app.markdown3;

import app.compose.ComposerSet;

import app.gfm.DoubleContent;

import app.stack.IntStack;

import app.endpoint.CharClassifier;

import app.markdown2.RenderContext;
import app.markdown2.TokenTypes;
import app.markdown2.WhiteSpaceTokenType;

import app.state.ItemFlags;
import app.state.Lexer;

import app.ui3.Intrinsics;

import app.util.bits.SizedBitSet;

import java.util.BitSet;
import java.util.Set;

import app.text.StringUtils;

/**
 * Runs the generated lexer and merges consecutive tokens of the same mergeable type.
 */
public final class TokenScanner {
    /**
     * skipTrivia keeps reading only while the new type equals previousType and that type is in
     * this set. Any type outside the set, or a null previousType, ends its loop after one token.
     */
    public static final Set stopTypes = ComposerSet.setOf(new RenderContext[]{
            TokenTypes.TEXT,
            TokenTypes.WHITE_SPACE,
            TokenTypes.CODE_LINE,
            TokenTypes.LINK_ID,
            TokenTypes.LINK_TITLE_TEXT,
            TokenTypes.URL,
            TokenTypes.AUTOLINK_TEXT,
            TokenTypes.EMAIL_AUTOLINK,
            TokenTypes.BAD_CHARACTER
    });
    public CharSequence source;
    /**
     * The constructor accepts only a Lexer, and both methods rely on that when they cast this
     * field back to Lexer.
     */
    public final BaseLexer lexer;
    public int bufferStart;
    public int bufferEnd;
    public int start;
    /**
     * Set by skipTrivia, before each scan, to the start plus the length of the token the lexer
     * held at that moment.
     */
    public int end;
    /**
     * Latest type from skipTrivia; it is null once nextToken reports end of input.
     */
    public RenderContext type;
    /**
     * Read only in skipTrivia's loop condition, where it decides whether scanning continues past a
     * token.
     */
    public RenderContext previousType;

    public TokenScanner(Lexer lexer) {
        this.lexer = lexer;
        // Scanning state lives in the lexer, so the lexer must already hold its buffer and
        // positions before nextToken is called.
        this.source = "";
    }

    /**
     * Runs the lexer automaton until it yields a token type; returns null at the end of input.
     */
    public final RenderContext nextToken() {
        // endRead and buffer are cached locally. They are re-read only when the scan reaches
        // endRead while the lexer is not yet at EOF.
        Lexer lexerImpl = (Lexer) lexer;
        int endRead = lexerImpl.endRead;
        CharSequence buffer = lexerImpl.buffer;
        while (true) {
            // Each attempt starts where the previous token ended, so the token start and the
            // current position are both reset to markedPos.
            int currentPos = lexerImpl.markedPos;
            lexerImpl.start = currentPos;
            lexerImpl.currentPos = currentPos;
            // LEX_STATES gives the start state for the current lexical state. Bit 1 of ATTRIBUTES
            // marks an accepting state, so a start state that already accepts records an empty
            // match. Otherwise action -1 records that nothing has matched yet.
            int action = Lexer.LEX_STATES[lexerImpl.lexicalState];
            lexerImpl.state = action;
            int[] attributes = Lexer.ATTRIBUTES;
            int markedPos;
            if ((attributes[action] & 1) == 1) {
                markedPos = currentPos;
            } else {
                markedPos = currentPos;
                action = -1;
            }
            int[] transitions;
            int[] rowMap;
            int input;
            while (true) {
                transitions = Lexer.TRANSITIONS;
                rowMap = Lexer.ROW_MAP;
                // Reaching endRead stops the scan with input -1. The position and buffer refresh
                // applies only in the branch where the lexer is not at EOF.
                if (currentPos >= endRead) {
                    if (lexerImpl.atEof) {
                        input = -1;
                    } else {
                        lexerImpl.currentPos = currentPos;
                        lexerImpl.markedPos = markedPos;
                        buffer = lexerImpl.buffer;
                        endRead = lexerImpl.endRead;
                        input = -1;
                    }
                    break;
                }
                Intrinsics.checkNotNullParameter("seq", buffer);
                input = buffer.charAt(currentPos);
                // combine a surrogate pair into one code point
                if (Character.isHighSurrogate((char) input)) {
                    int next = currentPos + 1;
                    if (next < buffer.length()) {
                        char low = buffer.charAt(next);
                        if (Character.isLowSurrogate(low)) {
                            input = (input << 10) + low - 56613888;
                        }
                    }
                }
                // Moves two chars for a combined supplementary code point and one otherwise. For
                // example, a surrogate pair at positions 4 and 5 moves currentPos from 4 to 6.
                currentPos += input >= 65536 ? 2 : 1;
                int row = rowMap[lexerImpl.state];
                // The next state is TRANSITIONS at ROW_MAP[state] plus the character's class. A
                // result of -1 means there is no transition, so the last accepting match stands.
                int nextState = transitions[CharClassifier.charClass(input) + row];
                if (nextState == -1) {
                    break;
                }
                lexerImpl.state = nextState;
                int attribute = attributes[nextState];
                // Non-accepting states keep scanning without moving the mark. Accepting states
                // move markedPos to the current position, so a later dead end falls back to here.
                if ((attribute & 1) != 1) {
                    continue;
                }
                // With attribute bit 8 set, the scan ends at this accepting state without reading
                // further.
                if ((attribute & 8) == 8) {
                    markedPos = currentPos;
                    action = nextState;
                    break;
                }
                markedPos = currentPos;
                action = nextState;
            }
            lexerImpl.markedPos = markedPos;
            RenderContext result;
            // End of input with the lexer's start equal to its recorded current position latches
            // atEof and returns null. Callers treat null as the end of the token stream.
            if (input == -1 && lexerImpl.start == lexerImpl.currentPos) {
                lexerImpl.atEof = true;
                result = null;
                return result;
            }
            // The accepting state is translated to an action number. A -1 action stays -1, reaches
            // the default case and throws.
            if (action >= 0) {
                action = Lexer.ACTIONS[action];
            }
            WhiteSpaceTokenType whiteSpace = TokenTypes.WHITE_SPACE;
            RenderContext backtick = TokenTypes.BACKTICK;
            RenderContext hardLineBreak = TokenTypes.HARD_LINE_BREAK;
            // Cases that break return TEXT unless they set result before breaking.
            result = TokenTypes.TEXT;
            ItemFlags delimiter = lexerImpl.delimiter;
            IntStack stateStack = lexerImpl.stateStack;
            switch (action) {
                case 1:
                    // Pushes the whole token back and pops the lexical state, then loops to rescan
                    // the same characters under the outer state.
                    lexerImpl.pushBack(lexerImpl.tokenLength());
                    lexerImpl.popState();
                    continue;
                case 2:
                    return TokenTypes.BLOCK_QUOTE;
                case 3:
                    break;
                case 4:
                    result = whiteSpace;
                    break;
                case 5:
                    {
                        // The token is split at its first newline. With two or more chars before
                        // the newline, the chars before it form a HARD_LINE_BREAK; for "  \n",
                        // newline is 2, one char is pushed back and the token becomes "  ". With
                        // exactly one char before it, that char is returned as whitespace.
                        int newline = StringUtils.indexOf(lexerImpl.buffer.subSequence(lexerImpl.start, markedPos).toString(), "\n", 0, false, 6);
                        if (newline >= 2) {
                            lexerImpl.pushBack(lexerImpl.tokenLength() - newline);
                            return hardLineBreak;
                        }
                        if (newline > 0) {
                            lexerImpl.pushBack(lexerImpl.tokenLength() - newline);
                            result = whiteSpace;
                            break;
                        }
                        // State 8 is the one case 11 enters for a backtick run, so a line end
                        // inside it leaves that state.
                        if (lexerImpl.lexicalState == 8) {
                            lexerImpl.popState();
                        }
                        int offset;
                        // Finds the next newline after the first char. For "\n\n" offset stops at
                        // 1 and one char is pushed back. For "\n  " no newline is found, so the
                        // state resets to 0 and the EOL keeps only its first char.
                        for (offset = 1; offset < lexerImpl.tokenLength() && lexerImpl.charAt(offset) != '\n'; offset++) {}
                        if (offset != lexerImpl.tokenLength()) {
                            lexerImpl.pushBack(lexerImpl.tokenLength() - offset);
                        } else {
                            lexerImpl.lexicalState = 0;
                            lexerImpl.pushBack(lexerImpl.tokenLength() - 1);
                        }
                        return TokenTypes.EOL;
                    }
                case 6:
                    return TokenTypes.EXCLAMATION_MARK;
                case 7:
                    // The token type is picked from the token's first character alone.
                    return CharClassifier.tokenForChar(lexerImpl.charAt(0));
                case 8:
                    // Delimiter tokens in cases 8, 9, 11, 12 and 16 are real only when canInline()
                    // allows. Otherwise the delimiter's fallbackType is returned instead.
                    return lexerImpl.canInline() ? DoubleContent.DOLLAR : delimiter.fallbackType;
                case 9:
                    result = TokenTypes.EMPH;
                    if (lexerImpl.canInline()) {
                        return result;
                    }
                    return delimiter.fallbackType;
                case 10:
                    return TokenTypes.COLON;
                case 11:
                    if (lexerImpl.canInline()) {
                        // The opening run's length is saved so case 14 closes the span only on a
                        // run of equal length. The current lexical state is pushed before entering
                        // state 8, so a "``" opener is not closed by a single "`" inside.
                        lexerImpl.backtickLength = lexerImpl.tokenLength();
                        stateStack.add(Integer.valueOf(lexerImpl.lexicalState));
                        lexerImpl.lexicalState = 8;
                        return backtick;
                    }
                    return delimiter.fallbackType;
                case 12:
                    result = DoubleContent.TILDE;
                    if (lexerImpl.canInline()) {
                        return result;
                    }
                    return delimiter.fallbackType;
                case 13:
                    // A closing char that matches the delimiter restores a saved lexical state. In
                    // state 8, the entry that case 11 pushed is discarded first, and the entry
                    // below it becomes the lexical state.
                    if (lexerImpl.charAt(0) == delimiter.closingChar) {
                        if (lexerImpl.lexicalState == 8) {
                            stateStack.pop();
                        }
                        lexerImpl.lexicalState = ((Number) stateStack.pop()).intValue();
                        return CharClassifier.tokenForChar(lexerImpl.charAt(0));
                    }
                    return delimiter.fallbackType;
                case 14:
                    // Inside a code span, a backtick run closes it only when its length equals the
                    // opening run. Either way the run is returned as BACKTICK, so a run of 3
                    // inside a span opened with 2 stays in the span.
                    if (lexerImpl.tokenLength() == lexerImpl.backtickLength) {
                        lexerImpl.backtickLength = 0;
                        lexerImpl.popState();
                    }
                    return backtick;
                case 15:
                    {
                        // the token is the single code point at the token start
                        int pos = lexerImpl.start;
                        Intrinsics.checkNotNullParameter("seq", buffer);
                        int length = buffer.length();
                        // The checks throw when the start lies outside the buffer or equals its
                        // length. Otherwise the token is cut to one code point, two chars for a
                        // valid surrogate pair.
                        if (pos < 0 || pos > length) {
                            throw new IndexOutOfBoundsException();
                        }
                        int steps;
                        for (steps = 0; pos < length && steps < 1; steps++) {
                            int next = pos + 1;
                            if (Character.isHighSurrogate(buffer.charAt(pos)) && next < length
                                    && Character.isLowSurrogate(buffer.charAt(next))) {
                                pos += 2;
                            } else {
                                pos = next;
                            }
                        }
                        if (steps < 1) {
                            throw new IndexOutOfBoundsException();
                        }
                        lexerImpl.markedPos = pos;
                        return hardLineBreak;
                    }
                case 16:
                    if (lexerImpl.canInline()) {
                        break;
                    }
                    return delimiter.fallbackType;
                case 17:
                    return TokenTypes.HTML_TAG;
                case 18:
                    return lexerImpl.parseDelimited(TokenTypes.EMAIL_AUTOLINK);
                case 19:
                    return lexerImpl.parseDelimited(TokenTypes.AUTOLINK_TEXT);
                case 20:
                    {
                        // drop trailing punctuation and unbalanced closing parentheses from the link
                        int end = lexerImpl.tokenLength();
                        int index = end - 1;
                        // Walks back from the last char, dropping listed punctuation. On the first
                        // ')' it counts closing against opening parens back to the token start,
                        // and a ')' is dropped only while that surplus is positive. For
                        // "a.com/x(y))." the '.' goes, the count for the last ')' is 1, so it is
                        // dropped, and the next ')' stops the walk, leaving "a.com/x(y)".
                        if (lexerImpl.charAt(index) != '/') {
                            int unmatchedParens = -1;
                            for (; -1 < index; index--) {
                                char ch = lexerImpl.charAt(index);
                                if (ch == ')') {
                                    if (unmatchedParens == -1) {
                                        unmatchedParens = 0;
                                        for (int scan = index; -1 < scan; scan--) {
                                            char other = lexerImpl.charAt(scan);
                                            if (other == ')') {
                                                unmatchedParens++;
                                            } else if (other == '(' && --unmatchedParens <= 0) {
                                                break;
                                            }
                                        }
                                    }
                                    if (unmatchedParens <= 0) {
                                        break;
                                    }
                                    unmatchedParens--;
                                } else if (StringUtils.indexOfChar(".,:;!?\"'*_~]`", ch, 0, false, 6) == -1) {
                                    break;
                                }
                                end--;
                            }
                            lexerImpl.pushBack(lexerImpl.tokenLength() - end);
                        } else {
                            // A trailing '/' is kept, but any run of them shrinks to one, so "a//"
                            // becomes "a/".
                            for (; lexerImpl.charAt(end - 2) == '/'; end--) {}
                            lexerImpl.pushBack(lexerImpl.tokenLength() - end);
                        }
                        return DoubleContent.GFM_AUTOLINK;
                    }
                case 21:
                    {
                        // trailing context: mark accepting positions forward, then move the end back to the last one
                        int pos = lexerImpl.start;
                        SizedBitSet bits = lexerImpl.lookahead;
                        checkBits: {
                            if (bits != null) {
                                int length = buffer.length();
                                // The lookahead bitset is reallocated when it is missing or its
                                // capacity does not exceed the buffer length, so that every
                                // position up to the buffer length can be marked.
                                if (bits.capacity > length) {
                                    break checkBits;
                                }
                            }
                            lexerImpl.lookahead = new SizedBitSet(buffer.length() + 1);
                        }
                        BitSet lookahead = lexerImpl.lookahead;
                        Intrinsics.checkNotNull(lookahead);
                        int forwardState;
                        int codePoint;
                        int row;
                        // The forward pass runs from start state 5 up to markedPos, storing at
                        // each position whether the state reached there accepts.
                        for (forwardState = 5; forwardState != -1 && pos < lexerImpl.markedPos; forwardState = transitions[CharClassifier.charClass(codePoint) + row]) {
                            lookahead.set(pos, (attributes[forwardState] & 1) == 1);
                            Intrinsics.checkNotNullParameter("seq", buffer);
                            codePoint = buffer.charAt(pos);
                            if (Character.isHighSurrogate((char) codePoint)) {
                                int next = pos + 1;
                                if (next < buffer.length()) {
                                    char low = buffer.charAt(next);
                                    if (Character.isLowSurrogate(low)) {
                                        codePoint = (codePoint << 10) + low - 56613888;
                                    }
                                }
                            }
                            pos += codePoint >= 65536 ? 2 : 1;
                            row = rowMap[forwardState];
                        }
                        // If the forward machine never died, the position where it stopped is also
                        // marked. Positions after that, up to markedPos, are cleared so stale bits
                        // from earlier tokens are ignored.
                        if (forwardState != -1) {
                            int next = pos + 1;
                            lookahead.set(pos, (attributes[forwardState] & 1) == 1);
                            pos = next;
                        }
                        int end;
                        while (true) {
                            end = lexerImpl.markedPos;
                            if (pos > end) {
                                break;
                            }
                            lookahead.clear(pos);
                            pos++;
                        }
                        int previousChar;
                        int backRow;
                        // Steps end back one code point at a time from markedPos, running the
                        // backward machine from state 6. It stops where a forward-accepting
                        // position meets an accepting backward state, and that position becomes
                        // the token end, returned as TEXT.
                        for (int backState = 6; !lookahead.get(end) || (attributes[backState] & 1) != 1; backState = transitions[CharClassifier.charClass(previousChar) + backRow]) {
                            Intrinsics.checkNotNullParameter("seq", buffer);
                            int index = end - 1;
                            previousChar = buffer.charAt(index);
                            if (Character.isLowSurrogate((char) previousChar) && index > 0) {
                                char high = buffer.charAt(end - 2);
                                if (Character.isHighSurrogate(high)) {
                                    previousChar = (high << 10) + previousChar - 56613888;
                                }
                            }
                            end -= previousChar >= 65536 ? 2 : 1;
                            backRow = rowMap[backState];
                        }
                        lexerImpl.markedPos = end;
                        break;
                    }
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                    // these actions yield no token; keep scanning
                    continue;
                default:
                    {
                        // Reached for action -1 or any action number not listed. It throws an
                        // Error with the second table message, or the first if reading the second
                        // fails.
                        String[] messages = Lexer.ERROR_MESSAGES;
                        String message;
                        try {
                            message = messages[1];
                        } catch (Exception e) {
                            message = messages[0];
                        }
                        throw new Error(message);
                    }
            }
            return result;
        }
    }

    /**
     * Always scans at least once. A null from nextToken never equals a non-null previousType, so
     * end of input always ends the loop.
     */
    public final void skipTrivia() {
        RenderContext nextType;
        RenderContext current;
        do {
            Lexer lexerImpl = (Lexer) lexer;
            int tokenStart = lexerImpl.start;
            // The lexer still describes the previous token here, so end becomes that token's end
            // before the next scan replaces it.
            end = lexerImpl.tokenLength() + tokenStart;
            nextType = type = nextToken();
            current = previousType;
        } while (Intrinsics.areEqual(nextType, current) && current != null && stopTypes.contains(current));
    }
}
