/*
 * Draws two optional ranked tag sections: one grid from hotBikeTags, then one from hotSearchTags,
 * and each section is skipped when its list is empty. HotSearchTagsSection builds one layout node
 * and places a SectionTitle and a FixedVerticalGrid for each list that has entries. Each grid cell
 * passes through BikeTagGridItem or SearchTagGridItem. These wrap the shared onTagClick and the
 * cell's tag into a per-tag closure and hand it to HotTagItem, which draws a 20 dp circular rank
 * badge beside the tag name. Each composable packs per-parameter state into its changed int, two
 * bits per parameter. Those that call x register a restart lambda that reruns them through a
 * recompose helper with the same arguments.
 */
package app.hotsearch;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import cc.welrizo.mobile.presentation.component.FixedVerticalGridKt;

import app.designsystem.AppBrushes;
import app.designsystem.AppColors;

import grid.FixedVerticalGridScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.cycling.model.HotSearchTag;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.ModifierExtKt;

/**
 * Holds only static members. The three public composables call down into one another, and each
 * restart lambda calls back into the matching recompose helper defined after it.
 */
@SourceDebugExtension("SMAP\nHotSearchTagsSection.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HotSearchTagsSection.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articlesearch/component/HotSearchTagsSectionKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,134:1\n1047#2,6:135\n1047#2,6:186\n1047#2,6:261\n1047#2,6:267\n87#3:141\n84#3,9:142\n94#3:185\n81#4,6:151\n88#4,6:166\n96#4:184\n81#4,6:199\n88#4,6:214\n81#4,6:231\n88#4,6:246\n96#4:255\n96#4:259\n402#5,9:157\n411#5:172\n412#5,2:182\n402#5,9:205\n411#5:220\n402#5,9:237\n411#5,3:252\n412#5,2:257\n118#6:173\n118#6:174\n118#6:175\n118#6:176\n118#6:177\n118#6:178\n118#6:179\n118#6:180\n118#6:181\n118#6:192\n118#6:221\n99#7,6:193\n106#7:260\n70#8:222\n68#8,8:223\n77#8:256\n*S KotlinDebug\n*F\n+ 1 HotSearchTagsSection.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articlesearch/component/HotSearchTagsSectionKt\n*L\n38#1:135,6\n97#1:186,6\n53#1:261,6\n72#1:267,6\n40#1:141\n40#1:142,9\n40#1:185\n40#1:151,6\n40#1:166,6\n40#1:184\n99#1:199,6\n99#1:214,6\n104#1:231,6\n104#1:246,6\n104#1:255\n99#1:259\n40#1:157,9\n40#1:172\n40#1:182,2\n99#1:205,9\n99#1:220\n104#1:237,9\n104#1:252,3\n99#1:257,2\n46#1:173\n48#1:174\n50#1:175\n51#1:176\n60#1:177\n65#1:178\n67#1:179\n69#1:180\n70#1:181\n102#1:192\n106#1:221\n99#1:193,6\n99#1:260\n104#1:222\n104#1:223,8\n104#1:256\n*E\n")
public final class HotSearchTagsSectionKt {
    // Both lists are required and are checked for null on entry. modifier and onTagClick can be
    // omitted through defaultFlags, where bit 1 covers modifier (the first parameter) and bit 8
    // covers onTagClick (the fourth). In changed, each parameter owns a two-bit slot: modifier
    // uses 2/4, hotBikeTags 16/32, hotSearchTags 128/256 and onTagClick 1024/2048.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void HotSearchTagsSection(@Nullable Modifier modifier, @NotNull List<HotSearchTag> hotBikeTags, @NotNull List<HotSearchTag> hotSearchTags, @Nullable Function1<? super HotSearchTag, Unit> onTagClick, @Nullable Composer composer, int changed, int defaultFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(hotBikeTags, "hotBikeTags");
        Intrinsics.checkNotNullParameter(hotSearchTags, "hotSearchTags");
        // The same integer key is passed to ComposerKt.Q below, so keep the two equal if either is
        // edited.
        Composer restartComposer = composer.x(1023196820);
        int modifierDefault = defaultFlags & 1;
        // A defaulted modifier forces its slot to 6. A slot the caller already filled is kept as
        // it is. Otherwise the slot gets 4 or 2, depending on restartComposer.B0(modifier).
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The list slots are filled only when the caller left them at zero, and get 32/16 or
        // 256/128 from b0.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.b0(hotBikeTags) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.b0(hotSearchTags) ? 256 : 128;
        }
        int clickDefault = defaultFlags & 8;
        // A defaulted click handler forces its slot to 3072. Both of that slot's bits are set, so
        // its value cannot make the condition below false.
        if (clickDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.b0(onTagClick) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1 and 1170 is 1024+128+16+2. The first argument is false only when
        // each slot sits at its low value (2, 16, 128, 1024) and bit 1 is clear. For example,
        // dirty 1170 gives false and leads to the n0 branch.
        if (restartComposer.G((dirty & 1171) != 1170, dirty & 1)) {
            // Defaults are applied only inside this branch, and before any use, so a skipped pass
            // leaves modifier and onTagClick as they were passed.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (clickDefault != 0) {
                // Without a click handler, tag clicks are ignored
                Object remembered = restartComposer.Z();
                // The fallback lambda is built and handed to N only when Z() returns
                // Composer.Companion.a(). On later passes the stored object is reused, so the
                // default handler keeps one identity.
                if (remembered == Composer.Companion.a()) {
                    remembered = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            Unit ignoreTagClick;
                            ignoreTagClick = HotSearchTagsSectionKt.ignoreTagClick((HotSearchTag) obj);
                            return ignoreTagClick;
                        }
                    };
                    restartComposer.N(remembered);
                }
                onTagClick = (Function1) remembered;
            }
            // Q here and P at the end are both guarded by ComposerKt.G(), so they stay paired.
            if (ComposerKt.G()) {
                ComposerKt.Q(1023196820, dirty, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articlesearch.component.HotSearchTagsSection (HotSearchTagsSection.kt:38)");
            }
            // The measure policy comes from ColumnKt, and the composite key hash and current
            // locals are read before the node is built, because the Updater calls below store them
            // on it.
            Modifier fillModifier = SizeKt.h(modifier, 0.0f, 1, null);
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.INSTANCE.y(), Alignment.Companion.u(), restartComposer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.K();
            Modifier materialized = ComposedModifierKt.n(restartComposer, fillModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = companion.b();
            // When A() returns null, ComposablesKt.r() is called before any node work begins.
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            // This f0 is matched by the P call after both sections. In between, the node is
            // created through E0 with the factory when u() is true; otherwise L() is called.
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(factory);
            } else {
                restartComposer.L();
            }
            // Values are written in a fixed order: measure policy, locals, key hash, then the l
            // call, then the materialized modifier.
            Composer updater = Updater.d(restartComposer);
            Updater.o(updater, measurePolicy, companion.f());
            Updater.o(updater, localMap, companion.h());
            Updater.o(updater, compositeKeyHash, companion.c());
            Updater.l(updater, companion.a());
            Updater.o(updater, materialized, companion.g());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Hot bike models, shown only when the list is not empty
            if (!hotBikeTags.isEmpty()) {
                // Each branch opens a C0 group with its own key and closes it with u0, so the
                // slots after it line up whichever branch runs.
                restartComposer.C0(17851157);
                // changed 6 fills the title's slot. defaultFlags 2 marks the second parameter,
                // modifier, as defaulted.
                SectionTitle("热门车种", null, restartComposer, 6, 2);
                Modifier bikeGridFill = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
                Modifier bikeGridModifier = PaddingKt.w(bikeGridFill, 0.0f, Dp.h(12), 0.0f, 0.0f, 13, null);
                float gridSpacing = Dp.h(20);
                float columnSpacing = Dp.h(12);
                float rowSpacing = Dp.h(12);
                // The handler is copied into a final local so the grid content lambda can capture
                // it.
                final Function1<? super HotSearchTag, Unit> bikeTagClick = onTagClick;
                // The list is the grid's third argument, whose slot is 128/256. The bike list's
                // slot is 16/32 in dirty, so (dirty << 3) & 896 moves it over; for example, 32 <<
                // 3 = 256. The content lambda's key 238340865 matches the key BikeTagGridItem
                // passes to ComposerKt.Q.
                FixedVerticalGridKt.FixedVerticalGrid(bikeGridModifier, null, hotBikeTags, gridSpacing, columnSpacing, rowSpacing, 2, null, null, null, false, false, null, ComposableLambdaKt.rememberComposableLambda(238340865, true, new Function5() {
                    @Override
                    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
                        Unit BikeTagGridItem;
                        BikeTagGridItem = HotSearchTagsSectionKt.BikeTagGridItem(bikeTagClick, (FixedVerticalGridScope) obj, (HotSearchTag) obj2, ((Integer) obj3).intValue(), (Composer) obj4, ((Integer) obj5).intValue());
                        return BikeTagGridItem;
                    }
                }, restartComposer, 54), restartComposer, ((dirty << 3) & 896) | 1797126, 3072, 8066);
                restartComposer.u0();
            } else {
                // The empty branch still opens and closes a group. Its key 16080344 is the same
                // one the empty search branch uses.
                restartComposer.C0(16080344);
                restartComposer.u0();
            }
            // Hot searches, spaced from the bike section only when that one is shown
            if (!hotSearchTags.isEmpty()) {
                restartComposer.C0(18407731);
                Modifier.Companion companion2 = Modifier.Companion;
                // The second padding value is 24 dp when bike tags are present and 0 dp when they
                // are not.
                Modifier searchTitleModifier = PaddingKt.w(companion2, 0.0f, !hotBikeTags.isEmpty() ? Dp.h(24) : Dp.h(0), 0.0f, 0.0f, 13, null);
                // Unlike the bike title, this call passes a modifier, so defaultFlags is 0.
                SectionTitle("热门搜索", searchTitleModifier, restartComposer, 6, 0);
                Modifier searchGridModifier = PaddingKt.w(SizeKt.h(companion2, 0.0f, 1, null), 0.0f, Dp.h(12), 0.0f, 0.0f, 13, null);
                float gridSpacing = Dp.h(20);
                float columnSpacing = Dp.h(12);
                float rowSpacing = Dp.h(12);
                final Function1<? super HotSearchTag, Unit> searchTagClick = onTagClick;
                // hotSearchTags already sits in slot 128/256, so dirty & 896 passes it to the
                // grid's third argument without a shift. The content key 448494968 matches the key
                // in SearchTagGridItem.
                FixedVerticalGridKt.FixedVerticalGrid(searchGridModifier, null, hotSearchTags, gridSpacing, columnSpacing, rowSpacing, 2, null, null, null, false, false, null, ComposableLambdaKt.rememberComposableLambda(448494968, true, new Function5() {
                    @Override
                    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
                        Unit SearchTagGridItem;
                        SearchTagGridItem = HotSearchTagsSectionKt.SearchTagGridItem(searchTagClick, (FixedVerticalGridScope) obj, (HotSearchTag) obj2, ((Integer) obj3).intValue(), (Composer) obj4, ((Integer) obj5).intValue());
                        return SearchTagGridItem;
                    }
                }, restartComposer, 54), restartComposer, (dirty & 896) | 1797126, 3072, 8066);
            } else {
                restartComposer.C0(16080344);
            }
            // This u0 closes whichever of the two C0 groups above was opened.
            restartComposer.u0();
            // P closes the node opened by f0, after both sections have been emitted.
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // When the skip condition holds, n0 runs and no children are emitted.
            restartComposer.n0();
        }
        // The restart lambda captures modifier and onTagClick after defaulting, along with the
        // original changed and defaultFlags, so a rerun applies the same defaults again.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            final Modifier scopeModifier = modifier;
            final Function1<? super HotSearchTag, Unit> scopeTagClick = onTagClick;
            scope.b(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit recomposeHotSearchTagsSection;
                    recomposeHotSearchTagsSection = HotSearchTagsSectionKt.recomposeHotSearchTagsSection(scopeModifier, hotBikeTags, hotSearchTags, scopeTagClick, changed, defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
                    return recomposeHotSearchTagsSection;
                }
            });
        }
    }

    // The default tag handler. It rejects a null tag and otherwise does nothing.
    public static final Unit ignoreTagClick(HotSearchTag it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Called as grid content for each bike tag with the tag and its index. There is no x call
    // here, so it runs inside the grid's group. The FixedVerticalGrid receiver is only checked for
    // null. Its slots are tag 16/32 and index 128/256.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit BikeTagGridItem(final Function1<? super HotSearchTag, Unit> onTagClick, FixedVerticalGridScope FixedVerticalGrid, final HotSearchTag tag, int index, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(FixedVerticalGrid, "$this$FixedVerticalGrid");
        Intrinsics.checkNotNullParameter(tag, "tag");
        // The tag slot is filled from composer.B0(tag) only when the caller left it at zero.
        if ((changed & 48) == 0) {
            dirty = changed | (composer.B0(tag) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            // The index slot gets 256 or 128, depending on composer.o(index).
            dirty |= composer.o(index) ? 256 : 128;
        }
        boolean tagChanged = false;
        // 1169 is 1024+128+16+1, so the first argument is false only when bits 1024, 128 and 16
        // are set and bit 1 is clear.
        if (composer.G((dirty & 1169) != 1168, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(238340865, dirty, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articlesearch.component.HotSearchTagsSection.<anonymous>.<anonymous> (HotSearchTagsSection.kt:52)");
            }
            // tagChanged is true only when the tag slot holds exactly 32.
            if ((dirty & 112) == 32) {
                tagChanged = true;
            }
            // The per-tag closure is rebuilt when tagChanged is true or B0(onTagClick) is true.
            // Otherwise the stored closure is reused, unless Z() returns the a() marker.
            boolean invalid = composer.B0(onTagClick) | tagChanged;
            Object remembered = composer.Z();
            if (invalid || remembered == Composer.Companion.a()) {
                remembered = new Function0() {
                    @Override
                    public final Object invoke() {
                        Unit invokeTagClick;
                        invokeTagClick = HotSearchTagsSectionKt.invokeBikeTagClick(onTagClick, tag);
                        return invokeTagClick;
                    }
                };
                composer.N(remembered);
            }
            // dirty & 1008 keeps only the bits from 16 to 512. The tag and index slots sit at the
            // same positions in HotTagItem, so they pass through unshifted. defaultFlags 1
            // defaults HotTagItem's modifier.
            HotTagItem(null, tag, index, (Function0) remembered, composer, dirty & 1008, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Forwards the captured tag to the shared handler. This is the body of the closure each bike
    // cell builds.
    public static final Unit invokeBikeTagClick(Function1 onTagClick, HotSearchTag tag) {
        onTagClick.invoke(tag);
        return Unit.INSTANCE;
    }

    // Same flow as BikeTagGridItem for the hot-search grid; only the group key and the forwarding
    // helper differ.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SearchTagGridItem(final Function1<? super HotSearchTag, Unit> onTagClick, FixedVerticalGridScope FixedVerticalGrid, final HotSearchTag tag, int index, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(FixedVerticalGrid, "$this$FixedVerticalGrid");
        Intrinsics.checkNotNullParameter(tag, "tag");
        if ((changed & 48) == 0) {
            dirty = changed | (composer.B0(tag) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.o(index) ? 256 : 128;
        }
        boolean tagChanged = false;
        if (composer.G((dirty & 1169) != 1168, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(448494968, dirty, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articlesearch.component.HotSearchTagsSection.<anonymous>.<anonymous> (HotSearchTagsSection.kt:71)");
            }
            if ((dirty & 112) == 32) {
                tagChanged = true;
            }
            // As in the bike cell, the closure is rebuilt only when the tag slot holds 32, when
            // B0(onTagClick) is true, or when Z() returns the a() marker.
            boolean invalid = composer.B0(onTagClick) | tagChanged;
            Object remembered = composer.Z();
            if (invalid || remembered == Composer.Companion.a()) {
                remembered = new Function0() {
                    @Override
                    public final Object invoke() {
                        Unit invokeSearchTagClick;
                        invokeSearchTagClick = HotSearchTagsSectionKt.invokeSearchTagClick(onTagClick, tag);
                        return invokeSearchTagClick;
                    }
                };
                composer.N(remembered);
            }
            HotTagItem(null, tag, index, (Function0) remembered, composer, dirty & 1008, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Forwards the captured tag to the shared handler, for search cells.
    public static final Unit invokeSearchTagClick(Function1 onTagClick, HotSearchTag tag) {
        onTagClick.invoke(tag);
        return Unit.INSTANCE;
    }

    // Reruns the section with the captured arguments. changed gains bit 1 and is passed through
    // RecomposeScopeImplKt.a, and defaultFlags is passed on unchanged. The force argument is not
    // read.
    public static final Unit recomposeHotSearchTagsSection(Modifier modifier, List hotBikeTags, List hotSearchTags, Function1 onTagClick, int changed, int defaultFlags, Composer composer, int force) {
        HotSearchTagsSection(modifier, hotBikeTags, hotSearchTags, onTagClick, composer, RecomposeScopeImplKt.a(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    // Draws one ranked row. index is zero-based and is shown plus one. modifier (bit 1) and
    // onClick (bit 8) are defaultable. Slots: modifier 2/4, tag 16/32, index 128/256, onClick
    // 1024/2048.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void HotTagItem(Modifier modifier, final HotSearchTag tag, final int index, Function0<Unit> onClick, Composer composer, int changed, int defaultFlags) {
        int dirty;
        Modifier currentModifier;
        Function0<Unit> currentOnClick;
        Composer restartComposer = composer.x(79535516);
        // currentModifier is set on every path, so the restart lambda always has a value to
        // capture, even when this pass is skipped.
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.B0(currentModifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.B0(tag) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.o(index) ? 256 : 128;
        }
        int clickDefault = defaultFlags & 8;
        // A defaulted onClick forces its slot to 3072, just as in the section composable.
        if (clickDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.b0(onClick) ? 2048 : 1024;
        }
        // The same mask test as in HotSearchTagsSection: false only when every slot is at its low
        // value and bit 1 is clear.
        if (restartComposer.G((dirty & 1171) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // With no click handler, a single doNothing lambda is stored the first time and reused
            // on later passes.
            if (clickDefault != 0) {
                Object remembered = restartComposer.Z();
                if (remembered == Composer.Companion.a()) {
                    remembered = new Function0() {
                        @Override
                        public final Object invoke() {
                            Unit doNothing;
                            doNothing = HotSearchTagsSectionKt.doNothing();
                            return doNothing;
                        }
                    };
                    restartComposer.N(remembered);
                }
                currentOnClick = (Function0) remembered;
            } else {
                currentOnClick = onClick;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(79535516, dirty, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articlesearch.component.HotTagItem (HotSearchTagsSection.kt:97)");
            }
            // dirty & 14 keeps the modifier slot for singleClickable's first argument. Shifting
            // left by 3 moves onClick's 1024/2048 slot to 8192/16384, which is singleClickable's
            // fifth argument, and masking with 57344 keeps only that slot.
            Modifier singleClickable = ModifierExtKt.singleClickable(currentModifier, false, false, 0L, currentOnClick, restartComposer, (dirty & 14) | ((dirty << 3) & 57344), 7);
            Alignment.Vertical vertical = Alignment.Companion.q();
            // The row policy is built from an 8 dp Arrangement value and Alignment.Companion.q(),
            // with flags 54.
            MeasurePolicy rowPolicy = RowKt.e(Arrangement.INSTANCE.G(Dp.h(8)), vertical, restartComposer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap rowLocals = restartComposer.K();
            Modifier rowModifier = ComposedModifierKt.n(restartComposer, singleClickable);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = companion.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(rowFactory);
            } else {
                restartComposer.L();
            }
            Composer rowUpdater = Updater.d(restartComposer);
            Updater.o(rowUpdater, rowPolicy, companion.f());
            Updater.o(rowUpdater, rowLocals, companion.h());
            Updater.o(rowUpdater, rowKeyHash, companion.c());
            Updater.l(rowUpdater, companion.a());
            Updater.o(rowUpdater, rowModifier, companion.g());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Modifier.Companion companion2 = Modifier.Companion;
            // Badge with the 1-based rank of the tag
            Modifier badgeBackground = BackgroundKt.b(SizeKt.w(companion2, Dp.h(20)), AppBrushes.getPrimaryGradient(), RoundedCornerShapeKt.getCircleShape(), 0.0f, 4, null);
            // The badge is a nested node of its own. Its f0 pairs with the first P below, which
            // must run before the name text so that the name becomes a sibling of the badge, not
            // its child.
            Alignment boxAlignment = Alignment.Companion.i();
            MeasurePolicy boxPolicy = BoxKt.k(boxAlignment, false);
            int boxKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap boxLocals = restartComposer.K();
            Modifier boxModifier = ComposedModifierKt.n(restartComposer, badgeBackground);
            Function0<ComposeUiNode> boxFactory = companion.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(boxFactory);
            } else {
                restartComposer.L();
            }
            Composer boxUpdater = Updater.d(restartComposer);
            Updater.o(boxUpdater, boxPolicy, companion.f());
            Updater.o(boxUpdater, boxLocals, companion.h());
            Updater.o(boxUpdater, boxKeyHash, companion.c());
            Updater.l(boxUpdater, companion.a());
            Updater.o(boxUpdater, boxModifier, companion.g());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Shows index + 1, so index 0 gives "1" and index 9 gives "10".
            String rank = String.valueOf(index + 1);
            // The rank uses 11 sp text with a 16 sp line height, in AppColors.getInfoColor().
            long rankFontSize = TextUnitKt.m(11);
            long rankLineHeight = TextUnitKt.m(16);
            long rankColor = AppColors.getInfoColor();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            TextKt.t(rank, null, rankColor, null, rankFontSize, null, fontWeights.c(), null, 0L, null, null, rankLineHeight, 0, false, 0, 0, null, null, restartComposer, 1597824, 48, 260010);
            // Closes the badge node. The row stays open for the name.
            restartComposer.P();
            // The name gets 1.0f through RowScope.w, so it takes the row space left after the
            // badge.
            Modifier nameModifier = RowScope.w(rowScopeInstance, companion2, 1.0f, false, 2, null);
            String name = tag.getName();
            long nameFontSize = TextUnitKt.m(13);
            long nameLineHeight = TextUnitKt.m(20);
            // The name uses 13 sp text with a 20 sp line height and TextOverflow.Companion.c(),
            // with a different weight from the rank.
            TextKt.t(name, nameModifier, Color.Companion.w(), null, nameFontSize, null, fontWeights.i(), null, 0L, null, null, nameLineHeight, TextOverflow.Companion.c(), false, 1, 0, null, null, restartComposer, 1597824, 25008, 239528);
            // Closes the row node opened before the badge.
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
            // On a skipped pass the given onClick is kept, so a rerun receives the same handler.
            currentOnClick = onClick;
        }
        // The modifier is captured after defaulting. The rerun also passes defaultFlags again, so
        // the default is applied the same way.
        final Modifier scopeModifier = currentModifier;
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            final Function0<Unit> scopeOnClick = currentOnClick;
            scope.b(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit recomposeHotTagItem;
                    recomposeHotTagItem = HotSearchTagsSectionKt.recomposeHotTagItem(scopeModifier, tag, index, scopeOnClick, changed, defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
                    return recomposeHotTagItem;
                }
            });
        }
    }

    // The fallback click action for HotTagItem. It returns Unit and does nothing else.
    public static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    // Reruns HotTagItem with the captured arguments. changed gains bit 1, and force is not read.
    public static final Unit recomposeHotTagItem(Modifier modifier, HotSearchTag hotSearchTag, int index, Function0 onClick, int changed, int defaultFlags, Composer composer, int force) {
        HotTagItem(modifier, hotSearchTag, index, onClick, composer, RecomposeScopeImplKt.a(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    // title fills slot 2/4, and modifier fills slot 16/32. modifier is the second parameter, so
    // its default bit in defaultFlags is 2, not 1.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SectionTitle(final String title, Modifier modifier, Composer composer, final int changed, final int defaultFlags) {
        int dirty;
        Composer restartComposer = composer.x(-1838325320);
        // The title slot is filled from B0(title) only when the caller left it at zero. The
        // section passes 6, so in that case this check is bypassed.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.B0(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.B0(modifier) ? 32 : 16;
        }
        // 19 is 16+2+1 and 18 is 16+2, so the first argument is false only when both slots sit at
        // their low values and bit 1 is clear.
        if (restartComposer.G((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1838325320, dirty, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articlesearch.component.SectionTitle (HotSearchTagsSection.kt:81)");
            }
            // The title and modifier slots line up with Text's first two arguments, so dirty & 14
            // and dirty & 112 pass through unshifted. The text size is 15 sp.
            TextKt.t(title, modifier, Color.Companion.w(), null, TextUnitKt.m(15), null, FontWeight.Companion.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, (dirty & 14) | 1597824 | (dirty & 112), 0, 262056);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // Captures the defaulted modifier. title, changed and defaultFlags are already final, so
        // the rerun sees the same values.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            final Modifier scopeModifier = modifier;
            scope.b(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit recomposeSectionTitle;
                    recomposeSectionTitle = HotSearchTagsSectionKt.recomposeSectionTitle(title, scopeModifier, changed, defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
                    return recomposeSectionTitle;
                }
            });
        }
    }

    // Reruns SectionTitle with changed | 1 passed through RecomposeScopeImplKt.a. The force
    // argument is not read.
    public static final Unit recomposeSectionTitle(String title, Modifier modifier, int changed, int defaultFlags, Composer composer, int force) {
        SectionTitle(title, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
