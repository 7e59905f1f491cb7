/*
 * Holds the arguments for one of two rendering calls and replays them when invoked with a composer
 * and an integer. The constructor that ran fixes kind. For kind 0, invoke sends the label, token,
 * style, modifier and render context to UiUtils.renderMarkdownNode. For kind 1, it sends the
 * label, a second string, a Function3 and a tree node to ParcelUtils.TitleWithSubtitle. The three
 * Object slots hold each variant's differently typed arguments, and invoke casts them back
 * according to kind.
 */
package app.ui2;

import app.functions.Function2;
import app.functions.Function3;

import text.TextStyle;

import runtime.ChangedBits;
import runtime.Composer;

import app.core.UnitValue;

import app.markdown2.RenderContext;

import app.ui.UiUtils;

import app.ui.util.ParcelUtils;

import atomics.Modifier;

import syntax.tokens.Token;

import ui.tree.TreeNode;

public final class BoundaryBridge implements Function2 {
    public final int kind;
    public final String label;
    /**
     * Typed per kind. firstRef holds a Token for kind 0 and a String for kind 1, and secondRef and
     * thirdRef follow the same split between the two constructors.
     */
    public final Object firstRef;
    public final Object secondRef;
    public final Modifier modifier;
    public final Object thirdRef;
    public final int flags;
    public final int extraFlags;

    public BoundaryBridge(String str, String str2, Function3 function3, TreeNode treeNode, Modifier modifier, int i, int i10) {
        this.kind = 1;
        this.label = str;
        this.firstRef = str2;
        this.secondRef = function3;
        this.thirdRef = treeNode;
        this.modifier = modifier;
        this.flags = i;
        this.extraFlags = i10;
    }

    public BoundaryBridge(String str, Token token, TextStyle textStyle, Modifier modifier, RenderContext renderContext, int i, int i10) {
        this.kind = 0;
        this.label = str;
        this.firstRef = token;
        this.secondRef = textStyle;
        this.modifier = modifier;
        this.thirdRef = renderContext;
        this.flags = i;
        this.extraFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        Object obj3 = this.thirdRef;
        Object obj4 = this.secondRef;
        Object obj5 = this.firstRef;
        int i10 = this.flags;
        int i11 = this.extraFlags;
        switch (i) {
            case 0:
                Token token = (Token) obj5;
                TextStyle textStyle = (TextStyle) obj4;
                RenderContext renderContext = (RenderContext) obj3;
                ((Integer) obj2).getClass();
                Composer composer = (Composer) obj;
                UiUtils.renderMarkdownNode(this.label, token, textStyle, this.modifier, renderContext, composer, ChangedBits.updateChangedFlags(i10 | 1), i11);
                return unitValue;
            default:
                String str = (String) obj5;
                Function3 function3 = (Function3) obj4;
                TreeNode treeNode = (TreeNode) obj3;
                ((Integer) obj2).getClass();
                Composer composer2 = (Composer) obj;
                ParcelUtils.TitleWithSubtitle(this.label, str, function3, treeNode, this.modifier, composer2, ChangedBits.updateChangedFlags(i10 | 1), i11);
                return unitValue;
        }
    }
}
