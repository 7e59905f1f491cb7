/*
 * Fills a lazy column or row scope with entries in one of four layouts, picked by the constructor.
 * The constructors only store their arguments into shared Object fields whose meaning changes with
 * variant, and c casts them back. Variant 0 adds a DetailSection header and one entry per
 * ReadOnlyList element. Variant 1 adds an ItemContent header, empty-list entries and keyed rows.
 * Variant 2 adds one PagerLambda entry per group item. Variant 3 shows error, loading, item and
 * paginating entries driven by a JsResultCallback. Each call returns z_2.a, and PagedContent
 * caches the variant 3 form.
 */
package app.ui.paged;

import A.i_2;
import A.x_2;

import V9.o_2;
import V9.z_2;

import app.consent.ConsentComposables;
import app.consent.NullFunctionLambda;

import app.invest.ui.SectionContent;

import app.ui3.t_2;

import java.util.Collection;
import java.util.List;

import keys.KeyFactory;

import app.loading.ScreenLambda2;

import app.dashboard.PagingState;
import app.dashboard.RecommendedBigGroupData;

import app.screen.PagerLambda;

import paging.JsResultCallback;
import app.catalog.LazyItemRenderer;
import paging.PagingComposables;

import app.portfolio3.PortfolioParam;

import app.state.reducers.StateLambda;

import app.ui.compose2.DetailSection;
import app.ui.compose2.ItemContent;
import app.ui.compose2.ItemsListRenderer;

public final class PageListBuilder implements ka.c_2 {
	// selects which of the four list bodies c runs
	public final int variant;
	/**
	 * Holds the list (variants 0 and 1), RecommendedBigGroupData (2) or JsResultCallback (3).
	 */
	public final Object data;
	/**
	 * Holds a PortfolioParam (0), an item callback for ItemsListRenderer (1), the layout (2) or
	 * the second callback (3).
	 */
	public final Object state;
	public final ka.c_2 onClick;
	/**
	 * Holds a String label in variants 0 and 1 and a ka.c_2 callback in variants 2 and 3.
	 */
	public final Object text;
	/**
	 * Variant 0 adds itemPlaceholder, variant 1 adds seven placeholders only for an empty list,
	 * variant 2 passes it to PagerLambda, and variant 3 adds a SectionContent header.
	 */
	public final boolean showEmpty;

	public PageListBuilder(String text, ka.c_2 onClick, wa.c_2 data, PortfolioParam state, boolean showEmpty) {
		variant = 0;
		this.showEmpty = showEmpty;
		this.data = data;
		this.state = state;
		this.onClick = onClick;
		this.text = text;
	}

	public PageListBuilder(String text, wa.c_2 data, boolean showEmpty, ka.c_2 onClick, ka.c_2 state) {
		this.variant = 1;
		this.state = state;
		this.text = text;
		this.showEmpty = showEmpty;
		this.data = data;
		this.onClick = onClick;
	}

	/** Variant 0 as app.feed.ui.PaddedContentRenderer builds it: the callback and the list under their app names. */
	public PageListBuilder(String text, app.functions.Function1 onClick, app.collections.ReadOnlyList data, PortfolioParam state, boolean showEmpty) {
		variant = 0;
		this.showEmpty = showEmpty;
		this.data = data;
		this.state = state;
		// The Function1 must also be a ka.c_2, otherwise this cast throws ClassCastException at
		// construction.
		this.onClick = (ka.c_2) onClick;
		this.text = text;
	}

	/** Variant 1 as app.feed.ui.PaddedContentRenderer builds it: the list and the callbacks under their app names. */
	public PageListBuilder(String text, app.collections.ReadOnlyList data, boolean showEmpty, app.functions.Function1 onClick, app.functions.Function1 state) {
		this.variant = 1;
		this.state = state;
		this.text = text;
		this.showEmpty = showEmpty;
		this.data = data;
		this.onClick = (ka.c_2) onClick;
	}

	public PageListBuilder(androidx.compose.foundation.layout.c_2 layout, RecommendedBigGroupData group, ka.c_2 onClick, ka.c_2 onClick2, boolean showEmpty) {
		variant = 2;
		data = group;
		state = layout;
		this.onClick = onClick;
		// The second callback is kept in text; c reads it back as cb3 for PagerLambda.
		text = onClick2;
		this.showEmpty = showEmpty;
	}

	public PageListBuilder(JsResultCallback callback, boolean showEmpty, ka.c_2 c1, ka.c_2 c2, ka.c_2 c3) {
		variant = 3;
		data = callback;
		this.showEmpty = showEmpty;
		this.onClick = c1;
		this.state = c2;
		this.text = c3;
	}

	@Override
	public final Object c(Object obj) {
		z_2 unit = z_2.a;
		int kind = variant;
		boolean show = showEmpty;
		ka.c_2 cb = onClick;
		Object o3text = text;
		Object o2state = state;
		Object o1data = data;
		switch (kind) {
			case 0: {
				app.collections.ReadOnlyList list = (app.collections.ReadOnlyList) o1data;
				PortfolioParam param = (PortfolioParam) o2state;
				String label = (String) o3text;
				x_2 scope = (x_2) obj;
				t_2.T("$this$LazyColumn", scope);
				DetailSection section = new DetailSection(param, cb, show, label);
				Object singletons = c0.d_2.a;
				// The header is added before the optional placeholder and the elements, so it
				// comes first. With 3 elements and show true, x_2.a is called twice and x_2.b gets
				// size 3.
				x_2.a(scope, null, new c0.c_2(section, true, -2101812915), 3);
				if (show) {
					x_2.a(scope, null, Composables.itemPlaceholder, 3);
				}
				int size = list.size();
				ScreenLambda2 lambda = new ScreenLambda2(list, label, cb);
				x_2.b(scope, size, null, new c0.c_2(lambda, true, -1839067164), 6);
				return unit;
			}
			case 1: {
				String label = (String) o3text;
				List list = (wa.c_2) o1data;
				ka.c_2 cb1 = (ka.c_2) o2state;
				x_2 scope = (x_2) obj;
				t_2.T("$this$LazyColumn", scope);
				ItemContent content = new ItemContent(label, cb);
				Object singletons = c0.d_2.a;
				x_2.a(scope, null, new c0.c_2(content, true, 991240869), 3);
				// Both empty-list branches can fire together: an empty list whose label fails
				// ta.x_2.h1, with show true, gets ItemContent and then seven PlaceholderContent
				// entries.
				if (!ta.x_2.h1(label) && list.isEmpty()) {
					x_2.a(scope, null, ConsentComposables.ItemContent, 3);
				}
				if (show && list.isEmpty()) {
					for (int i = 0; i < 7; i++) {
						x_2.a(scope, null, ConsentComposables.PlaceholderContent, 3);
					}
				}
				NullFunctionLambda nullLambda = NullFunctionLambda.Instance;
				int size = list.size();
				KeyFactory keyFactory = new KeyFactory(3, list, nullLambda);
				ItemsListRenderer renderer = new ItemsListRenderer(1, list, cb1);
				c0.c_2 rendererLambda = new c0.c_2(renderer, true, -632812321);
				((i_2) scope).N0(size, null, keyFactory, rendererLambda);
				return unit;
			}
			case 2: {
				RecommendedBigGroupData group = (RecommendedBigGroupData) o1data;
				androidx.compose.foundation.layout.c_2 layout = (androidx.compose.foundation.layout.c_2) o2state;
				ka.c_2 cb3 = (ka.c_2) o3text;
				x_2 scope = (x_2) obj;
				t_2.T("$this$LazyRow", scope);
				// The entry count comes straight from group.items, so group must be non-null.
				int size = group.items.size();
				PagerLambda pager = new PagerLambda(layout, group, onClick, cb3, showEmpty);
				Object singletons = c0.d_2.a;
				x_2.b(scope, size, null, new c0.c_2(pager, true, 1568914068), 6);
				return unit;
			}
			default: {
				JsResultCallback callback = (JsResultCallback) o1data;
				ka.c_2 cb1 = (ka.c_2) o2state;
				ka.c_2 cb3 = (ka.c_2) o3text;
				x_2 scope = (x_2) obj;
				t_2.T("$this$LazyColumn", scope);
				String message = callback.errorMessage;
				o_2 visible = callback.visibleItems;
				PagingState pagingState = callback.status;
				// The error entry needs all three conditions. For example, a message with nothing
				// visible while LOADING shows no error, but shows the loading entry if items is
				// empty.
				if (message != null && ((wa.c_2) visible.getValue()).isEmpty() && pagingState == PagingState.IDLE) {
					x_2.a(scope, null, PagingComposables.errorItem, 3);
				}
				if (show) {
					SectionContent section = new SectionContent((Object) callback, (Object) cb, (Object) cb1, 13);
					Object singletons = c0.d_2.a;
					x_2.a(scope, null, new c0.c_2(section, true, 1088263169), 3);
				}
				PagingState loading = PagingState.LOADING;
				List items = callback.items;
				if (pagingState == loading && items.isEmpty()) {
					x_2.a(scope, null, PagingComposables.loadingItem, 3);
				}
				// Emptiness is judged on callback.items, but the count comes from the visible
				// list. With 20 items and 10 visible, x_2.b gets 10, and StateLambda(2, callback)
				// supplies the keys.
				if (!((Collection) items).isEmpty()) {
					int size = ((wa.c_2) visible.getValue()).size();
					StateLambda keyLambda = new StateLambda(2, callback);
					LazyItemRenderer itemRenderer = new LazyItemRenderer(0, callback, cb3);
					Object singletons = c0.d_2.a;
					x_2.b(scope, size, keyLambda, new c0.c_2(itemRenderer, true, -517688746), 4);
				}
				// This is added after the items so the paginating entry sits at the end of the
				// list.
				if (pagingState == PagingState.PAGINATING) {
					x_2.a(scope, null, PagingComposables.paginatingItem, 3);
				}
				return unit;
			}
		}
	}

}
