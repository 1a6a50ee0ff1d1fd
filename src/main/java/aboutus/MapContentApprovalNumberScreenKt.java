/*
 * Renders the map content approval number screen and the text block it is built from.
 * approvalNumberScreen hands two singleton lambdas from MapContentApprovalNumberScreenSingletons
 * to ScaffoldKt.f: one renders DarkAppBar and the other lays out a column that calls section
 * twice. approvalNumberScreenPreview reaches the same screen through the singleton
 * screenContentLambda, which calls approvalNumberScreen with flags 0. Each composable here starts
 * from composer.x with a fixed key, runs or skips its body based on G, and then registers a
 * restart lambda that calls the function again with $changed | 1.
 */
package aboutus;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.j6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.Preview;

import app.designsystem.AppColors;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import s4.b0_2;
import s4.i_2;

@SourceDebugExtension({"SMAP\nMapContentApprovalNumberScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MapContentApprovalNumberScreen.kt\ncc/welrizo/mobile/presentation/me/setting/aboutus/MapContentApprovalNumberScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,69:1\n118#2:70\n118#2:71\n*S KotlinDebug\n*F\n+ 1 MapContentApprovalNumberScreen.kt\ncc/welrizo/mobile/presentation/me/setting/aboutus/MapContentApprovalNumberScreenKt\n*L\n55#1:70\n56#1:71\n*E\n"})
public final class MapContentApprovalNumberScreenKt {

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void approvalNumberScreen(@Nullable Composer composer, int $changed) {
        Composer startedComposer = composer.x(-2104400166);
        // With $changed 0, which is what screenContent passes, the first G argument is false.
        if (startedComposer.G($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-2104400166, $changed, -1, "cc.welrizo.mobile.presentation.me.setting.aboutus.MapContentApprovalNumberScreen (MapContentApprovalNumberScreen.kt:23)");
            }
            MapContentApprovalNumberScreenSingletons mapContentApprovalNumberScreenSingletons = MapContentApprovalNumberScreenSingletons.INSTANCE;
            // Only the second and tenth arguments carry content. Both come from the static fields
            // of the singleton holder, so every composition passes the same lambda objects. The
            // other arguments are nulls and zeros.
            ScaffoldKt.f(null, mapContentApprovalNumberScreenSingletons.getSettingsItemLambda(), null, null, null, 0, 0L, 0L, null, mapContentApprovalNumberScreenSingletons.getContentLambda(), startedComposer, 805306416, 509);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            startedComposer.n0();
        }
        // The restart lambda is registered only when B returns a scope; when it returns null, no
        // lambda is registered.
        ScopeUpdateScope scope = startedComposer.B();
        if (scope != null) {
            scope.b((scopeComposer, force) -> {
                return approvalNumberScreen$lambda$0($changed, scopeComposer, force);
            });
        }
    }

    // Re-runs the screen when its restart scope is invalidated
    public static final kotlin.Unit approvalNumberScreen$lambda$0(int $changed, Composer composer, int force) {
        // Setting bit 0 turns 0 into 1, so the re-entered call's first G argument is true even
        // though the original caller passed 0.
        approvalNumberScreen(composer, j6_2.a($changed | 1));
        return or.w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void approvalNumberScreenPreview(Composer composer, int $changed) {
        Composer startedComposer = composer.x(-781684708);
        if (startedComposer.G($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-781684708, $changed, -1, "cc.welrizo.mobile.presentation.me.setting.aboutus.MapContentApprovalNumberScreenPreview (MapContentApprovalNumberScreen.kt:64)");
            }
            // The preview does not call approvalNumberScreen directly: AppPreview receives
            // screenContentLambda, which calls approvalNumberScreen with flags 0, and 6 is the
            // flag value given for that lambda argument.
            AppPreviewKt.AppPreview(MapContentApprovalNumberScreenSingletons.INSTANCE.getScreenContentLambda(), startedComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            startedComposer.n0();
        }
        ScopeUpdateScope scope = startedComposer.B();
        if (scope != null) {
            scope.b((scopeComposer, force) -> {
                return approvalNumberScreenPreview$lambda$0($changed, scopeComposer, force);
            });
        }
    }

    public static final kotlin.Unit approvalNumberScreenPreview$lambda$0(int $changed, Composer composer, int force) {
        // Same re-entry as the screen's restart lambda: bit 0 is ORed in before the call repeats.
        approvalNumberScreenPreview(composer, j6_2.a($changed | 1));
        return or.w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void section(@Nullable Modifier modifier, @NotNull String text, @Nullable Composer composer, int $changed, int $default) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer startedComposer = composer.x(1956885322);
        // Bit 0 of $default marks an omitted modifier. In that case the two modifier bits are
        // forced to 6 and no comparison runs. Otherwise B0 sets 4 or 2, unless the caller already
        // set bits 2 or 4.
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = $changed | (startedComposer.B0(modifier) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // Text uses bits 16 and 32 and is checked only when the caller left both clear; for
        // example, $changed 48 skips the check.
        if (($changed & 48) == 0) {
            dirty |= startedComposer.B0(text) ? 32 : 16;
        }
        // The mask 19 covers bit 0 plus the low bit of each parameter pair. The argument is false
        // only when the modifier reported 2, the text reported 16 and bit 0 is clear; for example,
        // dirty 54 gives 54 & 19 = 18.
        if (startedComposer.G((dirty & 19) != 18, dirty & 1)) {
            // The default is applied only in the executing branch, so a skipped call keeps the
            // modifier as received, possibly null, and the restart lambda captures that value.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1956885322, dirty, -1, "cc.welrizo.mobile.presentation.me.setting.aboutus.Section (MapContentApprovalNumberScreen.kt:48)");
            }
            // A single spacing of 16 serves as both the RoundedCornerShape corner size and the
            // inner PaddingKt.s value, so changing it alters both.
            Modifier fullWidthModifier = SizeKt.h(modifier, 0.0f, 1, null);
            long backgroundColor = AppColors.getBackgroundColor();
            float spacing = 16;
            // ((dirty >> 3) & 14) shifts the text bits down into the first-parameter position, so
            // 32 becomes 4 and 16 becomes 2, and TextKt.t receives section's comparison result for
            // text.
            TextKt.t(text, PaddingKt.s(BackgroundKt.c(fullWidthModifier, backgroundColor, RoundedCornerShapeKt.RoundedCornerShape(i_2.h(spacing))), i_2.h(spacing)), 0L, null, b0_2.m(12), null, null, null, 0L, null, null, b0_2.m(24), 0, false, 0, 0, null, null, startedComposer, ((dirty >> 3) & 14) | 24576, 48, 260076);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            startedComposer.n0();
        }
        ScopeUpdateScope scope = startedComposer.B();
        if (scope != null) {
            // A separate local is needed because modifier is reassigned above, and Java lambdas
            // may capture only effectively final variables.
            Modifier scopeModifier = modifier;
            scope.b((scopeComposer, force) -> {
                return section$lambda$0(scopeModifier, text, $changed, $default, scopeComposer, force);
            });
        }
    }

    public static final kotlin.Unit section$lambda$0(Modifier mod, String str, int $changed, int $default, Composer composer, int force) {
        // The original $default is forwarded, so an omitted modifier is still treated as omitted
        // when the call repeats.
        section(mod, str, composer, j6_2.a($changed | 1), $default);
        return or.w2_2.a;
    }
}
