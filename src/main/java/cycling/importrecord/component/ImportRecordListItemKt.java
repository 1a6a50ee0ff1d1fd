/*
 * Renders one imported cycling record as a card: a column holding a rounded image box and a row of
 * three statistics. DateItem draws each statistic as a large value above a small caption. Every
 * composable here follows the same protocol: it folds per-parameter flag bits into one int, lets
 * G's result on those bits decide whether its body runs, and then registers a lambda on the scope
 * returned by B. That lambda calls the matching update* method with the original arguments. The
 * preview draws the card through the lambda kept in ImportRecordListItemSingletons.
 */
package cycling.importrecord.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.DividerKt;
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
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.component.NetworkImageKt;

import app.designsystem.AppBrushes;
import app.designsystem.AppColors;
import app.designsystem.ThemeKt;

import app.cycling.model.CyclingRecordImport;

import app.util.DateTimeUtilsKt;
import app.util.NumberExtKt;

import kotlin.Unit;
import qr.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import dt.p0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nImportRecordListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImportRecordListItem.kt\ncc/welrizo/mobile/presentation/me/mirenor/brivolor/component/ImportRecordListItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,219:1\n118#2:220\n118#2:221\n118#2:254\n118#2:255\n118#2:288\n118#2:289\n118#2:290\n118#2:291\n118#2:324\n118#2:325\n118#2:326\n118#2:327\n118#2:336\n118#2:369\n118#2:370\n87#3:222\n84#3,9:223\n94#3:378\n87#3:379\n84#3,9:380\n94#3:414\n81#4,6:232\n88#4,6:247\n81#4,6:266\n88#4,6:281\n81#4,6:302\n88#4,6:317\n96#4:330\n96#4:334\n81#4,6:347\n88#4,6:362\n96#4:373\n96#4:377\n81#4,6:389\n88#4,6:404\n96#4:413\n402#5,9:238\n411#5:253\n402#5,9:272\n411#5:287\n402#5,9:308\n411#5:323\n412#5,2:328\n412#5,2:332\n402#5,9:353\n411#5:368\n412#5,2:371\n412#5,2:375\n402#5,9:395\n411#5,3:410\n70#6:256\n67#6,9:257\n77#6:335\n99#7:292\n96#7,9:293\n106#7:331\n99#7:337\n96#7,9:338\n106#7:374\n*S KotlinDebug\n*F\n+ 1 ImportRecordListItem.kt\ncc/welrizo/mobile/presentation/me/mirenor/brivolor/component/ImportRecordListItemKt\n*L\n63#1:220\n65#1:221\n69#1:254\n72#1:255\n77#1:288\n83#1:289\n97#1:290\n103#1:291\n116#1:324\n118#1:325\n123#1:326\n134#1:327\n147#1:336\n154#1:369\n160#1:370\n59#1:222\n59#1:223,9\n59#1:378\n177#1:379\n177#1:380,9\n177#1:414\n59#1:232,6\n59#1:247,6\n67#1:266,6\n67#1:281,6\n100#1:302,6\n100#1:317,6\n100#1:330\n67#1:334\n144#1:347,6\n144#1:362,6\n144#1:373\n59#1:377\n177#1:389,6\n177#1:404,6\n177#1:413\n59#1:238,9\n59#1:253\n67#1:272,9\n67#1:287\n100#1:308,9\n100#1:323\n100#1:328,2\n67#1:332,2\n144#1:353,9\n144#1:368\n144#1:371,2\n59#1:375,2\n177#1:395,9\n177#1:410,3\n67#1:256\n67#1:257,9\n67#1:335\n100#1:292\n100#1:293,9\n100#1:331\n144#1:337\n144#1:338,9\n144#1:374\n*E\n"})
public final class ImportRecordListItemKt {
    // Draws title over subtitle in a column. i carries the caller's per-parameter flags, and i2 is
    // the default mask, where bit 0 means no modifier was supplied.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DateItem(Modifier modifier, String title, String subtitle, Composer composer, int i, int i2) {
        // i3 starts as the caller's flags and gains one slot per parameter: mask 6 for modifier,
        // 48 for title and 384 for subtitle.
        int i3 = i;
        Composer composerX = composer.x(256058514);
        // When bit 0 of i2 is set, the modifier slot is marked with 6 and the passed value is
        // ignored; Modifier.Companion replaces it once the body runs.
        int i4 = i2 & 1;
        Modifier modifier3;
        if (i4 != 0) {
            i3 = i | 6;
            modifier3 = modifier;
        } else if ((i & 6) == 0) {
            modifier3 = modifier;
            i3 = (composerX.B0(modifier) ? 4 : 2) | i;
        } else {
            modifier3 = modifier;
        }
        if ((i & 48) == 0) {
            i3 |= composerX.B0(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerX.B0(subtitle) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of each slot (2, 16, 128), and 146 means all three low
        // bits are set with bit 0 clear. Example from the stats row, with i = 384 and i2 = 0: if
        // both B0 calls are false, i3 = 2 | 16 | 384 = 402, and 402 & 147 = 146, so n0 runs
        // instead of the body. If the title changed, i3 = 4 | 32 | 384 = 420, and 420 & 147 = 128,
        // so the body runs.
        if (composerX.G((i3 & 147) != 146, i3 & 1)) {
            if (i4 != 0) {
                // Defaulting happens only inside the executing branch, so the n0 path keeps
                // modifier3 as passed.
                modifier3 = Modifier.Companion;
            }
            // ComposerKt.G() is checked again before P near the end, so Q and P run as a pair or
            // not at all.
            if (ComposerKt.G()) {
                ComposerKt.Q(256058514, i3, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.DateItem (ImportRecordListItem.kt:175)");
            }
            // Each node is built in the same fixed steps, and these steps repeat for every node in
            // this file. The steps are: a measure policy, a hash, the composition locals and the
            // modifier; then E0 when u() is true or L otherwise; then the Updater writes.
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.m();
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.INSTANCE.y(), horizontalAlignment, composerX, 48);
            // Long.hashCode folds the long returned by ComposablesKt.l into the int that the
            // Updater stores.
            int iHashCode = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap compositionLocalMapK = composerX.K();
            Modifier modifierN = ComposedModifierKt.n(composerX, modifier3);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> function0B = nodeCompanion.b();
            if (composerX.A() == null) {
                ComposablesKt.r();
            }
            composerX.f0();
            if (composerX.u()) {
                composerX.E0(function0B);
            } else {
                composerX.L();
            }
            Composer composerD = Updater.d(composerX);
            Updater.o(composerD, measurePolicy, nodeCompanion.f());
            Updater.o(composerD, compositionLocalMapK, nodeCompanion.h());
            Updater.o(composerD, iHashCode, nodeCompanion.c());
            Updater.l(composerD, nodeCompanion.a());
            Updater.o(composerD, modifierN, nodeCompanion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // (i3 >> 3) & 14 moves the title slot down to TextKt.t's first-parameter slot, so 32
            // >> 3 = 4 and 16 >> 3 = 2. The style starts from ThemeKt.getTextStyle(), with 18 and
            // 26 given through TextUnitKt.m.
            TextKt.t(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.m(ThemeKt.getTextStyle(), Color.Companion.w(), TextUnitKt.m(18), FontWeight.Companion.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.m(26), null, null, null, 0, 0, null, 16646136, null), composerX, (i3 >> 3) & 14, 0, 131070);
            // (i3 >> 6) & 14 does the same for subtitle: with the stats row's 384, 384 >> 6 = 6,
            // so the bits the caller already set pass through. Unlike the title, this style is
            // built from scratch with AppColors.getErrorColorAlt(), 11 and 16.
            TextKt.t(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(AppColors.getErrorColorAlt(), TextUnitKt.m(11), FontWeight.Companion.i(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.m(16), null, null, null, 0, 0, null, 16646136, null), composerX, (i3 >> 6) & 14, 0, 131070);
            // The single P here matches the single column node opened above.
            composerX.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        // B may return null, and then no lambda is registered. Otherwise the lambda replays
        // DateItem with the same arguments and flags.
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            // modifier4 is a final copy because the lambda can capture only effectively final
            // locals. It holds Modifier.Companion when the default was taken, while i2 still
            // carries the default bit.
            final Modifier modifier4 = modifier3;
            scopeUpdateScopeB.b(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ImportRecordListItemKt.updateDateItem(modifier4, title, subtitle, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Called from the registered lambda. It sets bit 0 of the original flags with i | 1 before
    // passing them through RecomposeScopeImplKt.a, and passes i2 unchanged.
    public static final Unit updateDateItem(Modifier modifier, String str, String str2, int i, int i2, Composer composer, int i3) {
        DateItem(modifier, str, str2, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Builds the card for one CyclingRecordImport. record is checked for null before anything
    // else, and modifier defaults through bit 0 of i2 just as in DateItem.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ImportRecordListItem(@Nullable Modifier modifier, @NotNull final CyclingRecordImport record, @Nullable Composer composer, final int i, final int i2) {
        int changedFlags = i;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(record, "record");
        Composer composerX2 = composer.x(-1175002709);
        int i3 = i2 & 1;
        if (i3 != 0) {
            changedFlags = i | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i & 6) == 0) {
                changedFlags = (composerX2.B0(modifier2) ? 4 : 2) | i;
            }
        }
        if ((i & 48) == 0) {
            // record's slot uses b0 rather than B0, and its result sets 32 or 16 exactly as
            // DateItem's title slot does.
            changedFlags |= composerX2.b0(record) ? 32 : 16;
        }
        // 19 keeps bit 0 plus the low bits 2 and 16 of the two slots. Example from the preview,
        // with i = 0 and i2 = 1: the default gives 6, and b0 false then gives 6 | 16 = 22, where
        // 22 & 19 = 18, so n0 runs. b0 true gives 6 | 32 = 38, where 38 & 19 = 2, so the body
        // runs.
        if (composerX2.G((changedFlags & 19) != 18, changedFlags & 1)) {
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1175002709, changedFlags, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ImportRecordListItem (ImportRecordListItem.kt:57)");
            }
            // The caller's modifier is extended, first by BackgroundKt.c with
            // AppColors.getBackgroundColor() and a 16 dp rounded shape, then by PaddingKt.s with
            // 16 dp.
            Modifier cardModifier = PaddingKt.s(BackgroundKt.c(modifier2, AppColors.getBackgroundColor(), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(16))), Dp.h(16));
            Arrangement arrangement = Arrangement.INSTANCE;
            // Outer column. Its children, in order, are the image box and the statistics row.
            MeasurePolicy columnMeasurePolicy = ColumnKt.b(arrangement.y(), Alignment.Companion.u(), composerX2, 0);
            int iHashCode = Long.hashCode(ComposablesKt.l(composerX2, 0));
            CompositionLocalMap compositionLocalMapK = composerX2.K();
            Modifier modifierN = ComposedModifierKt.n(composerX2, cardModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> function0B = nodeCompanion.b();
            if (composerX2.A() == null) {
                ComposablesKt.r();
            }
            composerX2.f0();
            if (composerX2.u()) {
                composerX2.E0(function0B);
            } else {
                composerX2.L();
            }
            Composer composerD = Updater.d(composerX2);
            Updater.o(composerD, columnMeasurePolicy, nodeCompanion.f());
            Updater.o(composerD, compositionLocalMapK, nodeCompanion.h());
            Updater.o(composerD, iHashCode, nodeCompanion.c());
            Updater.l(composerD, nodeCompanion.a());
            Updater.o(composerD, modifierN, nodeCompanion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // f = 12 is reused in the image box's PaddingKt.w call, the label row's PaddingKt.s
            // call and the stats row's PaddingKt.w call.
            float f = 12;
            // The image box modifier starts from Modifier.Companion rather than from the caller's
            // modifier, and passes 3.625f to AspectRatioKt.b.
            Modifier imageBoxModifier = AspectRatioKt.b(SizeKt.h(PaddingKt.w(companion, 0.0f, Dp.h(f), 0.0f, 0.0f, 13, null), 0.0f, 1, null), 3.625f, false, 2, null);
            // f2 = 8 gives the rounded shape shared by the box clip, both images and the overlay.
            float f2 = 8;
            Modifier modifierA = ClipKt.a(imageBoxModifier, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(f2)));
            Alignment boxAlignment = Alignment.Companion.C();
            // The box uses BoxKt.k with Alignment.Companion.C(). Its children are emitted as
            // images, then overlay, then label row, and in a box later children are drawn over
            // earlier ones.
            MeasurePolicy boxMeasurePolicy = BoxKt.k(boxAlignment, false);
            int iHashCode2 = Long.hashCode(ComposablesKt.l(composerX2, 0));
            CompositionLocalMap compositionLocalMapK2 = composerX2.K();
            Modifier modifierN2 = ComposedModifierKt.n(composerX2, modifierA);
            Function0<ComposeUiNode> function0B2 = nodeCompanion.b();
            if (composerX2.A() == null) {
                ComposablesKt.r();
            }
            composerX2.f0();
            if (composerX2.u()) {
                composerX2.E0(function0B2);
            } else {
                composerX2.L();
            }
            Composer composerD2 = Updater.d(composerX2);
            Updater.o(composerD2, boxMeasurePolicy, nodeCompanion.f());
            Updater.o(composerD2, compositionLocalMapK2, nodeCompanion.h());
            Updater.o(composerD2, iHashCode2, nodeCompanion.c());
            Updater.l(composerD2, nodeCompanion.a());
            Updater.o(composerD2, modifierN2, nodeCompanion.g());
            // Bottom layer, showing the trajectory background URL. 60 = 4 | 8 | 16 | 32 marks the
            // four null arguments (third to sixth) as defaults.
            NetworkImageKt.NetworkImage(ClipKt.a(SizeKt.f(companion, 0.0f, 1, null), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(f2))), record.getTrajectoryBackgroundUrl(), null, null, null, null, composerX2, 0, 60);
            // Second layer, showing the trajectory URL with ContentScale.Companion.i(). Here 56 =
            // 8 | 16 | 32 defaults only the fourth to sixth arguments, because the third is given.
            NetworkImageKt.NetworkImage(ClipKt.a(SizeKt.f(companion, 0.0f, 1, null), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(f2))), record.getTrajectoryUrl(), ContentScale.Companion.i(), null, null, null, composerX2, 384, 56);
            // Overlay drawn above both images: a Brush.Companion.t gradient over two fixed
            // colours, using the same 8 dp shape.
            BoxKt.b(BackgroundKt.b(SizeKt.f(companion, 0.0f, 1, null), Brush.Companion.t(Brush.Companion, CollectionsKt.Q(Color.n(ColorKt.b(1776940)), Color.n(ColorKt.d(4279967020L))), 0.0f, 0.0f, 0, 14, null), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(f2)), 0.0f, 4, null), composerX2, 0);
            Alignment labelAlignment = Alignment.Companion.g();
            // The label row is positioned through BoxScopeInstance.d with Alignment.Companion.g(),
            // then given 12 dp through PaddingKt.s.
            Modifier labelRowModifier = PaddingKt.s(BoxScopeInstance.INSTANCE.d(companion, labelAlignment), Dp.h(f));
            Alignment.Vertical verticalAlignment = Alignment.Companion.q();
            // Row holding the optional label, the title and the start time, built with the same
            // node steps as the column.
            MeasurePolicy rowMeasurePolicy = RowKt.e(arrangement.w(), verticalAlignment, composerX2, 48);
            int iHashCode3 = Long.hashCode(ComposablesKt.l(composerX2, 0));
            CompositionLocalMap compositionLocalMapK3 = composerX2.K();
            Modifier modifierN3 = ComposedModifierKt.n(composerX2, labelRowModifier);
            Function0<ComposeUiNode> function0B3 = nodeCompanion.b();
            if (composerX2.A() == null) {
                ComposablesKt.r();
            }
            composerX2.f0();
            if (composerX2.u()) {
                composerX2.E0(function0B3);
            } else {
                composerX2.L();
            }
            Composer composerD3 = Updater.d(composerX2);
            Updater.o(composerD3, rowMeasurePolicy, nodeCompanion.f());
            Updater.o(composerD3, compositionLocalMapK3, nodeCompanion.h());
            Updater.o(composerD3, iHashCode3, nodeCompanion.c());
            Updater.l(composerD3, nodeCompanion.a());
            Updater.o(composerD3, modifierN3, nodeCompanion.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The tag label is only shown when the record has a non-blank tag.
            if (!p0_2.Q3(record.getDescription())) {
                // Each branch passes a different key to C0, and both fall through to the same u0,
                // so the two paths are told apart by key.
                composerX2.C0(382921393);
                // The label text is record.getDescription(), drawn over
                // AppBrushes.getTagGradient() in a 4 dp rounded shape. 6 and 2 dp are given to
                // PaddingKt.t, with 10 and 14 as text sizes.
                TextKt.t(record.getDescription(), PaddingKt.t(BackgroundKt.b(companion, AppBrushes.getTagGradient(), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(4)), 0.0f, 4, null), Dp.h(6), Dp.h(2)), Color.Companion.w(), null, TextUnitKt.m(10), null, FontWeight.Companion.c(), null, 0L, null, null, TextUnitKt.m(14), 0, false, 0, 0, null, null, composerX2, 1597824, 48, 260008);
            } else {
                composerX2.C0(378604023);
            }
            composerX2.u0();
            String titleText = record.getTitle();
            long fontSize = TextUnitKt.m(11);
            long lineHeight = TextUnitKt.m(16);
            int ellipsis = TextOverflow.Companion.c();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            // Only the title takes RowScope.w with 1.0f, plus TextOverflow.Companion.c() and a
            // literal 1 in the call; the start time passes defaults in those places. Both texts
            // use fontWeights.i() with 11 and 16 as sizes.
            TextKt.t(titleText, PaddingKt.w(RowScope.w(rowScope, companion, 1.0f, false, 2, null), Dp.h(4), 0.0f, 0.0f, 0.0f, 14, null), Color.Companion.w(), null, fontSize, null, fontWeights.i(), null, 0L, null, null, lineHeight, ellipsis, false, 1, 0, null, null, composerX2, 1597824, 25008, 239528);
            TextKt.t(record.getStartTime(), PaddingKt.w(companion, Dp.h(4), 0.0f, 0.0f, 0.0f, 14, null), Color.Companion.w(), null, TextUnitKt.m(11), null, fontWeights.i(), null, 0L, null, null, TextUnitKt.m(16), 0, false, 0, 0, null, null, composerX2, 1597872, 48, 260008);
            // Two P calls: one for the label row and one for the image box, in reverse order of
            // opening. The stats row that follows is the box's sibling inside the column.
            composerX2.P();
            composerX2.P();
            // The stats row spans through SizeKt.h and repeats the 12 gap. Each of its three cells
            // gets RowScope.w with 1.0f.
            Modifier modifierW = PaddingKt.w(SizeKt.h(companion, 0.0f, 1, null), 0.0f, Dp.h(f), 0.0f, 0.0f, 13, null);
            Alignment.Vertical verticalAlignment2 = Alignment.Companion.q();
            MeasurePolicy rowMeasurePolicy2 = RowKt.e(arrangement.w(), verticalAlignment2, composerX2, 48);
            int iHashCode4 = Long.hashCode(ComposablesKt.l(composerX2, 0));
            CompositionLocalMap compositionLocalMapK4 = composerX2.K();
            Modifier modifierN4 = ComposedModifierKt.n(composerX2, modifierW);
            Function0<ComposeUiNode> function0B4 = nodeCompanion.b();
            if (composerX2.A() == null) {
                ComposablesKt.r();
            }
            composerX2.f0();
            if (composerX2.u()) {
                composerX2.E0(function0B4);
            } else {
                composerX2.L();
            }
            Composer composerD4 = Updater.d(composerX2);
            Updater.o(composerD4, rowMeasurePolicy2, nodeCompanion.f());
            Updater.o(composerD4, compositionLocalMapK4, nodeCompanion.h());
            Updater.o(composerD4, iHashCode4, nodeCompanion.c());
            Updater.l(composerD4, nodeCompanion.a());
            Updater.o(composerD4, modifierN4, nodeCompanion.g());
            // An empty unit string goes to NumberExtKt.formatWithUnit; the caption string passed
            // below already contains km.
            String strFormatWithUnit = NumberExtKt.formatWithUnit(record.getTotalDistance(), "");
            Modifier modifierW2 = RowScope.w(rowScope, companion, 1.0f, false, 2, null);
            // Flags 384 mark DateItem's subtitle slot as already set, so DateItem never calls B0
            // for the literal caption. Default mask 0 means the weighted modifier is used as
            // given.
            DateItem(modifierW2, strFormatWithUnit, "里程 km", composerX2, 384, 0);
            // Each divider gets SizeKt.i with 18 dp and AppColors.getSurfaceColor(). 390 is 384 |
            // 6, and 2 sets bit 1 of the default mask, matching the second argument passed as
            // 0.0f.
            DividerKt.k(SizeKt.i(companion, Dp.h(18)), 0.0f, AppColors.getSurfaceColor(), composerX2, 390, 2);
            Modifier modifierW3 = RowScope.w(rowScope, companion, 1.0f, false, 2, null);
            // The value comes from DateTimeUtilsKt.formatDuration applied to getMovingDuration().
            // The same 384 and 0 flags apply here as for the distance cell.
            DateItem(modifierW3, DateTimeUtilsKt.formatDuration(record.getMovingDuration()), "时长", composerX2, 384, 0);
            DividerKt.k(SizeKt.i(companion, Dp.h(18)), 0.0f, AppColors.getSurfaceColor(), composerX2, 390, 2);
            // Average speed goes through NumberExtKt.formatSpeedWithUnit, again with an empty unit
            // because the caption contains km/h.
            DateItem(RowScope.w(rowScope, companion, 1.0f, false, 2, null), NumberExtKt.formatSpeedWithUnit(record.getAvgSpeed(), ""), "均速 km/h", composerX2, 384, 0);
            // These two P calls match the stats row and then the outer column.
            composerX2.P();
            composerX2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX2.n0();
        }
        // The lambda captures record itself, so a replay draws the same instance with the same
        // flags.
        ScopeUpdateScope scopeUpdateScopeB = composerX2.B();
        if (scopeUpdateScopeB != null) {
            final Modifier modifier4 = modifier2;
            scopeUpdateScopeB.b(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ImportRecordListItemKt.updateImportRecordListItem(modifier4, record, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Called from the registered lambda. It replays ImportRecordListItem with i | 1 passed through
    // RecomposeScopeImplKt.a. i2 passes unchanged, so a defaulted modifier is defaulted again.
    public static final Unit updateImportRecordListItem(Modifier modifier, CyclingRecordImport cyclingRecordImport, int i, int i2, Composer composer, int i3) {
        ImportRecordListItem(modifier, cyclingRecordImport, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void ImportRecordListItemPreview(Composer composer, int i) {
        Composer composerX = composer.x(1567756045);
        // (i == 0) ^ true is just i != 0, so a call with i = 0 makes G decide from a false first
        // argument.
        if (composerX.G((i == 0) ^ true, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1567756045, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ImportRecordListItemPreview (ImportRecordListItem.kt:204)");
            }
            // The card and its sample data come from
            // ImportRecordListItemSingletons.getRecordItemLambda(), and 6 is the flag value given
            // to AppPreview for that lambda.
            AppPreviewKt.AppPreview(ImportRecordListItemSingletons.INSTANCE.getRecordItemLambda(), composerX, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            scopeUpdateScopeB.b(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ImportRecordListItemKt.updateImportRecordListItemPreview(i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Called from the registered lambda. It sets bit 0 with i | 1 before RecomposeScopeImplKt.a,
    // so a replay with i = 0 passes a(1).
    public static final Unit updateImportRecordListItemPreview(int i, Composer composer, int i2) {
        ImportRecordListItemPreview(composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }
}
