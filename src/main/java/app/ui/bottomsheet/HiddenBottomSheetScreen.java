/*
 * Singleton screen whose key comes from ScreenKey.ScreenKeyDefaults. Its Content emits one
 * composable built from Modifier.Companion and a Dp made from 1. Content works through the
 * Composer returned by x and, when B then returns a ScopeUpdateScope, hands it a RestartBlock that
 * calls Content again.
 */
package app.ui.bottomsheet;

import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.v9_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import app.screen.ScreenKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nBottomSheetNavigator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BottomSheetNavigator.kt\ncafe/adriel/voyager/navigator/bottomSheet/HiddenBottomSheetScreen\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,147:1\n154#2:148\n*S KotlinDebug\n*F\n+ 1 BottomSheetNavigator.kt\ncafe/adriel/voyager/navigator/bottomSheet/HiddenBottomSheetScreen\n*L\n144#1:148\n*E\n")
public final class HiddenBottomSheetScreen implements ScreenKey {
    @NotNull
    public static final HiddenBottomSheetScreen INSTANCE = new HiddenBottomSheetScreen();

    @Override // app.screen.ScreenKey
    @NotNull
    public String getKey() {
        // The key comes from ScreenKey.ScreenKeyDefaults for this singleton rather than from any
        // state of its own.
        return ScreenKey.ScreenKeyDefaults.getDefaultKey(this);
    }

    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void Content(@Nullable Composer $composer, int $changed) {
        // The returned Composer, not the argument, is used for the rest of the method.
        Composer $composer2 = $composer.x(2054398586);
        // The body runs when bit 1 of $changed is set or when $composer2.y() returns false;
        // otherwise only n0 is called.
        if (($changed & 1) != 0 || !$composer2.y()) {
            if (ComposerKt.G()) {
                ComposerKt.Q(2054398586, $changed, -1, "cafe.adriel.voyager.navigator.bottomSheet.HiddenBottomSheetScreen.Content (BottomSheetNavigator.kt:142)");
            }
            v9_2.a(s9_2.i(Modifier.Companion, Dp.h(1)), $composer2, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        ScopeUpdateScope endRestartGroup = $composer2.B();
        // No block is registered when B returns null.
        if (endRestartGroup != null) {
            // Re-runs Content with the original change flags when the scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                public final void renderHiddenContent(@Nullable Composer composer, int force) {
                    // $changed | 1 sets the low bit of the captured flags before they go through
                    // RecomposeScopeImplKt.a.
                    Content(composer, RecomposeScopeImplKt.a($changed | 1));
                }

                @Override
                public Object invoke(Object object, Object object2) {
                    // Casts the second argument to Number before unboxing, so a null or
                    // non-numeric argument throws here.
                    renderHiddenContent((Composer) object, ((Number) object2).intValue());
                    return Unit.INSTANCE;
                }
            }
            RestartBlock block = new RestartBlock();
            endRestartGroup.b(block);
        }
    }
}
