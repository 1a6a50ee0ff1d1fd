/*
 * Holds one shared composable lambda that shows ShareDialog with a visibility state created from
 * true. It supplies a selection callback that does nothing and an enabled check that returns true
 * for every non-null platform. The lambda instance is built once during static initialisation and
 * read back through getShareDialogContent. Its body creates both callbacks only when the composer
 * has none stored, so later passes reuse them.
 */
package app.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.core.utils.SharePlatform;
import cc.welrizo.mobile.presentation.component.AppBottomSheetKt;
import cc.welrizo.mobile.presentation.component.VisibilityState;

import or.w2_2;

import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nShareDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ShareDialog.kt\ncc/welrizo/mobile/core/component/ComposableSingletons$ShareDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,149:1\n1047#2,6:150\n*S KotlinDebug\n*F\n+ 1 ShareDialog.kt\ncc/welrizo/mobile/core/component/ComposableSingletons$ShareDialogKt\n*L\n147#1:150,6\n*E\n"})
public final class ShareDialogSingletons {

    @NotNull
    public static final ShareDialogSingletons INSTANCE = new ShareDialogSingletons();

    // Built by composableLambdaInstance during static initialisation, wrapping
    // shareDialogContent$lambda$0. The getter returns whatever this field currently holds.
    @NotNull
    public static kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> shareDialogContent = (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1945740355, false, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) ShareDialogSingletons::shareDialogContent$lambda$0);

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit shareDialogContent$lambda$0(Composer composer, int changed) {
        // The body is skipped only when changed & 3 equals 2 and G returns false; in that case n0
        // is called instead.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1945740355, changed, -1, "cc.welrizo.mobile.core.component.ComposableSingletons$ShareDialogKt.lambda$-1945740355.<anonymous> (ShareDialog.kt:146)");
            }
            VisibilityState visibilityState = AppBottomSheetKt.rememberVisibilityState(true, composer, 6, 0);
            // Each callback is created only when Z() returns the Composer.a.a() marker, and it is
            // then passed to N. The two Z() reads happen in the same order on every pass, onSelect
            // first and the enabled check second.
            Object rememberedOnSelect = composer.Z();
            Composer.Companion companion = Composer.a;
            if (rememberedOnSelect == companion.a()) {
                rememberedOnSelect = new os.l_2() {
                    @Override
                    public final Object invoke(Object obj) {
                        return ShareDialogSingletons.onPlatformSelected((SharePlatform) obj);
                    }
                };
                composer.N(rememberedOnSelect);
            }
            os.l_2 onSelect = (os.l_2) rememberedOnSelect;
            Object rememberedIsEnabled = composer.Z();
            if (rememberedIsEnabled == companion.a()) {
                rememberedIsEnabled = new os.l_2() {
                    @Override
                    public final Object invoke(Object obj) {
                        return ShareDialogSingletons.isPlatformEnabled((SharePlatform) obj);
                    }
                };
                composer.N(rememberedIsEnabled);
            }
            // ShareDialog receives onSelect, the visibility state and the enabled check, in that
            // argument order, with flags 390.
            ShareDialogKt.ShareDialog(onSelect, visibilityState, (os.l_2) rememberedIsEnabled, composer, 390);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    // Selection handler: a null argument throws a NullPointerException from checkNotNullParameter,
    // and any other value does nothing and yields w2_2.a.
    public static final kotlin.Unit onPlatformSelected(SharePlatform it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return w2_2.a;
    }

    // Any non-null platform yields true; null throws from checkNotNullParameter.
    public static final boolean isPlatformEnabled(SharePlatform it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return true;
    }

    @NotNull
    public final kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> getShareDialogContent() {
        return shareDialogContent;
    }
}
