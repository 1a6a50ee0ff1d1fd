/*
 * Renders an editor for one route passing point inside a modal bottom sheet and reports the edited
 * point back through callbacks. PassingPointEditDialog gives AppBottomSheetKt.appModalBottomSheet
 * a content lambda that runs passingPointEditSheetContent, which ties the close action to
 * controller.hide() and draws PassingPointEditView. That view keeps the chosen MapMarkerServiceTag
 * list in one MutableState seeded from point.getServices(). It draws one chip per tag entry that
 * flips membership through toggleServiceTag, and on confirm it passes onConfirm a copy of the
 * point carrying that list. Each composable registers a restart lambda that calls it again with
 * its original arguments and with bit 0 of $changed set.
 */
package app.route.component;

import androidx.compose.foundation.layout.b9_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.layout.g9_2;
import androidx.compose.foundation.layout.i0_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v9_2;
import androidx.compose.foundation.layout.yb_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.u5_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.qi_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.j6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.p8_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.graphics.h2_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.Modifier;

import cc.welrizo.mobile.domain.model.MapMarkerServiceTag;
import cc.welrizo.mobile.presentation.component.AppOutlinedButtonKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.AppBottomSheetKt;
import cc.welrizo.mobile.presentation.component.AppFilledButtonKt2;
import cc.welrizo.mobile.presentation.component.VisibilityState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import l1.jc_2;

import o4.z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

import app.util.ModifierExtKt;

import s4.b0_2;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import selvora.CreateRoutePointData;

import androidx.compose.ui.node.ComposeUiNode;

import app.designsystem.AppColors;

@SourceDebugExtension("SMAP\nPassingPointEditDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PassingPointEditDialog.kt\ncc/welrizo/mobile/presentation/me/syvoro/selvora/component/PassingPointEditDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 9 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 10 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 11 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,237:1\n1047#2,6:238\n1047#2,6:244\n1047#2,6:250\n1047#2,6:256\n1047#2,6:262\n1047#2,3:268\n1050#2,3:272\n1047#2,6:457\n1047#2,6:501\n1047#2,6:557\n1#3:271\n70#4:275\n66#4,10:276\n70#4:377\n67#4,9:378\n77#4:412\n77#4:519\n70#4:521\n68#4,8:522\n77#4:556\n81#5,6:286\n88#5,6:301\n81#5,6:320\n88#5,6:335\n81#5,6:353\n88#5,6:368\n81#5,6:387\n88#5,6:402\n96#5:411\n96#5:416\n81#5,6:431\n88#5,6:446\n96#5:466\n81#5,6:479\n88#5,6:494\n96#5:509\n96#5:513\n96#5:518\n81#5,6:530\n88#5,6:545\n96#5:555\n402#6,9:292\n411#6:307\n402#6,9:326\n411#6:341\n402#6,9:359\n411#6:374\n402#6,9:393\n411#6,3:408\n412#6,2:414\n402#6,9:437\n411#6:452\n412#6,2:464\n402#6,9:485\n411#6:500\n412#6,2:507\n412#6,2:511\n412#6,2:516\n402#6,9:536\n411#6:551\n412#6,2:553\n118#7:308\n118#7:309\n118#7:342\n118#7:375\n118#7:376\n118#7:413\n118#7:418\n118#7:419\n118#7:420\n118#7:421\n118#7:455\n118#7:456\n118#7:468\n118#7:469\n118#7:515\n118#7:520\n118#7:552\n87#8:310\n84#8,9:311\n94#8:514\n99#9:343\n96#9,9:344\n106#9:417\n99#9:422\n97#9,8:423\n106#9:467\n99#9:470\n97#9,8:471\n106#9:510\n1924#10,2:453\n1926#10:463\n85#11:563\n117#11,2:564\n*S KotlinDebug\n*F\n+ 1 PassingPointEditDialog.kt\ncc/welrizo/mobile/presentation/me/syvoro/selvora/component/PassingPointEditDialogKt\n*L\n50#1:238,6\n51#1:244,6\n70#1:250,6\n71#1:256,6\n72#1:262,6\n75#1:268,3\n75#1:272,3\n144#1:457,6\n179#1:501,6\n58#1:557,6\n77#1:275\n77#1:276,10\n90#1:377\n90#1:378,9\n90#1:412\n77#1:519\n204#1:521\n204#1:522,8\n204#1:556\n77#1:286,6\n77#1:301,6\n78#1:320,6\n78#1:335,6\n86#1:353,6\n86#1:368,6\n90#1:387,6\n90#1:402,6\n90#1:411\n86#1:416\n129#1:431,6\n129#1:446,6\n129#1:466\n169#1:479,6\n169#1:494,6\n169#1:509\n78#1:513\n77#1:518\n204#1:530,6\n204#1:545,6\n204#1:555\n77#1:292,9\n77#1:307\n78#1:326,9\n78#1:341\n86#1:359,9\n86#1:374\n90#1:393,9\n90#1:408,3\n86#1:414,2\n129#1:437,9\n129#1:452\n129#1:464,2\n169#1:485,9\n169#1:500\n169#1:507,2\n78#1:511,2\n77#1:516,2\n204#1:536,9\n204#1:551\n204#1:553,2\n81#1:308\n82#1:309\n88#1:342\n92#1:375\n93#1:376\n106#1:413\n117#1:418\n121#1:419\n128#1:420\n133#1:421\n139#1:455\n140#1:456\n170#1:468\n171#1:469\n192#1:515\n206#1:520\n216#1:552\n78#1:310\n78#1:311,9\n78#1:514\n86#1:343\n86#1:344,9\n86#1:417\n129#1:422\n129#1:423,8\n129#1:467\n169#1:470\n169#1:471,8\n169#1:510\n135#1:453,2\n135#1:463\n75#1:563\n75#1:564,2\n*E\n")
public final class PassingPointEditDialogKt {
	// Builds the next selection from the current one and writes it back into the shared state.
	// isSelected is the membership seen when the chip's lambda was built, not re-read here.
	// Example with another tag A: tapping unselected A on [None] adds A, finds None and drops it,
	// leaving [A]; tapping A again on [A] empties the list, so None is put back, giving [None].
	public static final Unit toggleServiceTag(MapMarkerServiceTag tag, boolean isSelected, MutableState selectedTags$delegate) {
		MapMarkerServiceTag none = MapMarkerServiceTag.None;
		// "None" is exclusive: selecting it replaces every other tag
		if (tag == none) {
			// Tapping None while it is already selected changes nothing, so this branch can never
			// leave the selection empty.
			if (!isSelected) {
				setSelectedTags(selectedTags$delegate, CollectionsKt.listOf(none));
			}
			return Unit.INSTANCE;
		}
		// The removal or addition below acts on the list returned from qr.r0_2.d6. The result is
		// stored with setSelectedTags instead of being left in the list read from state.
		List list = qr.r0_2.d6(getSelectedTags(selectedTags$delegate));
		if (isSelected) {
			list.remove(tag);
		} else {
			list.add(tag);
		}
		// When a removal leaves nothing, None is restored. When other tags remain and None is
		// among them, one None is dropped.
		if (list.isEmpty()) {
			list.add(none);
		} else if (list.contains(none)) {
			list.remove(none);
		}
		setSelectedTags(selectedTags$delegate, list);
		return Unit.INSTANCE;
	}

	// Sends onConfirm a copy of point whose second argument is the current selection. Mask 61 is
	// 0b111101, so bits 0, 2, 3, 4 and 5 are set and those positions keep point's values, while
	// bit 1 is clear and that position takes getSelectedTags. Nothing here hides the sheet; that
	// is left to the callback.
	public static final Unit confirmPoint(Function1 onConfirm, CreateRoutePointData point, MutableState selectedTags$delegate) {
		onConfirm.invoke(CreateRoutePointData.copy$default(point, null, getSelectedTags(selectedTags$delegate), null, null, null, null, 61, null));
		return Unit.INSTANCE;
	}

	// Restart entry for PassingPointEditView. It calls the view again with the arguments captured
	// at the end of its last run and passes $changed with bit 0 or-ed in through j6_2.a.
	public static final Unit passingPointEditViewRestart(Modifier modifier, CreateRoutePointData point, Function0 onDelete, Function0 onClose, Function1 onConfirm, int $changed, int $default, Composer $composer, int recomposeFlags) {
		PassingPointEditView(modifier, point, onDelete, onClose, onConfirm, $composer, j6_2.a($changed | 1), $default);
		return Unit.INSTANCE;
	}

	// No-op used as PassingPointEditView's onDelete when the caller leaves that argument out.
	public static final Unit doNothing() {
		return Unit.INSTANCE;
	}

	// Preview entry that renders the lambda from
	// PassingPointEditDialogComposables.instance.getEditDialogLambda() inside AppPreview. It then
	// registers a restart that calls this method again with $changed | 1.
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	@Preview
	public static final void PassingPointEditViewPreview(Composer $composer, int $changed) {
		Composer composerStartRestartGroup = $composer.x(1861567463);
		if (composerStartRestartGroup.G($changed != 0, $changed & 1)) {
			if (ComposerKt.G()) {
				ComposerKt.Q(1861567463, $changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.selvora.component.PassingPointEditViewPreview (PassingPointEditDialog.kt:222)");
			}
			AppPreviewKt.AppPreview(PassingPointEditDialogComposables.instance.getEditDialogLambda(), composerStartRestartGroup, 6);
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		} else {
			composerStartRestartGroup.n0();
		}
		ScopeUpdateScope scope = composerStartRestartGroup.B();
		if (scope != null) {
			scope.b((composer, recomposeFlags) -> passingPointEditViewPreviewRestart($changed, composer, (int) recomposeFlags));
		}
	}

	// Restart for the preview; it forwards $changed with bit 0 set.
	public static final Unit passingPointEditViewPreviewRestart(int $changed, Composer $composer, int recomposeFlags) {
		PassingPointEditViewPreview($composer, j6_2.a($changed | 1));
		return Unit.INSTANCE;
	}

	// Forwards to PassingPointEditView with $changed unchanged. This differs from the restart
	// helper, which sets bit 0.
	public static final void invokePassingPointEditView(Modifier modifier, CreateRoutePointData point, Function0 onDelete, Function0 onClose, Function1 onConfirm, Composer $composer, int $changed, int $default) {
		PassingPointEditView(modifier, point, onDelete, onClose, onConfirm, $composer, $changed, $default);
	}

	// Draws a 44dp round button filled with AppColors.getBackgroundColor() that holds a 24dp icon
	// described as "Close", and routes taps to onClick through ModifierExtKt.singleClickable. Slot
	// bits: modifier uses bits 1-3 and onClick uses bits 4-6. Bit 0 of $default marks modifier as
	// left out, and then Modifier.c0_3 is used.
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final void CloseButton(Modifier modifier, Function0<Unit> onClick, Composer $composer, int $changed, int $default) {
		int dirty = $changed;
		Composer composerStartRestartGroup = $composer.x(-1047134668);
		int modifierDefault = $default & 1;
		Modifier modifier2;
		if (modifierDefault != 0) {
			// A left-out modifier is recorded with slot value 6 without comparing the argument.
			// The passed value is still kept so the restart lambda can replay it.
			dirty = $changed | 6;
			modifier2 = modifier;
		} else if (($changed & 6) == 0) {
			modifier2 = modifier;
			dirty = (composerStartRestartGroup.B0(modifier) ? 4 : 2) | $changed;
		} else {
			modifier2 = modifier;
		}
		// onClick is compared only when the caller supplied no bits for its slot (0x30). The
		// outcome adds 32 or 16.
		if (($changed & 0x30) == 0) {
			dirty |= composerStartRestartGroup.b0(onClick) ? 32 : 16;
		}
		// The else branch runs only when dirty & 0x13 equals 18. Example: a modifier slot of 2
		// plus an onClick slot of 16 with bit 0 clear gives 0x12 & 0x13 = 18. A left-out modifier
		// gives (6 | 16) & 0x13 = 0x12 = 18 as well.
		if (composerStartRestartGroup.G((dirty & 0x13) != 18, dirty & 1)) {
			// The default modifier is applied only inside the running branch. A skipped run
			// therefore keeps modifier2 exactly as passed.
			if (modifierDefault != 0) {
				modifier2 = Modifier.c0_3;
			}
			if (ComposerKt.G()) {
				ComposerKt.Q(-1047134668, dirty, -1, "cc.welrizo.mobile.presentation.me.syvoro.selvora.component.CloseButton (PassingPointEditDialog.kt:202)");
			}
			// dirty << 9 & 0xe000 moves onClick's slot bits from 0x70 to 0xE000, the slot of
			// singleClickable's fifth argument. For example, 0x20 << 9 = 0x4000.
			Modifier boxModifier = ModifierExtKt.singleClickable(x_2.d(androidx.compose.ui.draw.l_2.a(s9_2.w(modifier2, Dp.h(44)),
					RoundedCornerShapeKt.getCircleShape()), AppColors.getBackgroundColor(), null, 2, null), false, false, 0L, onClick, composerStartRestartGroup, dirty << 9 & 0xe000, 7);
			f1_2 measurePolicy = c0_2.k(androidx.compose.ui.e_2.a.i(), false);
			int compositeKeyHash = Long.hashCode(a0_2.l(composerStartRestartGroup, 0));
			CompositionLocalMap localMap = composerStartRestartGroup.K();
			Modifier materialized = n_2.n(composerStartRestartGroup, boxModifier);
			ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.t1;
			Function0<ComposeUiNode> factory = nodeCompanion.b();
			// Each node block in this document runs the same steps in the same order: the A() null
			// check, f0(), E0 with the factory when u() is true or L() otherwise, and then the
			// Updater writes. The block's children follow, and the block ends with a P() call.
			// Keep these steps and the closing calls balanced when adding or removing a layout
			// node.
			if (composerStartRestartGroup.A() == null) {
				a0_2.r();
			}
			composerStartRestartGroup.f0();
			if (composerStartRestartGroup.u()) {
				composerStartRestartGroup.E0(factory);
			} else {
				composerStartRestartGroup.L();
			}
			// The measure policy, composition locals, composite key hash and materialized modifier
			// are written in this fixed order, with the nodeCompanion.a() step between the key
			// hash and the modifier.
			Composer updater = Updater.d(composerStartRestartGroup);
			Updater.o(updater, measurePolicy, nodeCompanion.f());
			Updater.o(updater, localMap, nodeCompanion.h());
			Updater.o(updater, compositeKeyHash, nodeCompanion.c());
			Updater.l(updater, nodeCompanion.a());
			Updater.o(updater, materialized, nodeCompanion.g());
			i0_2 boxScope = i0_2.a;
			l3.d_2 closeIcon = jc_2.a(Icons.INSTANCE.getDefault());
			long iconColor = h2_2.b.w();
			qi_2.p(closeIcon, "Close", s9_2.w(Modifier.c0_3, Dp.h(24)), iconColor, composerStartRestartGroup, 3504, 0);
			composerStartRestartGroup.P();
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		} else {
			composerStartRestartGroup.n0();
		}
		// modifier2 is copied into a final local for the lambda. The original $changed and
		// $default are replayed, so a left-out modifier is resolved again on restart.
		ScopeUpdateScope scope = composerStartRestartGroup.B();
		if (scope != null) {
			Modifier modifier3 = modifier2;
			scope.b((composer, recomposeFlags) -> closeButtonRestart(modifier3, onClick, $changed, $default, composer, (int) recomposeFlags));
		}
	}

	// Restart for CloseButton, with the same arguments and bit 0 of $changed set.
	public static final Unit closeButtonRestart(Modifier modifier, Function0 onClick, int $changed, int $default, Composer $composer, int recomposeFlags) {
		CloseButton(modifier, onClick, $composer, j6_2.a($changed | 1), $default);
		return Unit.INSTANCE;
	}

	// Public entry that shows the editor in the sheet governed by controller. controller and point
	// are required. onDelete (default bit 4) and onConfirm (default bit 8) may be left out; then
	// no-op lambdas are built only when the read-back value equals the sentinel, and the stored
	// ones are reused on later runs.
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final void PassingPointEditDialog(@NotNull VisibilityState controller, @NotNull CreateRoutePointData point,
			@Nullable Function0<Unit> onDelete, @Nullable Function1<? super CreateRoutePointData, Unit> onConfirm, @Nullable Composer $composer, int $changed, int $default) {
		int dirty = $changed;
		Intrinsics.checkNotNullParameter(controller, "controller");
		Intrinsics.checkNotNullParameter(point, "point");
		Composer composerStartRestartGroup = $composer.x(-881404055);
		// Slot layout: controller uses bits 1-3, point 4-6, onDelete 7-9 and onConfirm 10-12. Each
		// compared argument adds its lower value (2, 16, 128, 1024) or its upper value (4, 32,
		// 256, 2048).
		if (($changed & 6) == 0) {
			dirty = (composerStartRestartGroup.B0(controller) ? 4 : 2) | $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= composerStartRestartGroup.b0(point) ? 32 : 16;
		}
		int onDeleteDefault = $default & 4;
		if (onDeleteDefault != 0) {
			// A left-out onDelete is recorded as 0x180 without comparing the argument. The same
			// holds for onConfirm with 0xc00.
			dirty |= 0x180;
		} else if (($changed & 0x180) == 0) {
			dirty |= composerStartRestartGroup.b0(onDelete) ? 256 : 128;
		}
		int onConfirmDefault = $default & 8;
		if (onConfirmDefault != 0) {
			dirty |= 0xc00;
		} else if (($changed & 0xc00) == 0) {
			dirty |= composerStartRestartGroup.b0(onConfirm) ? 2048 : 1024;
		}
		Function1 onConfirm2;
		// The else branch runs only when dirty & 0x493 equals 1170 = 2 + 16 + 128 + 1024, that is,
		// every slot at its lower value and bit 0 clear. A left-out onDelete still fits, since
		// 0x180 & 0x493 = 0x80.
		if (composerStartRestartGroup.G((dirty & 0x493) != 1170, dirty & 1)) {
			if (onDeleteDefault != 0) {
				Object value = composerStartRestartGroup.Z();
				if (value == Composer.a.a()) {
					value = (Function0<Unit>) () -> doNothingAgain();
					composerStartRestartGroup.N(value);
				}
				onDelete = (Function0) value;
			}
			if (onConfirmDefault != 0) {
				Object value = composerStartRestartGroup.Z();
				if (value == Composer.a.a()) {
					value = (Function1<CreateRoutePointData, Unit>) it -> ignorePoint(it);
					composerStartRestartGroup.N(value);
				}
				onConfirm2 = (Function1) value;
			} else {
				onConfirm2 = onConfirm;
			}
			if (ComposerKt.G()) {
				ComposerKt.Q(-881404055, dirty, -1, "cc.welrizo.mobile.presentation.me.syvoro.selvora.component.PassingPointEditDialog (PassingPointEditDialog.kt:51)");
			}
			Function0 sheetOnDelete = onDelete;
			Function1 sheetOnConfirm = onConfirm2;
			// The sheet content lambda captures point, the resolved callbacks and controller, and
			// is wrapped under key -757603468. dirty & 0xe forwards controller's slot bits, and
			// 0x180 is or-ed in for the third argument's slot.
			AppBottomSheetKt.appModalBottomSheet(controller, false,
					(Function3) ComposableLambdaKt.rememberComposableLambda(-757603468, true,
					(Function3<s0_2, Composer, Integer, Unit>) (sheetScope, sheetComposer, sheetChanged) -> passingPointEditSheetContent(point, sheetOnDelete, controller, sheetOnConfirm, sheetScope, sheetComposer, (int) sheetChanged),
					composerStartRestartGroup, 54), composerStartRestartGroup, dirty & 0xe | 0x180, 2);
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		} else {
			// On a skip, the onConfirm that was passed is kept as it is. A left-out onConfirm
			// therefore reaches the restart unchanged and is resolved again there through
			// $default.
			composerStartRestartGroup.n0();
			onConfirm2 = onConfirm;
		}
		Function0 restartOnDelete = onDelete;
		ScopeUpdateScope scope = composerStartRestartGroup.B();
		if (scope != null) {
			Function1 restartOnConfirm = onConfirm2;
			scope.b((composer, recomposeFlags) -> passingPointEditDialogRestart(controller, point, restartOnDelete, restartOnConfirm, $changed, $default, composer, (int) recomposeFlags));
		}
	}

	// No-op used as PassingPointEditDialog's onDelete when the caller leaves it out.
	public static final Unit doNothingAgain() {
		return Unit.INSTANCE;
	}

	// No-op used as PassingPointEditDialog's onConfirm when the caller leaves it out.
	// checkNotNullParameter throws if it is handed null.
	public static final Unit ignorePoint(CreateRoutePointData it) {
		Intrinsics.checkNotNullParameter(it, "it");
		return Unit.INSTANCE;
	}

	// Body of the bottom sheet. The sheet's s0_2 receiver is only null-checked. The method builds
	// the close lambda and draws PassingPointEditView with $default 1, so modifier is left out,
	// and with $changed 0, so point and every callback are compared on each run.
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit passingPointEditSheetContent(CreateRoutePointData point, Function0 onDelete, VisibilityState controller, Function1 onConfirm,
			s0_2 $this$AppModalBottomSheet, Composer $composer, int $changed) {
		Intrinsics.checkNotNullParameter($this$AppModalBottomSheet, "$this$AppModalBottomSheet");
		// The view is not drawn only when $changed & 0x11 is 16, meaning a receiver slot of 16
		// with bit 0 clear.
		if ($composer.G(($changed & 0x11) != 16, $changed & 1)) {
			if (ComposerKt.G()) {
				ComposerKt.Q(-757603468, $changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.selvora.component.PassingPointEditDialog.<anonymous> (PassingPointEditDialog.kt:53)");
			}
			// The close lambda is rebuilt when the check on controller reports true or nothing is
			// stored yet, so it targets the controller of the current run.
			boolean invalid = $composer.B0(controller);
			Object onClose = $composer.Z();
			if (invalid || onClose == Composer.a.a()) {
				onClose = (Function0<Unit>) () -> hideSheet(controller);
				$composer.N(onClose);
			}
			// Delete and confirm go to the caller's callbacks unchanged; only close is tied to the
			// controller here.
			PassingPointEditView(null, point, onDelete, (Function0) onClose, onConfirm, $composer, 0, 1);
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		} else {
			$composer.n0();
		}
		return Unit.INSTANCE;
	}

	// Close action: hides the sheet through the controller and reports nothing to onDelete or
	// onConfirm.
	public static final Unit hideSheet(VisibilityState controller) {
		controller.hide();
		return Unit.INSTANCE;
	}

	// Restart for PassingPointEditDialog, with the same arguments and bit 0 of $changed set.
	public static final Unit passingPointEditDialogRestart(VisibilityState controller, CreateRoutePointData point, Function0 onDelete, Function1 onConfirm, int $changed, int $default,
			Composer $composer, int recomposeFlags) {
		PassingPointEditDialog(controller, point, onDelete, onConfirm, $composer, j6_2.a($changed | 1), $default);
		return Unit.INSTANCE;
	}

	// Draws the editor body. An outer box holds a column with a header row (type label chip and
	// POI name), a section title, a row of service chips and a row with delete and confirm
	// buttons, and CloseButton is laid over that column inside the same box. Slot layout: modifier
	// uses bits 1-3, point 4-6, onDelete 7-9, onClose 10-12 and onConfirm 13-15. Default bits 1,
	// 4, 8 and 16 mark modifier, onDelete, onClose and onConfirm as left out.
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final void PassingPointEditView(Modifier modifier, CreateRoutePointData point, Function0<Unit> onDelete, Function0<Unit> onClose,
			Function1<? super CreateRoutePointData, Unit> onConfirm, Composer $composer, int $changed, int $default) {
		int dirty = $changed;
		Composer composerStartRestartGroup = $composer.x(852346856);
		int modifierDefault = $default & 1;
		Modifier modifier2;
		if (modifierDefault != 0) {
			dirty = $changed | 6;
			modifier2 = modifier;
		} else if (($changed & 6) == 0) {
			modifier2 = modifier;
			dirty = (composerStartRestartGroup.B0(modifier) ? 4 : 2) | $changed;
		} else {
			modifier2 = modifier;
		}
		if (($changed & 0x30) == 0) {
			dirty |= composerStartRestartGroup.b0(point) ? 32 : 16;
		}
		int onDeleteDefault = $default & 4;
		Function0 onDelete2;
		if (onDeleteDefault != 0) {
			dirty |= 0x180;
			onDelete2 = onDelete;
		} else if (($changed & 0x180) == 0) {
			onDelete2 = onDelete;
			dirty |= composerStartRestartGroup.b0(onDelete) ? 256 : 128;
		} else {
			onDelete2 = onDelete;
		}
		int onCloseDefault = $default & 8;
		if (onCloseDefault != 0) {
			dirty |= 0xc00;
		} else if (($changed & 0xc00) == 0) {
			dirty |= composerStartRestartGroup.b0(onClose) ? 2048 : 1024;
		}
		int onConfirmDefault = $default & 0x10;
		if (onConfirmDefault != 0) {
			dirty |= 0x6000;
		} else if (($changed & 0x6000) == 0) {
			dirty |= composerStartRestartGroup.b0(onConfirm) ? 16384 : 8192;
		}
		Function0 onClose2;
		Function1 onConfirm2;
		// The else branch runs only when dirty & 0x2493 equals 9362 = 2 + 16 + 128 + 1024 + 8192,
		// that is, every slot at its lower value and bit 0 clear. Any argument reported with its
		// upper value forces the body to run.
		if (composerStartRestartGroup.G((dirty & 0x2493) != 9362, dirty & 1)) {
			if (modifierDefault != 0) {
				modifier2 = Modifier.c0_3;
			}
			// Each left-out callback gets a no-op lambda, built when the read-back value equals
			// the sentinel and reused after that.
			if (onDeleteDefault != 0) {
				Object value = composerStartRestartGroup.Z();
				if (value == Composer.a.a()) {
					value = (Function0<Unit>) () -> doNothing();
					composerStartRestartGroup.N(value);
				}
				onDelete2 = (Function0) value;
			}
			if (onCloseDefault != 0) {
				Object value = composerStartRestartGroup.Z();
				if (value == Composer.a.a()) {
					value = (Function0<Unit>) () -> doNothingOnClose();
					composerStartRestartGroup.N(value);
				}
				onClose2 = (Function0) value;
			} else {
				onClose2 = onClose;
			}
			if (onConfirmDefault != 0) {
				Object value = composerStartRestartGroup.Z();
				if (value == Composer.a.a()) {
					value = (Function1<CreateRoutePointData, Unit>) it -> ignorePointChange(it);
					composerStartRestartGroup.N(value);
				}
				onConfirm2 = (Function1) value;
			} else {
				onConfirm2 = onConfirm;
			}
			if (ComposerKt.G()) {
				ComposerKt.Q(852346856, dirty, -1, "cc.welrizo.mobile.presentation.me.syvoro.selvora.component.PassingPointEditView (PassingPointEditDialog.kt:72)");
			}
			// Selected service tags start from the point's services, or "None" when it has none
			Object state = composerStartRestartGroup.Z();
			// point is not part of this check. A different point arriving on a later run does not
			// reseed the selection, so the tags chosen so far stay.
			if (state == Composer.a.a()) {
				Collection serviceList = point.getServices();
				state = p8_2.l(serviceList.isEmpty() ? CollectionsKt.listOf(MapMarkerServiceTag.None) : serviceList, null, 2, null);
				composerStartRestartGroup.N(state);
			}
			// This is the one state shared by the chip lambdas, toggleServiceTag and confirmPoint.
			// Reading it through getSelectedTags during this run makes the view recompose when a
			// chip writes a new list.
			MutableState selectedTags$delegate = (MutableState) state;
			Modifier.a_2 companion = Modifier.c0_3;
			androidx.compose.ui.e_2.a_2 alignment = androidx.compose.ui.e_2.a;
			// The outer box gets only Modifier.c0_3. The caller's modifier goes to the column
			// further down, so size and padding given by the caller shape the column and not the
			// box.
			f1_2 boxPolicy = c0_2.k(alignment.C(), false);
			int boxKeyHash = Long.hashCode(a0_2.l(composerStartRestartGroup, 0));
			CompositionLocalMap boxLocalMap = composerStartRestartGroup.K();
			Modifier boxModifier = n_2.n(composerStartRestartGroup, companion);
			ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.t1;
			Function0<ComposeUiNode> boxFactory = nodeCompanion.b();
			if (composerStartRestartGroup.A() == null) {
				a0_2.r();
			}
			composerStartRestartGroup.f0();
			if (composerStartRestartGroup.u()) {
				composerStartRestartGroup.E0(boxFactory);
			} else {
				composerStartRestartGroup.L();
			}
			Composer boxUpdater = Updater.d(composerStartRestartGroup);
			Updater.o(boxUpdater, boxPolicy, nodeCompanion.f());
			Updater.o(boxUpdater, boxLocalMap, nodeCompanion.h());
			Updater.o(boxUpdater, boxKeyHash, nodeCompanion.c());
			Updater.l(boxUpdater, nodeCompanion.a());
			Updater.o(boxUpdater, boxModifier, nodeCompanion.g());
			androidx.compose.foundation.layout.h0_2 boxScope = i0_2.a;
			Modifier fillWidth = s9_2.h(modifier2, 0.0F, 1, null);
			long surfaceColor = AppColors.getSurfaceColor();
			float cornerRadius = 32;
			// RoundedCornerShape$default gets 32dp for top start and top end, and mask 12 (bits 2
			// and 3) leaves bottom end and bottom start at their defaults, so only the top edge is
			// rounded.
			Modifier background = x_2.c(fillWidth, surfaceColor, RoundedCornerShapeKt.RoundedCornerShape$default(Dp.h(cornerRadius), Dp.h(cornerRadius), 0.0F, 0.0F, 12, null));
			float spacing16 = 16;
			Modifier columnModifier = yb_2.v(c8_2.u(background, 0.0F, Dp.h(spacing16), 1, null));
			t_2 arrangement = t_2.a;
			// The column is laid out with arrangement.y() and alignment.u(). All content except
			// CloseButton is placed inside it.
			f1_2 columnPolicy = p0_2.b(arrangement.y(), alignment.u(), composerStartRestartGroup, 0);
			int columnKeyHash = Long.hashCode(a0_2.l(composerStartRestartGroup, 0));
			CompositionLocalMap columnLocalMap = composerStartRestartGroup.K();
			Modifier columnMaterialized = n_2.n(composerStartRestartGroup, columnModifier);
			Function0<ComposeUiNode> columnFactory = nodeCompanion.b();
			if (composerStartRestartGroup.A() == null) {
				a0_2.r();
			}
			composerStartRestartGroup.f0();
			if (composerStartRestartGroup.u()) {
				composerStartRestartGroup.E0(columnFactory);
			} else {
				composerStartRestartGroup.L();
			}
			Composer columnUpdater = Updater.d(composerStartRestartGroup);
			Updater.o(columnUpdater, columnPolicy, nodeCompanion.f());
			Updater.o(columnUpdater, columnLocalMap, nodeCompanion.h());
			Updater.o(columnUpdater, columnKeyHash, nodeCompanion.c());
			Updater.l(columnUpdater, nodeCompanion.a());
			Updater.o(columnUpdater, columnMaterialized, nodeCompanion.g());
			u0_2 columnScope = u0_2.a;
			androidx.compose.ui.e_2.c_2 verticalAlignment = alignment.q();
			Modifier headerModifier = c8_2.u(companion, Dp.h(spacing16), 0.0F, 2, null);
			f1_2 headerPolicy = b9_2.e(arrangement.w(), verticalAlignment, composerStartRestartGroup, 48);
			int headerKeyHash = Long.hashCode(a0_2.l(composerStartRestartGroup, 0));
			CompositionLocalMap headerLocalMap = composerStartRestartGroup.K();
			Modifier headerMaterialized = n_2.n(composerStartRestartGroup, headerModifier);
			Function0<ComposeUiNode> headerFactory = nodeCompanion.b();
			if (composerStartRestartGroup.A() == null) {
				a0_2.r();
			}
			composerStartRestartGroup.f0();
			if (composerStartRestartGroup.u()) {
				composerStartRestartGroup.E0(headerFactory);
			} else {
				composerStartRestartGroup.L();
			}
			Composer headerUpdater = Updater.d(composerStartRestartGroup);
			Updater.o(headerUpdater, headerPolicy, nodeCompanion.f());
			Updater.o(headerUpdater, headerLocalMap, nodeCompanion.h());
			Updater.o(headerUpdater, headerKeyHash, nodeCompanion.c());
			Updater.l(headerUpdater, nodeCompanion.a());
			Updater.o(headerUpdater, headerMaterialized, nodeCompanion.g());
			g9_2 headerScope = g9_2.a;
			long placeholderColor = AppColors.getPlaceholderColor();
			float spacing4 = 4;
			// The type label sits in its own small box with the placeholder colour and
			// RoundedCornerShape of 4dp.
			Modifier tagModifier = c8_2.t(x_2.c(companion, placeholderColor, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(spacing4))), Dp.h(spacing4), Dp.h(2));
			f1_2 tagPolicy = c0_2.k(alignment.C(), false);
			int tagKeyHash = Long.hashCode(a0_2.l(composerStartRestartGroup, 0));
			CompositionLocalMap tagLocalMap = composerStartRestartGroup.K();
			Modifier tagMaterialized = n_2.n(composerStartRestartGroup, tagModifier);
			Function0<ComposeUiNode> tagFactory = nodeCompanion.b();
			if (composerStartRestartGroup.A() == null) {
				a0_2.r();
			}
			composerStartRestartGroup.f0();
			if (composerStartRestartGroup.u()) {
				composerStartRestartGroup.E0(tagFactory);
			} else {
				composerStartRestartGroup.L();
			}
			Composer tagUpdater = Updater.d(composerStartRestartGroup);
			Updater.o(tagUpdater, tagPolicy, nodeCompanion.f());
			Updater.o(tagUpdater, tagLocalMap, nodeCompanion.h());
			Updater.o(tagUpdater, tagKeyHash, nodeCompanion.c());
			Updater.l(tagUpdater, nodeCompanion.a());
			Updater.o(tagUpdater, tagMaterialized, nodeCompanion.g());
			// The label text comes from point.getType().getLabel(). It uses the same colour,
			// h2_2.b.w(), as the POI name and the close icon.
			String label = point.getType().getLabel();
			h2_2.a_2 colorCompanion = h2_2.b;
			long labelColor = colorCompanion.w();
			long labelFontSize = b0_2.m(10);
			long labelLineHeight = b0_2.m(14);
			h4.v0_2.a_2 fontWeight = h4.v0_2.b;
			w50.t(label, null, labelColor, null, labelFontSize, null, fontWeight.c(), null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, composerStartRestartGroup,
					1597824, 48, 260010);
			composerStartRestartGroup.P();
			Modifier nameWeight = e9_2.w(headerScope, companion, 1.0F, false, 2, null);
			float spacing8 = 8;
			Modifier nameModifier = c8_2.w(nameWeight, Dp.h(spacing8), 0.0F, Dp.h(56), 0.0F, 10, null);
			// The POI name is read from point on every run, so, unlike the tag selection, it
			// follows a new point.
			String poiName = point.getPoi();
			long nameColor = colorCompanion.w();
			long nameFontSize = b0_2.m(15);
			long nameLineHeight = b0_2.m(22);
			w50.t(poiName, nameModifier, nameColor, null, nameFontSize, null, fontWeight.c(), null, 0L, null, null, nameLineHeight, z_2.b.c(), false, 1, 0, null, null,
					composerStartRestartGroup, 1597824, 25008, 239528);
			composerStartRestartGroup.P();
			v9_2.a(s9_2.i(companion, Dp.h(spacing16)), composerStartRestartGroup, 6);
			Modifier titleModifier = c8_2.u(companion, Dp.h(spacing16), 0.0F, 2, null);
			long titleColor = AppColors.getOnPrimaryColor();
			long titleFontSize = b0_2.m(11);
			long titleLineHeight = b0_2.m(16);
			w50.t("\u9009\u62e9\u5730\u70b9\u670d\u52a1(\u53ef\u591a\u9009\u9879)", titleModifier, titleColor, null, titleFontSize, null, fontWeight.i(),
					null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composerStartRestartGroup, 1597878, 48, 260008);
			v9_2.a(s9_2.i(companion, Dp.h(spacing8)), composerStartRestartGroup, 6);
			Modifier tagsModifier = u5_2.e(s9_2.h(companion, 0.0F, 1, null), u5_2.f(0, composerStartRestartGroup, 0, 1), false, null,
					false, 14, null);
			f1_2 tagsPolicy = b9_2.e(arrangement.G(Dp.h(spacing8)), alignment.w(), composerStartRestartGroup, 6);
			int tagsKeyHash = Long.hashCode(a0_2.l(composerStartRestartGroup, 0));
			CompositionLocalMap tagsLocalMap = composerStartRestartGroup.K();
			Modifier tagsMaterialized = n_2.n(composerStartRestartGroup, tagsModifier);
			Function0<ComposeUiNode> tagsFactory = nodeCompanion.b();
			if (composerStartRestartGroup.A() == null) {
				a0_2.r();
			}
			composerStartRestartGroup.f0();
			if (composerStartRestartGroup.u()) {
				composerStartRestartGroup.E0(tagsFactory);
			} else {
				composerStartRestartGroup.L();
			}
			Composer tagsUpdater = Updater.d(composerStartRestartGroup);
			Updater.o(tagsUpdater, tagsPolicy, nodeCompanion.f());
			Updater.o(tagsUpdater, tagsLocalMap, nodeCompanion.h());
			Updater.o(tagsUpdater, tagsKeyHash, nodeCompanion.c());
			Updater.l(tagsUpdater, nodeCompanion.a());
			Updater.o(tagsUpdater, tagsMaterialized, nodeCompanion.g());
			composerStartRestartGroup.C0(-588122277);
			// One chip is drawn per entry of MapMarkerServiceTag.getEntries(), in that order, and
			// each chip's membership is read from the shared state.
			Iterator<MapMarkerServiceTag> iterator = MapMarkerServiceTag.getEntries().iterator();
			int index = 0;
			while (iterator.hasNext()) {
				Object item = iterator.next();
				int nextIndex = index + 1;
				if (index < 0) {
					qr.h0_2.b0();
				}
				MapMarkerServiceTag tag = (MapMarkerServiceTag) item;
				// isSelected is taken from the state during this run and baked into the click
				// lambda, so toggleServiceTag acts on the membership seen when the chip was drawn.
				boolean isSelected = getSelectedTags(selectedTags$delegate).contains(tag);
				// Only the first and last chips get outer padding
				Modifier itemModifier = c8_2.w(Modifier.c0_3, index == 0 ? Dp.h(spacing16) : Dp.h(0),
						0.0F, index == MapMarkerServiceTag.getEntries().size() - 1 ? Dp.h(spacing16) : Dp.h(0), 0.0F, 10, null);
				// The click lambda is rebuilt when the checks on the ordinal and on isSelected
				// report true. A lambda that kept an old isSelected of false for a selected tag A
				// would add A again and give [A, A].
				boolean invalid = composerStartRestartGroup.o(tag.ordinal()) | composerStartRestartGroup.k(isSelected);
				Object onTagClick = composerStartRestartGroup.Z();
				if (invalid || onTagClick == Composer.a.a()) {
					onTagClick = (Function0<Unit>) () -> toggleServiceTag(tag, isSelected, selectedTags$delegate);
					composerStartRestartGroup.N(onTagClick);
				}
				// The chip gets the per-position modifier. With N entries, index 0 gets 16dp in
				// the first position and index N-1 gets 16dp in the third, and a single entry gets
				// both.
				PassingPointAddPanelKt.serviceItem(itemModifier, tag, isSelected, (Function0) onTagClick, composerStartRestartGroup, 0, 0);
				index = nextIndex;
			}
			composerStartRestartGroup.u0();
			composerStartRestartGroup.P();
			Modifier.a_2 companion2 = Modifier.c0_3;
			Modifier buttonsModifier = c8_2.u(c8_2.w(companion2, 0.0F, Dp.h(28), 0.0F, 0.0F, 13, null), Dp.h(spacing16),
					0.0F, 2, null);
			t_2.f_2 buttonsArrangement = t_2.a.G(Dp.h(spacing16));
			androidx.compose.ui.e_2.a_2 alignment2 = androidx.compose.ui.e_2.a;
			f1_2 buttonsPolicy = b9_2.e(buttonsArrangement, alignment2.w(), composerStartRestartGroup, 6);
			int buttonsKeyHash = Long.hashCode(a0_2.l(composerStartRestartGroup, 0));
			CompositionLocalMap buttonsLocalMap = composerStartRestartGroup.K();
			Modifier buttonsMaterialized = n_2.n(composerStartRestartGroup, buttonsModifier);
			ComposeUiNode.a_2 nodeCompanion2 = ComposeUiNode.t1;
			Function0<ComposeUiNode> buttonsFactory = nodeCompanion2.b();
			if (composerStartRestartGroup.A() == null) {
				a0_2.r();
			}
			composerStartRestartGroup.f0();
			if (composerStartRestartGroup.u()) {
				composerStartRestartGroup.E0(buttonsFactory);
			} else {
				composerStartRestartGroup.L();
			}
			Composer buttonsUpdater = Updater.d(composerStartRestartGroup);
			Updater.o(buttonsUpdater, buttonsPolicy, nodeCompanion2.f());
			Updater.o(buttonsUpdater, buttonsLocalMap, nodeCompanion2.h());
			Updater.o(buttonsUpdater, buttonsKeyHash, nodeCompanion2.c());
			Updater.l(buttonsUpdater, nodeCompanion2.a());
			Updater.o(buttonsUpdater, buttonsMaterialized, nodeCompanion2.g());
			g9_2 buttonsScope = g9_2.a;
			// The delete button calls onDelete2 directly. dirty << 18 & 0xe000000 moves onDelete's
			// bits from 0x380 to 0xE000000, the slot of AppOutlineButton's ninth argument, and
			// 0x6000 fills the slot of its fifth argument, the label.
			AppOutlinedButtonKt.AppOutlineButton(e9_2.w(buttonsScope, companion2, 1.0F, false, 2, null), null, null, 0L, "\u5220\u9664\u9014\u7ecf\u70b9", 0L, 0L,
					false, onDelete2, null, composerStartRestartGroup, dirty << 18 & 0xe000000 | 0x6000, 750);
			Modifier confirmModifier = e9_2.w(buttonsScope, companion2, 1.0F, false, 2, null);
			// onConfirmChanged is true only when onConfirm's slot holds exactly 16384, the value
			// recorded when its comparison reported true. A left-out onConfirm gives 0x6000 &
			// 0xe000 = 0x6000, which is not 16384, so it is false.
			boolean onConfirmChanged = (dirty & 0xe000) == 16384;
			// Rebuilding when point or onConfirm changed keeps the confirm lambda sending the
			// current point and callback. The selection itself is read from state at click time.
			boolean invalidConfirm = composerStartRestartGroup.b0(point) | onConfirmChanged;
			Object onConfirmClick = composerStartRestartGroup.Z();
			if (invalidConfirm || onConfirmClick == Composer.a.a()) {
				Function1 confirmCallback = onConfirm2;
				onConfirmClick = (Function0<Unit>) () -> confirmPoint(confirmCallback, point, selectedTags$delegate);
				composerStartRestartGroup.N(onConfirmClick);
			}
			AppFilledButtonKt2.AppGradientButton(confirmModifier, (Function0) onConfirmClick, null, null, "\u786e\u8ba4", 0L, 0L, false,
					0L, composerStartRestartGroup, 24576, 492);
			composerStartRestartGroup.P();
			composerStartRestartGroup.P();
			// CloseButton is emitted after the column inside the outer box, at the position given
			// through boxScope.d with alignment2.A(). dirty >> 6 & 0x70 moves onClose's bits from
			// 0x1C00 to 0x70, CloseButton's onClick slot.
			CloseButton(c8_2.s(boxScope.d(companion2, alignment2.A()), Dp.h(spacing16)), onClose2, composerStartRestartGroup, dirty >> 6 & 0x70, 0);
			composerStartRestartGroup.P();
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		} else {
			// On a skip, the callbacks are kept as passed for the restart, so left-out ones are
			// resolved again there.
			composerStartRestartGroup.n0();
			onClose2 = onClose;
			onConfirm2 = onConfirm;
		}
		// Final copies let the restart lambda replay modifier2 and the resolved callbacks together
		// with the original $changed and $default.
		ScopeUpdateScope scope = composerStartRestartGroup.B();
		if (scope != null) {
			Modifier modifier3 = modifier2;
			Function0 restartOnDelete = onDelete2;
			Function0 restartOnClose = onClose2;
			Function1 restartOnConfirm = onConfirm2;
			scope.b((composer, recomposeFlags) -> passingPointEditViewRestart(modifier3, point, restartOnDelete, restartOnClose, restartOnConfirm, $changed, $default, composer, (int) recomposeFlags));
		}
	}

	// No-op used as PassingPointEditView's onClose when the caller leaves it out.
	public static final Unit doNothingOnClose() {
		return Unit.INSTANCE;
	}

	// No-op used as PassingPointEditView's onConfirm when the caller leaves it out; it throws
	// through checkNotNullParameter if handed null.
	public static final Unit ignorePointChange(CreateRoutePointData it) {
		Intrinsics.checkNotNullParameter(it, "it");
		return Unit.INSTANCE;
	}

	// Reads the current selection from the state. When called during composition, this read ties
	// the caller to later writes.
	public static final List<MapMarkerServiceTag> getSelectedTags(MutableState<List<MapMarkerServiceTag>> selectedTags$delegate) {
		return selectedTags$delegate.getValue();
	}

	// Replaces the whole list held by the state. Both toggleServiceTag paths write here instead of
	// mutating the value they read.
	public static final void setSelectedTags(MutableState<List<MapMarkerServiceTag>> selectedTags$delegate, List<? extends MapMarkerServiceTag> value) {
		selectedTags$delegate.setValue((List<MapMarkerServiceTag>) value);
	}
}
