/*
 * Draws a settings group as a rounded card whose body is a vertical column of caller content, and
 * a thin divider to place between rows. Both composables first fold per-argument change bits into
 * flags and test those flags to decide whether to emit their UI. Each then registers a restart
 * lambda on the current scope that calls a static helper. The helper re-enters the composable with
 * the same arguments and bit 0 of the change flags set. The card's body lambda forwards to
 * settingGroupContent, which builds the column node and invokes the content inside it.
 */
package app.setting;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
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

import app.designsystem.AppColors;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nSettingGroup.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SettingGroup.kt\ncc/welrizo/mobile/presentation/me/setting/SettingGroupKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,40:1\n118#2:41\n118#2:42\n118#2:43\n123#2:44\n87#3:45\n83#3,10:46\n94#3:81\n81#4,6:56\n88#4,6:71\n96#4:80\n402#5,9:62\n411#5,3:77\n*S KotlinDebug\n*F\n+ 1 SettingGroup.kt\ncc/welrizo/mobile/presentation/me/setting/SettingGroupKt\n*L\n22#1:41\n23#1:42\n35#1:43\n36#1:44\n28#1:45\n28#1:46,10\n28#1:81\n28#1:56,6\n28#1:71,6\n28#1:80\n28#1:62,9\n28#1:77,3\n*E\n"})
public final class SettingGroupKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SettingDivider(@Nullable Composer composer, int changed) {
        Composer composer2 = composer.x(127730961);
        // The first argument is false only when changed is 0; bit 0 of changed is passed on
        // separately.
        if (composer2.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(127730961, changed, -1, "cc.welrizo.mobile.presentation.me.setting.SettingDivider (SettingGroup.kt:32)");
            }
            // The divider's modifier is padded with a 16 dp value, its thickness is 0.5 dp and its
            // color comes from AppColors.c().
            DividerKt.h(PaddingKt.u(Modifier.c0_3, Dp.h(16), 0.0f, 2, null), Dp.h((float) 0.5d), AppColors.c(), composer2, 438, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer2.n0();
        }
        ScopeUpdateScope scope = composer2.B();
        if (scope != null) {
            // The restart lambda keeps the original changed flags, so a later re-run takes the
            // same path through the check above.
            scope.b((composer3, force) -> settingDividerRestart(changed, composer3, (int) force));
        }
    }

    public static final Unit settingDividerRestart(int changed, Composer composer, int force) {
        // ORs bit 0 into the saved flags before re-entering, whatever force holds.
        SettingDivider(composer, RecomposeScopeImplKt.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void SettingGroup(@Nullable Modifier modifier, @NotNull final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.x(-151770592);
        // Bit 0 of defaults means the caller left modifier out; its pair of bits in dirty (mask 6)
        // is then set to 6, and the value is replaced inside the emitting branch.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            // When the caller did not report modifier's state (changed & 6 is 0), 4 or 2 is chosen
            // from composer2.B0; content gets 32 or 16 the same way from b0 below.
            dirty = changed | (composer2.B0(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.b0(content) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the low bit of each argument's pair. With changed 0 and both
        // checks giving 2 and 16, dirty is 18 and the test is false. A defaulted modifier
        // contributes 6, whose masked part is also 2, so it counts like an unchanged one.
        if (composer2.G((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                // Replaced only in this branch, so the restart lambda captures Modifier.c0_3 when
                // the default applied; defaults is passed back on restart too, so the swap
                // repeats.
                modifier2 = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-151770592, dirty, -1, "cc.welrizo.mobile.presentation.me.setting.SettingGroup (SettingGroup.kt:17)");
            }
            // The card gets the modifier with an 8 dp padding value, 16 dp rounded corners and
            // AppColors.d() as its color. Its body is a remembered lambda keyed 335101806, the
            // same key settingGroupContent reports, which hands content to settingGroupContent.
            CardKt.g(PaddingKt.u(SizeKt.h(modifier2, 0.0f, 1, null), 0.0f, Dp.h(8), 1, null), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(16)), CardDefaults.a.b(AppColors.d(), 0L, 0L, 0L, composer2, CardDefaults.b << 12 | 6, 14), null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(335101806, true, (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, composer3, changed2) -> settingGroupContent(content, columnScope, composer3, (int) changed2), composer2, 54), composer2, 196608, 24);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer2.n0();
        }
        ScopeUpdateScope scope = composer2.B();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            // modifier3 pins the final modifier so the lambda captures one fixed value.
            scope.b((composer3, force) -> settingGroupRestart(modifier3, content, changed, defaults, composer3, (int) force));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit settingGroupContent(Function3 content, ColumnScope $this$Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The test is false only when changed has 16 set and bit 0 clear; for example 16 gives
        // false, while 17 or 0 give true.
        if (composer.G((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(335101806, changed, -1, "cc.welrizo.mobile.presentation.me.setting.SettingGroup.<anonymous> (SettingGroup.kt:27)");
            }
            // Inlined Column layout that hosts the content
            Modifier.Companion companion = Modifier.c0_3;
            // The column measure policy is built from the arrangement and alignment values before
            // the node exists, so it can be written onto it below.
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.a.y(), Alignment.a.u(), composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materialized = ComposedModifierKt.n(composer, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> factory = nodeCompanion.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(factory);
            } else {
                composer.L();
            }
            // The measure policy, locals map, hash key and materialized modifier are written
            // through the updater before content runs, so the children are emitted after the
            // column's settings are in place.
            Composer updater = Updater.d(composer);
            Updater.o(updater, measurePolicy, nodeCompanion.f());
            Updater.o(updater, localMap, nodeCompanion.h());
            Updater.o(updater, hashCode, nodeCompanion.c());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, materialized, nodeCompanion.g());
            // Content receives the shared ColumnScopeInstance.a as its scope, not the Card's scope
            // parameter.
            content.invoke(ColumnScopeInstance.a, composer, 6);
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final Unit settingGroupRestart(Modifier modifier, Function3 content, int changed, int defaults, Composer composer, int force) {
        // Passes defaults through unchanged, so an omitted modifier is still treated as defaulted
        // on restart.
        SettingGroup(modifier, content, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
