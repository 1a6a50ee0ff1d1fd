/*
 * Builds the today list: WelneLinTodayGodList fills one Box with a Header (Title above a TabBar)
 * and a column that shows either an Empty placeholder or one CyclingGodItem per CyclingBrileVio.
 * Two values enter at the top and pass down unchanged: type goes into Header and then TabBar, and
 * the tab callback goes down the same path. l10 stays in WelneLinTodayGodList, where it decides
 * which rows are marked selected. Each composable keeps a 3-bit change slot per argument in i10
 * and a default bit per optional argument in i11. Each one also registers a lambda through
 * ScopeUpdateScope.updateScope that calls it again with the same arguments.
 */
package welnelin.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.component.EmptyKt;
import app.cycling.model.CyclingBrileVio;
import app.navigation.AppRouter;
import app.designsystem.AppColors;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppFilledTabBarKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.cycling.welnelin.TodayBrileVioType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

/**
 * Composables for the today list on the cycling home screen: a Header with Title and TabBar, and
 * under it a rounded panel listing CyclingBrileVio entries or an Empty placeholder.
 */
@SourceDebugExtension({"SMAP\nWelneLinTodayGodList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WelneLinTodayGodList.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/WelneLinTodayGodListKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Inject.kt\norg/koin/compose/InjectKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 9 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 10 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,276:1\n1047#2,6:277\n1247#2,3:287\n1250#2,3:291\n1047#2,6:375\n1047#2,6:424\n88#3,4:283\n92#3:290\n118#4:294\n118#4:327\n118#4:328\n118#4:329\n118#4:330\n118#4:381\n118#4:382\n118#4:415\n118#4:420\n118#4:421\n118#4:422\n118#4:423\n118#4:462\n118#4:463\n70#5:295\n67#5,9:296\n77#5:374\n81#6,6:305\n88#6,6:320\n81#6,6:340\n88#6,6:355\n96#6:369\n96#6:373\n81#6,6:393\n88#6,6:408\n96#6:418\n81#6,6:440\n88#6,6:455\n96#6:466\n402#7,9:311\n411#7:326\n402#7,9:346\n411#7:361\n412#7,2:367\n412#7,2:371\n402#7,9:399\n411#7:414\n412#7,2:416\n402#7,9:446\n411#7:461\n412#7,2:464\n87#8:331\n85#8,8:332\n94#8:370\n87#8:383\n84#8,9:384\n94#8:419\n1596#9:362\n1629#9,4:363\n99#10:430\n96#10,9:431\n106#10:467\n*S KotlinDebug\n*F\n+ 1 WelneLinTodayGodList.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/WelneLinTodayGodListKt\n*L\n77#1:277,6\n79#1:287,3\n79#1:291,3\n143#1:375,6\n197#1:424,6\n79#1:283,4\n79#1:290\n84#1:294\n89#1:327\n92#1:328\n94#1:329\n95#1:330\n147#1:381\n153#1:382\n157#1:415\n172#1:420\n181#1:421\n182#1:422\n183#1:423\n211#1:462\n220#1:463\n81#1:295\n81#1:296,9\n81#1:374\n81#1:305,6\n81#1:320,6\n87#1:340,6\n87#1:355,6\n87#1:369\n81#1:373\n145#1:393,6\n145#1:408,6\n145#1:418\n205#1:440,6\n205#1:455,6\n205#1:466\n81#1:311,9\n81#1:326\n87#1:346,9\n87#1:361\n87#1:367,2\n81#1:371,2\n145#1:399,9\n145#1:414\n145#1:416,2\n205#1:446,9\n205#1:461\n205#1:464,2\n87#1:331\n87#1:332,8\n87#1:370\n145#1:383\n145#1:384,9\n145#1:419\n101#1:362\n101#1:363,4\n205#1:430\n205#1:431,9\n205#1:467\n*E\n"})
public final class WelneLinTodayGodListKt {

    // Preview entry point; it shows WelneLinTodayGodListComposables.getPreviewContent() inside
    // AppPreview and takes no data of its own.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void CyclingGodItemPreview(Composer composer, final int i10) {
        Composer composerX = composer.x(1285389312);
        // The preview has no arguments whose change state could be tracked, so only i10 itself is
        // tested. Any nonzero i10 makes the first argument to composerX.G true. An i10 of 0 makes
        // it false, and then only composerX.n0() runs.
        if (composerX.G(i10 != 0, i10 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1285389312, i10, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingGodItemPreview (WelneLinTodayGodList.kt:230)");
            }
            AppPreviewKt.AppPreview(WelneLinTodayGodListComposables.instance.getPreviewLambda(), composerX, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        // composerX.B() can return null, in which case no re-invocation is registered. The lambda
        // captures i10 so that the repeat call starts from the same flags.
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            scopeUpdateScopeB.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return WelneLinTodayGodListKt.updateCyclingGodItemPreview$lambda$9(i10, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Re-entry for the preview's scope. The incoming i11 is ignored, and i10 | 1 goes through
    // RecomposeScopeImplKt.updateChangedFlags so that bit 0 is set on the repeat call.
    public static final Unit updateCyclingGodItemPreview$lambda$9(int i10, Composer composer, int i11) {
        CyclingGodItemPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i10 | 1));
        return Unit.INSTANCE;
    }

    // godList and type are required: the two Intrinsics checks throw before any UI work if either
    // is null. In i11, bit 1 means default modifier, 8 means default callback, 16 means l10
    // defaults to null, and 32 means appRouter comes from Koin. Bits 2 and 4 belong to godList and
    // type, which have no defaults, so they are never read. l10 is compared with each entry's
    // userId to choose the selected rows, and null selects none.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void WelneLinTodayGodList(@Nullable Modifier modifier, @NotNull final List<CyclingBrileVio> godList, @NotNull final TodayBrileVioType type, @Nullable Function1<? super TodayBrileVioType, Unit> function1, @Nullable Long l10, @Nullable AppRouter appRouter, @Nullable Composer composer, final int i10, final int i11) {
        int i12 = i10;
        Intrinsics.checkNotNullParameter(godList, "godList");
        Intrinsics.checkNotNullParameter(type, "type");
        Composer composerX = composer.x(-1561158204);
        // The modifier slot sits in bits 1–2 of i12. A defaulted modifier is marked 6 without a
        // check; otherwise the composerX.B0 result picks 4 (true) or 2 (false). If the caller
        // already filled the slot (i10 & 6 nonzero), i10 is kept as is.
        int i13 = i11 & 1;
        Modifier modifierC;
        if (i13 != 0) {
            i12 = i10 | 6;
            modifierC = modifier;
        } else if ((i10 & 6) == 0) {
            modifierC = modifier;
            i12 = (composerX.B0(modifier) ? 4 : 2) | i10;
        } else {
            modifierC = modifier;
        }
        // Later slots follow the same 3-bit pattern, shifted: godList uses 16/32, type 128/256,
        // function1 1024/2048 and l10 8192/16384. type is checked through its ordinal, so passing
        // the same enum constant again counts as the same input.
        if ((i10 & 48) == 0) {
            i12 |= composerX.b0(godList) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i12 |= composerX.o(type.ordinal()) ? 256 : 128;
        }
        int i14 = i11 & 8;
        Function1 function12;
        if (i14 != 0) {
            i12 |= 3072;
            function12 = function1;
        } else if ((i10 & 3072) == 0) {
            function12 = function1;
            i12 |= composerX.b0(function1) ? 2048 : 1024;
        } else {
            function12 = function1;
        }
        int i15 = i11 & 16;
        Long lValueOf;
        if (i15 != 0) {
            i12 |= 24576;
            lValueOf = l10;
        } else if ((i10 & 24576) == 0) {
            lValueOf = l10;
            i12 |= composerX.B0(l10) ? 16384 : 8192;
        } else {
            lValueOf = l10;
        }
        AppRouter appRouter2;
        // Mask 9363 keeps bit 0 plus the low bit of the first five slots. The test is false only
        // when bit 0 is clear and every slot holds its lower mark. For example, i10 = 0 with all
        // five checks returning false gives 2|16|128|1024|8192 = 9362, so the body is skipped and
        // only n0() runs. A slot marked 4, 32, 256, 2048 or 16384 clears its low bit and forces
        // the body to run. The appRouter slot is not part of this mask.
        if (composerX.G((i12 & 9363) != 9362, i12 & 1)) {
            composerX.c0();
            if ((i10 & 1) != 0 && !composerX.s0()) {
                composerX.n0();
                if ((i11 & 32) != 0) {
                    // -458753 is ~(7 << 16), which clears bits 16–18, the appRouter slot, whenever
                    // appRouter was a defaulted argument.
                    i12 &= -458753;
                }
                appRouter2 = appRouter;
            } else {
                if (i13 != 0) {
                    modifierC = Modifier.Companion;
                }
                if (i14 != 0) {
                    // Default callback: tab changes are ignored
                    Object next = composerX.Z();
                    // A new lambda is built and stored through composerX.N only when the value
                    // read by composerX.Z() equals Composer.Companion.a(). Otherwise the stored
                    // instance is reused, so the default callback keeps one identity across
                    // passes.
                    if (next == Composer.Companion.a()) {
                        next = new Function1() {
                            @Override
                            public final Object invoke(Object obj) {
                                return WelneLinTodayGodListKt.ignoreSelection$lambda$3$lambda$2((TodayBrileVioType) obj);
                            }
                        };
                        composerX.N(next);
                    }
                    function12 = (Function1) next;
                }
                if (i15 != 0) {
                    lValueOf = null;
                }
                if ((i11 & 32) != 0) {
                    // Default router comes from the Koin scope
                    composerX.C0(-1168520582);
                    Scope koinScope = KoinApplicationKt.currentKoinScope(composerX, 0);
                    composerX.C0(-1633490746);
                    // The Koin lookup repeats when either composerX.B0 call returns true, or when
                    // the stored slot equals Composer.Companion.a(). Otherwise the AppRouter
                    // resolved on an earlier pass is reused.
                    boolean zB0 = composerX.B0(null) | composerX.B0(koinScope);
                    Object objZ2 = composerX.Z();
                    if (zB0 || objZ2 == Composer.Companion.a()) {
                        objZ2 = koinScope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                        composerX.N(objZ2);
                    }
                    composerX.u0();
                    composerX.u0();
                    appRouter2 = (AppRouter) objZ2;
                    i12 &= -458753;
                } else {
                    appRouter2 = appRouter;
                }
            }
            composerX.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-1561158204, i12, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.WelneLinTodayGodList (WelneLinTodayGodList.kt:79)");
            }
            // The same f of 16 dp is used for the outer RoundedCornerShape, the panel's corner
            // shape and padding, and the column spacing. Changing f changes all four.
            Modifier modifierH = SizeKt.h(modifierC, 0.0f, 1, null);
            float f = 16;
            Modifier modifierC2 = ClipKt.a(modifierH, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(f)));
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy m0VarK = BoxKt.k(alignment.C(), false);
            int iL = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap compositionLocalMapK = composerX.K();
            Modifier modifierN = ComposedModifierKt.n(composerX, modifierC2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> function0B = companion.b();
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
            Updater.o(composerD, m0VarK, companion.f());
            Updater.o(composerD, compositionLocalMapK, companion.h());
            Updater.o(composerD, iL, companion.c());
            Updater.l(composerD, companion.a());
            Updater.o(composerD, modifierN, companion.g());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Shifting i12 right by 3 moves type's slot (bits 7–9) to bits 4–6 and the callback's
            // slot (bits 10–12) to bits 7–9. Those are Header's type and callback slots, and mask
            // 1008 keeps exactly bits 4–9. The trailing 1 marks Header's modifier as defaulted.
            Header(null, type, function12, composerX, (i12 >> 3) & 1008, 1);
            // In PaddingKt.w, mask 13 (binary 1101) leaves the first, third and fourth floats at
            // their defaults, so only the second float, 114 dp, is set. The background uses
            // AppColors.getBackgroundColor() with the 16 dp shape. PaddingKt.u with mask 1 sets
            // only its second float, 16 dp.
            Modifier modifierU = PaddingKt.u(BackgroundKt.c(PaddingKt.w(Modifier.Companion, 0.0f, Dp.h(114), 0.0f, 0.0f, 13, null), AppColors.getBackgroundColor(), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(f))), 0.0f, Dp.h(f), 1, null);
            MeasurePolicy m0VarB = ColumnKt.b(Arrangement.INSTANCE.G(Dp.h(f)), alignment.u(), composerX, 6);
            int iL2 = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap compositionLocalMapK2 = composerX.K();
            Modifier modifierN2 = ComposedModifierKt.n(composerX, modifierU);
            Function0<ComposeUiNode> function0B2 = companion.b();
            if (composerX.A() == null) {
                ComposablesKt.r();
            }
            composerX.f0();
            if (composerX.u()) {
                composerX.E0(function0B2);
            } else {
                composerX.L();
            }
            Composer composerD2 = Updater.d(composerX);
            Updater.o(composerD2, m0VarB, companion.f());
            Updater.o(composerD2, compositionLocalMapK2, companion.h());
            Updater.o(composerD2, iL2, companion.c());
            Updater.l(composerD2, companion.a());
            Updater.o(composerD2, modifierN2, companion.g());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // An empty godList shows EmptyKt.Empty with mask 15, which leaves all four of its
            // arguments at their defaults. A non-empty list renders rows and never the
            // placeholder.
            if (godList.isEmpty()) {
                composerX.C0(-1768676133);
                EmptyKt.Empty(null, 0.0f, null, null, composerX, 0, 15);
                composerX.u0();
                Unit unit = Unit.INSTANCE;
            } else {
                composerX.C0(-1768590294);
                // collectionSizeOrDefault returns godList's size when it is a Collection and 10
                // otherwise. One Unit is added per row, so the list only mirrors the number of
                // rows emitted.
                Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(godList, 10));
                Iterator<CyclingBrileVio> it = godList.iterator();
                int i17 = 0;
                while (it.hasNext()) {
                    CyclingBrileVio cyclingBrileVio = it.next();
                    int i18 = i17 + 1;
                    // The index only goes negative after wrapping past Int.MAX_VALUE entries, and
                    // in that case the loop throws instead of passing a negative position to
                    // CyclingGodItem.
                    if (i17 < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    long userId = cyclingBrileVio.getUserId();
                    // Selection is matched by userId, not by list position. With l10 = 42, every
                    // entry whose getUserId() is 42 is passed selected = true, so duplicate user
                    // ids highlight several rows. With l10 null, no row is highlighted.
                    boolean selected = lValueOf != null && userId == lValueOf.longValue();
                    // i17 is the zero-based position in godList. The seventh argument is true only
                    // for TodayBrileVioType.Calorie, so item rendering depends on the active tab.
                    // Mask 41 (binary 101001) leaves the first, fourth and sixth arguments at
                    // their defaults.
                    CyclingGodItemKt.CyclingGodItem(null, cyclingBrileVio, i17, null, selected, false, type == TodayBrileVioType.Calorie, composerX, 0, 41);
                    arrayList.add(Unit.INSTANCE);
                    i17 = i18;
                }
                composerX.u0();
            }
            composerX.P();
            composerX.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
            appRouter2 = appRouter;
        }
        // The captured values are the resolved ones: Modifier.Companion, the stored default
        // lambda, the Koin router, or the caller's own arguments. godList and type go in
        // unchanged.
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            final Modifier modifier2 = modifierC;
            final Function1 function13 = function12;
            final Long l13 = lValueOf;
            final AppRouter appRouter4 = appRouter2;
            scopeUpdateScopeB.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return WelneLinTodayGodListKt.updateWelneLinTodayGodList$lambda$5(modifier2, godList, type, function13, l13, appRouter4, i10, i11, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Default tab callback: it accepts the tapped type and does nothing.
    // Intrinsics.checkNotNullParameter throws if it is ever called with null.
    public static final Unit ignoreSelection$lambda$3$lambda$2(TodayBrileVioType it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit updateWelneLinTodayGodList$lambda$5(Modifier modifier, List list, TodayBrileVioType todayBrileVioType, Function1 function1, Long l10, AppRouter appRouter, int i10, int i11, Composer composer, int i12) {
        WelneLinTodayGodList(modifier, list, todayBrileVioType, function1, l10, appRouter, composer, RecomposeScopeImplKt.updateChangedFlags(i10 | 1), i11);
        return Unit.INSTANCE;
    }

    // type is required. In i11, bit 1 defaults the modifier and bit 4 defaults the callback to a
    // no-op; bit 2 is never read. The result is a column of Title and TabBar drawn over the
    // bg_today_god_header drawable.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void Header(Modifier modifier, final TodayBrileVioType todayBrileVioType, Function1<? super TodayBrileVioType, Unit> function1, Composer composer, final int i10, final int i11) {
        int i12 = i10;
        Composer composerX = composer.x(-677240482);
        int i13 = i11 & 1;
        Modifier modifierC;
        if (i13 != 0) {
            i12 = i10 | 6;
            modifierC = modifier;
        } else if ((i10 & 6) == 0) {
            modifierC = modifier;
            i12 = (composerX.B0(modifier) ? 4 : 2) | i10;
        } else {
            modifierC = modifier;
        }
        // Slots here are modifier 2/4, type 16/32 and callback 128/256. type is again checked
        // through its ordinal.
        if ((i10 & 48) == 0) {
            i12 |= composerX.o(todayBrileVioType.ordinal()) ? 32 : 16;
        }
        int i14 = i11 & 4;
        Function1 function12;
        if (i14 != 0) {
            i12 |= 384;
            function12 = function1;
        } else if ((i10 & 384) == 0) {
            function12 = function1;
            i12 |= composerX.b0(function1) ? 256 : 128;
        } else {
            function12 = function1;
        }
        // Mask 147 keeps bit 0 and the low bits of the three slots. The test is false only for
        // 2|16|128 = 146 with bit 0 clear; for example, i10 = 0 with all three checks returning
        // false skips the body.
        if (composerX.G((i12 & 147) != 146, i12 & 1)) {
            if (i13 != 0) {
                modifierC = Modifier.Companion;
            }
            if (i14 != 0) {
                Object next = composerX.Z();
                if (next == Composer.Companion.a()) {
                    next = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            return WelneLinTodayGodListKt.ignoreHeaderSelection$lambda$8$lambda$7((TodayBrileVioType) obj);
                        }
                    };
                    composerX.N(next);
                }
                function12 = (Function1) next;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-677240482, i12, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.Header (WelneLinTodayGodList.kt:143)");
            }
            // 180 dp is passed to SizeKt.i. The header drawable is applied with
            // ContentScale.Companion.g() and alignment y(), and then PaddingKt.t adds 12 dp and 16
            // dp inside it.
            Modifier modifierI = SizeKt.i(modifierC, Dp.h(180));
            Painter painterC = PainterResources_androidKt.painterResource(R.drawable.bg_today_god_header, composerX, 0);
            ContentScale contentScale = ContentScale.Companion.g();
            Alignment.Companion alignment = Alignment.Companion;
            Modifier modifierT = PaddingKt.t(PainterModifierKt.b(modifierI, painterC, false, alignment.y(), contentScale, 0.0f, null, 50, null), Dp.h(12), Dp.h(16));
            // Children go in a column using Arrangement.INSTANCE.y() and horizontal alignment u(),
            // with Title placed before TabBar.
            MeasurePolicy m0VarB = ColumnKt.b(Arrangement.INSTANCE.y(), alignment.u(), composerX, 0);
            int iL = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap compositionLocalMapK = composerX.K();
            Modifier modifierN = ComposedModifierKt.n(composerX, modifierT);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> function0B = companion.b();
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
            Updater.o(composerD, m0VarB, companion.f());
            Updater.o(composerD, compositionLocalMapK, companion.h());
            Updater.o(composerD, iL, companion.c());
            Updater.l(composerD, companion.a());
            Updater.o(composerD, modifierN, companion.g());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Title gets default mask 1, so it falls back to Modifier.Companion.
            Title(null, composerX, 0, 1);
            // Header's type and callback slots (masks 112 and 896) sit at the same bits in TabBar,
            // so they are copied across unchanged. The 6 marks the newly built modifier's slot.
            // PaddingKt.w mask 13 sets only its second float, 22 dp.
            TabBar(PaddingKt.w(Modifier.Companion, 0.0f, Dp.h(22), 0.0f, 0.0f, 13, null), todayBrileVioType, function12, composerX, (i12 & 112) | 6 | (i12 & 896), 0);
            composerX.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        // function13 holds the callback after default resolution, either the caller's or the
        // stored no-op, and it is captured for the repeat call.
        final Function1 function13 = function12;
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            final Modifier modifier2 = modifierC;
            scopeUpdateScopeB.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return WelneLinTodayGodListKt.updateHeader$lambda$10(modifier2, todayBrileVioType, function13, i10, i11, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // A separate no-op default for Header. It null-checks its argument and returns Unit, just like
    // ignoreSelection.
    public static final Unit ignoreHeaderSelection$lambda$8$lambda$7(TodayBrileVioType it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Re-entry for Header's scope. i11 passes through unchanged, and bit 0 is set on i10.
    public static final Unit updateHeader$lambda$10(Modifier modifier, TodayBrileVioType todayBrileVioType, Function1 function1, int i10, int i11, Composer composer, int i12) {
        Header(modifier, todayBrileVioType, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i10 | 1), i11);
        return Unit.INSTANCE;
    }

    // Tab strip for TodayBrileVioType. function1 has no default bit and is required. The selection
    // state lives with the caller: this composable only reports taps through function1.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TabBar(Modifier modifier, final TodayBrileVioType todayBrileVioType, final Function1<? super TodayBrileVioType, Unit> function1, Composer composer, final int i10, final int i11) {
        int i12 = i10;
        Composer composerX = composer.x(-949252593);
        int i13 = i11 & 1;
        Modifier modifierC;
        if (i13 != 0) {
            i12 = i10 | 6;
            modifierC = modifier;
        } else if ((i10 & 6) == 0) {
            modifierC = modifier;
            i12 = (composerX.B0(modifier) ? 4 : 2) | i10;
        } else {
            modifierC = modifier;
        }
        // type's slot uses 16/32 and the callback's slot 128/256. The callback is always checked
        // unless the caller already filled bits 7–9, because it has no default bit in i11.
        if ((i10 & 48) == 0) {
            i12 |= composerX.o(todayBrileVioType.ordinal()) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i12 |= composerX.b0(function1) ? 256 : 128;
        }
        // The skip test matches Header's: the body is bypassed only when bit 0 is clear and all
        // three slots hold their lower marks, totalling 146.
        if (composerX.G((i12 & 147) != 146, i12 & 1)) {
            if (i13 != 0) {
                modifierC = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-949252593, i12, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.TabBar (WelneLinTodayGodList.kt:168)");
            }
            // 152 dp and 36 dp are passed to SizeKt.y, and the bg_today_god_tab_bar drawable is
            // applied with ContentScale.Companion.c().
            Modifier modifierY = PainterModifierKt.b(SizeKt.y(modifierC, Dp.h(152), Dp.h(36)), PainterResources_androidKt.painterResource(R.drawable.bg_today_god_tab_bar, composerX, 0), false, null, ContentScale.Companion.c(), 0.0f, null, 54, null);
            // Tabs follow the enum declaration order, and the selected index is the ordinal.
            // Reordering TodayBrileVioType constants changes both the tab order and which tab shows
            // as selected.
            EnumEntries<TodayBrileVioType> entries = TodayBrileVioType.getEntries();
            int iOrdinal = todayBrileVioType.ordinal();
            Color.Companion color = Color.Companion;
            long jS = color.s();
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.h(10));
            RoundedCornerShape shape2 = RoundedCornerShapeKt.RoundedCornerShape(Dp.h(8));
            // Both tab shapes (10 dp and 8 dp), the 2 dp padding from PaddingKt.f and
            // PaddingValues.Companion.a() are rebuilt on every pass of this body.
            PaddingValues paddingValuesF = PaddingKt.f(Dp.h(2));
            PaddingValues paddingValuesA = PaddingValues.Companion.a();
            long fontSize = TextUnitKt.getSp(13);
            long lineHeight = TextUnitKt.getSp(20);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight fontWeight = fontWeights.c();
            long selectedColor = color.w();
            // textStyle2 and textStyle3 differ only in color: textStyle2 uses Color.Companion.w()
            // and textStyle3 uses AppColors.getPlaceholderColor(). Both are 13 sp with a 20 sp
            // line height and weight fontWeights.c(). Changing the size in one but not the other
            // makes the two tab text states different sizes.
            TextStyle textStyle2 = new TextStyle(selectedColor, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646136, null);
            long fontSize2 = TextUnitKt.getSp(13);
            long lineHeight2 = TextUnitKt.getSp(20);
            FontWeight fontWeight2 = fontWeights.c();
            long unselectedColor = AppColors.getPlaceholderColor();
            TextStyle textStyle3 = new TextStyle(unselectedColor, fontSize2, fontWeight2, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight2, null, null, null, 0, 0, null, 16646136, null);
            // Rebuild the selection callback only when the passed one changed
            boolean zN = (i12 & 896) == 256;
            // zN is true only when the callback slot holds exactly 256, the mark set when
            // composerX.b0 returns true. A caller-supplied 384 (384 & 896 = 384) or a 128 keeps
            // the stored wrapper, which reads function1 captured from the pass that built it.
            Object objZ = composerX.Z();
            if (zN || objZ == Composer.Companion.a()) {
                objZ = new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        // The tab index from AppFilledTabBar is dropped; only the TodayBrileVioType
                        // item is forwarded to function1.
                        return WelneLinTodayGodListKt.onTabSelected$lambda$13$lambda$12$lambda$11(function1, ((Integer) obj).intValue(), (TodayBrileVioType) obj2);
                    }
                };
                composerX.N(objZ);
            }
            // The selected index given to AppFilledTabBarBuilder is type's ordinal, taken fresh
            // from the caller on every pass. The wrapper built above is the tap handler, and the
            // label content comes from
            // WelneLinTodayGodListComposables.instance.getLabelItemLambda().
            AppFilledTabBarKt.AppFilledTabBarBuilder(modifierY, entries, iOrdinal, 0.0f, jS, shape, shape2, paddingValuesF, paddingValuesA, textStyle2, textStyle3, true, (Function2) objZ, WelneLinTodayGodListComposables.instance.getLabelItemLambda(), composerX, 113270784, 3120, 8);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            final Modifier modifier2 = modifierC;
            scopeUpdateScopeB.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return WelneLinTodayGodListKt.updateTabBar$lambda$14(modifier2, todayBrileVioType, function1, i10, i11, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Forwards only the TodayBrileVioType to function1 and drops i10. A null item throws in the
    // Intrinsics check before function1 is invoked.
    public static final Unit onTabSelected$lambda$13$lambda$12$lambda$11(Function1 function1, int i10, TodayBrileVioType item) {
        Intrinsics.checkNotNullParameter(item, "item");
        function1.invoke(item);
        return Unit.INSTANCE;
    }

    // Re-entry for TabBar's scope. The original i11 is kept, so a defaulted modifier resolves to
    // Modifier.Companion again.
    public static final Unit updateTabBar$lambda$14(Modifier modifier, TodayBrileVioType todayBrileVioType, Function1 function1, int i10, int i11, Composer composer, int i12) {
        TabBar(modifier, todayBrileVioType, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i10 | 1), i11);
        return Unit.INSTANCE;
    }

    // Title has only a modifier argument, and bit 1 of i11 defaults it. It renders a small bar
    // followed by a fixed text in one row.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void Title(Modifier modifier, Composer composer, final int i10, final int i11) {
        int i12 = i10;
        Composer composerX = composer.x(-1372236635);
        int i13 = i11 & 1;
        Modifier modifierC;
        if (i13 != 0) {
            i12 = i10 | 6;
            modifierC = modifier;
        } else if ((i10 & 6) == 0) {
            modifierC = modifier;
            i12 = (composerX.B0(modifier) ? 4 : 2) | i10;
        } else {
            modifierC = modifier;
        }
        // Mask 3 covers bit 0 and the modifier slot's low bit. The body is skipped only when that
        // slot is marked 2 and bit 0 is clear.
        if (composerX.G((i12 & 3) != 2, i12 & 1)) {
            if (i13 != 0) {
                modifierC = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1372236635, i12, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.Title (WelneLinTodayGodList.kt:203)");
            }
            Alignment.Vertical verticalQ = Alignment.Companion.q();
            // Row built with Arrangement.INSTANCE.w() and vertical alignment q(). The 48 passed
            // with them is a fixed flag value.
            MeasurePolicy m0VarE = RowKt.e(Arrangement.INSTANCE.w(), verticalQ, composerX, 48);
            int iL = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap compositionLocalMapK = composerX.K();
            Modifier modifierN = ComposedModifierKt.n(composerX, modifierC);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> function0B = companion.b();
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
            Updater.o(composerD, m0VarE, companion.f());
            Updater.o(composerD, compositionLocalMapK, companion.h());
            Updater.o(composerD, iL, companion.c());
            Updater.l(composerD, companion.a());
            Updater.o(composerD, modifierN, companion.g());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The leading bar is sized with 4 dp and 12 dp. RoundedCornerShape(50) is the Int
            // overload, a percentage of the shape's size, so 50 rounds the ends fully. It uses the
            // same Color.Companion.w() as the text.
            Modifier modifierY = SizeKt.y(modifierCompanion, Dp.h(4), Dp.h(12));
            Color.Companion color = Color.Companion;
            BoxKt.b(BackgroundKt.c(modifierY, color.w(), RoundedCornerShapeKt.RoundedCornerShape(50)), composerX, 0);
            // PaddingKt.w mask 14 (binary 1110) sets only its first float, 8 dp, and RowScope.w is
            // given 1.0f with its last boolean left at the default.
            Modifier modifierW = PaddingKt.w(RowScope.w(rowScopeInstance, modifierCompanion, 1.0f, false, 2, null), Dp.h(8), 0.0f, 0.0f, 0.0f, 14, null);
            TextStyle textStyle = MaterialTheme.INSTANCE.e(composerX, MaterialTheme.$stable).E();
            // The text is a fixed literal rather than a string resource, drawn in
            // Color.Companion.w() with a style taken from MaterialTheme.INSTANCE for the current
            // composition.
            TextKt.t("今日大PRO", modifierW, color.w(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerX, 390, 0, 131064);
            composerX.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            final Modifier modifier2 = modifierC;
            scopeUpdateScopeB.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return WelneLinTodayGodListKt.updateTitle$lambda$15(modifier2, i10, i11, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Re-entry for Title's scope. Bit 0 is set on i10 and i11 is passed unchanged.
    public static final Unit updateTitle$lambda$15(Modifier modifier, int i10, int i11, Composer composer, int i12) {
        Title(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i10 | 1), i11);
        return Unit.INSTANCE;
    }
}
