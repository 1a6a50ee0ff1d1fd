/*
 * Builds an article search screen with Jetpack Compose. ArticleSearchScreen uses the view model it
 * is given, or resolves an ArticleSearchViewModel through Koin when none is passed. It collects
 * the view model's state and paged articles and wraps its dispatch method as the single action
 * callback. ArticleSearchView lays out a Scaffold whose top bar holds a search field and whose
 * body shows either a grid of paged results or the search history and tag lists, chosen from
 * state.component2(). Every user interaction is turned into an ArticleSearchAction and handed to
 * that one callback, so the view model is the only place that state changes. The update...
 * functions call their composable again with the same arguments when the composition redraws that
 * scope.
 */
package articlesearch;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import app.articlelist.component.ArticleListItemKt;
import cc.welrizo.mobile.presentation.component.AppBarKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.ArticleSortType;
import app.pelvilia.component.PelviLiaBarKt;

import dt.p0_2;

import app.hotsearch.ArticleSearchHistoryKt;
import app.hotsearch.HotSearchTagsSectionKt;

import java.util.List;

import app.cycling.model.Article;
import app.cycling.model.HotSearchTag;

import app.navigation.AppRouter;
import app.navigation.Route;

import o0.g1_2;
import o0.h1_2;
import o0.q0_2;
import o0.z_2;

import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import os.a_2;
import os.l_2;
import os.p_2;
import os.q_2;
import kotlin.jvm.functions.Function4;

import paging.AppendPageIndicatorKt;
import paging.FirstPageIndicatorKt;

import ps.i0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import s4.i_2;
import org.jetbrains.annotations.NotNull;

/**
 * Holds only static functions and no fields, so all data reaches each composable through
 * parameters and captured lambda values.
 */
@SourceDebugExtension("SMAP\nArticleSearchScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ArticleSearchScreen.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articlesearch/ArticleSearchScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Inject.kt\norg/koin/compose/InjectKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,207:1\n43#2,9:208\n1047#3,6:217\n1247#3,3:227\n1250#3,3:231\n1047#3,6:238\n1047#3,6:248\n1047#3,6:255\n1047#3,6:261\n1047#3,6:269\n1047#3,6:275\n1047#3,6:281\n1047#3,6:287\n88#4,4:223\n92#4:230\n75#5:234\n75#5:244\n118#6:235\n118#6:236\n118#6:237\n118#6:245\n118#6:246\n118#6:247\n118#6:267\n118#6:268\n85#7:254\n*S KotlinDebug\n*F\n+ 1 ArticleSearchScreen.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articlesearch/ArticleSearchScreenKt\n*L\n49#1:208,9\n57#1:217,6\n112#1:227,3\n112#1:231,3\n122#1:238,6\n168#1:248,6\n76#1:255,6\n79#1:261,6\n138#1:269,6\n174#1:275,6\n177#1:281,6\n190#1:287,6\n112#1:223,4\n112#1:230\n115#1:234\n160#1:244\n118#1:235\n119#1:236\n121#1:237\n165#1:245\n166#1:246\n167#1:247\n91#1:267\n127#1:268\n51#1:254\n*E\n")
public final class ArticleSearchScreenKt {
	/**
	 * Top-bar slot of the Scaffold built in ArticleSearchView; it wraps SearchBarContent in a
	 * DarkAppBar, passing the same state and action callback through.
	 */
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit SearchViewSurface(ArticleSearchState state, l_2<? super ArticleSearchAction, Unit> onAction, Composer $composer, int $changed) {
		// The low two bits of $changed carry the caller's change flags, and the value 2 is the
		// case where nothing changed; the body below runs only when the composer's G check passes.
		if (!$composer.G(($changed & 3) != 2, $changed & 1)) {
			$composer.n0();
		} else {
			if (ComposerKt.G()) {
				ComposerKt.Q(1876866254, $changed, -1,
						"cc.welrizo.mobile.presentation.discovery.gardevia.articlesearch.ArticleSearchView.<anonymous> (ArticleSearchScreen.kt:68)");
			}

			// The lambda key 1118707171 matches the key traced inside SearchBarContent. In the
			// trailing 1022, bits 1 through 9 are set, one for each of the nine arguments after
			// the first that are given as null, false or 0.
			AppBarKt.DarkAppBar((p_2) ComposableLambdaKt.rememberComposableLambda(1118707171, true,
					(p_2<Composer, Integer, Unit>) (composer1, i1) -> SearchBarContent(state, onAction, composer1, (int) i1),
					$composer, 54), null, false, false, null, null, 0.0F, null, null, null, $composer, 6, 1022);
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		}

		return Unit.INSTANCE;
	}

	/**
	 * Reads the query text (component1) and the autofocus flag (component9) from state and builds
	 * two cached callbacks. It then hands these to PelviLiaBar, which renders the search field.
	 */
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit SearchBarContent(ArticleSearchState state, l_2<? super ArticleSearchAction, Unit> onAction, Composer $composer, int $changed) {
		if (!$composer.G(($changed & 3) != 2, $changed & 1)) {
			$composer.n0();
		} else {
			if (ComposerKt.G()) {
				ComposerKt.Q(1118707171, $changed, -1,
						"cc.welrizo.mobile.presentation.discovery.gardevia.articlesearch.ArticleSearchView.<anonymous>.<anonymous> (ArticleSearchScreen.kt:70)");
			}

			boolean autoFocus = state.component9();
			String query = state.component1();
			// The text-change lambda is cached in the composer slot and rebuilt only when onAction
			// differs or the slot still equals Composer.a.a(), so PelviLiaBar receives a stable
			// callback across recompositions.
			boolean invalid = $composer.B0(onAction);
			Object value = $composer.Z();
			if (invalid || value == Composer.a.a()) {
				value = (l_2<String, Unit>) it -> onQueryChanged(onAction, it);
				$composer.N(value);
			}

			l_2 onQueryChangedAction = (l_2) value;
			boolean invalid1 = $composer.B0(onAction);
			Object value1 = $composer.Z();
			if (invalid1 || value1 == Composer.a.a()) {
				// The bar's second callback is cached under the same onAction rule; it dispatches
				// OnSearchClick through onSearchCancelled.
				value1 = (a_2<Unit>) () -> onSearchCancelled(onAction);
				$composer.N(value1);
			}

			// The first argument is an empty string, followed by the current query, the autofocus
			// flag and a fixed true.
			PelviLiaBarKt.PelviLiaBar("", query, autoFocus, true, onQueryChangedAction, (a_2) value1, $composer,
					3078, 0);
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		}

		return Unit.INSTANCE;
	}

	/**
	 * Wraps each new field text in OnQueryStringChange and dispatches it; a null text fails
	 * checkNotNullParameter with an exception before anything is dispatched.
	 */
	public static final Unit onQueryChanged(l_2 $onAction, String it) {
		Intrinsics.checkNotNullParameter(it, "it");
		$onAction.invoke(new ArticleSearchAction.OnQueryStringChange(it));
		return Unit.INSTANCE;
	}

	/**
	 * Dispatches the OnSearchClick singleton with no payload.
	 */
	public static final Unit onSearchCancelled(l_2 $onAction) {
		$onAction.invoke(ArticleSearchAction.OnSearchClick.INSTANCE);
		return Unit.INSTANCE;
	}

	/**
	 * Body slot of the Scaffold: receives the Scaffold's inner padding and chooses between the
	 * results grid and the history view.
	 */
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit SearchScreenContent(ArticleSearchState state, LazyPagingItems<Article> pagingItems, l_2<? super ArticleSearchAction, Unit> onAction, PaddingValues paddingValues, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
		// When the caller gave no flags for paddingValues, the result of
		// $composer.B0(paddingValues) selects 4 or 2, which is recorded in bits 1–2.
		if (($changed & 6) == 0) {
			$changed |= $composer.B0(paddingValues) ? 4 : 2;
		}

		// Mask 19 combines bit 0, the padding bits (2) and the bit for the Scaffold scope argument
		// (16).
		if (!$composer.G(($changed & 19) != 18, $changed & 1)) {
			$composer.n0();
		} else {
			if (ComposerKt.G()) {
				ComposerKt.Q(1444028633, $changed, -1,
						"cc.welrizo.mobile.presentation.discovery.gardevia.articlesearch.ArticleSearchView.<anonymous> (ArticleSearchScreen.kt:86)");
			}

			// Results are shown once a search text is set, otherwise the history and tags
			if (!p0_2.Q3(state.component2())) {
				// Each branch sits in its own C0/u0 pair with a distinct key (664636425 or
				// 664924849), so switching between results and history does not reuse the other
				// branch's slots.
				$composer.C0(664636425);
				// Adds i_2.h(8) on top of the Scaffold padding. In the mask 13 (binary 1101), bits
				// 0, 2 and 3 mark the three omitted 0.0F sides. The default mask 8 marks
				// appRouter, the fourth parameter, as omitted, so SearchResultView looks it up in
				// Koin.
				SearchResultView(PaddingKt.w(PaddingKt.q(Modifier.c0_3, paddingValues), 0.0F, i_2.h(8), 0.0F, 0.0F, 13, null), state, pagingItems, null, onAction, $composer,
						LazyPagingItems.f << 6, 8);
				$composer.u0();
			} else {
				$composer.C0(664924849);
				// Passes a default mask of 0, so the padded modifier given here is used as is.
				SearchHistoryView(PaddingKt.q(Modifier.c0_3, paddingValues), state, onAction, $composer, 0, 0);
				$composer.u0();
			}

			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		}

		return Unit.INSTANCE;
	}

	/**
	 * Shows a full-width LazyColumn with horizontal padding of i_2.h(16), spacing of i_2.h(16)
	 * between items and i_2.h(8) of content padding. SearchHistoryLazyList supplies the items.
	 */
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final void SearchHistoryView(Modifier modifier, ArticleSearchState state, l_2<? super ArticleSearchAction, Unit> onAction, Composer $composer, int $changed, int $default) {
		int i;
		Modifier modifier2;
		Composer $composer2 = $composer.x(-1241473471);
		// Bit 0 of $default means the caller omitted modifier; its flag bits are then forced to 6
		// and the default is assigned later, inside the executing branch.
		if (($default & 1) != 0) {
			i = $changed | 6;
			modifier2 = modifier;
		} else if (($changed & 6) == 0) {
			modifier2 = modifier;
			i = $changed | ($composer2.B0(modifier2) ? 4 : 2);
		} else {
			modifier2 = modifier;
			i = $changed;
		}

		// State and onAction get flag groups 48 and 384; each adds the "different" bit (32 or 256)
		// or the "same" bit (16 or 128).
		if (($changed & 48) == 0) {
			i |= $composer2.b0(state) ? 32 : 16;
		}

		if (($changed & 384) == 0) {
			i |= $composer2.b0(onAction) ? 256 : 128;
		}

		// Here 147 is 128|16|2|1 and 146 is 128|16|2. The masked value equals 146 only when all
		// three parameters are recorded as unchanged and bit 0 is clear.
		if (!$composer2.G((i & 147) != 146, i & 1)) {
			$composer2.n0();
		} else {
			// The default Modifier.c0_3 is assigned only here, so the captured finalModifier below
			// may still hold the caller's value; the $default forwarded with it makes the next run
			// reassign it anyway.
			if (($default & 1) != 0) {
				modifier2 = Modifier.c0_3;
			}

			if (ComposerKt.G()) {
				ComposerKt.Q(-1241473471, i, -1,
						"cc.welrizo.mobile.presentation.discovery.gardevia.articlesearch.SearchHistoryView (ArticleSearchScreen.kt:158)");
			}

			// The FocusManager is fetched here so that history and tag clicks can call its u
			// method before dispatching.
			FocusManager focusManager = $composer2.E(r1_2.n());
			Modifier modifier3 = SizeKt.f(modifier2, 0.0F, 1, null);
			Modifier modifier4 = PaddingKt.u(modifier3, i_2.h(16), 0.0F, 2, null);
			Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.a.G(i_2.h(16));
			PaddingValues contentPadding = PaddingKt.h(0.0F, i_2.h(8), 1, null);
			// The result of (i & 896) == 256 is true when onAction's flags say "different". That,
			// a changed state or a changed focusManager forces the list-building lambda to be
			// rebuilt.
			boolean invalid = $composer2.b0(state) | ((i & 896) == 256);
			invalid |= $composer2.b0(focusManager);
			Object value = $composer2.Z();
			if (invalid || value == Composer.a.a()) {
				value = (l_2<LazyListScope, Unit>) lazyListScope -> SearchHistoryLazyList(state, onAction, focusManager, lazyListScope);
				$composer2.N(value);
			}

			// The list content comes from the cached lambda, so the LazyColumn receives the same
			// builder until state, onAction or focusManager changes.
			LazyDslKt.h(modifier4, null, contentPadding, false, verticalArrangement, null, null, false, null, (l_2) value, $composer2,
					24960, 490);
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		}

		// Registers a restart lambda so the composition can run this function again alone with the
		// same arguments and flags.
		ScopeUpdateScope scopeUpdateScope = $composer2.B();
		if (scopeUpdateScope != null) {
			Modifier finalModifier = modifier2;
			scopeUpdateScope.b((composer, i6) -> updateSearchHistoryView(finalModifier, state, onAction, $changed, $default, composer, (int) i6));
		}
	}

	/**
	 * The history item is added only when component5 (the history list) is non-empty. The tags
	 * item is always added after it, so history always sits above the tags.
	 */
	public static final Unit SearchHistoryLazyList(ArticleSearchState state, l_2 $onAction, FocusManager $focusManager, LazyListScope $this$LazyColumn) {
		Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
		if (!state.component5().isEmpty()) {
			LazyListScope.p($this$LazyColumn, null, null,
					ComposableLambdaKt.composableLambdaInstance(-1759574255, true,
							(q_2<LazyItemScope, Composer, Integer, Unit>) (lazyItem, composer, i) -> SearchHistoryList(state, $onAction, $focusManager, lazyItem, composer, (int) i)),
					3, null);
		}

		LazyListScope.p($this$LazyColumn, null, null,
				ComposableLambdaKt.composableLambdaInstance(359045836, true,
						(q_2<LazyItemScope, Composer, Integer, Unit>) (lazyItem, composer, i) -> TagsSection(state, $focusManager, $onAction, lazyItem, composer, (int) i)),
				3, null);
		return Unit.INSTANCE;
	}

	/**
	 * Renders ArticleSearchHistory with the history strings, a clear callback and a per-entry
	 * click callback, each cached against the values it captures.
	 */
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit SearchHistoryList(ArticleSearchState state, l_2<? super ArticleSearchAction, Unit> onAction, FocusManager focusManager, LazyItemScope $this$item, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter($this$item, "$this$item");
		if (!$composer.G(($changed & 17) != 16, $changed & 1)) {
			$composer.n0();
		} else {
			if (ComposerKt.G()) {
				ComposerKt.Q(-1759574255, $changed, -1,
						"cc.welrizo.mobile.presentation.discovery.gardevia.articlesearch.SearchHistoryView.<anonymous>.<anonymous>.<anonymous> (ArticleSearchScreen.kt:171)");
			}

			List<String> history = state.component5();
			boolean invalid = $composer.B0(onAction);
			Object value = $composer.Z();
			if (invalid || value == Composer.a.a()) {
				value = (a_2<Unit>) () -> onClearHistoryClicked(onAction);
				$composer.N(value);
			}

			a_2 onClear = (a_2) value;
			// The entry-click lambda captures both focusManager and onAction, so a change in
			// either one rebuilds it.
			boolean invalid1 = $composer.b0(focusManager) | $composer.B0(onAction);
			Object value1 = $composer.Z();
			if (invalid1 || value1 == Composer.a.a()) {
				value1 = (l_2<String, Unit>) query -> onHistoryItemClicked(focusManager, onAction, query);
				$composer.N(value1);
			}

			ArticleSearchHistoryKt.ArticleSearchHistory(null, history, onClear, (l_2) value1, $composer, 0, 1);
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		}

		return Unit.INSTANCE;
	}

	/**
	 * Dispatches the OnClearHistoryClick singleton.
	 */
	public static final Unit onClearHistoryClicked(l_2 $onAction) {
		$onAction.invoke(ArticleSearchAction.OnClearHistoryClick.INSTANCE);
		return Unit.INSTANCE;
	}

	/**
	 * Calls u on the FocusManager first, then dispatches OnHistoryItemClick carrying the tapped
	 * string; a null string fails the check before either call.
	 */
	public static final Unit onHistoryItemClicked(FocusManager $focusManager, l_2 $onAction, String it) {
		Intrinsics.checkNotNullParameter(it, "it");
		FocusManager.u($focusManager, false, 1, null);
		$onAction.invoke(new ArticleSearchAction.OnHistoryItemClick(it));
		return Unit.INSTANCE;
	}

	/**
	 * Passes component6 as hot tags and component7 as business tags to HotSearchTagsSection, along
	 * with one cached click callback for both lists.
	 */
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit TagsSection(ArticleSearchState state, FocusManager focusManager, l_2<? super ArticleSearchAction, Unit> onAction, LazyItemScope $this$item, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter($this$item, "$this$item");
		if (!$composer.G(($changed & 17) != 16, $changed & 1)) {
			$composer.n0();
		} else {
			if (ComposerKt.G()) {
				ComposerKt.Q(359045836, $changed, -1,
						"cc.welrizo.mobile.presentation.discovery.gardevia.articlesearch.SearchHistoryView.<anonymous>.<anonymous>.<anonymous> (ArticleSearchScreen.kt:186)");
			}

			List<HotSearchTag> hotSearchTags = state.component6();
			List<HotSearchTag> businessSearchTags = state.component7();
			boolean invalid = $composer.b0(focusManager);
			invalid |= $composer.B0(onAction);
			Object value = $composer.Z();
			if (invalid || value == Composer.a.a()) {
				value = (l_2<HotSearchTag, Unit>) tag -> onTagClicked(focusManager, onAction, tag);
				$composer.N(value);
			}

			HotSearchTagsSectionKt.HotSearchTagsSection(null, hotSearchTags, businessSearchTags, (l_2) value, $composer, 0, 1);
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		}

		return Unit.INSTANCE;
	}

	/**
	 * Calls u on the FocusManager first, then dispatches OnHotTagClick with the tapped tag.
	 */
	public static final Unit onTagClicked(FocusManager $focusManager, l_2 $onAction, HotSearchTag tag) {
		Intrinsics.checkNotNullParameter(tag, "tag");
		FocusManager.u($focusManager, false, 1, null);
		$onAction.invoke(new ArticleSearchAction.OnHotTagClick(tag));
		return Unit.INSTANCE;
	}

	/**
	 * Restart target for SearchHistoryView: it sets bit 0 of the original $changed, passes the
	 * result through j6_2.a, and keeps $default unchanged.
	 */
	public static final Unit updateSearchHistoryView(Modifier $modifier, ArticleSearchState $state, l_2 $onAction, int $changed, int $default, Composer p1, int it) {
		SearchHistoryView($modifier, $state, $onAction, p1, j6_2.a($changed | 1), $default);
		return Unit.INSTANCE;
	}

	/**
	 * Preview entry that draws ArticleSearchComposables' content lambda inside AppPreview; it uses
	 * no view model or search state.
	 */
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	@Preview
	public static final void SearchHistoryViewPreview(Composer $composer, int $changed) {
		Composer $composer2 = $composer.x(1008614702);
		// This function has no parameters, so it tests for any flag at all rather than a masked
		// value.
		if (!$composer2.G($changed != 0, $changed & 1)) {
			$composer2.n0();
		} else {
			if (ComposerKt.G()) {
				ComposerKt.Q(1008614702, $changed, -1,
						"cc.welrizo.mobile.presentation.discovery.gardevia.articlesearch.SearchHistoryViewPreview (ArticleSearchScreen.kt:200)");
			}

			AppPreviewKt.AppPreview(ArticleSearchComposables.INSTANCE.getContentLambda(), $composer2, 6);
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		}

		ScopeUpdateScope scopeUpdateScope = $composer2.B();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.b((composer, i2) -> updateSearchHistoryViewPreview($changed, composer, (int) i2));
		}
	}

	/**
	 * Restart target for the preview, following the same bit-0 rule as the other update helpers.
	 */
	public static final Unit updateSearchHistoryViewPreview(int $changed, Composer p1, int it) {
		SearchHistoryViewPreview(p1, j6_2.a($changed | 1));
		return Unit.INSTANCE;
	}

	/**
	 * Shows the paged results through o0.k_2.k, with i_2.h(16) horizontal content padding and
	 * i_2.h(8) spacing in both directions. When no AppRouter is passed, it resolves one from the
	 * current Koin scope.
	 */
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final void SearchResultView(Modifier modifier, ArticleSearchState state, LazyPagingItems<Article> pagingItems, AppRouter appRouter, l_2<? super ArticleSearchAction, Unit> onAction, Composer $composer, int $changed, int $default) {
		int $dirty;
		AppRouter appRouter2;
		Modifier modifier2;
		Composer $composer2 = $composer.x(360843130);
		if (($default & 1) != 0) {
			$dirty = $changed | 6;
			modifier2 = modifier;
		} else if (($changed & 6) == 0) {
			modifier2 = modifier;
			$dirty = $changed | ($composer2.B0(modifier2) ? 4 : 2);
		} else {
			modifier2 = modifier;
			$dirty = $changed;
		}

		if (($changed & 48) == 0) {
			$dirty |= $composer2.b0(state) ? 32 : 16;
		}

		if (($changed & 384) == 0) {
			// Bit 512 in the caller's flags picks which composer comparison, b0 or B0, is used for
			// pagingItems.
			$dirty |= (($changed & 512) == 0 ? $composer2.B0(pagingItems) : $composer2.b0(pagingItems)) ? 256 : 128;
		}

		// When appRouter is defaulted (bit 3 of $default), its flags are set to 1024, the same
		// value an unchanged router gets, because its real value is only known after the Koin
		// lookup.
		if (($changed & 3072) == 0) {
			int i2;
			if (($default & 8) == 0) {
				appRouter2 = appRouter;
				if ($composer2.b0(appRouter2)) {
					i2 = 2048;
				} else {
					i2 = 1024;
				}
			} else {
				appRouter2 = appRouter;
				i2 = 1024;
			}

			$dirty |= i2;
		} else {
			appRouter2 = appRouter;
		}

		if (($changed & 24576) == 0) {
			$dirty |= $composer2.b0(onAction) ? 16384 : 8192;
		}

		// 9362 is 2+16+128+1024+8192, the "same" bit for each of the five parameters.
		if (!$composer2.G(($dirty & 9362) != 9362, $dirty & 1)) {
			$composer2.n0();
		} else {
			$composer2.c0();
			// With bit 0 of $changed set and s0 returning false, defaults are not evaluated again.
			// Only the router flags are cleared, since -7169 is ~7168, which clears bits 10 to 12.
			if (($changed & 1) != 0 && !$composer2.s0()) {
				$composer2.n0();
				if (($default & 8) != 0) {
					$dirty &= -7169;
				}
			} else {
				if (($default & 1) != 0) {
					modifier2 = Modifier.c0_3;
				}

				// No router passed: take it from Koin
				if (($default & 8) != 0) {
					// Clears the router flag bits set above, then looks the router up.
					$dirty &= -7169;
					$composer2.C0(-1168520582);
					org.koin.core.scope.Scope koinScope = lw.i_2.t($composer2, 0);
					$composer2.C0(-1633490746);
					// The lookup result is cached against koinScope (B0(null) is a constant
					// operand), so Koin is asked again only when the scope object changes.
					boolean invalid = $composer2.B0(null) | $composer2.B0(koinScope);
					Object value = $composer2.Z();
					if (invalid || value == Composer.a.a()) {
						value = koinScope.get(ps.r1_2.d(AppRouter.class), null, null);
						$composer2.N(value);
					}

					$composer2.u0();
					$composer2.u0();
					appRouter2 = (AppRouter) value;
				}
			}

			$composer2.Q();
			if (ComposerKt.G()) {
				ComposerKt.Q(360843130, $dirty, -1,
						"cc.welrizo.mobile.presentation.discovery.gardevia.articlesearch.SearchResultView (ArticleSearchScreen.kt:113)");
			}

			FocusManager focusManager = $composer2.E(r1_2.n());
			g1_2.b_2 fixed = new g1_2.b_2(2);
			Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.a.G(i_2.h(8));
			float verticalItemSpacing = i_2.h(8);
			Modifier modifier3 = SizeKt.f(modifier2, 0.0F, 1, null);
			PaddingValues contentPadding = PaddingKt.h(i_2.h(16), 0.0F, 2, null);
			// Rebuilds the grid lambda when pagingItems is flagged different (256), or compares
			// unequal under bit 512, or when state, focusManager or the router changes.
			boolean invalid1 = (($dirty & 896) == 256 || (($dirty & 512) != 0 && $composer2.b0(pagingItems))) | $composer2.b0(state);
			invalid1 |= $composer2.b0(focusManager);
			invalid1 |= $composer2.b0(appRouter2);
			// Bits 13–15 hold onAction's flags, and 16384 is their "different" value.
			invalid1 |= ($dirty & 57344) == 16384;
			Object value1 = $composer2.Z();
			if (invalid1 || value1 == Composer.a.a()) {
				// A separate local copy is needed because appRouter2 is reassigned above, and Java
				// lambdas may capture only effectively final variables.
				AppRouter appRouter3 = appRouter2;
				value1 = (l_2<q0_2, Unit>) gridScope -> searchResultGrid(pagingItems, state, focusManager, appRouter3, onAction, gridScope);
				$composer2.N(value1);
			}

			o0.k_2.k(fixed, modifier3, null, contentPadding, false, verticalItemSpacing, horizontalArrangement, null, false, null, (l_2) value1, $composer2,
					1772544, 0, 916);
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		}

		// Captures the router actually used, possibly the Koin one, together with the original
		// $default. On restart the router bit is still set in $default, so the Koin lookup runs
		// again.
		ScopeUpdateScope scopeUpdateScope = $composer2.B();
		if (scopeUpdateScope != null) {
			Modifier finalModifier = modifier2;
			AppRouter finalAppRouter = appRouter2;
			scopeUpdateScope.b((composer, i7) -> updateSearchResultView(finalModifier, state, pagingItems, finalAppRouter, onAction, $changed, $default, composer, (int) i7));
		}
	}

	/**
	 * Fills the grid in three parts: a placeholder item spanning the value held in fullSpan, one
	 * item for each index up to $pagingItems.g(), and a footer item with the same span.
	 */
	public static final Unit searchResultGrid(LazyPagingItems<Article> $pagingItems, ArticleSearchState $state, FocusManager $focusManager,
			AppRouter $appRouter, l_2 $onAction, q0_2 $this$LazyVerticalStaggeredGrid) {
		Intrinsics.checkNotNullParameter($this$LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
		h1_2.a_2 fullSpan = h1_2.b;
		q0_2.B($this$LazyVerticalStaggeredGrid, null, null, fullSpan.a(),
				ComposableLambdaKt.composableLambdaInstance(1904004464, true,
						(q_2<z_2, Composer, Integer, Unit>) (itemScope, composer, i) -> SearchResultPlaceholder($pagingItems, itemScope, composer, (int) i)),
				3, null);
		q0_2.c($this$LazyVerticalStaggeredGrid, $pagingItems.g(), null, null, null,
				ComposableLambdaKt.composableLambdaInstance(-2113801367, true,
						(Function4<z_2, Integer, Composer, Integer, Unit>) (itemScope, i, composer, i1) -> SearchResultItem($pagingItems, $state, $focusManager, $appRouter, $onAction, itemScope, (int) i,
								composer, (int) i1)),
				14, null);
		q0_2.B($this$LazyVerticalStaggeredGrid, null, null, fullSpan.a(),
				ComposableLambdaKt.composableLambdaInstance(255248601, true,
						(q_2<z_2, Composer, Integer, Unit>) (itemScope, composer, i) -> SearchResultLoadingFooter($pagingItems, itemScope, composer, (int) i)),
				3, null);
		return Unit.INSTANCE;
	}

	/**
	 * Header cell that shows FirstPageIndicator for pagingItems. Mask 1 leaves the first padding
	 * value at its default and sets the second to i_2.h(56).
	 */
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit SearchResultPlaceholder(LazyPagingItems<Article> pagingItems, z_2 $this$item, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter($this$item, "$this$item");
		if (!$composer.G(($changed & 17) != 16, $changed & 1)) {
			$composer.n0();
		} else {
			if (ComposerKt.G()) {
				ComposerKt.Q(1904004464, $changed, -1,
						"cc.welrizo.mobile.presentation.discovery.gardevia.articlesearch.SearchResultView.<anonymous>.<anonymous>.<anonymous> (ArticleSearchScreen.kt:123)");
			}

			FirstPageIndicatorKt.FirstPageIndicator(PaddingKt.u(Modifier.c0_3, 0.0F, i_2.h(56), 1, null), pagingItems, null, 0L, $composer,
					(LazyPagingItems.f << 3) | 6, 12);
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		}

		return Unit.INSTANCE;
	}

	/**
	 * Draws one result cell. Bit 0x20 or 0x10 records whether index changed, and the mask 145
	 * combines those bits with the scope bit (16) and bit 0.
	 */
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit SearchResultItem(LazyPagingItems<Article> pagingItems, ArticleSearchState state, FocusManager focusManager, AppRouter appRouter, l_2<? super ArticleSearchAction, Unit> onAction, z_2 $this$items, int index, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter($this$items, "$this$items");
		if (($changed & 48) == 0) {
			$changed |= $composer.o(index) ? 32 : 16;
		}

		if (!$composer.G(($changed & 145) != 144, $changed & 1)) {
			$composer.n0();
		} else {
			if (ComposerKt.G()) {
				ComposerKt.Q(-2113801367, $changed, -1,
						"cc.welrizo.mobile.presentation.discovery.gardevia.articlesearch.SearchResultView.<anonymous>.<anonymous>.<anonymous> (ArticleSearchScreen.kt:132)");
			}

			// A null entry from pagingItems.f(index) yields an empty group, with a key one below
			// the drawing branch's key, so nothing is shown for that slot.
			Article item = pagingItems.f(index);
			if (item == null) {
				$composer.C0(554014668);
				$composer.u0();
			} else {
				$composer.C0(554014669);
				// The current search text (component2) is passed to ArticleListItem together with
				// the article.
				String searchText = state.component2();
				boolean invalid = $composer.b0(focusManager);
				invalid |= $composer.b0(appRouter);
				invalid |= $composer.b0(item);
				invalid |= $composer.B0(onAction);
				Object value = $composer.Z();
				if (invalid || value == Composer.a.a()) {
					// The click lambda is rebuilt when the focus manager, router, article or
					// callback changes, so it always refers to the article now shown in this cell.
					value = (a_2<Unit>) () -> onResultClicked(focusManager, appRouter, item, onAction);
					$composer.N(value);
				}

				ArticleListItemKt.ArticleListItem(null, item, null, null, searchText, null, (a_2) value, $composer,
						3072, 37);
				$composer.u0();
			}

			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		}

		return Unit.INSTANCE;
	}

	/**
	 * Runs three steps in order: it calls u on the focus manager, navigates to Route.ArticleDetail
	 * with the article's id and ArticleSortType.Latest, and then dispatches OnCancelAutofocus.
	 */
	public static final Unit onResultClicked(FocusManager $focusManager, AppRouter $appRouter, Article $item, l_2 $onAction) {
		FocusManager.u($focusManager, false, 1, null);
		AppRouter.navigate$default($appRouter, new Route.ArticleDetail($item.getIdValue(), ArticleSortType.Latest, null), null, 2, null);
		$onAction.invoke(ArticleSearchAction.OnCancelAutofocus.INSTANCE);
		return Unit.INSTANCE;
	}

	/**
	 * Footer cell that shows AppendPageIndicator for pagingItems, with the constant 20 as its
	 * third argument.
	 */
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit SearchResultLoadingFooter(LazyPagingItems<Article> pagingItems, z_2 $this$item, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter($this$item, "$this$item");
		if (!$composer.G(($changed & 17) != 16, $changed & 1)) {
			$composer.n0();
		} else {
			if (ComposerKt.G()) {
				ComposerKt.Q(255248601, $changed, -1,
						"cc.welrizo.mobile.presentation.discovery.gardevia.articlesearch.SearchResultView.<anonymous>.<anonymous>.<anonymous> (ArticleSearchScreen.kt:145)");
			}

			AppendPageIndicatorKt.AppendPageIndicator(null, pagingItems, 20, $composer, (LazyPagingItems.f << 3) | 384, 1);
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		}

		return Unit.INSTANCE;
	}

	/**
	 * Restart target for SearchResultView; it forwards the captured arguments, with bit 0 of
	 * $changed set, and the original $default.
	 */
	public static final Unit updateSearchResultView(Modifier $modifier, ArticleSearchState $state, LazyPagingItems $pagingItems,
			AppRouter $appRouter, l_2 $onAction, int $changed, int $default, Composer p1, int it) {
		SearchResultView($modifier, $state, $pagingItems, $appRouter, $onAction, p1, j6_2.a($changed | 1), $default);
		return Unit.INSTANCE;
	}

	/**
	 * Forwards every argument unchanged to SearchHistoryView.
	 */
	public static final void searchHistorySection(Modifier modifier, ArticleSearchState state, l_2 onAction, Composer $composer, int $changed, int $default) {
		SearchHistoryView(modifier, state, onAction, $composer, $changed, $default);
	}

	/**
	 * Entry composable: it gets the view model from the argument or from Koin, turns its state and
	 * article flows into Compose values, and passes them to ArticleSearchView.
	 */
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final void ArticleSearchScreen(@Nullable ArticleSearchViewModel viewModel, @Nullable Composer $composer, int $changed, int $default) {
		int i = $changed;
		ArticleSearchViewModel currentViewModel;
		Composer $composer2 = $composer.x(787226719);
		// For the view-model parameter, an omitted value (bit 0 of $default) is recorded as 2
		// without any comparison; otherwise b0 picks 4 or 2.
		if (($changed & 6) == 0) {
			int i2;
			if (($default & 1) == 0) {
				currentViewModel = viewModel;
				if ($composer2.b0(viewModel)) {
					i2 = 4;
				} else {
					i2 = 2;
				}
			} else {
				currentViewModel = viewModel;
				i2 = 2;
			}

			i = i2 | $changed;
		} else {
			currentViewModel = viewModel;
		}

		if (!$composer2.G((i & 3) != 2, i & 1)) {
			$composer2.n0();
		} else {
			$composer2.c0();
			// On a forced restart where s0 returns false, the view model is not looked up again;
			// only its flag bits are cleared (-15 is ~14, bits 1 to 3).
			if (($changed & 1) != 0 && !$composer2.s0()) {
				$composer2.n0();
				if (($default & 1) != 0) {
					i &= -15;
				}
			} else if (($default & 1) != 0) {
				// No view model passed: resolve it from Koin for the current store owner
				$composer2.C0(-1614864554);
				ViewModelStoreOwner localStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, LocalViewModelStoreOwner.$stable);
				// Resolving needs a ViewModelStoreOwner in the composition, so its absence stops
				// composition with an IllegalStateException.
				if (localStoreOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}

				androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(localStoreOwner);
				org.koin.core.scope.Scope koinScope = lw.i_2.t($composer2, 0);
				// Resolves through Koin against the owner's ViewModelStore, using its default
				// creation extras, so the instance follows that store's lifetime.
				ViewModel resolved = GetViewModelKt.resolveViewModel(ps.r1_2.d(ArticleSearchViewModel.class), localStoreOwner.getViewModelStore(), null, extras,
						null, koinScope, null);
				$composer2.u0();
				currentViewModel = (ArticleSearchViewModel) resolved;
				// The view model just resolved has no caller-side change information, so its flag
				// bits are cleared.
				i &= -15;
			}

			$composer2.Q();
			if (ComposerKt.G()) {
				ComposerKt.Q(787226719, i, -1,
						"cc.welrizo.mobile.presentation.discovery.gardevia.articlesearch.ArticleSearchScreen (ArticleSearchScreen.kt:49)");
			}

			// collectAsStateWithLifecycle turns the view model's state flow into a Compose State
			// that follows the lifecycle, and the paged article flow is converted in the next
			// step.
			State uiState = FlowExtKt.collectAsStateWithLifecycle(currentViewModel.getState(), null, null, null, $composer2, 0, 7);
			LazyPagingItems paging = LazyPagingItemsKt.b(currentViewModel.getArticles(), null, $composer2, 0, 1);
			ArticleSearchState state = unwrapState(uiState);
			boolean viewModelChanged = $composer2.b0(currentViewModel);
			Object value1 = $composer2.Z();
			// The action handler is cached per view-model instance, so child callbacks that depend
			// on onAction stay stable until the view model changes.
			if (viewModelChanged || value1 == Composer.a.a()) {
				// Function reference to ArticleSearchViewModel.onAction
				final class ArticleSearchViewActionHandler extends i0_2 implements l_2 {
					public ArticleSearchViewActionHandler(Object receiver) {
						super(1, receiver, ArticleSearchViewModel.class, "onAction",
								"onAction(Lcc/welrizo/mobile/presentation/discovery/gardevia/articlesearch/ArticleSearchAction;)V",
								0);
					}

					@Override
					public Object invoke(Object p1) {
						u0((ArticleSearchAction) p1);
						return Unit.INSTANCE;
					}

					public final void u0(ArticleSearchAction p0) {
						Intrinsics.checkNotNullParameter(p0, "p0");
						((ArticleSearchViewModel) this.b).dispatch(p0);
					}
				}

				value1 = new ArticleSearchViewActionHandler(currentViewModel);
				$composer2.N(value1);
			}

			// Passes the cached handler as the only action sink for the entire screen.
			ArticleSearchView(state, (l_2) (kotlin.reflect.KFunction) value1, paging, $composer2, LazyPagingItems.f << 6);
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		}

		// Captures the view model actually used, possibly the one resolved from Koin; $default is
		// passed on unchanged, so a restart with the omitted-argument bit set resolves it again.
		ScopeUpdateScope scopeUpdateScope = $composer2.B();
		if (scopeUpdateScope != null) {
			ArticleSearchViewModel finalViewModel = currentViewModel;
			scopeUpdateScope.b((composer, i6) -> updateArticleSearchScreen(finalViewModel, $changed, $default, composer, (int) i6));
		}
	}

	/**
	 * Reads the State's current value.
	 */
	public static final ArticleSearchState unwrapState(State<ArticleSearchState> state2) {
		return state2.getValue();
	}

	public static final Unit updateArticleSearchScreen(ArticleSearchViewModel $viewModel, int $changed, int $default, Composer p1, int it) {
		ArticleSearchScreen($viewModel, p1, j6_2.a($changed | 1), $default);
		return Unit.INSTANCE;
	}

	/**
	 * Top-level layout: a Scaffold with SearchViewSurface as its top bar and SearchScreenContent
	 * as its body, both sharing the same state and action callback. Null arguments are rejected
	 * with an exception before composing.
	 */
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final void ArticleSearchView(@NotNull ArticleSearchState state, @NotNull l_2<? super ArticleSearchAction, Unit> onAction, @NotNull LazyPagingItems<Article> pagingItems, @Nullable Composer $composer, int $changed) {
		int $dirty;
		Intrinsics.checkNotNullParameter(state, "state");
		Intrinsics.checkNotNullParameter(onAction, "onAction");
		Intrinsics.checkNotNullParameter(pagingItems, "pagingItems");
		Composer $composer2 = $composer.x(-564752118);
		if (($changed & 6) == 0) {
			$dirty = $changed | ($composer2.b0(state) ? 4 : 2);
		} else {
			$dirty = $changed;
		}

		if (($changed & 48) == 0) {
			$dirty |= $composer2.b0(onAction) ? 32 : 16;
		}

		// As in SearchResultView, bit 512 chooses how pagingItems is compared; 256 and 128 record
		// different or same.
		if (($changed & 384) == 0) {
			$dirty |= (($changed & 512) == 0 ? $composer2.B0(pagingItems) : $composer2.b0(pagingItems)) ? 256 : 128;
		}

		if (!$composer2.G((147 & $dirty) != 146, $dirty & 1)) {
			$composer2.n0();
		} else {
			if (ComposerKt.G()) {
				ComposerKt.Q(-564752118, $dirty, -1,
						"cc.welrizo.mobile.presentation.discovery.gardevia.articlesearch.ArticleSearchView (ArticleSearchScreen.kt:65)");
			}

			// The slot keys 1876866254 and 1444028633 match the keys traced inside
			// SearchViewSurface and SearchScreenContent, and the content lambda receives the
			// Scaffold's inner padding.
			ScaffoldKt.f(null,
					(p_2) ComposableLambdaKt.rememberComposableLambda(1876866254, true, (p_2<Composer, Integer, Unit>) (composer3, i2) -> {
						SearchViewSurface(state, onAction, composer3, (int) i2);
						return Unit.INSTANCE;
					}, $composer2, 54),
					null, null, null, 0, 0L, 0L, null,
					(q_2) ComposableLambdaKt.rememberComposableLambda(1444028633, true, (q_2<PaddingValues, Composer, Integer, Unit>) (innerPadding, composer3, i2) -> {
						SearchScreenContent(state, pagingItems, onAction, innerPadding, composer3, (int) i2);
						return Unit.INSTANCE;
					}, $composer2, 54),
					$composer2, 805306416, 509);
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		}

		// Registers a restart that calls ArticleSearchView again with the same state, callback and
		// paging items.
		ScopeUpdateScope scopeUpdateScope = $composer2.B();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.b((composer3, i3) -> updateArticleSearchView(state, onAction, pagingItems, $changed, composer3, (int) i3));
		}
	}

	/**
	 * Restart target for ArticleSearchView; it sets bit 0 of $changed, passes it through j6_2.a,
	 * and forwards the same three arguments.
	 */
	public static final Unit updateArticleSearchView(ArticleSearchState $state, l_2 $onAction, LazyPagingItems $pagingItems,
			int $changed, Composer p1, int it) {
		ArticleSearchView($state, $onAction, $pagingItems, p1, j6_2.a($changed | 1));
		return Unit.INSTANCE;
	}
}
