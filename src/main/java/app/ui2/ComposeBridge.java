/*
 * Stores four object arguments and two ints. On invoke, it casts them back to the types that one
 * of eleven target calls expects and makes that call with the composer it receives. kind selects
 * the target: markdown rendering (0–3), state and text serialization (4–5), tree-node rendering
 * (6), error display (7), result handling (8), aligned box rendering (9), and a report card for
 * any other value. The two typed constructors fix kind at 1 or 4. The general constructor takes
 * kind as its last argument, so its caller must pair it with objects of the matching types.
 */
package app.ui2;

import session.SessionSource;

import content.ContentBox;

import text.AnnotatedString;
import text.MarkdownSource;
import text.TextStyle;

import state.ScreenState;

import runtime.ChangedBits;
import runtime.Composer;

import handlers.RememberHandler;

import app.core.UnitValue;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;

import app.markdown2.RenderContext;

import app.provider.ComposerError;

import app.collections.ReadOnlyList;

import app.report.model.ReportModel;

import app.ui.ApiCalls;
import app.ui.BuiltinSerializers;
import app.ui.UiUtils;

import app.ui.compose.ScreenComposables;

import atomics.Modifier;

import components.ContentComposables;

import results.ResultKt;

import syntax.tokens.Token;

import ui.tree.TreeNodeHandle;

import graphics.Brush;

public final class ComposeBridge implements Function2 {
    public final int kind;
    public final Object firstRef;
    /**
     * Typed Object because its meaning changes with kind. It is a String for kinds 0, 1, 4, 5 and
     * 8, a MarkdownSource for 2 and 3, a Modifier for 6 and 7, a Function1 for 9, and a
     * ReportModel in the default branch.
     */
    public final Object label;
    public final Object secondRef;
    public final Object thirdRef;
    /**
     * intArg and flags swap roles for kind 9. Everywhere else intArg becomes the changed value and
     * flags is passed last, unchanged.
     */
    public final int intArg;
    public final int flags;

    /**
     * Stores the modifier in thirdRef and the text style in secondRef, which is the slot layout
     * that case 1 reads back.
     */
    public ComposeBridge(String str, Token token, Modifier modifier, TextStyle textStyle, int i, int i10) {
        this.kind = 1;
        this.label = str;
        this.firstRef = token;
        this.thirdRef = modifier;
        this.secondRef = textStyle;
        this.intArg = i;
        this.flags = i10;
    }

    /**
     * Puts the screen state in firstRef and the key in label, matching the casts in case 4.
     */
    public ComposeBridge(ScreenState screenState, String str, Function0 function0, Function1 function1, int i, int i10) {
        this.kind = 4;
        this.firstRef = screenState;
        this.label = str;
        this.secondRef = function0;
        this.thirdRef = function1;
        this.intArg = i;
        this.flags = i10;
    }

    /**
     * The first object goes to label, not firstRef, and kind comes last, after the two ints. A
     * kind outside 0–9 lands in the default branch, so the objects must then be a ReportModel, two
     * Function2 values and a Function0.
     */
    public ComposeBridge(Object obj, Object obj2, Object obj3, Object obj4, int i, int i10, int i11) {
        this.kind = i11;
        this.label = obj;
        this.firstRef = obj2;
        this.secondRef = obj3;
        this.thirdRef = obj4;
        this.intArg = i;
        this.flags = i10;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                String originalRef = (String) this.label;
                Token markdown = (Token) this.firstRef;
                TextStyle textStyle = (TextStyle) this.secondRef;
                RenderContext markdownParser = (RenderContext) this.thirdRef;
                ((Integer) changed).getClass();
                Composer composerImpl = (Composer) composer;
                // The changed value passed on is intArg with bit 0 set. For example, an intArg of
                // 6 becomes 7 before updateChangedFlags sees it.
                ApiCalls.renderMarkdown(originalRef, markdown, textStyle, markdownParser, composerImpl, ChangedBits.updateChangedFlags(this.intArg | 1), this.flags);
                return unitValue;
            case 1:
                String spannedRef = (String) this.label;
                Token spannedText = (Token) this.firstRef;
                Modifier primaryRef = (Modifier) this.thirdRef;
                TextStyle markdownParser2 = (TextStyle) this.secondRef;
                ((Integer) changed).getClass();
                Composer composer2 = (Composer) composer;
                ContentBox.renderMarkdownContent(spannedRef, spannedText, primaryRef, markdownParser2, composer2, ChangedBits.updateChangedFlags(this.intArg | 1), this.flags);
                return unitValue;
            case 2:
                MarkdownSource sourceRefs = (MarkdownSource) this.label;
                Modifier callbackRef = (Modifier) this.firstRef;
                TextStyle markdownParser3 = (TextStyle) this.secondRef;
                // thirdRef goes to RememberHandler.remember rather than to the render call, and
                // this happens before changed is type-checked.
                RememberHandler.remember(this.thirdRef);
                ((Integer) changed).getClass();
                Composer composer3 = (Composer) composer;
                UiUtils.renderMarkdown(sourceRefs, callbackRef, markdownParser3, composer3, ChangedBits.updateChangedFlags(this.intArg | 1), this.flags);
                return unitValue;
            case 3:
                MarkdownSource sourceRefs2 = (MarkdownSource) this.label;
                Modifier callbackRef2 = (Modifier) this.firstRef;
                TextStyle markdownParser4 = (TextStyle) this.secondRef;
                // Unlike case 2, the fourth slot here is a Function1 passed into the render call
                // itself.
                Function1 linkPatterns = (Function1) this.thirdRef;
                ((Integer) changed).getClass();
                Composer composer4 = (Composer) composer;
                UiUtils.renderMarkdownContent(sourceRefs2, callbackRef2, markdownParser4, linkPatterns, composer4, ChangedBits.updateChangedFlags(this.intArg | 1), this.flags);
                return unitValue;
            case 4:
                ScreenState screenState = (ScreenState) this.firstRef;
                String key = (String) this.label;
                Function0 getter = (Function0) this.secondRef;
                Function1 setter = (Function1) this.thirdRef;
                ((Integer) changed).getClass();
                Composer composer5 = (Composer) composer;
                // The screen state comes from firstRef and the key from label, the reverse of how
                // case 5 reads its two leading strings.
                BuiltinSerializers.serializeState(screenState, key, getter, setter, composer5, ChangedBits.updateChangedFlags(this.intArg | 1), this.flags);
                return unitValue;
            case 5:
                String key2 = (String) this.label;
                String value = (String) this.firstRef;
                Function0 getter2 = (Function0) this.secondRef;
                Function1 setter2 = (Function1) this.thirdRef;
                ((Integer) changed).getClass();
                Composer composer6 = (Composer) composer;
                BuiltinSerializers.serializeText(key2, value, getter2, setter2, composer6, ChangedBits.updateChangedFlags(this.intArg | 1), this.flags);
                return unitValue;
            case 6:
                Modifier modifier = (Modifier) this.label;
                TreeNodeHandle node = (TreeNodeHandle) this.firstRef;
                Brush draw = (Brush) this.secondRef;
                Function3 customNode = (Function3) this.thirdRef;
                ((Integer) changed).getClass();
                Composer composer7 = (Composer) composer;
                ContentComposables.renderTreeNode(modifier, node, draw, customNode, composer7, ChangedBits.updateChangedFlags(this.intArg | 1), this.flags);
                return unitValue;
            case 7:
                Modifier panelModifier = (Modifier) this.label;
                TreeNodeHandle panel = (TreeNodeHandle) this.firstRef;
                SessionSource tree = (SessionSource) this.secondRef;
                Function1 treeToolbox = (Function1) this.thirdRef;
                ((Integer) changed).getClass();
                Composer composer8 = (Composer) composer;
                ComposerError.showError(panelModifier, panel, tree, treeToolbox, composer8, ChangedBits.updateChangedFlags(this.intArg | 1), this.flags);
                return unitValue;
            case 8:
                String heading = (String) this.label;
                AnnotatedString text = (AnnotatedString) this.firstRef;
                // The index is a boxed Integer, so a null in secondRef passes this cast and
                // reaches handleResult as is.
                Integer index = (Integer) this.secondRef;
                Function1 fallback = (Function1) this.thirdRef;
                ((Integer) changed).getClass();
                Composer composer9 = (Composer) composer;
                ResultKt.handleResult(heading, text, index, fallback, composer9, ChangedBits.updateChangedFlags(this.intArg | 1), this.flags);
                return unitValue;
            case 9:
                // All four slots are consumed in the order label, firstRef, secondRef, thirdRef,
                // and intArg is passed ahead of the composer.
                Function1 isKnownPattern = (Function1) this.label;
                Function1 isDataUri = (Function1) this.firstRef;
                Function1 hasExternalScheme = (Function1) this.secondRef;
                ReadOnlyList hexSizes = (ReadOnlyList) this.thirdRef;
                ((Integer) changed).getClass();
                Composer composer10 = (Composer) composer;
                // Here the changed bits come from flags and intArg is passed through as-is.
                ContentBox.renderBoxAligned(isKnownPattern, isDataUri, hasExternalScheme, hexSizes, this.intArg, composer10, ChangedBits.updateChangedFlags(this.flags | 1));
                return unitValue;
            default:
                ReportModel data = (ReportModel) this.label;
                Function2 statusIcon = (Function2) this.firstRef;
                Function2 categoryIcon = (Function2) this.secondRef;
                Function0 onMarkResolved = (Function0) this.thirdRef;
                ((Integer) changed).getClass();
                Composer composer11 = (Composer) composer;
                // The default branch also receives any kind outside 0–9, which then throws on the
                // ReportModel cast unless the slots hold these types.
                ScreenComposables.ReportCard(data, statusIcon, categoryIcon, onMarkResolved, composer11, ChangedBits.updateChangedFlags(this.intArg | 1), this.flags);
                return unitValue;
        }
    }
}
