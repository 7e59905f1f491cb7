/*
 * One four-argument callback class serves three rendering roles chosen by variant, and captured
 * holds the data each role needs. Variant 1 treats the arguments as a lazy-list item scope, an
 * index, a composer and flags, and renders the ListItem at that index. Every other variant treats
 * them as a pager page scope, a page index, a composer and flags, and hands off to drawPage, which
 * switches on variant again: 0 draws a product card and anything else draws an onboarding page.
 * Both page layouts open a layout node, set its measure policy, local scope, key hash and modifier
 * in that order, emit children, then close the node.
 */
package app.showcase;

import app.measure.LayoutMeasure;

import app.content.ContentBox;

import app.ui.ItemRow;

import app.material.TextLabel;

import app.runtime.ApplyNode;
import app.runtime.ComposerState;
import app.runtime.LocalKey;
import app.runtime.ScopeValues;
import app.runtime.UiComposer;

import app.ui.compose2.TextPainter;

import androidx.compose.foundation.Backgrounds;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.lazy.ItemScope;
import androidx.compose.ui.draw.Clipping;

import app.products.ProductAsset;

import app.events.ComposeNodeCompanion;
import app.events.ComposeNodeConstructor;
import app.events.ComposeNodeFactories;
import app.events.ComposeNodeUpdater;

import app.ui.ListItems;
import app.ui.UiUtils;

import app.ui3.Guards;

import app.provider.ComposerError;

import app.paging.ImageViews;

import app.expression.PageViews;

import app.banner.OnboardingRoute;

import app.dashboard.OnBoardingItemModel;

import app.collections.ReadOnlyList;

import app.functions.Lambda4;

import app.items.ListItem;

import app.shapes.Shapes;

import atomics.Alignments;
import atomics.EmptyModifier;
import atomics.UiModifier;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalColors;
import app.ui.compose.LocalTypography;

import app.nodes.ComposerSet;

import app.helpers.ComposerHelpers;

import pager.PageScope;

import ui.tree.BoxLayout;
import ui.tree.ColumnLayout;
import ui.tree.ColumnPolicy;
import ui.tree.PagePadding;
import ui.tree.Spacing;

import app.core.UnitValue;

import java.util.List;

public final class PagerContentLambda implements Lambda4
{
    // selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * A ReadOnlyList of ProductAsset for variant 0, a ReadOnlyList of ListItem for variant 1, and
     * a PagePadding otherwise; a mismatched pairing fails with ClassCastException at the cast.
     */
    public final Object captured;

    public PagerContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                PageScope pageScope = (PageScope) obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                drawPage(pageScope, intValue, composer);
                return unitValue;
            case 1: {
                ItemScope itemScope = (ItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                UiComposer composer2 = (UiComposer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Guards.checkNotNullParameter("$this$items", itemScope);
                // When the 0x30 bits are clear, the index's change state is folded in, 32 if
                // changed and 16 if not; masking with 0x91 then gives 144 only with bit 7 and bit
                // 4 set and bit 0 clear. For example, flags 0x80 with an unchanged index become
                // 0x90, which masks to 144 and skips, while a changed index gives 0xA0, which
                // masks to 0x80 and renders.
                if ((((changedFlags & 0x30) == 0 ? changedFlags | (((ComposerState) composer2).changedInt(intValue2) ? 32 : 16) : changedFlags) & 0x91)
                        == 144) {
                    ComposerState composerState = (ComposerState) composer2;
                    if (composerState.skipping()) {
                        composerState.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // The item is fetched from the captured list by the supplied index on every call
                // that is not skipped.
                ListItems.renderListItem(null, (ListItem) ((ReadOnlyList) this.captured).get(intValue2), composer2, 0, 1);
                return unitValue;
            }
            // Every variant other than 0 and 1 takes the page path, where drawPage picks the
            // onboarding layout.
            default:
                PageScope pageScope2 = (PageScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                UiComposer composer3 = (UiComposer) obj3;
                ((Number) obj4).intValue();
                drawPage(pageScope2, intValue3, composer3);
                return unitValue;
        }
    }

    /**
     * Each branch builds exactly one layout node and finishes with endGroup(true) after its
     * children, pairing with its startNode.
     */
    public final void drawPage(PageScope pageScope, int xIndex, UiComposer composer) {
        int i = this.variant;
        Object obj = this.captured;
        switch (i) {
            case 0: {
                Guards.checkNotNullParameter("$this$HorizontalPager", pageScope);
                // The page index goes straight into the captured product list, so the pager must
                // not show more pages than the list holds.
                ProductAsset productAsset = (ProductAsset) ((ReadOnlyList) obj).get(xIndex);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // The card is fixed at 140 by 128 and filled with the theme card color in a
                // 16-unit rounded shape, and its content is then inset by the same 16.
                UiModifier sized = SizeModifiers.size(modifier, 140, 128);
                LocalKey colorsKey = LocalColors.key;
                ComposerState composerState = (ComposerState) composer;
                // The color comes from the LocalColors value in the composition, so the card
                // follows whichever AppColors is provided above it.
                long cardColor = ((AppColors) composerState.consume(colorsKey)).cardColor();
                float f = 16;
                UiModifier padded = LayoutModifiers.padding(Backgrounds.background(sized, cardColor,
                        Shapes.rounded(f)), f);
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Spacing.column, Alignments.columnAlignment, composer, 0);
                // The key hash and current scope are read before startNode, then written into the
                // new or reused node below.
                int compoundKeyHash = composerState.compoundKeyHash;
                ScopeValues localScope = composerState.currentScope();
                UiModifier materialized = UiUtils.wrapRememberedModifier(composer, padded);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
                // Emitting a node needs an ApplyNode applier; any other applier ends in
                // ComposerError.fail, and throw null stops the method if fail returns.
                if (!(composerState.applier instanceof ApplyNode)) {
                    ComposerError.fail();
                    throw null;
                }

                composerState.startNode();
                // While inserting, a fresh node is built from the constructor; on recomposition
                // the existing node is reused.
                if (composerState.inserting) {
                    composerState.createNode(composeNodeConstructor);
                } else {
                    composerState.useNode();
                }

                ComposerSet.set(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerSet.set(composer, localScope, ComposeNodeFactories.setLocalScope);
                ComposeNodeUpdater hashUpdater = ComposeNodeFactories.setCompositeKeyHash;
                // The hash is written for a new node or when the remembered value differs from the
                // current hash; otherwise the write is skipped.
                if (composerState.inserting || !Guards.areEqual(composerState.rememberedValue(), compoundKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, composerState, compoundKeyHash, hashUpdater);
                }
                ComposerSet.set(composer, materialized, ComposeNodeFactories.setModifier);
                String iconUrl = productAsset.iconUrl;
                // A painter built from the name initial goes to renderImage with the icon URL,
                // which draws in a 44-unit square clipped to a circle.
                TextPainter image = ContentBox.createPainter(productAsset.nameInitial, composer);
                ImageViews.renderImage(iconUrl, null,
                        Clipping.clip(SizeModifiers.squareSize(modifier, 44), Shapes.circle),
                        null, image, null, null, composer, 32816, 0, 32744);
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException(ComposerHelpers.buildMessage("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // A weight-1 spacer takes the column's leftover space between the image and the
                // name text.
                LayoutModifiers.spacer(new LayoutWeightElement(ItemRow.weight(1.0f, Float.MAX_VALUE), true), composer);
                String name = productAsset.name;
                // A null product name is shown as a dash.
                String label = name == null ? "-" : name;
                LocalKey typographyKey = LocalTypography.key;
                // The text style is the body style from the LocalTypography value in the
                // composition.
                TextLabel.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                        ((AppTypography) ((ComposerState) composer).consume(typographyKey)).bodyStyle, composer, 0, 3072, 57342);
                // Closes the column node opened by startNode.
                composerState.endGroup(true);
                return;
            }
            default: {
                Guards.checkNotNullParameter("$this$HorizontalPager", pageScope);
                // Fills the page and applies the captured PagePadding's bottom inset, with the
                // other given sides at zero.
                UiModifier padded = LayoutModifiers.paddingSides(SizeModifiers.fillMaxSize, 0.0f,
                        ((PagePadding) obj).bottomPadding(), 0.0f, 0.0f, 13);
                // A box measure policy with the shared box alignment is used as the page
                // container.
                LayoutMeasure boxPolicy = BoxLayout.boxPolicy(Alignments.boxAlignment, false);
                ComposerState composerState = (ComposerState) composer;
                int compoundKeyHash = composerState.compoundKeyHash;
                ScopeValues localScope = composerState.currentScope();
                UiModifier materialized = UiUtils.wrapRememberedModifier(composer, padded);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeConstructor composeNodeConstructor2 = ComposeNodeFactories.constructor;
                if (!(composerState.applier instanceof ApplyNode)) {
                    ComposerError.fail();
                    throw null;
                }

                composerState.startNode();
                if (composerState.inserting) {
                    composerState.createNode(composeNodeConstructor2);
                } else {
                    composerState.useNode();
                }

                ComposerSet.set(composer, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposerSet.set(composer, localScope, ComposeNodeFactories.setLocalScope);
                ComposeNodeUpdater hashUpdater = ComposeNodeFactories.setCompositeKeyHash;
                if (composerState.inserting || !Guards.areEqual(composerState.rememberedValue(), compoundKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, composerState, compoundKeyHash, hashUpdater);
                }
                ComposerSet.set(composer, materialized, ComposeNodeFactories.setModifier);
                // Page content comes from the static OnboardingRoute.pages list by page index, so
                // the pager must not exceed that list's size; captured supplies only the padding.
                List list = OnboardingRoute.pages;
                PageViews.renderItem(((OnBoardingItemModel) list.get(xIndex)).text, ((OnBoardingItemModel) list.get(xIndex)).image, 0, composer);
                // Closes the box node opened by startNode.
                composerState.endGroup(true);
                return;
            }
        }
    }
}
