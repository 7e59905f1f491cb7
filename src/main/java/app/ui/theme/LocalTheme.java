/*
 * Holds theme-wide defaults and builds the font family resolver that ThemedContent passes to
 * ThemeColors. createTheme builds the resolver inside a replace group, so startReplaceGroup and
 * endGroup must stay paired around it.
 */
package app.ui.theme;

import material.ShapeDefaults;

import font.FontFamilyEntry;
import font.FontFamilyEntryImpl;
import font.FontFamilyResolverImpl;
import font.FontResolverFactory;
import font.LayoutDirection;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import collections.ArrayUtils;

import app.ui.compose2.LazyProvider;

public abstract class LocalTheme {
    public static final ShapeDefaults emptyStyle = new ShapeDefaults();

    /**
     * ThemedContent provides the cached ThemeColors through this local; its default comes from
     * LazyProvider(7).
     */
    public static final CompositionLocal defaultTheme = new CompositionLocal(new LazyProvider(7));

    public static final FontFamilyResolverImpl createTheme(Composer composer) {
        FontFamilyResolverImpl fontFamilyResolverImpl;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1055397902);


        // The resolver holds a single left-to-right FontFamilyEntry.
        fontFamilyResolverImpl = new FontFamilyResolverImpl(ArrayUtils.listOf(new FontFamilyEntryImpl[]{new FontFamilyEntry(LayoutDirection.Ltr, 0, new FontResolverFactory(), 0)}));
        composerImpl.endGroup(false);
        return fontFamilyResolverImpl;
    }
}
