/*
 * Keeps three shared composable lambdas for a community screen: a text button label, a list item
 * showing EmptyKt.Empty, and a slot that draws nothing. Each static field wraps one static method
 * through ComposableLambdaKt.composableLambdaInstance when the class loads, and the getters return
 * those same objects. Each method runs its body only after the composer's G check, and brackets it
 * with ComposerKt.Q and ComposerKt.P when ComposerKt.G reports tracing.
 */
package community;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.component.EmptyKt;

import or.w2_2;

import os.p_2;
import os.q_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CommunityScreenSingletons {

    @NotNull
    public static final CommunityScreenSingletons INSTANCE = new CommunityScreenSingletons();
    /**
     * Each key passed to ComposableLambdaKt.composableLambdaInstance here matches the one in the body's trace call; change both
     * together.
     */
    @NotNull
    public static q_2<RowScope, Composer, Integer, Unit> textButtonLambda = (q_2<RowScope, Composer, Integer, Unit>) (q_2) ComposableLambdaKt.composableLambdaInstance(287221486, false, (q_2<RowScope, Composer, Integer, Unit>) CommunityScreenSingletons::textButtonContent);
    /**
     * Wraps itemContent, whose trace call uses the same key, 995886045.
     */
    @NotNull
    public static q_2<LazyItemScope, Composer, Integer, Unit> itemLambda = (q_2<LazyItemScope, Composer, Integer, Unit>) (q_2) ComposableLambdaKt.composableLambdaInstance(995886045, false, (q_2<LazyItemScope, Composer, Integer, Unit>) CommunityScreenSingletons::itemContent);
    /**
     * Wraps emptyContent under key 1622643828, the key also used in its trace call.
     */
    @NotNull
    public static p_2<Composer, Integer, Unit> emptyLambda = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(1622643828, false, (p_2<Composer, Integer, Unit>) CommunityScreenSingletons::emptyContent);

    @Composable
    public static final Unit emptyContent(Composer composer, int changed) {
        if (!composer.G((changed & 3) != 2, changed & 1)) {
            composer.n0();
            return w2_2.a;
        }
        boolean tracing = ComposerKt.G();
        if (tracing) {
            ComposerKt.Q(1622643828, changed, -1, "example.app.mobile.presentation.discovery.community.ComposableSingletons$CommunityScreenKt.lambda$1622643828.<anonymous> (CommunityScreen.kt:167)");
        }
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
        return w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit itemContent(LazyItemScope itemScope, Composer composer, int changed) {
        // Rejects a null receiver before any other step, including the skip check.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The mask here is 17, bits 0 and 4, because the receiver adds a slot. The first argument
        // is false only when (changed & 17) equals 16, for example when changed is 16.
        if (!composer.G((changed & 17) != 16, changed & 1)) {
            composer.n0();
            return w2_2.a;
        }
        boolean tracing = ComposerKt.G();
        if (tracing) {
            ComposerKt.Q(995886045, changed, -1, "example.app.mobile.presentation.discovery.community.ComposableSingletons$CommunityScreenKt.lambda$995886045.<anonymous> (CommunityScreen.kt:108)");
        }
        // Shows EmptyKt.Empty with every leading argument left as null or 0.0f.
        EmptyKt.Empty(null, 0.0f, null, null, composer, 0, 15);
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
        return w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit textButtonContent(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Uses the same 17 and 16 mask as itemContent, because this body also has a receiver, here
        // the row of a TextButton.
        if (!composer.G((changed & 17) != 16, changed & 1)) {
            composer.n0();
            return w2_2.a;
        }
        boolean tracing = ComposerKt.G();
        if (tracing) {
            ComposerKt.Q(287221486, changed, -1, "example.app.mobile.presentation.discovery.community.ComposableSingletons$CommunityScreenKt.lambda$287221486.<anonymous> (CommunityScreen.kt:101)");
        }
        // Renders the fixed label "更多>>", with the remaining arguments null, 0 or false.
        TextKt.t("更多>>", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
        return w2_2.a;
    }

    @NotNull
    public final p_2<Composer, Integer, Unit> getEmptyLambda() {
        return emptyLambda;
    }

    @NotNull
    public final q_2<RowScope, Composer, Integer, Unit> getTextButtonLambda() {
        return textButtonLambda;
    }

    @NotNull
    public final q_2<LazyItemScope, Composer, Integer, Unit> getItemLambda() {
        return itemLambda;
    }
}
