/*
 * Shows the picked bike's name next to an arrow icon in a rounded, clickable row; tapping the row
 * calls show on a bottom-sheet controller. When the bike list has items, a BikePickerDialog is
 * composed with that same controller. Its selection callback reports a different bike through
 * onChange and then hides the sheet, so the row opens what the picker closes. Each composable
 * registers a restart lambda that calls it again with the same arguments. The preview composes a
 * shared singleton lambda inside AppPreview.
 */
package mirenor.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppBottomSheetKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.VisibilityState;

import app.designsystem.AppColors;

import java.util.List;

import app.cycling.model.Bike;

import o4.z_2;

import or.w2_2;

import os.a_2;
import os.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import s4.b0_2;
import s4.i_2;

import app.util.ModifierExtKt;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nBikeDropdownMenuButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BikeDropdownMenuButton.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/BikeDropdownMenuButtonKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,83:1\n118#2:84\n118#2:85\n118#2:92\n118#2:125\n118#2:126\n1047#3,6:86\n1047#3,6:131\n99#4:93\n96#4,9:94\n106#4:130\n81#5,6:103\n88#5,6:118\n96#5:129\n402#6,9:109\n411#6:124\n412#6,2:127\n*S KotlinDebug\n*F\n+ 1 BikeDropdownMenuButton.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/BikeDropdownMenuButtonKt\n*L\n38#1:84\n39#1:85\n46#1:92\n62#1:125\n63#1:126\n40#1:86,6\n69#1:131,6\n36#1:93\n36#1:94,9\n36#1:130\n36#1:103,6\n36#1:118,6\n36#1:129\n36#1:109,9\n36#1:124\n36#1:127,2\n*E\n"})
public final class BikeDropdownMenuButtonKt {
    // Parameter flags in changed use 3-bit slots: the modifier uses mask 6, bikeList 48, bike 384
    // and onChange 3072. Bit 0 of defaults asks for the default modifier.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void bikeDropdownMenuButton(@Nullable Modifier modifier, @NotNull List<Bike> bikeList, @NotNull Bike bike, @NotNull l_2<? super Bike, kotlin.Unit> onChange, @Nullable Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(bikeList, "bikeList");
        Intrinsics.checkNotNullParameter(bike, "bike");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Composer composer1 = composer.x(1689426729);
        // With the default requested, the modifier slot is forced to 6, so the argument is never
        // queried and counts as settled.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            // A zero slot means the caller gave no flag, so the slot is filled with 4 or 2 from
            // the composer query on the argument; the same pattern repeats for the other three
            // parameters.
            if ((changed & 6) == 0) {
                dirty |= composer1.B0(modifier) ? 4 : 2;
            }
        }
        if ((changed & 48) == 0) {
            dirty |= composer1.b0(bikeList) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer1.b0(bike) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer1.b0(onChange) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1. The first argument is false only when dirty & 1171 equals 1170,
        // meaning all four slots hold their low values 1024, 128, 16 and 2 and bit 0 is clear.
        // When the check returns false, the body is skipped through n0.
        if (!composer1.G((dirty & 1171) != 1170, dirty & 1)) {
            composer1.n0();
        } else {
            if (defaultModifier != 0) {
                // Assigned back into the parameter so that the restart lambda at the end captures
                // the resolved modifier rather than null.
                modifier = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1689426729, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.mirenor.component.BikeDropdownMenuButton (BikeDropdownMenuButton.kt:33)");
            }
            // The one controller is captured both by the row's click lambda and by the picker's
            // selection lambda, which is how opening and closing stay tied together.
            VisibilityState rememberAppBottomSheetController = AppBottomSheetKt.rememberAppBottomSheetController(false, composer1, 0, 1);
            Modifier modifier2 = modifier;
            Modifier clipped = ClipKt.a(SizeKt.i(modifier2, i_2.h(28)), RoundedCornerShapeKt.RoundedCornerShape(i_2.h(8)));
            // The click lambda is kept in a composer slot. It is rebuilt only when the controller
            // query reports true or the slot still holds the empty marker from Composer.a.a(), so
            // other recompositions reuse the same instance.
            boolean sheetChanged = composer1.B0(rememberAppBottomSheetController);
            Object onClick = composer1.Z();
            if (sheetChanged || onClick == Composer.a.a()) {
                onClick = (a_2<kotlin.Unit>) () -> showMenu(rememberAppBottomSheetController);
                composer1.N(onClick);
            }
            // The order matters. The size and clip come first, so the click area and the
            // background stay inside the rounded shape. The horizontal padding comes last, so it
            // only insets the row's content.
            Modifier rowModifier = PaddingKt.u(BackgroundKt.d(ModifierExtKt.clickable(clipped, false, false, 0L, (a_2) onClick, composer1, 0, 7), AppColors.getBackgroundColor(), null, 2, null), i_2.h(12), 0.0f, 2, null);
            Alignment.Vertical verticalAlignment = Alignment.a.q();
            MeasurePolicy measurePolicy = RowKt.e(Arrangement.a.w(), verticalAlignment, composer1, 48);
            // These values, together with the measure policy above, are written into the row's
            // layout node below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer1, 0));
            CompositionLocalMap localMap = composer1.K();
            Modifier materialized = ComposedModifierKt.n(composer1, rowModifier);
            ComposeUiNode.Companion t1 = ComposeUiNode.Companion;
            a_2<ComposeUiNode> factory = t1.getConstructor();
            if (composer1.A() == null) {
                ComposablesKt.r();
            }
            composer1.f0();
            // The factory is used only on the u() branch; otherwise L() is called on the existing
            // node.
            if (composer1.u()) {
                composer1.E0(factory);
            } else {
                composer1.L();
            }
            // Each Updater call pushes one value into the node: the measure policy, the
            // composition locals, the key hash and the materialized modifier.
            Composer updater = Updater.d(composer1);
            Updater.o(updater, measurePolicy, t1.getSetMeasurePolicy());
            Updater.o(updater, localMap, t1.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, t1.getSetCompositeKeyHash());
            Updater.l(updater, t1.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materialized, t1.getSetModifier());
            RowScope rowScope = RowScopeInstance.a;
            Modifier weightModifier = rowScope.i(Modifier.c0_3, 1.0f, false);
            String name = bike.getName();
            long fontSize = b0_2.m(13);
            long lineHeight = b0_2.m(20);
            // The name and the arrow icon that follows both use AppColors.getErrorColor().
            TextKt.t(name, weightModifier, AppColors.getErrorColor(), null, fontSize, null, null, null, 0L, null, null, lineHeight, z_2.b.c(), false, 1, 0, null, null, composer1, 24960, 25008, 239592);
            IconKt.o(PainterResources_androidKt.painterResource(R.drawable.ic_dropdown_arrow, composer1, 0), null, SizeKt.w(PaddingKt.w(Modifier.c0_3, i_2.h(8), 0.0f, 0.0f, 0.0f, 14, null), i_2.h(10)),
                    AppColors.getErrorColor(), composer1, Painter.$stable | 0xdb0, 0);
            // P() closes the row node opened by f0 above; everything up to here is the row's
            // content.
            composer1.P();
            // The picker is composed only for a non-empty list. The two C0 calls use different
            // keys, so each branch gets its own group, and u0 closes whichever one was opened.
            if (!bikeList.isEmpty()) {
                composer1.C0(1286076883);
                // 0x1c00 selects the onChange slot (bits 10 to 12), and 2048 is the value that
                // slot takes when the query on onChange returned true. The cached lambda is
                // rebuilt if the bike, the callback or the controller changed.
                boolean invalid = composer1.b0(bike) | (dirty & 0x1c00) == 2048 | composer1.B0(rememberAppBottomSheetController);
                Object onSelect = composer1.Z();
                if (invalid || onSelect == Composer.a.a()) {
                    onSelect = (l_2<Bike, kotlin.Unit>) selected -> selectBike(bike, onChange, rememberAppBottomSheetController, selected);
                    composer1.N(onSelect);
                }
                // dirty >> 6 & 0xe moves the bike slot (bits 7 to 9) down to bits 1 to 3, because
                // bike is the picker's first parameter. dirty & 0x70 keeps the bikeList slot in
                // bits 4 to 6 as its second parameter.
                BikePickerDialogKt.BikePickerDialog(bike, bikeList, (l_2) onSelect, rememberAppBottomSheetController, composer1, (dirty >> 6 & 0xe) | (dirty & 0x70));
            } else {
                composer1.C0(1283738553);
            }
            composer1.u0();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        // Registered after both branches, so a run that skipped its body can still be restarted
        // with the original arguments.
        ScopeUpdateScope scope = composer1.B();
        if (scope != null) {
            Modifier finalModifier = modifier;
            scope.b((composer2, updated) -> updateBikeDropdownMenuButton(finalModifier, bikeList, bike, onChange, changed, defaults, composer2, (int) updated));
        }
    }

    public static final kotlin.Unit showMenu(VisibilityState visibilityState) {
        visibilityState.show();
        return w2_2.a;
    }

    // Trace: with a current id of 3, picking id 3 only hides the sheet. Picking id 5 first calls
    // onChange with that bike and then hides the sheet.
    public static final kotlin.Unit selectBike(Bike bike, l_2 onChange, VisibilityState visibilityState, Bike selected) {
        Intrinsics.checkNotNullParameter(selected, "it");
        // Only report a change when a different bike was picked.
        if (bike.getId() != selected.getId()) {
            onChange.invoke(selected);
        }
        visibilityState.hide();
        return w2_2.a;
    }

    // Restart entry: changed | 1 sets bit 0 before the flags pass through RecomposeScopeImplKt.a,
    // and defaults is passed unchanged, so a null modifier is resolved again.
    public static final kotlin.Unit updateBikeDropdownMenuButton(Modifier modifier, List list, Bike bike, l_2 onChange, int changed, int defaults, Composer composer, int updated) {
        bikeDropdownMenuButton(modifier, list, bike, onChange, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return w2_2.a;
    }

    @Composable
    @Preview
    public static final void bikeDropdownMenuButtonPreview(Composer composer, int changed) {
        Composer composer1 = composer.x(833628854);
        // The preview has no parameters, so only changed decides whether its body runs.
        if (!composer1.G(changed != 0, changed & 1)) {
            composer1.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(833628854, changed, -1,
                        "cc.welrizo.mobile.presentation.me.mirenor.component.BikeDropdownMenuButtonPreview (BikeDropdownMenuButton.kt:79)");
            }
            AppPreviewKt.AppPreview(BikeDropdownMenuButtonSingletons.INSTANCE.getButtonLambda(), composer1, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scope = composer1.B();
        if (scope != null) {
            scope.b((composer2, updated) -> updateBikeDropdownMenuButtonPreview(changed, composer2, (int) updated));
        }
    }

    public static final kotlin.Unit updateBikeDropdownMenuButtonPreview(int changed, Composer composer, int updated) {
        bikeDropdownMenuButtonPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return w2_2.a;
    }
}
