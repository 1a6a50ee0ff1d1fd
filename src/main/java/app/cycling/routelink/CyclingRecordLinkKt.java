/*
 * Draws a cycling record as a card with a close button, through CyclingRecordLink.
 * CyclingRecordLink computes change flags for its three inputs, emits a box layout node that holds
 * the card and an icon button, and then hands the restart scope a lambda that re-enters it with
 * the same arguments. The card body comes from CardContent$lambda$1, which places a text section
 * from CardContent$lambda$1$lambda$0 beside the record's trace picture. The text section shows
 * moving distance, duration and average speed. CyclingRecordLinkPreview renders preview content
 * from CyclingRecordLinkComposables inside AppPreview.
 */
package app.cycling.routelink;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import annotations.NonNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.CyclingRecord;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.node.ComposeUiNode;

import preview.RemoteImageKt;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.ui.unit.Dp;

import app.util.DateTimeUtilsKt;
import app.util.NumberExtKt;

@SourceDebugExtension("SMAP\nCyclingRecordLink.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingRecordLink.kt\ncc/welrizo/mobile/presentation/discovery/posts/createposts/component/CyclingRecordLinkKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,108:1\n70#2:109\n67#2,9:110\n77#2:145\n81#3,6:119\n88#3,6:134\n96#3:144\n81#3,6:156\n88#3,6:171\n96#3:180\n81#3,6:193\n88#3,6:208\n96#3:218\n402#4,9:125\n411#4:140\n412#4,2:142\n402#4,9:162\n411#4,3:177\n402#4,9:199\n411#4:214\n412#4,2:216\n118#5:141\n118#5:182\n118#5:215\n87#6:146\n84#6,9:147\n94#6:181\n99#7:183\n96#7,9:184\n106#7:219\n*S KotlinDebug\n*F\n+ 1 CyclingRecordLink.kt\ncc/welrizo/mobile/presentation/discovery/posts/createposts/component/CyclingRecordLinkKt\n*L\n48#1:109\n48#1:110,9\n48#1:145\n48#1:119,6\n48#1:134,6\n48#1:144\n60#1:156,6\n60#1:171,6\n60#1:180\n55#1:193,6\n55#1:208,6\n55#1:218\n48#1:125,9\n48#1:140\n48#1:142,2\n60#1:162,9\n60#1:177,3\n55#1:199,9\n55#1:214\n55#1:216,2\n53#1:141\n56#1:182\n77#1:215\n60#1:146\n60#1:147,9\n60#1:181\n55#1:183\n55#1:184,9\n55#1:219\n*E\n")
public final class CyclingRecordLinkKt {
	/**
	 * Builds flags from changed, where each input owns a bit group: modifier at 2 and 4, record at
	 * 16 and 32, onCloseClick at 128 and 256. A group is filled in from the composer only when the
	 * caller left it zero. Bit 1 of defaultMask means the modifier was omitted; its group is then
	 * forced to 6 and Modifier.c0_3 is used. record and onCloseClick must be non-null, or
	 * checkNotNullParameter throws.
	 */
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final void CyclingRecordLink(@Nullable Modifier modifier, @NonNull CyclingRecord record, @NonNull Function0<Unit> onCloseClick, @Nullable Composer composer, int changed, int defaultMask) {
		int dirty;
		Intrinsics.checkNotNullParameter(record, "record");
		Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
		Composer restartComposer = composer.x(363340891);
		int modifierDefaulted = defaultMask & 1;
		if (modifierDefaulted != 0) {
			// ORing 6 fills the modifier's group, so B0 is never asked about a modifier the caller
			// did not supply.
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			// For example, with changed = 0, dirty gains 32 when b0(record) is true and 16 when it
			// is false.
			dirty |= restartComposer.b0(record) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= restartComposer.b0(onCloseClick) ? 256 : 128;
		}
		int flags = dirty;
		Modifier modifier2 = modifier;
		// Mask 147 keeps bit 1 and the low bit of each group (2, 16, 128), and the first argument
		// is false only when these read exactly 146. Worked case: changed = 0 with B0 and both b0
		// calls false gives dirty = 2|16|128 = 146, so false is passed. If b0(record) were true
		// instead, dirty = 162 and 162 & 147 = 130, so true is passed.
		if (!restartComposer.G((flags & 147) != 146, flags & 1)) {
			restartComposer.n0();
		} else {
			if (modifierDefaulted != 0) {
				// An explicitly passed modifier is used as given; only the defaulted case swaps in
				// Modifier.c0_3.
				modifier2 = Modifier.c0_3;
			}
			if (ComposerKt.G()) {
				ComposerKt.Q(363340891, flags, -1, "cc.welrizo.mobile.presentation.discovery.posts.createposts.component.CyclingRecordLink (CyclingRecordLink.kt:46)");
			}
			// The caller's modifier is the base of the box's chain, so whatever it carries applies
			// to the card and the close button together.
			Modifier fillModifier = SizeKt.h(modifier2, 0.0f, 1, null);
			Alignment.Companion companion = Alignment.a;
			MeasurePolicy measurePolicy = BoxKt.k(companion.C(), false);
			int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
			CompositionLocalMap localMap = restartComposer.K();
			Modifier materialized = ComposedModifierKt.n(restartComposer, fillModifier);
			ComposeUiNode.Companion uiNode = ComposeUiNode.t1;
			Function0<ComposeUiNode> factory = uiNode.b();
			if (restartComposer.A() == null) {
				ComposablesKt.r();
			}
			// The order f0, then E0(factory) or L as u() decides, then the five Updater writes,
			// with the children emitted before P, is the same one the row and column lambdas below
			// repeat.
			restartComposer.f0();
			if (restartComposer.u()) {
				restartComposer.E0(factory);
			} else {
				restartComposer.L();
			}
			Composer nodeUpdater = Updater.d(restartComposer);
			Updater.o(nodeUpdater, measurePolicy, uiNode.f());
			Updater.o(nodeUpdater, localMap, uiNode.h());
			Updater.o(nodeUpdater, compositeKeyHash, uiNode.c());
			Updater.l(nodeUpdater, uiNode.a());
			Updater.o(nodeUpdater, materialized, uiNode.g());
			BoxScope boxScope = BoxScopeInstance.a;
			long contentColor = Color.b.w();
			int stable = CardDefaults.b;
			// The card content is a composable lambda keyed 972931411 that forwards record and the
			// card's column scope to CardContent$lambda$1. As a result, the card body reads record
			// each time that lambda runs.
			CardKt.g(null, null, CardDefaults.a.b(contentColor, 0L, 0L, 0L, restartComposer, (stable << 12) | 6, 14), CardDefaults.a.c(Dp.h(1), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, restartComposer, (stable << 18) | 6, 62), null, (Function3) ComposableLambdaKt.rememberComposableLambda(972931411, true, (Function3) (cardScope, nextComposer, nextChanged) -> {
				return CardContent$lambda$1(record, (ColumnScope) cardScope, (Composer) nextComposer, ((Integer) nextChanged).intValue());
			}, restartComposer, 54), restartComposer, 196608, 19);
			// onCloseClick goes straight to the icon button. (flags >> 6) & 14 moves
			// onCloseClick's group down to the button's first-parameter bits; for example, 256 >>
			// 6 = 4, which is then ORed with 1572864. The icon comes from
			// CyclingRecordLinkComposables.INSTANCE.getItemContent().
			IconButtonKt.D(onCloseClick, boxScope.d(Modifier.c0_3, companion.A()), false, null, null, null, (Function2) CyclingRecordLinkComposables.INSTANCE.getItemContent(), restartComposer, ((flags >> 6) & 14) | 1572864, 60);
			restartComposer.P();
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		}
		// Reached whether or not the body ran. The lambda captures modifier2, which is already
		// Modifier.c0_3 when defaulted, but passes the original defaultMask, so the rerun takes
		// the same defaulting branch.
		ScopeUpdateScope scopeUpdateScope = restartComposer.B();
		if (scopeUpdateScope != null) {
			Modifier modifier3 = modifier2;
			scopeUpdateScope.b((nextComposer, nextChanged) -> {
				return CyclingRecordLink$lambda$5(modifier3, record, onCloseClick, changed, defaultMask, (Composer) nextComposer, ((Integer) nextChanged).intValue());
			});
		}
	}

	/**
	 * Card body: a RowKt-measured node padded by Dp.h(8). Its text section is wrapped by TextKt.o
	 * with a style taken from MaterialTheme, so all three lines share that style. The skip test
	 * reads changed & 17: changed = 16 or 48 gives 16 and passes false, while changed = 0 gives 0
	 * and passes true.
	 */
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit CardContent$lambda$1(CyclingRecord cyclingRecord, ColumnScope cardScope, Composer composer, int changed) {
		// "$this$Card" is the name checkNotNullParameter puts in its exception when cardScope is
		// null.
		Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
		if (!composer.G((changed & 17) != 16, changed & 1)) {
			composer.n0();
		} else {
			if (ComposerKt.G()) {
				ComposerKt.Q(972931411, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.createposts.component.CyclingRecordLink.<anonymous>.<anonymous> (CyclingRecordLink.kt:54)");
			}
			Modifier padded = PaddingKt.s(Modifier.c0_3, Dp.h(8));
			Alignment.Vertical verticalAlignment = Alignment.a.q();
			MeasurePolicy measurePolicy = RowKt.e(Arrangement.a.w(), verticalAlignment, composer, 48);
			int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
			CompositionLocalMap localMap = composer.K();
			Modifier materialized = ComposedModifierKt.n(composer, padded);
			ComposeUiNode.Companion uiNode = ComposeUiNode.t1;
			Function0<ComposeUiNode> factory = uiNode.b();
			if (composer.A() == null) {
				ComposablesKt.r();
			}
			composer.f0();
			if (composer.u()) {
				composer.E0(factory);
			} else {
				composer.L();
			}
			Composer nodeUpdater = Updater.d(composer);
			Updater.o(nodeUpdater, measurePolicy, uiNode.f());
			Updater.o(nodeUpdater, localMap, uiNode.h());
			Updater.o(nodeUpdater, compositeKeyHash, uiNode.c());
			Updater.l(nodeUpdater, uiNode.a());
			Updater.o(nodeUpdater, materialized, uiNode.g());
			RowScope rowScope = RowScopeInstance.a;
			TextKt.o(MaterialTheme.a.e(composer, MaterialTheme.b).i(), (Function2) ComposableLambdaKt.rememberComposableLambda(-501248536, true, (Function2) (nextComposer, nextChanged) -> {
				return CardContent$lambda$1$lambda$0(rowScope, cyclingRecord, (Composer) nextComposer, ((Integer) nextChanged).intValue());
			}, composer, 54), composer, 48);
			// The trace picture from getTracePicUrl is emitted after the text section in the same
			// row, sized from Dp values 115 and 56 and scaled with ContentScale.a.a().
			RemoteImageKt.RemoteImage(cyclingRecord.getTracePicUrl(), null, SizeKt.y(Modifier.c0_3, Dp.h(115), Dp.h(56)), null, null, null, ContentScale.a.a(), 0.0f, null, 0, false, composer, 1573296, 0, 1976);
			composer.P();
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Text section: a ColumnKt-measured node whose modifier comes from RowScope.w with 1.0f on
	 * rowScope. The skip test passes false only when changed & 3 equals 2, for example changed =
	 * 2; changed = 0 gives 0 and passes true.
	 */
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit CardContent$lambda$1$lambda$0(RowScope rowScope, CyclingRecord cyclingRecord, Composer composer, int changed) {
		if (!composer.G((changed & 3) != 2, changed & 1)) {
			composer.n0();
		} else {
			if (ComposerKt.G()) {
				ComposerKt.Q(-501248536, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.createposts.component.CyclingRecordLink.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CyclingRecordLink.kt:59)");
			}
			Modifier weighted = RowScope.w(rowScope, Modifier.c0_3, 1.0f, false, 2, null);
			MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.a.y(), Alignment.a.u(), composer, 0);
			int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
			CompositionLocalMap localMap = composer.K();
			Modifier materialized = ComposedModifierKt.n(composer, weighted);
			ComposeUiNode.Companion uiNode = ComposeUiNode.t1;
			Function0<ComposeUiNode> factory = uiNode.b();
			if (composer.A() == null) {
				ComposablesKt.r();
			}
			composer.f0();
			if (composer.u()) {
				composer.E0(factory);
			} else {
				composer.L();
			}
			Composer nodeUpdater = Updater.d(composer);
			Updater.o(nodeUpdater, measurePolicy, uiNode.f());
			Updater.o(nodeUpdater, localMap, uiNode.h());
			Updater.o(nodeUpdater, compositeKeyHash, uiNode.c());
			Updater.l(nodeUpdater, uiNode.a());
			Updater.o(nodeUpdater, materialized, uiNode.g());
			ColumnScopeInstance columnScope = ColumnScopeInstance.a;
			// Each line is a label prefix plus a formatted value. Distance goes through
			// formatNumber with 2 and gets "km" appended, duration through formatDuration, and
			// speed through formatSpeedWithUnit$default. They are emitted in this order.
			TextKt.t("里程：" + NumberExtKt.formatNumber(cyclingRecord.getMovingDistance(), 2) + "km", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			TextKt.t("用时：" + DateTimeUtilsKt.formatDuration(cyclingRecord.getMovingDuration()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			TextKt.t("时速：" + NumberExtKt.formatSpeedWithUnit$default(cyclingRecord.getMovingAverageSpeed(), null, 1, null), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			composer.P();
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Restart entry: it ORs 1 into the saved changed before RecomposeScopeImplKt.a and ignores its
	 * own int argument, so each rerun starts from the first call's flags plus bit 1.
	 */
	public static final Unit CyclingRecordLink$lambda$5(Modifier modifier, CyclingRecord cyclingRecord, Function0 onCloseClick, int changed, int defaultMask, Composer composer, int ignored) {
		CyclingRecordLink(modifier, cyclingRecord, onCloseClick, composer, RecomposeScopeImplKt.a(changed | 1), defaultMask);
		return Unit.INSTANCE;
	}

	/**
	 * Takes no inputs, so the skip test depends only on changed != 0. The content lambda from
	 * CyclingRecordLinkComposables.INSTANCE.getPreviewContent() is passed to AppPreview with mask
	 * 6.
	 */
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	@Preview
	public static final void CyclingRecordLinkPreview(Composer composer, int changed) {
		Composer restartComposer = composer.x(-277701266);
		if (!restartComposer.G(changed != 0, changed & 1)) {
			restartComposer.n0();
		} else {
			if (ComposerKt.G()) {
				ComposerKt.Q(-277701266, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.createposts.component.CyclingRecordLinkPreview (CyclingRecordLink.kt:97)");
			}
			AppPreviewKt.AppPreview((Function2) CyclingRecordLinkComposables.INSTANCE.getPreviewContent(), restartComposer, 6);
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		}
		ScopeUpdateScope scopeUpdateScope = restartComposer.B();
		if (scopeUpdateScope != null) {
			scopeUpdateScope.b((nextComposer, nextChanged) -> {
				return CyclingRecordLinkPreview$lambda$6(changed, (Composer) nextComposer, ((Integer) nextChanged).intValue());
			});
		}
	}

	/**
	 * Same restart pattern as CyclingRecordLink$lambda$5: changed gets bit 1 and the incoming int
	 * is ignored.
	 */
	public static final Unit CyclingRecordLinkPreview$lambda$6(int changed, Composer composer, int ignored) {
		CyclingRecordLinkPreview(composer, RecomposeScopeImplKt.a(changed | 1));
		return Unit.INSTANCE;
	}
}
