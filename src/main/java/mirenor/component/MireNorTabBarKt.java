/*
 * Builds a tab bar from every MireNorRangeType entry through AppFilledTabBarBuilder. The given
 * type's ordinal is passed as the selected index. A cached index-and-item callback passes just the
 * item to onTabSelected, and the per-tab content comes from MireNorTabBarSingletons. A restart
 * lambda calls the composable again with the same arguments. The preview renders a singleton
 * lambda inside AppPreview.
 */
package mirenor.component;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.Preview;

import cc.welrizo.mobile.domain.model.MireNorRangeType;
import cc.welrizo.mobile.presentation.component.AppFilledTabBarKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import ds.a_2;

import or.w2_2;

import kotlin.jvm.functions.Function1;
import os.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import s4.i_2;
import org.jetbrains.annotations.NotNull;

/**
 * Renders one tab per MireNorRangeType entry with type highlighted, and forwards the
 * tapped entry to onTabSelected. The null-check message names type as "selectedTab".
 */
@SourceDebugExtension({"SMAP\nMireNorTabBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MireNorTabBar.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/MireNorTabBarKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,45:1\n118#2:46\n118#2:47\n1047#3,6:48\n*S KotlinDebug\n*F\n+ 1 MireNorTabBar.kt\ncc/welrizo/mobile/presentation/me/mirenor/component/MireNorTabBarKt\n*L\n25#1:46\n26#1:47\n27#1:48,6\n*E\n"})
public final class MireNorTabBarKt {
    // Flag slots in changed: the modifier uses 6, type 0x30 and onTabSelected 0x180. Bit 0 of
    // defaults selects the default modifier.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void mireNorTabBar(@Nullable Modifier modifier, @NotNull MireNorRangeType type, @NotNull Function1<? super MireNorRangeType, kotlin.Unit> onTabSelected, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(type, "selectedTab");
        Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
        Composer composer1 = composer.x(125501503);
        int defaultModifier = defaults & 1;
        // modifier1 holds the resolved modifier so that the restart lambda captures Modifier.c0_3
        // instead of null when the default was requested.
        Modifier modifier1 = modifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer1.B0(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // The type is checked by its ordinal, so an argument with the same ordinal as before
            // counts as unchanged.
            dirty |= composer1.o(type.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer1.b0(onTabSelected) ? 256 : 128;
        }
        // 0x93 is 128+16+2+1. The first argument is false only when the three slots hold 128, 16
        // and 2 and bit 0 is clear, which together make 146; in that case the body can be skipped
        // through n0.
        if (composer1.G((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier1 = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(125501503, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.mirenor.component.MireNorTabBar (MireNorTabBar.kt:18)");
            }
            kotlin.enums.EnumEntries<MireNorRangeType> entries = MireNorRangeType.getEntries();
            // Using the ordinal as the tab index works because getEntries lists the constants in
            // declaration order. For example, the third constant has ordinal 2 and selects tab 2.
            int ordinal = type.ordinal();
            float h = i_2.h(0);
            // Mask 1 leaves the first padding argument to its default, so only the second value,
            // i_2.h(8), is set explicitly.
            PaddingValues contentPadding = PaddingKt.h(0.0F, i_2.h(8), 1, null);
            // 0x380 selects the onTabSelected slot (bits 7 to 9), and 256 is its value when the
            // query on the callback returned true. The adapter lambda is rebuilt only then, or
            // when the slot is still empty.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object onItemSelected = composer1.Z();
            if (callbackChanged || onItemSelected == Composer.a.a()) {
                onItemSelected = (p_2<Integer, MireNorRangeType, kotlin.Unit>) (index, item) -> mireNorTabBar$lambda$0(onTabSelected, (int) index, item);
                composer1.N(onItemSelected);
            }
            // dirty & 0xe passes the modifier's slot through unchanged, because the modifier is
            // also the builder's first parameter. The constant 0x6000c00 adds fixed flags for the
            // other arguments.
            AppFilledTabBarKt.AppFilledTabBarBuilder(modifier1, entries, ordinal, h, 0L, null, null, null, contentPadding, null, null, true, (p_2) onItemSelected, MireNorTabBarSingletons.INSTANCE.getRangeItemLambda(), composer1,
                    dirty & 0xe | 0x6000c00, 3120, 1776);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer1.n0();
        }
        ScopeUpdateScope scope = composer1.B();
        if (scope != null) {
            Modifier finalModifier = modifier1;
            scope.b((composer2, updated) -> mireNorTabBar$lambda$1(finalModifier, type, onTabSelected, changed, defaults, composer2, (int) updated));
        }
    }

    // The builder supplies both the index and the item, but only the item reaches onTabSelected.
    // The item is null-checked first.
    public static final kotlin.Unit mireNorTabBar$lambda$0(Function1 onTabSelected, int index, MireNorRangeType item) {
        Intrinsics.checkNotNullParameter(item, "item");
        onTabSelected.invoke(item);
        return w2_2.a;
    }

    // Restart entry: bit 0 is set on changed, and defaults is passed unchanged, so the modifier
    // default is resolved again on each rerun.
    public static final kotlin.Unit mireNorTabBar$lambda$1(Modifier modifier, MireNorRangeType type, Function1 onTabSelected, int changed, int defaults, Composer composer, int updated) {
        mireNorTabBar(modifier, type, onTabSelected, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void mireNorTabBarPreview(Composer composer, int changed) {
        Composer composer1 = composer.x(-1184874122);
        // The preview has no parameters, so only changed decides whether its body runs or is
        // skipped through n0.
        if (!composer1.G(changed != 0, changed & 1)) {
            composer1.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1184874122, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.MireNorTabBarPreview (MireNorTabBar.kt:37)");
            }
            // The tab bar content comes from MireNorTabBarSingletons, and the flags value 6 is
            // passed with it.
            AppPreviewKt.AppPreview(MireNorTabBarSingletons.INSTANCE.getTabBarLambda(), composer1, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scope = composer1.B();
        if (scope != null) {
            scope.b((composer2, updated) -> mireNorTabBarPreview$lambda$2(changed, composer2, (int) updated));
        }
    }

    public static final kotlin.Unit mireNorTabBarPreview$lambda$2(int changed, Composer composer, int updated) {
        mireNorTabBarPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return w2_2.a;
    }
}
