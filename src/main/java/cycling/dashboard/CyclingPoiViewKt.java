/*
 * Draws a card for one point of interest, with a round close-icon control next to it and action
 * buttons inside the card. CyclingPoiView shows the Poi's name, address and distance. It passes
 * onStopPointClick and onNavigateClick into the card's content lambda, and attaches onSurfaceClick
 * to the round close-icon box. The selected flag switches the action row between two layouts. When
 * selected, it shows a delete-icon FillIconButton and a navigate button. Otherwise it shows a
 * stop-point button and a navigate button. The first button of each layout calls the same
 * onStopPointClick. CyclingPoiView, CyclingPoiViewPreview and FillIconButton each register a
 * static restart lambda that calls the method again with the caller's original flags.
 */
package cycling.dashboard;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.domain.model.Poi;
import cc.welrizo.mobile.presentation.component.AppFilledButtonKt2;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.text.StringsKt;

import app.util.ModifierExtKt;
import app.util.NumberExtKt;
import app.util.NumberExtBridge;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.annotation.DrawableRes;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.text.style.TextOverflow;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.designsystem.AppBrushes;
import app.designsystem.AppColors;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The SMAP table ties ranges of this class's line numbers to Kotlin source lines and to the
 * library files inlined here, for debuggers and stack traces. It must be edited together with the
 * code it maps, or traces point at the wrong source lines.
 */
@SourceDebugExtension("SMAP\nCyclingPoiView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingPoiView.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/CyclingPoiViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,241:1\n1047#2,6:242\n1047#2,6:248\n1047#2,6:254\n70#3:260\n67#3,9:261\n70#3:298\n68#3,8:299\n77#3:333\n77#3:337\n81#4,6:270\n88#4,6:285\n81#4,6:307\n88#4,6:322\n96#4:332\n96#4:336\n81#4,6:352\n88#4,6:367\n81#4,6:386\n88#4,6:401\n96#4:413\n81#4,6:423\n88#4,6:438\n81#4,6:455\n88#4,6:470\n96#4:481\n96#4:494\n96#4:498\n81#4,6:510\n88#4,6:525\n96#4:536\n402#5,9:276\n411#5:291\n402#5,9:313\n411#5:328\n412#5,2:330\n412#5,2:334\n402#5,9:358\n411#5:373\n402#5,9:392\n411#5:407\n412#5,2:411\n402#5,9:429\n411#5:444\n402#5,9:461\n411#5:476\n412#5,2:479\n412#5,2:492\n412#5,2:496\n402#5,9:516\n411#5:531\n412#5,2:534\n118#6:292\n118#6:293\n118#6:294\n118#6:295\n118#6:296\n118#6:297\n118#6:329\n118#6:338\n118#6:339\n118#6:340\n118#6:341\n118#6:374\n118#6:408\n118#6:409\n118#6:410\n118#6:415\n118#6:416\n118#6:445\n118#6:477\n118#6:478\n118#6:483\n118#6:484\n118#6:485\n118#6:486\n118#6:487\n118#6:488\n118#6:489\n118#6:490\n118#6:491\n118#6:532\n118#6:533\n87#7:342\n84#7,9:343\n87#7:446\n85#7,8:447\n94#7:482\n94#7:499\n99#8:375\n95#8,10:376\n106#8:414\n99#8,6:417\n106#8:495\n99#8:500\n96#8,9:501\n106#8:537\n*S KotlinDebug\n*F\n+ 1 CyclingPoiView.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/CyclingPoiViewKt\n*L\n59#1:242,6\n60#1:248,6\n61#1:254,6\n63#1:260\n63#1:261,9\n171#1:298\n171#1:299,8\n171#1:333\n63#1:337\n63#1:270,6\n63#1:285,6\n171#1:307,6\n171#1:322,6\n171#1:332\n63#1:336\n75#1:352,6\n75#1:367,6\n78#1:386,6\n78#1:401,6\n78#1:413\n104#1:423,6\n104#1:438,6\n109#1:455,6\n109#1:470,6\n109#1:481\n104#1:494\n75#1:498\n202#1:510,6\n202#1:525,6\n202#1:536\n63#1:276,9\n63#1:291\n171#1:313,9\n171#1:328\n171#1:330,2\n63#1:334,2\n75#1:358,9\n75#1:373\n78#1:392,9\n78#1:407\n78#1:411,2\n104#1:429,9\n104#1:444\n109#1:461,9\n109#1:476\n109#1:479,2\n104#1:492,2\n75#1:496,2\n202#1:516,9\n202#1:531\n202#1:534,2\n68#1:292\n70#1:293\n72#1:294\n73#1:295\n174#1:296\n175#1:297\n184#1:329\n194#1:338\n198#1:339\n199#1:340\n76#1:341\n80#1:374\n88#1:408\n90#1:409\n91#1:410\n105#1:415\n107#1:416\n111#1:445\n115#1:477\n124#1:478\n140#1:483\n141#1:484\n142#1:485\n149#1:486\n150#1:487\n151#1:488\n161#1:489\n162#1:490\n163#1:491\n207#1:532\n212#1:533\n75#1:342\n75#1:343,9\n109#1:446\n109#1:447,8\n109#1:482\n75#1:499\n78#1:375\n78#1:376,10\n78#1:414\n104#1:417,6\n104#1:495\n202#1:500\n202#1:501,9\n202#1:537\n*E\n")
public final class CyclingPoiViewKt {

    // Emits an outer box that holds the card Surface and the clickable close-icon box. Before
    // that, it works out which parameters changed. The changed argument holds one 3-bit slot per
    // parameter above bit 0: modifier bits 1–2, poi 4–5, selected 7–8, onStopPointClick 10–11,
    // onNavigateClick 13–14 and onSurfaceClick 16–17. In defaults, bit 0x1 marks an omitted
    // modifier, 0x4 an omitted selected, and 0x8, 0x10 and 0x20 the three callbacks. poi has no
    // defaults bit, so callers must always supply it.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingPoiView(
            @Nullable Modifier modifier,
            @NotNull Poi poi,
            boolean selected,
            @Nullable Function0<Unit> onStopPointClick,
            @Nullable Function0<Unit> onNavigateClick,
            @Nullable Function0<Unit> onSurfaceClick,
            @Nullable Composer composer,
            int changed,
            int defaults) {
        // dirty starts as the caller's flags. Slot bits are added only for parameters whose slot
        // the caller left at zero.
        int dirty = changed;
        // A null poi throws here, before any group is started, so no composition state is left
        // half-open.
        Intrinsics.checkNotNullParameter(poi, "poi");
        // Every path through this method, including the skip branch, reaches endRestartGroup
        // below. Keep that pairing intact when adding early exits.
        Composer restartComposer = composer.startRestartGroup(1407651708);
        // Compose change flags for each parameter
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        // For an omitted modifier, the slot is set to 6 (both bits), which the skip test treats
        // like unchanged. Modifier.Companion replaces the argument only inside the executing
        // branch.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // poi is always checked unless the caller filled its slot. It gets 32 or 16 from B0; there
        // is no default case.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.B0(poi) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // Composer.changed compares selected with the value stored at the previous
            // composition. It yields 256 (bit 8) on a difference, else 128 (bit 7).
            dirty |= restartComposer.changed(selected) ? 256 : 128;
        }
        int stopPointClickDefault = defaults & 8;
        Function0<Unit> stopPointClick;
        // An omitted stop-point callback marks its slot as 0xc00 and is swapped for a no-op lambda
        // later. The argument passed in that case is discarded.
        if (stopPointClickDefault != 0) {
            dirty |= 0xc00;
            stopPointClick = onStopPointClick;
        } else if ((changed & 0xc00) == 0) {
            stopPointClick = onStopPointClick;
            dirty |= restartComposer.b0(onStopPointClick) ? 2048 : 1024;
        } else {
            stopPointClick = onStopPointClick;
        }
        int navigateClickDefault = defaults & 0x10;
        Function0<Unit> navigateClick;
        if (navigateClickDefault != 0) {
            dirty |= 0x6000;
            navigateClick = onNavigateClick;
        } else if ((changed & 0x6000) == 0) {
            navigateClick = onNavigateClick;
            dirty |= restartComposer.b0(onNavigateClick) ? 16384 : 8192;
        } else {
            navigateClick = onNavigateClick;
        }
        int surfaceClickDefault = defaults & 0x20;
        Function0<Unit> surfaceClick;
        // Same pattern as the other callbacks, with the default test first and the slot check
        // nested. An omitted callback gives 0x30000; otherwise b0 decides between 131072 (bit 17)
        // and 65536 (bit 16).
        if (surfaceClickDefault != 0) {
            dirty |= 0x30000;
            surfaceClick = onSurfaceClick;
        } else {
            surfaceClick = onSurfaceClick;
            if ((changed & 0x30000) == 0) {
                dirty |= restartComposer.b0(onSurfaceClick) ? 131072 : 65536;
            }
        }
        // The mask 0x12493 covers bit 0 plus the low bit of each of the six slots. It equals 74898
        // (0x12492) only when bit 0 is clear and every slot has its low bit set. For example, if
        // all six slots hold 1 (bits 1, 4, 7, 10, 13 and 16), the sum is exactly 0x12492 and the
        // body is skipped. A changed poi sets bit 5 instead of bit 4, the equality fails, and the
        // body runs.
        if (restartComposer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            // Defaults are resolved only here, so the skip branch leaves the caller's values
            // untouched. The restart lambda still receives the original defaults bits, so a later
            // run substitutes them again.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (selectedDefault != 0) {
                // An omitted selected means unselected, so the card shows the stop-point and
                // navigate buttons.
                selected = false;
            }
            // The no-op lambda calling emptyStopPointClick is created only when Z() yields the
            // Composer.Companion.a() object; it is then handed to N(). Otherwise the object from
            // Z() is cast and used as the callback.
            if (stopPointClickDefault != 0) {
                Object remembered = restartComposer.Z();
                if (remembered == Composer.Companion.a()) {
                    remembered = (Function0<Unit>) () -> emptyStopPointClick();
                    restartComposer.N(remembered);
                }
                stopPointClick = (Function0<Unit>) remembered;
            }
            // Same handling as the stop-point default, using emptyNavigateClick.
            if (navigateClickDefault != 0) {
                Object remembered = restartComposer.Z();
                if (remembered == Composer.Companion.a()) {
                    remembered = (Function0<Unit>) () -> emptyNavigateClick();
                    restartComposer.N(remembered);
                }
                navigateClick = (Function0<Unit>) remembered;
            }
            // Same handling again, using emptySurfaceClick, so the close-icon box always has a
            // non-null click lambda when the argument was omitted.
            if (surfaceClickDefault != 0) {
                Object remembered = restartComposer.Z();
                if (remembered == Composer.Companion.a()) {
                    remembered = (Function0<Unit>) () -> emptySurfaceClick();
                    restartComposer.N(remembered);
                }
                surfaceClick = (Function0<Unit>) remembered;
            }
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(1407651708, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingPoiView (CyclingPoiView.kt:61)");
            }
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.k(alignment.C(), false);
            // Long.hashCode folds the 64-bit value from ComposablesKt.l into an int. That int is
            // passed to the node together with the policy, locals and modifier.
            int boxKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.n(restartComposer, resolvedModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxConstructor = uiNode.b();
            // This sequence recurs for every layout node in this file: a check, f0(), either
            // createNode or L(), then five Updater calls in the same order. A new node needs the
            // whole sequence, not a part of it.
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.createNode(boxConstructor);
            } else {
                restartComposer.L();
            }
            Composer boxNode = Updater.d(restartComposer);
            Updater.o(boxNode, boxPolicy, uiNode.f());
            Updater.o(boxNode, boxLocals, uiNode.h());
            Updater.o(boxNode, boxKeyHash, uiNode.c());
            Updater.l(boxNode, uiNode.a());
            Updater.o(boxNode, boxModifier, uiNode.g());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Card with the POI details
            Modifier cardModifier = SizeKt.h(PaddingKt.w(modifierCompanion, 0.0F, Dp.h(14), 0.0F, 0.0F, 13, null), 0.0F, 1, null);
            // The same 16 feeds the shadow's corner shape, the Surface shape and the size argument
            // of the close icon. Changing it moves all three together.
            float cornerRadius = 16;
            // The 15 is the Kotlin default-argument mask 0b1111: the first four parameters of
            // shadowed take their defaults, and the 0L and 0.0F placeholders are ignored. Only the
            // rounded shape is supplied.
            Modifier surfaceModifier = ModifierExtKt.shadowed$default(cardModifier, 0L, 0.0F, 0L, 0L,
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.h(cornerRadius)), 15, null);
            long surfaceColor = Color.w(ColorKt.Color(4281414195L), 0.6F, 0.0F, 0.0F, 0.0F, 14, null);
            RoundedCornerShape surfaceShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.h(cornerRadius));
            float shadowElevation = Dp.h(4);
            // These locals exist because the content lambda may only capture effectively final
            // variables, and selected and the callbacks are reassigned above. surfaceClick is not
            // captured because the card content never uses it.
            boolean selectedValue = selected;
            Function0<Unit> stopPointClickValue = stopPointClick;
            Function0<Unit> navigateClickValue = navigateClick;
            // The key 1485888477 in rememberComposableLambda matches the traceEventStart key in
            // CyclingPoiView$lambda$2$lambda$1, which is the method this lambda calls. The card
            // therefore receives poi, the selected state, and the stop-point and navigate
            // callbacks.
            SurfaceKt.c(surfaceModifier, surfaceShape, surfaceColor, 0L, 0.0F, shadowElevation, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1485888477, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> CyclingPoiView$lambda$2$lambda$1(
                            poi, selectedValue, stopPointClickValue, navigateClickValue, contentComposer, (int) contentChanged),
                    restartComposer, 54), restartComposer,
                    12779904, 88);
            // Round icon button placed over the card
            Modifier iconBoxModifier = ModifierExtKt.clickable(BackgroundKt.b(ClipKt.clip(SizeKt.w(PaddingKt.w(
                    boxScope.align(modifierCompanion, alignment.A()), 0.0F, 0.0F, Dp.h(12), 0.0F, 11, null), Dp.h(28)),
                    RoundedCornerShapeKt.getCircleShape()), AppBrushes.getPrimaryGradient(), null, 0.0F, 6, null), false,
                    false, 0L, surfaceClick, restartComposer, dirty >> 3 & 0xe000, 7);
            // The modifier built just above attaches onSurfaceClick to the round close-icon box,
            // not to the card Surface. dirty >> 3 & 0xe000 moves the surface slot from bits 16–17
            // down to bits 13–14, so clickable sees the caller's change state for that lambda. For
            // example, 0x20000 becomes 0x4000.
            MeasurePolicy iconBoxPolicy = BoxKt.k(alignment.i(), false);
            int iconBoxKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap iconBoxLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ComposedModifierKt.n(restartComposer, iconBoxModifier);
            Function0<ComposeUiNode> iconBoxConstructor = uiNode.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.createNode(iconBoxConstructor);
            } else {
                restartComposer.L();
            }
            Composer iconBoxNode = Updater.d(restartComposer);
            Updater.o(iconBoxNode, iconBoxPolicy, uiNode.f());
            Updater.o(iconBoxNode, iconBoxLocals, uiNode.h());
            Updater.o(iconBoxNode, iconBoxKeyHash, uiNode.c());
            Updater.l(iconBoxNode, uiNode.a());
            Updater.o(iconBoxNode, iconBoxMaterialized, uiNode.g());
            // The icon size reuses cornerRadius (16). The second argument, null, gives the close
            // icon no content description.
            IconKt.p(CloseKt.getClose(Icons.INSTANCE.getDefault()), null, SizeKt.w(modifierCompanion, Dp.h(cornerRadius)), Color.Companion.w(),
                    restartComposer, 3504, 0);
            // Two P() calls follow the two f0() node blocks opened in this method, the outer box
            // and then the icon box. Keep the counts equal when adding or removing nodes.
            restartComposer.P();
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // The restart lambda, when registered, gets the original changed and defaults rather than
        // dirty, so the flag and default logic above runs again on each restart.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Copies into final locals so the restart lambda can capture the values resolved in
            // the executing branch.
            Modifier modifierArg = resolvedModifier;
            boolean selectedArg = selected;
            Function0<Unit> stopPointClickArg = stopPointClick;
            Function0<Unit> navigateClickArg = navigateClick;
            Function0<Unit> surfaceClickArg = surfaceClick;
            scope.updateScope((scopeComposer, force) -> CyclingPoiView$lambda$17(modifierArg, poi, selectedArg,
                    stopPointClickArg, navigateClickArg, surfaceClickArg, changed, defaults, scopeComposer, (int) force));
        }
    }

    // Returns Unit so it fits Function0<Unit> as the default stop-point callback.
    public static final Unit emptyStopPointClick() {
        return Unit.INSTANCE;
    }

    // Builds the card interior as a padded column with two rows. The title row holds the POI icon
    // and name. The info row holds a details column (address and distance) followed by the action
    // buttons. onPrimaryClick receives the stop-point callback from CyclingPoiView and drives the
    // first action button in both selected states.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CyclingPoiView$lambda$2$lambda$1(
            Poi poi,
            boolean selected,
            Function0<Unit> onPrimaryClick,
            Function0<Unit> onNavigateClick,
            Composer composer,
            int changed) {
        // The body is skipped only when bit 1 is set and bit 0 is clear in changed. Any other
        // combination recomposes the card content.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(1485888477, changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingPoiView.<anonymous>.<anonymous> (CyclingPoiView.kt:74)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The value 12 is shared by the column modifier and the horizontal padding of both
            // action buttons.
            float padding = 12;
            Modifier columnModifier = PaddingKt.s(modifierCompanion, Dp.h(padding));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical columnArrangement = arrangement.y();
            Alignment.Companion alignment = Alignment.Companion;
            // Four f0() node blocks open in this method: the column, the title row, the info row
            // and the details column. Four P() calls close them. The title row is closed before
            // the info row starts, and the details column before the buttons.
            MeasurePolicy columnPolicy = ColumnKt.b(columnArrangement, alignment.u(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.n(composer, columnModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = uiNode.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.createNode(columnConstructor);
            } else {
                composer.L();
            }
            Composer columnNode = Updater.d(composer);
            Updater.o(columnNode, columnPolicy, uiNode.f());
            Updater.o(columnNode, columnLocals, uiNode.h());
            Updater.o(columnNode, columnKeyHash, uiNode.c());
            Updater.l(columnNode, uiNode.a());
            Updater.o(columnNode, columnMaterialized, uiNode.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Title row: icon and POI name
            Alignment.Vertical titleAlignment = alignment.q();
            // The value 8 is shared by both rows' arrangement spacing, the info row's modifier and
            // the corner radius of every action button in this card.
            float spacing = 8;
            MeasurePolicy titleRowPolicy = RowKt.e(arrangement.G(Dp.h(spacing)), titleAlignment, composer, 54);
            int titleRowKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.n(composer, modifierCompanion);
            Function0<ComposeUiNode> titleRowConstructor = uiNode.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.createNode(titleRowConstructor);
            } else {
                composer.L();
            }
            Composer titleRowNode = Updater.d(composer);
            Updater.o(titleRowNode, titleRowPolicy, uiNode.f());
            Updater.o(titleRowNode, titleRowLocals, uiNode.h());
            Updater.o(titleRowNode, titleRowKeyHash, uiNode.c());
            Updater.l(titleRowNode, uiNode.a());
            Updater.o(titleRowNode, titleRowMaterialized, uiNode.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon is the fixed R.drawable.ic_poi resource for every Poi; nothing in poi
            // selects a different image.
            Painter poiPainter = PainterResources_androidKt.painterResource(R.drawable.ic_poi, composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.b;
            long iconBackground = theme.a(composer, themeFlags).D0();
            // The value 4 is used for the POI icon's background corners, the details column
            // spacing and the modifiers of the address and distance texts.
            float smallSpacing = 4;
            // The background colour comes from theme.a(...).D0(), the same expression
            // FillIconButtonContent uses for its label colour.
            ImageKt.Image(poiPainter, null, SizeKt.w(PaddingKt.s(BackgroundKt.c(modifierCompanion, iconBackground,
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.h(smallSpacing))), Dp.h(3)), Dp.h(14)), null,
                    null, 0.0F, null, composer, Painter.$stable | 0x30, 120);
            // The name is shown exactly as poi returns it. Only the address is trimmed.
            String name = poi.getName();
            long nameFontSize = TextUnitKt.m(13);
            long nameLineHeight = TextUnitKt.m(20);
            Color.Companion colorCompanion = Color.Companion;
            long white = colorCompanion.w();
            FontWeight nameFontWeight = FontWeight.Companion.c();
            TextOverflow.Companion overflow = TextOverflow.Companion;
            TextKt.t(name, null, white, null, nameFontSize, null, nameFontWeight, null, 0L, null, null, nameLineHeight,
                    overflow.c(), false, 1, 0, null, null, composer,
                    1597824, 25008, 239530);
            composer.P();
            // Info row: address, distance and action buttons
            Modifier infoRowModifier = PaddingKt.w(modifierCompanion, 0.0F, Dp.h(spacing), 0.0F, 0.0F, 13, null);
            Alignment.Vertical infoAlignment = alignment.q();
            MeasurePolicy infoRowPolicy = RowKt.e(arrangement.G(Dp.h(spacing)), infoAlignment, composer, 54);
            int infoRowKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap infoRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoRowMaterialized = ComposedModifierKt.n(composer, infoRowModifier);
            Function0<ComposeUiNode> infoRowConstructor = uiNode.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.createNode(infoRowConstructor);
            } else {
                composer.L();
            }
            Composer infoRowNode = Updater.d(composer);
            Updater.o(infoRowNode, infoRowPolicy, uiNode.f());
            Updater.o(infoRowNode, infoRowLocals, uiNode.h());
            Updater.o(infoRowNode, infoRowKeyHash, uiNode.c());
            Updater.l(infoRowNode, uiNode.a());
            Updater.o(infoRowNode, infoRowMaterialized, uiNode.g());
            // Both text modifiers in this column are built from modifierCompanion, not from
            // detailsModifier, so the details column's own modifier affects only the column node.
            Modifier detailsModifier = RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null);
            MeasurePolicy detailsPolicy = ColumnKt.b(arrangement.G(Dp.h(smallSpacing)), alignment.u(), composer, 6);
            int detailsKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = ComposedModifierKt.n(composer, detailsModifier);
            Function0<ComposeUiNode> detailsConstructor = uiNode.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.createNode(detailsConstructor);
            } else {
                composer.L();
            }
            Composer detailsNode = Updater.d(composer);
            Updater.o(detailsNode, detailsPolicy, uiNode.f());
            Updater.o(detailsNode, detailsLocals, uiNode.h());
            Updater.o(detailsNode, detailsKeyHash, uiNode.c());
            Updater.l(detailsNode, uiNode.a());
            Updater.o(detailsNode, detailsMaterialized, uiNode.g());
            Modifier addressModifier = PaddingKt.w(modifierCompanion, Dp.h(smallSpacing), 0.0F, 0.0F, 0.0F, 14, null);
            // Kotlin trim removes leading and trailing whitespace, including line breaks; for
            // example, "  A  \n" becomes "A". An address made only of blanks becomes the empty
            // string and is still passed on to the text.
            String address = StringsKt.trim((CharSequence) poi.getAddress()).toString();
            int addressOverflow = overflow.c();
            // Address and distance each read their style through theme.e(composer,
            // themeFlags).i(). Changing one of them does not change the other.
            TextStyle addressStyle = theme.e(composer, themeFlags).i();
            TextKt.t(address, addressModifier, colorCompanion.w(), null, 0L, null, null, null, 0L, null, null, 0L,
                    addressOverflow, false, 1, 0, null, addressStyle, composer, 432,
                    24960, 110584);
            Modifier distanceModifier = PaddingKt.w(modifierCompanion, Dp.h(smallSpacing), 0.0F, 0.0F, 0.0F, 14, null);
            // Distance is given in meters and shown in kilometers
            String distance = "距离" + NumberExtBridge.formatDistance(poi.getDistance() / 1000.0);
            int distanceOverflow = overflow.c();
            TextStyle distanceStyle = theme.e(composer, themeFlags).i();
            TextKt.t(distance, distanceModifier, colorCompanion.w(), null, 0L, null, null, null, 0L, null, null, 0L,
                    distanceOverflow, false, 1, 0, null, distanceStyle, composer,
                    432, 24960, 110584);
            composer.P();
            // The two branches emit different buttons. Each is wrapped by C0 with its own integer
            // key and ended by u0(), which keeps the keys distinct when selected flips.
            if (selected) {
                composer.C0(-1062289565);
                // The flags 3072 (0xc00) fill the text slot, so FillIconButton never tests text
                // with B0. The defaults value 1 makes it replace the null modifier with
                // Modifier.Companion.
                FillIconButton(null, onPrimaryClick, R.drawable.ic_delete, "删除", composer, 3072, 1);
                // The navigate button gets the same Dp.h(36) argument as buttonHeight in the other
                // branch and the size FillIconButton applies. This keeps row height consistent
                // between the two states.
                Modifier navigateModifier = SizeKt.i(modifierCompanion, Dp.h(36));
                PaddingValues navigatePadding = PaddingKt.h(Dp.h(padding), 0.0F, 2, null);
                AppFilledButtonKt2.AppGradientButton(navigateModifier, onNavigateClick, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(spacing)),
                        navigatePadding, "导航", 0L,
                        TextUnitKt.m(11), false, 0L, composer, 1600518, 416);
                composer.u0();
            } else {
                composer.C0(-1061619345);
                // Shared by both buttons of the unselected row, so they stay the same height.
                float buttonHeight = 36;
                Modifier stopPointModifier = SizeKt.i(modifierCompanion, Dp.h(buttonHeight));
                PaddingValues stopPointPadding = PaddingKt.h(Dp.h(padding), 0.0F, 2, null);
                // The ButtonDefaults.b call uses the same colour literal and flags as
                // FillIconButton, so the stop-point button and the delete button get matching
                // colours. The label uses AppColors.accent().
                AppFilledButtonKt2.AppFilledButton(stopPointModifier, onPrimaryClick, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(spacing)),
                        stopPointPadding,
                        ButtonDefaults.INSTANCE.b(ColorKt.Color(4293119743L), 0L, 0L, 0L, composer,
                                ButtonDefaults.r << 12 | 6, 14), "途经点",
                        AppColors.accent(), TextUnitKt.m(11), null, 0L, false, 0L, composer, 14355462, 0, 3840);
                Modifier navigateModifier = SizeKt.i(modifierCompanion, Dp.h(buttonHeight));
                PaddingValues navigatePadding = PaddingKt.h(Dp.h(padding), 0.0F, 2, null);
                AppFilledButtonKt2.AppGradientButton(navigateModifier, onNavigateClick, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(spacing)),
                        navigatePadding, "导航",
                        0L, TextUnitKt.m(11), false, 0L, composer, 1600518, 416);
                composer.u0();
            }
            // These two P() calls close the info row and then the outer column, the last two of
            // the four node blocks in this method.
            composer.P();
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        // Returns Unit so the method fits the Function2 shape that rememberComposableLambda was
        // given.
        return Unit.INSTANCE;
    }

    // The restart entry registered by CyclingPoiView. It re-enters with the values resolved at
    // registration and the caller's original defaults.
    public static final Unit CyclingPoiView$lambda$17(
            Modifier modifier,
            Poi poi,
            boolean selected,
            Function0<Unit> onStopPointClick,
            Function0<Unit> onNavigateClick,
            Function0<Unit> onSurfaceClick,
            int changed,
            int defaults,
            Composer composer,
            int force) {
        // changed | 1 sets bit 0 before the value goes through RecomposeScopeImplKt.a. Bit 0 is
        // included in CyclingPoiView's skip mask and is passed as shouldExecute's second argument.
        CyclingPoiView(modifier, poi, selected, onStopPointClick, onNavigateClick, onSurfaceClick, composer,
                RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Default navigate callback; returning Unit lets it serve as Function0<Unit>.
    public static final Unit emptyNavigateClick() {
        return Unit.INSTANCE;
    }

    // Default close-icon callback. It is used when onSurfaceClick is omitted, so the round box
    // still gets a click lambda.
    public static final Unit emptySurfaceClick() {
        return Unit.INSTANCE;
    }

    // Preview entry. It passes the composable supplied by PoiViewSingletons into AppPreview and
    // registers itself for restart like the other top-level composables.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(backgroundColor = 4278190080L, showBackground = true)
    public static final void CyclingPoiViewPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(742696211);
        // Any non-zero changed runs the body, and a zero value lets shouldExecute decide.
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(742696211, changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingPoiViewPreview (CyclingPoiView.kt:224)");
            }
            AppPreviewKt.AppPreview(PoiViewSingletons.INSTANCE.getPOIViewLambda(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, force) -> CyclingPoiViewPreview$lambda$18(changed, scopeComposer, (int) force));
        }
    }

    // Sets bit 0 of the stored changed, then re-enters the preview.
    public static final Unit CyclingPoiViewPreview$lambda$18(int changed, Composer composer, int force) {
        CyclingPoiViewPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // A filled button showing a drawable and a label. Slots in changed are modifier bits 1–2,
    // onClick 4–5, iconRes 7–8 and text 10–11. Only the modifier has a defaults bit (0x1), so
    // onClick, iconRes and text must always be supplied.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void FillIconButton(
            Modifier modifier,
            Function0<Unit> onClick,
            @DrawableRes int iconRes,
            String text,
            Composer composer,
            int changed,
            int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1109030948);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // onClick is tested with b0, like the callbacks in CyclingPoiView. iconRes uses
        // Composer.changed on the int, and text uses B0 like the modifier.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.b0(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(iconRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.B0(text) ? 2048 : 1024;
        }
        // Bit 0 plus the low bit of each of the four slots gives the mask 0x493. The body is
        // skipped only when the result equals 1170 (0x492), meaning all four parameters are
        // flagged unchanged and bit 0 is clear.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(1109030948, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.FillIconButton (CyclingPoiView.kt:191)");
            }
            // The size argument 36 matches the navigate and stop-point buttons beside this one in
            // the card's info row.
            Modifier buttonModifier = SizeKt.J(SizeKt.i(resolvedModifier, Dp.h(36)), null, false, 3, null);
            ButtonColors colors = ButtonDefaults.INSTANCE.b(ColorKt.Color(4293119743L), 0L, 0L, 0L, restartComposer,
                    ButtonDefaults.r << 12 | 6, 14);
            // dirty >> 3 & 0xe moves the onClick slot from bits 4–6 to bits 1–3, Button's first
            // slot; for example, 0x20 becomes 0x4. The content lambda captures iconRes and text
            // directly, so only this method's flags track them.
            ButtonKt.Button(onClick, buttonModifier, false, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(8)), colors, null, null,
                    PaddingKt.h(Dp.h(12), 0.0F, 2, null), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-615730636, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (buttonScope, contentComposer, contentChanged) ->
                            FillIconButtonContent(iconRes, text, buttonScope, contentComposer, (int) contentChanged),
                    restartComposer, 54),
                    restartComposer, dirty >> 3 & 0xe | 0x30c00000, 356);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // As in CyclingPoiView, the restart lambda gets the caller's original changed and
        // defaults, with the modifier resolved above.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier modifierArg = resolvedModifier;
            scope.updateScope((scopeComposer, force) -> FillIconButton$lambda$35(modifierArg, onClick, iconRes, text,
                    changed, defaults, scopeComposer, (int) force));
        }
    }

    // Lays out the icon and label in one row inside the Button. The label colour comes from
    // theme.a(...).D0(), the same expression the POI title icon uses for its background.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit FillIconButtonContent(int iconRes, String text, RowScope $this$Button, Composer composer,
            int changed) {
        // The RowScope receiver is checked for null before anything is emitted.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skipped only when bit 4 is set and bit 0 is clear in changed.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-615730636, changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.FillIconButton.<anonymous> (CyclingPoiView.kt:201)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = SizeKt.J(modifierCompanion, null, false, 3, null);
            Alignment.Vertical rowAlignment = Alignment.Companion.q();
            MeasurePolicy rowPolicy = RowKt.e(Arrangement.INSTANCE.w(), rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.n(composer, rowModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowConstructor = uiNode.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.createNode(rowConstructor);
            } else {
                composer.L();
            }
            Composer rowNode = Updater.d(composer);
            Updater.o(rowNode, rowPolicy, uiNode.f());
            Updater.o(rowNode, rowLocals, uiNode.h());
            Updater.o(rowNode, rowKeyHash, uiNode.c());
            Updater.l(rowNode, uiNode.a());
            Updater.o(rowNode, rowMaterialized, uiNode.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier iconModifier = SizeKt.w(modifierCompanion, Dp.h(16));
            // The null second argument leaves the icon without a content description, so only the
            // label text describes the button.
            ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, composer, 0), null, iconModifier, null, null,
                    0.0F, null, composer, Painter.$stable | 0x1b0, 120);
            Modifier textModifier = PaddingKt.w(modifierCompanion, Dp.h(4), 0.0F, 0.0F, 0.0F, 14, null);
            FontWeight fontWeight = FontWeight.Companion.c();
            long fontSize = TextUnitKt.m(11);
            TextKt.t(text, textModifier, MaterialTheme.INSTANCE.a(composer, MaterialTheme.b).D0(), null, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597488, 0, 262056);
            // The single P() call matches the one f0() node block opened in this method for the
            // row.
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Re-enters FillIconButton with bit 0 set on the stored changed, keeping the original
    // defaults.
    public static final Unit FillIconButton$lambda$35(Modifier modifier, Function0<Unit> onClick, int iconRes, String text,
            int changed, int defaults, Composer composer, int force) {
        FillIconButton(modifier, onClick, iconRes, text, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
