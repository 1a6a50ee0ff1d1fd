/*
 * Renders a cycling record as a titled link card. CyclingRecordLinkView hands PostsLinkView a
 * fixed title string and a lambda that draws a Card through cyclingRecordLinkContent, and that
 * Card's body is built by cyclingRecordCardContent. The body stacks the record's trace picture, a
 * grid of stats and a line with the start date and start point name inside a padded column. The
 * stat list comes from buildCyclingData through computeCyclingData, is kept in a State stored per
 * record, and is read back through getCyclingData. After drawing, each composable gives its scope
 * a function that repeats the same call with the captured arguments.
 */
package app.galtafen.component;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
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
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.tooling.preview.Preview;

import app.cycling.model.CyclingData;
import app.cycling.model.CyclingRecordSummary;
import app.util.DateTimeUtilsKt;
import app.util.NumberExtKt;

import cc.welrizo.mobile.domain.model.CyclingDataType;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.FixedVerticalGridKt;

import preview.z_2;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holds only static members; each composable takes a Composer plus int flag arguments after its
 * own parameters.
 */
@SourceDebugExtension({"SMAP\nCyclingRecordLinkView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingRecordLinkView.kt\ncc/welrizo/mobile/presentation/discovery/posts/galtafen/component/CyclingRecordLinkViewKt\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,135:1\n85#2:136\n118#3:137\n118#3:176\n118#3:177\n118#3:178\n118#3:183\n118#3:184\n87#4:138\n84#4,9:139\n94#4:182\n81#5,6:148\n88#5,6:163\n96#5:181\n402#6,9:154\n411#6:169\n412#6,2:179\n1047#7,6:170\n*S KotlinDebug\n*F\n+ 1 CyclingRecordLinkView.kt\ncc/welrizo/mobile/presentation/discovery/posts/galtafen/component/CyclingRecordLinkViewKt\n*L\n64#1:136\n51#1:137\n67#1:176\n69#1:177\n70#1:178\n46#1:183\n48#1:184\n50#1:138\n50#1:139,9\n50#1:182\n50#1:148,6\n50#1:163,6\n50#1:181\n50#1:154,9\n50#1:169\n50#1:179,2\n64#1:170,6\n*E\n"})
public final class CyclingRecordLinkViewKt {
    // Wraps the card body in a lambda and passes it, with the fixed title string and the resolved
    // modifier, to PostsLinkView. i10 carries a flag pair per argument, and bit 0 of i11 marks an
    // omitted modifier, in which case Modifier.c0_3 is used.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingRecordLinkView(@Nullable Modifier modifier, @NotNull final CyclingRecordSummary record, @Nullable Composer composer, final int i10, final int i11) {
        Modifier modifier2;
        int i12;
        Intrinsics.checkNotNullParameter(record, "record");
        Composer composerX = composer.x(-921442990);
        // i13 is nonzero only when bit 0 of i11 is set; then bits 1-2 are forced to 6, so the
        // passed modifier is not checked.
        int i13 = i11 & 1;
        if (i13 != 0) {
            i12 = i10 | 6;
            modifier2 = modifier;
        } else if ((i10 & 6) == 0) {
            modifier2 = modifier;
            i12 = i10 | (composerX.B0(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i12 = i10;
        }
        // Record uses the same scheme in bits 4-5 (mask 48): the check yields 32 or 16 when the
        // caller supplied neither bit.
        if ((i10 & 48) == 0) {
            i12 |= composerX.b0(record) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low bit of each argument pair, and the result equals 18 only
        // for modifier 2, record 16 and bit 0 clear. For example, i12 = 18 gives false and n0 is
        // called, while i12 = 4|16 = 20 gives 20 & 19 = 16, so the view is drawn.
        if (composerX.G((i12 & 19) != 18, i12 & 1)) {
            // The default is applied only in the drawing branch, so a skipped pass keeps the
            // passed modifier for the replay.
            if (i13 != 0) {
                modifier2 = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-921442990, i12, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.CyclingRecordLinkView (CyclingRecordLinkView.kt:42)");
            }
            // The body lambda is wrapped under key 1383647725 with tracking on; it captures record
            // and forwards the lambda's own int flags to cyclingRecordLinkContent.
            ComposableLambda composableLambdaE = ComposableLambdaKt.rememberComposableLambda(1383647725, true, (Function2<Composer, Integer, Unit>) (composer2, i14) -> cyclingRecordLinkContent(record, composer2, (int) i14), composerX, 54);
            Modifier modifier3 = modifier2;
            // (i12 & 14) passes modifier's bits through unchanged, and 432 = 256|128|32|16 fills
            // both bits of the title pair (48) and of the content pair (384).
            PostsLinkViewKt.PostsLinkView(modifier3, "\u9a91\u884c\u8bb0\u5f55", (Function2) composableLambdaE, composerX, (i12 & 14) | 432, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
            // Copying modifier3 back makes the replay closure capture the resolved modifier,
            // default included.
            modifier2 = modifier3;
        } else {
            composerX.n0();
        }
        // When composerX.B() is non-null, it receives a Function2 that replays this call via
        // rerenderCyclingRecordLinkView with the same modifier, record, i10 and i11.
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            final Modifier modifier4 = modifier2;
            scopeUpdateScopeB.b(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return CyclingRecordLinkViewKt.rerenderCyclingRecordLinkView(modifier4, record, i10, i11, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Draws the Card that forms the link body, with a modifier built from SizeKt.h and a Dp.h(4)
    // padding value, colors from CardDefaults.a.b and a Dp.h(1) value passed to CardDefaults.a.c.
    // Its column content is a stored lambda that calls cyclingRecordCardContent with the same
    // record.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit cyclingRecordLinkContent(CyclingRecordSummary record, Composer composer2, int i14) {
        // (i14 & 3) != 2 is false only when bit 1 is set and bit 0 is clear; in that case n0 is
        // called instead of drawing.
        if (composer2.G((i14 & 3) != 2, i14 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1383647725, i14, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.CyclingRecordLinkView.<anonymous> (CyclingRecordLinkView.kt:44)");
            }
            // The inner lambda is wrapped under key 1751093087, the same way as the outer one;
            // 196614 and 18 are the flag ints for this Card call.
            CardKt.g(PaddingKt.w(SizeKt.h(Modifier.c0_3, 0.0f, 1, null), 0.0f, Dp.h(4), 0.0f, 0.0f, 13, null), null, CardDefaults.a.b(Color.b.w(), 0L, 0L, 0L, composer2, (CardDefaults.b << 12) | 6, 14), CardDefaults.a.c(Dp.h(1), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer2, 6 | (CardDefaults.b << 18), 62), null, (Function3) ComposableLambdaKt.rememberComposableLambda(1751093087, true, (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, composer3, i15) -> cyclingRecordCardContent(record, columnScope, composer3, (int) i15), composer2, 54), composer2, 196614, 18);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer2.n0();
        }
        return Unit.INSTANCE;
    }

    // Lays out the card body as a column padded by Dp.h(8): trace picture, stat grid, then the
    // date and place line. Children are emitted between composer3.f0() and composer3.P(), so any
    // new child must go between those two calls.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit cyclingRecordCardContent(CyclingRecordSummary record, ColumnScope $this$Card, Composer composer3, int i14) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Mask 17 keeps bit 0 and bit 4; the body is skipped only when the result is 16, e.g. i14
        // = 16. A value such as 17 still draws.
        if (composer3.G((i14 & 17) != 16, i14 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1751093087, i14, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.CyclingRecordLinkView.<anonymous>.<anonymous> (CyclingRecordLinkView.kt:49)");
            }
            Modifier.Companion companion2 = Modifier.c0_3;
            Modifier modifierS = PaddingKt.s(companion2, Dp.h(8));
            MeasurePolicy measurePolicyB = ColumnKt.b(Arrangement.a.y(), Alignment.a.u(), composer3, 0);
            // The measure policy, composition locals, key hash and modifier are gathered first,
            // then written through Updater once the node step below has run.
            int iHashCode = Long.hashCode(ComposablesKt.l(composer3, 0));
            CompositionLocalMap compositionLocalMapK = composer3.K();
            Modifier modifierN = ComposedModifierKt.n(composer3, modifierS);
            ComposeUiNode.Companion companion = ComposeUiNode.t1;
            Function0<ComposeUiNode> functor0B = companion.b();
            // ComposablesKt.r() runs whenever composer3.A() is null, before any node work starts.
            if (composer3.A() == null) {
                ComposablesKt.r();
            }
            composer3.f0();
            // composer3.u() chooses between E0 with the ComposeUiNode factory from companion.b()
            // and the L() path.
            if (composer3.u()) {
                composer3.E0(functor0B);
            } else {
                composer3.L();
            }
            Composer composerD = Updater.d(composer3);
            Updater.o(composerD, measurePolicyB, companion.f());
            Updater.o(composerD, compositionLocalMapK, companion.h());
            Updater.o(composerD, iHashCode, companion.c());
            Updater.l(composerD, companion.a());
            Updater.o(composerD, modifierN, companion.g());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            // The picture modifier applies SizeKt.h to the plain modifier, then AspectRatioKt.b
            // with the fixed ratio 2.9391305.
            Modifier modifierB = AspectRatioKt.b(SizeKt.h(companion2, 0.0f, 1, null), 2.9391305f, false, 2, null);
            // The picture source is record.getTracePicUrl(), with ContentScale.a.a() as the scale
            // argument.
            z_2.a(record.getTracePicUrl(), null, modifierB, null, null, null, ContentScale.a.a(), 0.0f, null, 0, false, composer3, 1573296, 0, 1976);
            // Remembered derived list of the record's stats shown in the grid
            boolean zChanged = composer3.b0(record);
            Object objZ = composer3.Z();
            // The value from Composer.a.a() marks an empty slot. Only then, or when the record
            // changes, is the stat list state built and stored, so later passes with the same
            // record reuse the stored state instead of rebuilding it.
            if (zChanged || objZ == Composer.a.a()) {
                // The lambda captures the current record, so the stored state always refers to the
                // record that last caused a rebuild.
                objZ = SnapshotStateKt.e(() -> computeCyclingData(record));
                composer3.N(objZ);
            }
            // The value read here is the list from buildCyclingData, so the grid always receives
            // six entries.
            List list = getCyclingData((State) objZ);
            // fH, the two 1 dp values and 3 go straight to FixedVerticalGrid with the list; each
            // entry is drawn by getRecordGridItem from CyclingRecordLinkSingletons.
            float fH = Dp.h(70);
            float f = 1;
            float fH3 = Dp.h(f);
            FixedVerticalGridKt.FixedVerticalGrid(null, null, list, fH, Dp.h(f), fH3, 3, null, null, null, false, false, null, CyclingRecordLinkSingletons.INSTANCE.getRecordGridItem(), composer3, 1797120, 3072, 8067);
            // Builds the formatted start date, then three spaces, then the start point name; a
            // record starting at "Park" yields the date text followed by "   Park".
            String formatTime = DateTimeUtilsKt.formatDate$default(record.getStartTime().toLocalDate(), null, 1, null) + "   " + record.getStartPointName();
            MaterialTheme materialTheme = MaterialTheme.a;
            // The line is drawn with the style from materialTheme.e(composer3,
            // MaterialTheme.b).A().
            TextKt.t(formatTime, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.e(composer3, MaterialTheme.b).A(), composer3, 0, 0, 131070);
            // Closes the column that f0 began; it must come after the last child.
            composer3.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer3.n0();
        }
        return Unit.INSTANCE;
    }

    // Supplies the lambda given to SnapshotStateKt.e by delegating to buildCyclingData.
    public static final List computeCyclingData(CyclingRecordSummary record) {
        return buildCyclingData(record);
    }

    // Returns the list currently held by the stored state.
    public static final List<CyclingData> getCyclingData(State<? extends List<CyclingData>> state) {
        return state.getValue();
    }

    // Replays CyclingRecordLinkView with the captured arguments. Bit 0 is set on i10 before it
    // passes through RecomposeScopeImplKt.a, and i11 is passed unchanged, so an omitted modifier
    // is still treated as defaulted.
    public static final Unit rerenderCyclingRecordLinkView(Modifier modifier, CyclingRecordSummary cyclingRecordSummary, int i10, int i11, Composer composer, int iA) {
        CyclingRecordLinkView(modifier, cyclingRecordSummary, composer, RecomposeScopeImplKt.a(i10 | 1), i11);
        return Unit.INSTANCE;
    }

    // Shows the link view inside AppPreview using the content from
    // CyclingRecordLinkSingletons.getRecordLinkPreview().
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void CyclingRecordLinkViewPreview(@Nullable Composer composer, final int i10) {
        Composer composerX = composer.x(-871907663);
        // Only i10 feeds the condition, through whether it is nonzero and through its bit 0.
        if (composerX.G(i10 != 0, i10 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-871907663, i10, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.CyclingRecordLinkViewPreview (CyclingRecordLinkView.kt:123)");
            }
            AppPreviewKt.AppPreview(CyclingRecordLinkSingletons.INSTANCE.getRecordLinkPreview(), composerX, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        // Uses the same replay pattern as CyclingRecordLinkView, here through
        // rerenderCyclingRecordLinkViewPreview.
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            scopeUpdateScopeB.b(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return CyclingRecordLinkViewKt.rerenderCyclingRecordLinkViewPreview(i10, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Replays the preview with bit 0 of i10 set.
    public static final Unit rerenderCyclingRecordLinkViewPreview(int i10, Composer composer, int iA) {
        CyclingRecordLinkViewPreview(composer, RecomposeScopeImplKt.a(i10 | 1));
        return Unit.INSTANCE;
    }

    // Builds six stat entries in this order: moving distance, moving time, moving average speed,
    // uphill distance, total ascent and maximum speed. Distance and speeds are formatted with 2
    // decimals, ascent with 1, and time with formatDuration. Uphill distance has a null value and
    // always shows "-". Each other entry keeps its raw Double next to its text, e.g. an ascent of
    // 85.0 is stored as 85.0 with the text formatDecimal(85.0, 1).
    public static final List<CyclingData> buildCyclingData(CyclingRecordSummary record) {
        return CollectionsKt.listOf(new CyclingData[]{new CyclingData(CyclingDataType.MOVING_DISTANCE, Double.valueOf(record.getMovingDistance()), null, NumberExtKt.formatDecimal(record.getMovingDistance(), 2), 4, null),
                new CyclingData(CyclingDataType.MOVING_TIME, Double.valueOf(record.getMovingTime()), null, DateTimeUtilsKt.formatDuration(record.getMovingTime()), 4, null),
                new CyclingData(CyclingDataType.MOVING_AVERAGE_SPEED, Double.valueOf(record.getMovingAverageSpeed()), null, NumberExtKt.formatDecimal(record.getMovingAverageSpeed(), 2), 4, null),
                new CyclingData(CyclingDataType.UPHILL_DISTANCE, null, null, "-", 4, null),
                new CyclingData(CyclingDataType.TOTAL_ASCENT, Double.valueOf(record.getTotalAscent()), null, NumberExtKt.formatDecimal(record.getTotalAscent(), 1), 4, null),
                new CyclingData(CyclingDataType.MAXIMUM_SPEED, Double.valueOf(record.getMaximumSpeed()), null, NumberExtKt.formatDecimal(record.getMaximumSpeed(), 2), 4, null)});
    }
}
