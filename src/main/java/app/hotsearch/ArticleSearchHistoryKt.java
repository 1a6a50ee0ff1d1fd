/*
 * Renders a search-history block: a title row with a tappable clear icon above a wrapping row of
 * tappable chips, one for each string in the given list. ArticleSearchHistory creates a column
 * node and a row node itself, then passes the list and the selection callback to
 * searchHistoryFlowRow. That function emits one SearchListItem per entry, each with a remembered
 * click lambda that forwards the entry to the callback. Each restartable composable registers a
 * rebuild function that calls it again with the same arguments and the force bit set. The preview
 * shows the cached sample lambda from ArticleSearchHistoryComposables inside AppPreview.
 */
package app.hotsearch;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import annotations.NonNull;
import org.jetbrains.annotations.Nullable;

import app.designsystem.AppColors;
import app.util.ModifierExtKt;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

import kotlin.Unit;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

@SourceDebugExtension({"SMAP\nArticleSearchHistory.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ArticleSearchHistory.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articlesearch/component/ArticleSearchHistoryKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,102:1\n1047#2,6:103\n1047#2,6:109\n1047#2,6:187\n1047#2,6:197\n87#3:115\n84#3,9:116\n94#3:186\n81#4,6:125\n88#4,6:140\n81#4,6:153\n88#4,6:168\n96#4:178\n96#4:185\n402#5,9:131\n411#5:146\n402#5,9:159\n411#5:174\n412#5,2:176\n412#5,2:183\n99#6,6:147\n106#6:179\n118#7:175\n118#7:180\n118#7:181\n118#7:182\n118#7:193\n118#7:194\n118#7:195\n1915#8:196\n1916#8:203\n*S KotlinDebug\n*F\n+ 1 ArticleSearchHistory.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articlesearch/component/ArticleSearchHistoryKt\n*L\n35#1:103,6\n36#1:109,6\n78#1:187,6\n67#1:197,6\n38#1:115\n38#1:116,9\n38#1:186\n38#1:125,6\n38#1:140,6\n39#1:153,6\n39#1:168,6\n39#1:178\n38#1:185\n38#1:131,9\n38#1:146\n39#1:159,9\n39#1:174\n39#1:176,2\n38#1:183,2\n39#1:147,6\n39#1:179\n54#1:175\n60#1:180\n61#1:181\n62#1:182\n86#1:193\n90#1:194\n91#1:195\n64#1:196\n64#1:203\n*E\n"})
public final class ArticleSearchHistoryKt {
	// Composes the history block from list. A tap on the clear icon runs onClear, and a tap on a
	// chip passes the tapped string to onItemSelect. The defaults bits are 1 for modifier, 4 for
	// onClear and 8 for onItemSelect; list has no default bit, so it must always be supplied. The
	// caller's modifier is applied only to the outer column.
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final void ArticleSearchHistory(@Nullable Modifier modifier, @NonNull List<String> list, @Nullable Function0<Unit> onClear,
			@Nullable Function1<? super String, Unit> onItemSelect, @Nullable Composer composer, int changed, int defaults) {
		// `changed` carries the caller's change flags per parameter, `defaults` marks parameters left at their default
		int dirty = changed;
		// A null list fails here with a Kotlin null-parameter exception, before any group is
		// started.
		Intrinsics.checkNotNullParameter(list, "list");
		// Opens the restart group that endRestartGroup closes further down; both branches of the
		// skip check must reach that call so the groups stay balanced.
		composer = composer.startRestartGroup(-588929994);
		int modifierDefault = defaults & 1;
		if (modifierDefault != 0) {
			// A defaulted modifier sets both of its bits (6), so it is never compared with the
			// previous value.
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			// 4 marks the modifier as different from the last composition and 2 as equal. The
			// check runs only when the caller sent no bits for this slot.
			dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		}
		if ((changed & 48) == 0) {
			// The list is compared by instance, so a new list with the same contents still counts
			// as changed (32).
			dirty |= composer.changedInstance(list) ? 32 : 16;
		}
		int onClearDefault = defaults & 4;
		if (onClearDefault != 0) {
			// The pattern repeats for onClear with bits 128 and 256, and 384 when it is defaulted.
			dirty |= 384;
		} else if ((changed & 384) == 0) {
			dirty |= composer.changedInstance(onClear) ? 256 : 128;
		}
		int onItemSelectDefault = defaults & 8;
		if (onItemSelectDefault != 0) {
			// The same again for onItemSelect with bits 1024 and 2048, and 3072 when it is
			// defaulted.
			dirty |= 3072;
		} else if ((changed & 3072) == 0) {
			dirty |= composer.changedInstance(onItemSelect) ? 2048 : 1024;
		}
		// 1170 is 2 + 16 + 128 + 1024, the unchanged bits of all four parameters. For example, if
		// the list instance differs, dirty holds 32 in place of 16, the comparison no longer
		// matches, and the body runs. The body is also not skipped when bit 1 (force) is set.
		if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
			if (modifierDefault != 0) {
				modifier = Modifier.Companion;
			}
			// Default callbacks are remembered so the same instance survives recomposition
			if (onClearDefault != 0) {
				// Remembered values are read by position in the composition, so these two default
				// blocks must keep their order. They sit inside the same branch so each call reads
				// the same slots.
				Object rememberedValue = composer.rememberedValue();
				if (rememberedValue == Composer.Companion.getEmpty()) {
					rememberedValue = (Function0<Unit>) () -> ArticleSearchHistoryKt.ignoreClear();
					composer.updateRememberedValue(rememberedValue);
				}
				onClear = (Function0) rememberedValue;
			}
			if (onItemSelectDefault != 0) {
				Object rememberedValue2 = composer.rememberedValue();
				if (rememberedValue2 == Composer.Companion.getEmpty()) {
					rememberedValue2 = (Function1<String, Unit>) str -> ArticleSearchHistoryKt.ignoreItemSelect(str);
					composer.updateRememberedValue(rememberedValue2);
				}
				onItemSelect = (Function1) rememberedValue2;
			}
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-588929994, dirty, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articlesearch.component.ArticleSearchHistory (ArticleSearchHistory.kt:36)");
			}
			Arrangement arrangement = Arrangement.INSTANCE;
			Arrangement.Vertical verticalArrangement = arrangement.y();
			Alignment.Companion alignment = Alignment.Companion;
			MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.u(), composer, 0);
			int keyHash = Long.hashCode(ComposablesKt.l(composer, 0));
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
			ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
			Function0<ComposeUiNode> constructor = Companion.getConstructor();
			// Composing outside a UI applier is reported as an invalid applier before any node is
			// created.
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			// On first composition a new layout node is created. On later compositions the
			// existing node at this position is reused, so the setters below update it in place.
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Composer composer2 = Updater.d(composer);
			Updater.o(composer2, measurePolicy, Companion.getSetMeasurePolicy());
			Updater.o(composer2, localMap, Companion.getSetResolvedCompositionLocals());
			Updater.o(composer2, keyHash, Companion.getSetCompositeKeyHash());
			Updater.l(composer2, Companion.a());
			Updater.o(composer2, materialized, Companion.getSetModifier());
			ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
			Modifier.Companion modifierCompanion = Modifier.Companion;
			// The inner row gets its own modifier built from Modifier.Companion, not the caller's
			// modifier.
			Modifier rowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
			MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(arrangement.s(), alignment.q(), composer, 54);
			int keyHash2 = Long.hashCode(ComposablesKt.l(composer, 0));
			CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
			Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
			Function0<ComposeUiNode> constructor2 = Companion.getConstructor();
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(constructor2);
			} else {
				composer.useNode();
			}
			Composer composer3 = Updater.d(composer);
			Updater.o(composer3, measurePolicy2, Companion.getSetMeasurePolicy());
			Updater.o(composer3, localMap2, Companion.getSetResolvedCompositionLocals());
			Updater.o(composer3, keyHash2, Companion.getSetCompositeKeyHash());
			Updater.l(composer3, Companion.a());
			Updater.o(composer3, materialized2, Companion.getSetModifier());
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			long titleColor = Color.Companion.w();
			long titleSize = TextUnitKt.getSp(15);
			FontWeight titleWeight = FontWeight.Companion.c();
			// A final copy of the callback is needed so the flow-row lambda below can capture it.
			final Function1<? super String, Unit> selectCallback = onItemSelect;
			// The fixed title text, drawn at 15 sp.
			TextKt.t("历史记录", null, titleColor, null, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
			// The clear icon is a 20 dp clickable image that runs onClear. `0xe000 & dirty << 6`
			// shifts onClear's change bits (128 or 256) up to 8192 or 16384, so the clickable
			// helper is told whether the callback changed.
			ImageKt.Image(PainterResources_androidKt.painterResource(AppResources.drawable.ic_clear, composer, 0), "Clear",
					ModifierExtKt.clickable(SizeKt.w(modifierCompanion, Dp.h(20)), false, false, 0L, onClear, composer, 0xe000 & dirty << 6 | 6, 7), null,
					null, 0.0F, null, composer, Painter.$stable | 48, 120);
			// Closes the title row node; the flow row that follows becomes the column's second
			// child.
			composer.endNode();
			Modifier flowRowModifier = PaddingKt.w(SizeKt.f(modifierCompanion, 0.0F, 1, null), 0.0F, Dp.h(12), 0.0F, 0.0F, 13, null);
			// The chip content is a remembered composable lambda that reads list and
			// selectCallback at composition time. Both arrangement arguments are built from 12 dp.
			FlowLayoutKt.FlowRow(flowRowModifier, arrangement.G(Dp.h(12)), arrangement.G(Dp.h(12)), null, 0, 0,
					(Function3) ComposableLambdaKt.rememberComposableLambda(-1429428933, true,
							(Function3<FlowRowScope, Composer, Integer, Unit>) (flowRowScope, rowComposer, rowChanged) -> ArticleSearchHistoryKt.searchHistoryFlowRow(list, selectCallback, flowRowScope, rowComposer, (int) rowChanged),
							composer, 54),
					composer, 1573302, 56);
			// Closes the outer column node opened by startReusableNode above.
			composer.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
			onItemSelect = selectCallback;
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
		// endRestartGroup returns null when the group has no scope to restart. In that case no
		// rebuild function is registered.
		if (endRestartGroup != null) {
			final Modifier finalModifier = modifier;
			final Function0<Unit> finalOnClear = onClear;
			final Function1<? super String, Unit> finalOnItemSelect = onItemSelect;
			// The captured values are the resolved ones, so the remembered default callbacks are
			// passed back in. The original changed and defaults are passed back too.
			endRestartGroup.updateScope((scopeComposer, force) -> ArticleSearchHistoryKt.rebuildArticleSearchHistory(finalModifier, list, finalOnClear, finalOnItemSelect, changed, defaults, scopeComposer, (int) force));
		}

	}

	// Default onClear: does nothing.
	public static final Unit ignoreClear() {
		return Unit.INSTANCE;
	}

	// Runs ArticleSearchHistory again with the same arguments. It ORs in bit 1, which
	// shouldExecute receives as its force flag, so the body runs even if nothing is marked
	// changed.
	public static final Unit rebuildArticleSearchHistory(Modifier modifier, List list, Function0 onClear, Function1 onItemSelect, int changed, int defaults, Composer composer, int force) {
		ArticleSearchHistory(modifier, list, onClear, onItemSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
		return Unit.INSTANCE;
	}

	// Default onItemSelect: checks the string is non-null and ignores it.
	public static final Unit ignoreItemSelect(String it) {
		Intrinsics.checkNotNullParameter(it, "it");
		return Unit.INSTANCE;
	}

	// Emits one chip for each list entry in list order; an empty list emits nothing, and duplicate
	// strings each get their own chip. The FlowRow scope is checked for null but not otherwise
	// used.
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit searchHistoryFlowRow(List list, Function1 onItemSelect, FlowRowScope $this$FlowRow, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
		// Skipped only when the caller sends exactly 16 with no force bit.
		if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1429428933, changed, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articlesearch.component.ArticleSearchHistory.<anonymous>.<anonymous> (ArticleSearchHistory.kt:63)");
			}

			for (String item : (List<String>) list) {
				// The click lambda is rebuilt when either the callback or the entry at this
				// position changes. Otherwise the instance from the last composition is reused, so
				// SearchListItem sees the same onClick.
				boolean invalid = composer.changed(onItemSelect) | composer.changed(item);
				Object rememberedValue = composer.rememberedValue();
				if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
					rememberedValue = (Function0<Unit>) () -> ArticleSearchHistoryKt.invokeItemSelect(onItemSelect, item);
					composer.updateRememberedValue(rememberedValue);
				}
				// defaults is 0, so the supplied click lambda is always used and never replaced by
				// ignoreItemTap.
				ArticleSearchHistoryKt.SearchListItem(item, (Function0) rememberedValue, composer, 0, 0);
			}

			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

	// Forwards the tapped entry to the selection callback.
	public static final Unit invokeItemSelect(Function1 onItemSelect, String item) {
		onItemSelect.invoke(item);
		return Unit.INSTANCE;
	}

	// Preview with no parameters: it shows the cached sample lambda inside AppPreview.
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	@Preview
	public static final void ArticleSearchHistoryPreview(Composer composer, int changed) {
		Composer composer2 = composer.startRestartGroup(1863614194);
		// With no parameters to compare, the body is skipped only when changed is 0.
		if (composer2.shouldExecute(changed != 0, changed & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1863614194, changed, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articlesearch.component.ArticleSearchHistoryPreview (ArticleSearchHistory.kt:97)");
			}

			AppPreviewKt.AppPreview(ArticleSearchHistoryComposables.INSTANCE.getPreviewLambda(), composer2, 6);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer2.skipToGroupEnd();
		}

		ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope((scopeComposer, force) -> ArticleSearchHistoryKt.rebuildPreview(changed, scopeComposer, (int) force));
		}
	}

	// Reruns the preview with bit 1 set so the body is not skipped.
	public static final Unit rebuildPreview(int changed, Composer composer, int force) {
		ArticleSearchHistoryPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
		return Unit.INSTANCE;
	}

	// Draws one history chip, which is the text inside a clickable rounded background, and calls
	// onClick when tapped. defaults bit 2 marks onClick as defaulted, which swaps in
	// ignoreItemTap.
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final void SearchListItem(String text, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
		composer = composer.startRestartGroup(1171733516);
		int dirty;
		if ((changed & 6) == 0) {
			// text is compared by value: 4 when changed, 2 when equal.
			dirty = changed | (composer.changed(text) ? 4 : 2);
		} else {
			dirty = changed;
		}
		int onClickDefault = defaults & 2;
		if (onClickDefault != 0) {
			dirty |= 48;
		} else if ((changed & 48) == 0) {
			dirty |= composer.changedInstance(onClick) ? 32 : 16;
		}
		// 18 is 2 + 16, both parameters unchanged; any changed bit or the force bit makes the body
		// run.
		if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
			if (onClickDefault != 0) {
				Object rememberedValue = composer.rememberedValue();
				if (rememberedValue == Composer.Companion.getEmpty()) {
					rememberedValue = (Function0<Unit>) () -> ArticleSearchHistoryKt.ignoreItemTap();
					composer.updateRememberedValue(rememberedValue);
				}
				onClick = (Function0) rememberedValue;
			}
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1171733516, dirty, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articlesearch.component.SearchListItem (ArticleSearchHistory.kt:78)");
			}

			long fontSize = TextUnitKt.getSp(12);
			long lineHeight = TextUnitKt.getSp(18);
			long textColor = Color.Companion.w();
			Modifier.Companion modifierCompanion = Modifier.Companion;
			// Clipping comes before the background, so the background takes the 8 dp rounded
			// shape, and the tap area sits inside the later padding. `dirty << 9 & 57344` moves
			// onClick's bits 16 or 32 to 8192 or 16384 for the clickable helper. `dirty & 14`
			// forwards text's change bits with the text call.
			TextKt.t(text, PaddingKt.t(ModifierExtKt.clickable(BackgroundKt.d(ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(8))), AppColors.getBackgroundColor(), null, 2, null), false, false, 0L, onClick, composer, dirty << 9 & 57344, 7), Dp.h(12), Dp.h(8)), textColor, null, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, dirty & 14 | 0x6180, 48, 260072);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			final Function0<Unit> finalOnClick = onClick;
			endRestartGroup.updateScope((scopeComposer, force) -> ArticleSearchHistoryKt.rebuildSearchListItem(text, finalOnClick, changed, defaults, scopeComposer, (int) force));
		}
	}

	// Default chip tap: does nothing.
	public static final Unit ignoreItemTap() {
		return Unit.INSTANCE;
	}

	// Runs SearchListItem again with the force bit set and the original defaults.
	public static final Unit rebuildSearchListItem(String text, Function0 onClick, int changed, int defaults, Composer composer, int force) {
		SearchListItem(text, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
		return Unit.INSTANCE;
	}
}
