/*
 * Draws one ride-group entry as a Compose column. The caller's modifier, or Modifier.Companion
 * when omitted, goes through SizeKt.B with 80, then ModifierExtKt.V with a stored click lambda,
 * then PaddingKt.u with 4. Inside the column are a NetworkImage sized with 50 and one Text built
 * from rideGroup.h(). Both composables work the same way: they work out dirty bits, then run or
 * skip the body, then register a restart lambda that calls the same function again with bit 1
 * added to changed.
 */
package app.carousel;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import app.cycling.model.RideGroup;
import app.component.NetworkImageKt;
import app.util.ModifierExtKt;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nHotRideGroupListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HotRideGroupListItem.kt\ncc/welrizo/mobile/presentation/activity/activities/component/HotRideGroupListItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,62:1\n118#2:63\n118#2:64\n118#2:71\n118#2:100\n1047#3,6:65\n87#4,6:72\n94#4:104\n81#5,6:78\n88#5,6:93\n96#5:103\n402#6,9:84\n411#6:99\n412#6,2:101\n*S KotlinDebug\n*F\n+ 1 HotRideGroupListItem.kt\ncc/welrizo/mobile/presentation/activity/activities/component/HotRideGroupListItemKt\n*L\n29#1:63\n31#1:64\n35#1:71\n38#1:100\n33#1:65,6\n27#1:72,6\n27#1:104\n27#1:78,6\n27#1:93,6\n27#1:103\n27#1:84,9\n27#1:99\n27#1:101,2\n*E\n"})
public final class HotRideGroupListItemKt {

    // changed holds two bits per parameter, read through mask 6 for modifier (values 2 or 4) and
    // mask 48 for rideGroup (16 or 32), plus bit 1. Bit 1 of defaults means the caller left out
    // modifier.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void HotRideGroupListItem(@Nullable Modifier modifier, @NotNull RideGroup rideGroup, @Nullable Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(rideGroup, "rideGroup");
        Composer restartComposer = composer.x(-1359192326);
        // A defaulted modifier has its slot in dirty forced to 6, so its value plays no part in
        // the skip test. The swap to Modifier.Companion happens only in the branch that runs the
        // body.
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (restartComposer.B0(modifier2) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.B0(rideGroup) ? 32 : 16;
        }
        // Mask 19 covers bit 1 and the low bit of each slot. For example, 2 and 16 give dirty 18,
        // and 18 & 19 is 18, so the first argument is false. A 4 or a 32, or bit 1, makes it true.
        if (restartComposer.G((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefaulted != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1359192326, dirty, -1, "cc.welrizo.mobile.presentation.activity.activities.component.HotRideGroupListItem (HotRideGroupListItem.kt:25)");
            }
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.m();
            float f = (float)4;
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.G(Dp.h(f));
            Modifier sizedModifier = SizeKt.B(modifier2, Dp.h((float)80));
            // Remembered no-op click handler
            Object onClick = restartComposer.Z();
            // The lambda is built and handed to N only when Z() returns the same object as
            // Composer.Companion.a(). Otherwise the object Z() returned is used as the handler.
            if (onClick == Composer.Companion.a()) {
                onClick = (Function0<Unit>) () -> onItemClick();
                restartComposer.N(onClick);
            }
            // The modifier chain runs in a fixed order: SizeKt.B, then ModifierExtKt.V with the
            // click lambda, then PaddingKt.u. This finished chain is the one passed to
            // ComposedModifierKt.n.
            Modifier paddedModifier = PaddingKt.u(ModifierExtKt.V(sizedModifier, false, false, 0L, (Function0) onClick, restartComposer, 24576, 7), 0.0f, Dp.h(f), 1, null);
            MeasurePolicy columnMeasurePolicy = ColumnKt.b(verticalArrangement, horizontalAlignment, restartComposer, 54);
            int hash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.K();
            Modifier materializedModifier = ComposedModifierKt.n(restartComposer, paddedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;

            Function0<ComposeUiNode> constructor = companion.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            // Keep this order: f0, then E0(constructor) when u() is true or L() otherwise, then
            // the Updater writes. constructor is passed only on the u() branch.
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(constructor);
            } else {
                restartComposer.L();
            }
            Composer nodeComposer = Updater.d(restartComposer);
            Updater.o(nodeComposer, columnMeasurePolicy, companion.f());
            Updater.o(nodeComposer, localMap, companion.h());
            Updater.o(nodeComposer, hash, companion.c());
            Updater.l(nodeComposer, companion.a());
            Updater.o(nodeComposer, materializedModifier, companion.g());
            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            Modifier imageModifier = SizeKt.w(Modifier.Companion, Dp.h(50));
            String imageUrl = rideGroup.f();

            NetworkImageKt.NetworkImage(imageModifier, imageUrl, null, null, null, null, restartComposer, 6, 60);
            String name = rideGroup.h();
            TextStyle textStyle = MaterialTheme.INSTANCE.e(restartComposer, MaterialTheme.b).A();

            TextKt.t(name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.c(), false, 1, 0, null, textStyle, restartComposer, 0, 24960, 110590);
            // Any new child of the column has to be emitted before this call, after the image and
            // the text.
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            // modifier2 is reassigned above, so the lambda can't capture it. This final copy holds
            // Modifier.Companion when the modifier was defaulted.
            Modifier finalModifier = modifier2;
            scopeUpdateScope.b((nextComposer, nextChanged) -> recomposeHotRideGroupListItem(finalModifier, rideGroup, changed, defaults, nextComposer, (int) nextChanged));
        }
    }

    // This is the body of the stored click lambda. It returns Unit.INSTANCE and does nothing else.
    public static final Unit onItemClick() {
        return Unit.INSTANCE;
    }

    // The original defaults are passed through, so a modifier that was omitted is defaulted again.
    // changed is rebuilt from changed | 1, and nextChanged is not read.
    public static final Unit recomposeHotRideGroupListItem(Modifier modifier, RideGroup rideGroup, int changed, int defaults, Composer composer, int nextChanged) {
        HotRideGroupListItem(modifier, rideGroup, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void HotRideGroupListItemPreview(Composer composer, int changed) {
        Composer restartComposer = composer.x(-13380974);
        // The preview takes no parameters, so only changed feeds the test. Any nonzero value, such
        // as 1 from a restart, makes it true.
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-13380974, changed, -1, "cc.welrizo.mobile.presentation.activity.activities.component.HotRideGroupListItemPreview (HotRideGroupListItem.kt:51)");
            }
            AppPreviewKt.AppPreview(HotRideGroupListItemLambdas.INSTANCE.getComposableLambda(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((nextComposer, nextChanged) -> recomposeHotRideGroupListItemPreview(changed, nextComposer, (int) nextChanged));
        }
    }

    public static final Unit recomposeHotRideGroupListItemPreview(int changed, Composer composer, int nextChanged) {
        HotRideGroupListItemPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
