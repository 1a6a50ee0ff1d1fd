/*
 * Draws a horizontal row of segmented buttons, one per GarriLixListType entry, and reports a
 * choice through a callback. GarriLixFilterBar works out which parameters changed, then hands
 * segmentedButtons to SegmentedButtonKt.x as the row content. segmentedButtons walks the entries
 * and gives each one a position-based shape, a remembered click handler built on selectType, and a
 * label from segmentLabel. When the composer returns a scope, recompose is registered on it so the
 * bar can run again with the same arguments.
 */
package garrilix;

import kotlin.Unit;

import androidx.compose.foundation.layout.c8_2;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import cc.welrizo.mobile.presentation.discovery.posts.poststopic.GarriLixListType;

import java.util.Iterator;

import or.w2_2;

import os.a_2;
import os.l_2;
import os.p_2;
import os.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import qr.h0_2;

import s4.i_2;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nGarriLixFilterBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GarriLixFilterBar.kt\nexample/app/mobile/presentation/discovery/posts/poststopic/component/GarriLixFilterBarKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,45:1\n118#2:46\n1924#3,2:47\n1926#3:55\n1047#4,6:49\n*S KotlinDebug\n*F\n+ 1 GarriLixFilterBar.kt\nexample/app/mobile/presentation/discovery/posts/poststopic/component/GarriLixFilterBarKt\n*L\n27#1:46\n29#1:47,2\n29#1:55\n35#1:49,6\n*E\n")
public final class GarriLixFilterBarKt {
    /**
     * One segmented button per GarriLixListType entry, with listType marked as selected.
     * onListTypeChange fires only when a different entry is clicked. Bit 1 of defaults means
     * modifier was omitted.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void GarriLixFilterBar(@Nullable Modifier modifier, @NotNull GarriLixListType listType, @NotNull l_2<? super GarriLixListType, Unit> onListTypeChange, @Nullable Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(listType, "listType");
        Intrinsics.checkNotNullParameter(onListTypeChange, "onListTypeChange");
        // The key -507577553 passed to x is the same key given to ComposerKt.Q below.
        Composer restartComposer = composer.x(-507577553);
        // Collect which parameters changed since the last composition.
        int dirty;
        // The modifier uses the bits worth 6. When it is omitted (defaults bit 1), both bits are
        // set without comparison. Otherwise, if the caller left them clear,
        // restartComposer.B0(modifier) chooses 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // listType uses the bits worth 48, set to 32 or 16 by checking its ordinal through o
        // rather than the object itself.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.o(listType.ordinal()) ? 32 : 16;
        }
        // The callback uses the bits worth 384, set to 256 or 128.
        if ((changed & 384) == 0) {
            dirty |= restartComposer.b0(onListTypeChange) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128. The first argument is false only when dirty & 147 is exactly
        // 146, which means each of the three slots holds its low bit and bit 1 is clear.
        if (restartComposer.G((dirty & 147) != 146, dirty & 1)) {
            if ((defaults & 1) != 0) {
                // The omitted modifier is replaced only on this running path.
                modifier = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-507577553, dirty, -1, "example.app.mobile.presentation.discovery.posts.poststopic.component.GarriLixFilterBar (GarriLixFilterBar.kt:24)");
            }
            // The content lambda is remembered under key 1483789060 and captures listType and
            // onListTypeChange. The modifier is passed through c8_2.t with i_2.h(16) and i_2.h(8).
            SegmentedButtonKt.x(c8_2.t(modifier, i_2.h(16), i_2.h(8)), 0.0f,
                    (q_2) ComposableLambdaKt.rememberComposableLambda(1483789060, true,
                    (q_2<SingleChoiceSegmentedButtonRowScope, Composer, Integer, Unit>) (rowScope, rowComposer, rowChanged) -> segmentedButtons(listType, onListTypeChange, rowScope, rowComposer, (int) rowChanged),
                    restartComposer, 54), restartComposer, 384, 2);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // A separate final copy lets the lambda capture modifier, which may have been reassigned
        // above.
        Modifier finalModifier = modifier;
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            // recompose receives the original changed and defaults, not dirty, so the next run
            // repeats the same checks.
            scopeUpdateScope.b((scopeComposer, scopeChanged) -> recompose(finalModifier, listType, onListTypeChange, changed, defaults, scopeComposer, (int) scopeChanged));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit segmentedButtons(GarriLixListType listType, l_2 onListTypeChange, SingleChoiceSegmentedButtonRowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        // The row scope fills the bits worth 6, set to 4 or 2 through B0.
        if ((changed & 6) == 0) {
            changed |= composer.B0(rowScope) ? 4 : 2;
        }
        // 19 is 1 + 2 + 16, so the first argument is false only when changed & 19 equals 18.
        if (composer.G((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1483789060, changed, -1, "example.app.mobile.presentation.discovery.posts.poststopic.component.GarriLixFilterBar.<anonymous> (GarriLixFilterBar.kt:28)");
            }
            Iterator<GarriLixListType> iterator = GarriLixListType.getEntries().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                GarriLixListType type = iterator.next();
                int nextIndex = index + 1;
                // index can go negative only after more than Integer.MAX_VALUE entries, and then
                // h0_2.b0 is called.
                if (index < 0) {
                    h0_2.b0();
                }
                // The shape depends on the position and the entry count. With three entries, the
                // calls get index 0, 1 and 2, each with size 3.
                Shape shape = SegmentedButtonDefaults.a.p(index, GarriLixListType.getEntries().size(), null, composer, 3072, 4);
                boolean selected = type == listType;
                // Reuse the remembered click handler unless one of its inputs changed.
                boolean invalid = composer.o(type.ordinal()) | composer.o(listType.ordinal()) | composer.B0(onListTypeChange);
                // The handler closes over type, listType and onListTypeChange. Those three feed
                // invalid, so a change to any of them builds a new handler.
                Object onClick = composer.Z();
                if (invalid || onClick == Composer.a.a()) {
                    onClick = (a_2<Unit>) () -> selectType(type, listType, onListTypeChange);
                    composer.N(onClick);
                }
                // changed & 14 forwards the row scope's bits, and the label lambda is keyed
                // -1052880479.
                SegmentedButtonKt.o(rowScope, selected, (a_2) onClick, shape, null, false, null, null, null, null, null,
                        (p_2) ComposableLambdaKt.rememberComposableLambda(-1052880479, true,
                        (p_2<Composer, Integer, Unit>) (labelComposer, labelChanged) -> segmentLabel(type, labelComposer, (int) labelChanged),
                        composer, 54), composer, changed & 14, 48, 1016);
                index = nextIndex;
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    /**
     * With listType A selected, clicking B calls onListTypeChange with B, while clicking A calls
     * nothing.
     */
    public static final Unit selectType(GarriLixListType type, GarriLixListType currentType, l_2 onListTypeChange) {
        // Clicking the already selected type reports nothing.
        if (type != currentType) {
            onListTypeChange.invoke(type);
        }
        return w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit segmentLabel(GarriLixListType type, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1052880479, changed, -1, "example.app.mobile.presentation.discovery.posts.poststopic.component.GarriLixFilterBar.<anonymous>.<anonymous>.<anonymous> (GarriLixFilterBar.kt:40)");
            }
            // The button text comes from type.getLabel().
            TextKt.t(type.getLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    public static final Unit recompose(Modifier modifier, GarriLixListType listType, l_2 onListTypeChange, int changed, int defaults, Composer composer, int scopeChanged) {
        // changed | 1 sets bit 0 before j6_2.a, and defaults is passed through unchanged.
        GarriLixFilterBar(modifier, listType, onListTypeChange, composer, j6_2.a(changed | 1), defaults);
        return w2_2.a;
    }
}
