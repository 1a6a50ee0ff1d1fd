/*
 * Renders a titled section of ride groups: HotRideGroupView checks its three parameters, then
 * hands HotListSection a remembered no-op callback and two composable lambdas, GroupTitle and
 * MemberList, which capture the province string and the group list. MemberList builds a Row node
 * step by step and emits one HotRideGroupListItem per group, in list order. HotRideGroupView and
 * the preview each register a restart lambda that calls them again with the same arguments and bit
 * 0 of the flags set.
 */
package app.carousel;

import kotlin.Unit;
import or.w2_2;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import dt.p0_2;

import hotlist.component.HotListSectionKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.cycling.model.RideGroup;

import os.a_2;
import os.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.h0_2;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static composables: HotRideGroupView with its two content lambdas and restart helper,
 * and a preview that wraps sample content in AppPreview.
 */
@SourceDebugExtension({"SMAP\nHotRideGroupView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HotRideGroupView.kt\ncc/welrizo/mobile/presentation/activity/activities/component/HotRideGroupViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,69:1\n1047#2,6:70\n118#3:76\n99#4:77\n96#4,9:78\n106#4:117\n81#5,6:87\n88#5,6:102\n96#5:116\n402#6,9:93\n411#6:108\n412#6,2:114\n1596#7:109\n1629#7,4:110\n*S KotlinDebug\n*F\n+ 1 HotRideGroupView.kt\ncc/welrizo/mobile/presentation/activity/activities/component/HotRideGroupViewKt\n*L\n31#1:70,6\n37#1:76\n34#1:77\n34#1:78,9\n34#1:117\n34#1:87,6\n34#1:102,6\n34#1:116\n34#1:93,9\n34#1:108\n34#1:114,2\n39#1:109\n39#1:110,4\n*E\n"})
public final class HotRideGroupViewKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void HotRideGroupView(@Nullable Modifier modifier, @NotNull List<RideGroup> list, @NotNull String str, @Nullable Composer composer, int i, int i2) {
        Modifier modifier2;
        int i3;
        // Both checks run before any composer call, so a null list or province throws before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(list, "data");
        Intrinsics.checkNotNullParameter(str, "province");
        // The key -1568007062 is reused for the trace call below, so both must change together if
        // it is ever edited.
        Composer composer2 = composer.x(-1568007062);
        // Bit 0 of i2 marks the modifier as not supplied; its two flag bits in i are then forced
        // to 6 and no composer check is made.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = (composer2.B0(modifier2) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        // Mask 48 holds the list's two flag bits; only when both are zero is the composer asked,
        // setting 32 or 16 from the result; mask 384 does the same for the province with 256 or
        // 128.
        if ((i & 48) == 0) {
            if (composer2.b0(list)) {
                i3 |= 32;
            } else {
                i3 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composer2.B0(str)) {
                i3 |= 256;
            } else {
                i3 |= 128;
            }
        }
        // 147 keeps bit 0 plus the low bit of each parameter's pair (2, 16, 128); the first
        // argument is false only for 146, e.g. list and province marked 16 and 128, modifier 2,
        // bit 0 clear; when G returns false the body is skipped and n0 is called.
        if (composer2.G((i3 & 147) != 146, i3 & 1)) {
            // The default modifier is chosen here, inside the body, so the restart lambda later
            // captures the resolved value instead of null.
            Modifier modifier3 = (i2 & 1) != 0 ? Modifier.c0_3 : modifier2;
            if (ComposerKt.G()) {
                ComposerKt.Q(-1568007062, i3, -1, "cc.welrizo.mobile.presentation.activity.activities.component.HotRideGroupView (HotRideGroupView.kt:25)");
            }
            // The no-op callback is remembered so the same instance survives recompositions
            Object remembered = composer2.Z();
            if (remembered == Composer.a.a()) {
                remembered = (a_2<Unit>) () -> HotRideGroupView$lambda$0();
                composer2.N(remembered);
            }
            // Only the modifier's flag bits (mask 14) are forwarded from i3; the constant 3504
            // supplies fixed flags for the remaining arguments, and each lambda has its own key
            // matching the trace call in GroupTitle or MemberList.
            HotListSectionKt.HotListSection(modifier3, (a_2) remembered, (p_2) ComposableLambdaKt.rememberComposableLambda(422231763, true, (p_2<Composer, Integer, Unit>) (composer3, changed) -> GroupTitle(str, composer3, (int) changed), composer2, 54), (p_2) ComposableLambdaKt.rememberComposableLambda(594645844, true, (p_2<Composer, Integer, Unit>) (composer3, changed) -> MemberList(list, composer3, (int) changed), composer2, 54), composer2, (i3 & 14) | 3504, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
            // Storing the resolved modifier here means the restart below passes it on, while the
            // skipped branch keeps the caller's modifier.
            modifier2 = modifier3;
        } else {
            composer2.n0();
        }
        // No restart lambda is registered when B returns null.
        ScopeUpdateScope scopeUpdateScope = composer2.B();
        if (scopeUpdateScope != null) {
            Modifier finalModifier = modifier2;
            scopeUpdateScope.b((composer3, changed) -> HotRideGroupView$lambda$4(finalModifier, list, str, i, i2, composer3, (int) changed));
        }
    }

    // Serves as the callback handed to HotListSection and returns w2_2.a without any other effect.
    public static final Unit HotRideGroupView$lambda$0() {
        return w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit GroupTitle(String str, Composer composer, int i) {
        // Uses only its lowest two flag bits: the first argument is false when they equal 2, and
        // then n0 runs instead of the text.
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(422231763, i, -1, "cc.welrizo.mobile.presentation.activity.activities.component.HotRideGroupView.<anonymous> (HotRideGroupView.kt:28)");
            }
            // The title is a fixed prefix; a separator and the province are appended only when
            // p0_2.Q3(str) returns false, so for a province "X" that passes the check the text
            // becomes prefix plus separator plus "X", otherwise the prefix alone.
            TextKt.t("\u98ce\u4e91\u56e2\u961f" + (!p0_2.Q3(str) ? " \u00b7 " + str : ""), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit MemberList(List<RideGroup> list, Composer composer, int i) {
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(594645844, i, -1, "cc.welrizo.mobile.presentation.activity.activities.component.HotRideGroupView.<anonymous> (HotRideGroupView.kt:33)");
            }
            // The 13 flags the first, third and fourth padding values as not supplied, so only the
            // second one, 8 via s4.i_2.h, is set, on top of the scroll modifier.
            Modifier rowModifier = PaddingKt.w(ScrollKt.e(Modifier.c0_3, ScrollKt.f(0, composer, 0, 1), false, null, false, 14, (Object) null), 0.0f, s4.i_2.h(8), 0.0f, 0.0f, 13, (Object) null);
            MeasurePolicy measurePolicy = RowKt.e(Arrangement.a.w(), Alignment.a.w(), composer, 0);
            // The composite key hash, the local map and the materialized modifier are read before
            // the node is opened and written to it through Updater below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materialized = ComposedModifierKt.n(composer, rowModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            a_2<ComposeUiNode> constructor = companion.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            // A node is built from the constructor only when u() is true; otherwise L is called
            // and the Updater writes below apply to the node in place.
            if (composer.u()) {
                composer.E0(constructor);
            } else {
                composer.L();
            }
            Composer updater = Updater.d(composer);
            Updater.o(updater, measurePolicy, companion.getSetMeasurePolicy());
            Updater.o(updater, localMap, companion.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.l(updater, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materialized, companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.a;
            composer.C0(837052831);
            // One list item per group inside the horizontally scrolling row
            Collection<Unit> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            int i2 = 0;
            for (RideGroup hotRideGroupListItem : list) {
                int i3 = i2 + 1;
                // i2 turns negative only after the index counter wraps past Integer.MAX_VALUE
                // items, which is the one case where h0_2.b0 is called.
                if (i2 < 0) {
                    h0_2.b0();
                }
                // The trailing 1 marks the item's modifier as not supplied, so each item gets its
                // default modifier; an empty list emits a row with no children.
                HotRideGroupListItemKt.HotRideGroupListItem((Modifier) null, hotRideGroupListItem, composer, 0, 1);
                arrayList.add(w2_2.a);
                i2 = i3;
            }
            // The u0 and P calls close, in reverse order, what C0 and f0 opened before the loop,
            // so items must stay between them.
            composer.u0();
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    // Ignores the i3 it receives and re-runs HotRideGroupView with the captured arguments, bit 0
    // added to i and i2 unchanged.
    public static final Unit HotRideGroupView$lambda$4(Modifier modifier, List list, String str, int i, int i2, Composer composer, int i3) {
        HotRideGroupView(modifier, list, str, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void HotRideGroupViewPreview(Composer composer, int i) {
        Composer composer2 = composer.x(9485586);
        // The body runs or is skipped depending on G, given whether any flag is set in i and bit 0
        // of i.
        if (composer2.G(i != 0, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(9485586, i, -1, "cc.welrizo.mobile.presentation.activity.activities.component.HotRideGroupViewPreview (HotRideGroupView.kt:49)");
            }
            // The content lambda comes from the shared HotRideGroupViewLambdas instance, and 6 is
            // passed as AppPreview's flags.
            AppPreviewKt.AppPreview(HotRideGroupViewLambdas.INSTANCE.getComposableLambda(), composer2, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer2.n0();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((composer3, changed) -> HotRideGroupViewPreview$lambda$5(i, composer3, (int) changed));
        }
    }

    // Re-runs the preview with the captured flags plus bit 0, ignoring i2.
    public static final Unit HotRideGroupViewPreview$lambda$5(int i, Composer composer, int i2) {
        HotRideGroupViewPreview(composer, RecomposeScopeImplKt.a(i | 1));
        return w2_2.a;
    }
}
