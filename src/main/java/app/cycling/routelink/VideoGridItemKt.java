/*
 * Renders one video tile: the item's cover image filling a box, an overlay chosen by the item's
 * state, and a delete button, with onClick attached to the whole tile. VideoGridItem first
 * computes change flags for its four inputs, then emits the box and its children, and finally
 * hands the restart scope a lambda that re-enters with the same arguments. The delete button calls
 * onDeleteClick through a remembered wrapper that is rebuilt only when the flags or the stored
 * value call for it.
 */
package app.cycling.routelink;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.ErrorKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import annotations.NonNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;

import app.createposts.VideoFile;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.node.ComposeUiNode;

import preview.RemoteImageKt;

import androidx.compose.ui.unit.Dp;

import app.util.ModifierExtKt;

@SourceDebugExtension("SMAP\nVideoGridItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VideoGridItem.kt\ncc/welrizo/mobile/presentation/discovery/posts/createposts/component/VideoGridItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,74:1\n118#2:75\n118#2:107\n70#3:76\n68#3,8:77\n77#3:117\n81#4,6:85\n88#4,6:100\n96#4:116\n402#5,9:91\n411#5:106\n412#5,2:114\n1047#6,6:108\n*S KotlinDebug\n*F\n+ 1 VideoGridItem.kt\ncc/welrizo/mobile/presentation/discovery/posts/createposts/component/VideoGridItemKt\n*L\n36#1:75\n49#1:107\n34#1:76\n34#1:77,8\n34#1:117\n34#1:85,6\n34#1:100,6\n34#1:116\n34#1:91,9\n34#1:106\n34#1:114,2\n64#1:108,6\n*E\n")
public final class VideoGridItemKt {
	/**
	 * Uses the same bit layout as CyclingRecordLink, plus onClick at 1024 and 2048; item and both
	 * callbacks must be non-null. The skip test keeps mask 1171 (1, 2, 16, 128, 1024) and passes
	 * false only at 1170. For example, changed = 0 with every check false gives 2|16|128|1024 =
	 * 1170.
	 */
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final void VideoGridItem(
		@Nullable Modifier modifier,
		@NonNull VideoFile item,
		@NonNull Function0<Unit> onDeleteClick,
		@NonNull Function0<Unit> onClick,
		@Nullable Composer composer,
		int changed,
		int defaultMask
	) {
		int dirty;
		Intrinsics.checkNotNullParameter(item, "item");
		Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		Composer restartComposer = composer.x(-1654599252);
		int modifierDefaulted = defaultMask & 1;
		if (modifierDefaulted != 0) {
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= restartComposer.b0(item) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= restartComposer.b0(onDeleteClick) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= restartComposer.b0(onClick) ? 2048 : 1024;
		}
		int flags = dirty;
		Modifier modifier2 = modifier;
		if (!restartComposer.G((flags & 1171) != 1170, flags & 1)) {
			restartComposer.n0();
		} else {
			if (modifierDefaulted != 0) {
				modifier2 = Modifier.c0_3;
			}
			if (ComposerKt.G()) {
				ComposerKt.Q(-1654599252, flags, -1, "cc.welrizo.mobile.presentation.discovery.posts.createposts.component.VideoGridItem (VideoGridItem.kt:32)");
			}
			// The size from Dp.h(80) and the background are applied before singleClickable, so the
			// clickable area covers the sized, painted box.
			Modifier backgroundModifier = BackgroundKt.d(SizeKt.w(modifier2, Dp.h(80)), Color.w(Color.b.a(), 0.1f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
			// (flags << 3) & 57344 lifts onClick's group from 1024/2048 to 8192/16384, for example
			// 2048 << 3 = 16384. The mask 57344 (8192 + 16384 + 32768) drops every other input's
			// bits.
			Modifier clickableModifier = ModifierExtKt.singleClickable$default(backgroundModifier, false, false, 0L, onClick, restartComposer, (flags << 3) & 57344, 7);
			Alignment.Companion companion = Alignment.a;
			MeasurePolicy measurePolicy = BoxKt.k(companion.i(), false);
			int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
			CompositionLocalMap localMap = restartComposer.K();
			Modifier materialized = ComposedModifierKt.n(restartComposer, clickableModifier);
			ComposeUiNode.Companion uiNode = ComposeUiNode.t1;
			Function0<ComposeUiNode> factory = uiNode.b();
			if (restartComposer.A() == null) {
				ComposablesKt.r();
			}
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
			Modifier.Companion modifierCompanion = Modifier.c0_3;
			Modifier fillModifier = SizeKt.h(modifierCompanion, 0.0f, 1, null);
			// The cover is emitted first and fills the box; the state overlay and delete button
			// follow it in the same box.
			RemoteImageKt.RemoteImage(item.getCoverUri(), null, fillModifier, null, null, null, ContentScale.a.a(), 0.0f, null, 0, false, restartComposer, 1573296, 0, 1976);
			// Each branch, including the empty default, opens C0 with its own key and closes with
			// u0. PROGRESS shows an indicator sized Dp.h(24), COMPLETE a check-circle icon, and
			// FAILED an error icon; any other state shows no overlay.
			switch (item.getState()) {
				case PROGRESS:
					restartComposer.C0(-959671862);
					ProgressIndicatorKt.F(SizeKt.w(modifierCompanion, Dp.h(24)), 0L, 0.0f, 0L, 0, 0.0f, restartComposer, 6, 62);
					restartComposer.u0();
					break;
				case COMPLETE:
					restartComposer.C0(-959667838);
					IconKt.p(CheckCircleKt.getCheckCircle(Icons.INSTANCE.getDefault()), null, null, 0L, restartComposer, 48, 12);
					restartComposer.u0();
					break;
				case FAILED:
					restartComposer.C0(-959663134);
					IconKt.p(ErrorKt.getError(Icons.INSTANCE.getDefault()), null, null, 0L, restartComposer, 48, 12);
					restartComposer.u0();
					break;
				default:
					restartComposer.C0(-959658986);
					restartComposer.u0();
					break;
			}
			Modifier alignedModifier = boxScope.d(modifierCompanion, companion.A());
			// recreate the remembered delete callback only when onDeleteClick changed
			boolean deleteChanged = (flags & 896) == 256;
			Object deleteClick = restartComposer.Z();
			if (deleteChanged || deleteClick == Composer.a.a()) {
				// The wrapper holds onDeleteClick and invokes it through
				// invokeDeleteClick$lambda$1$lambda$0 when pressed.
				deleteClick = (Function0<Unit>) () -> invokeDeleteClick$lambda$1$lambda$0(onDeleteClick);
				restartComposer.N(deleteClick);
			}
			// The button receives the remembered wrapper rather than onDeleteClick itself, and its
			// icon content comes from VideoGridItemSingletons.
			IconButtonKt.D((Function0) deleteClick, alignedModifier, false, null, null, null, VideoGridItemSingletons.INSTANCE.getVideoGridItemLambda(), restartComposer, 1572864, 60);
			restartComposer.P();
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		}
		// Runs on both the skipped and the composed path; modifier3 holds the possibly defaulted
		// modifier, while defaultMask is passed unchanged.
		ScopeUpdateScope scopeUpdateScope = restartComposer.B();
		if (scopeUpdateScope != null) {
			Modifier modifier3 = modifier2;
			scopeUpdateScope.b((nextComposer, nextChanged) -> {
				return VideoGridItem$lambda$2(modifier3, item, onDeleteClick, onClick, changed, defaultMask, (Composer) nextComposer, ((Integer) nextChanged).intValue());
			});
		}
	}

	public static final Unit invokeDeleteClick$lambda$1$lambda$0(Function0 onDeleteClick) {
		onDeleteClick.invoke();
		return Unit.INSTANCE;
	}

	/**
	 * Restart entry: it ORs 1 into the saved changed and ignores the incoming int, so reruns reuse
	 * the first call's flags.
	 */
	public static final Unit VideoGridItem$lambda$2(Modifier modifier, VideoFile videoFile, Function0 onDeleteClick, Function0 onClick, int changed, int defaultMask, Composer composer, int ignored) {
		VideoGridItem(modifier, videoFile, onDeleteClick, onClick, composer, RecomposeScopeImplKt.a(changed | 1), defaultMask);
		return Unit.INSTANCE;
	}
}
