/*
 * Keeps one prebuilt composable lambda for a cancel button's content, created once as a static
 * field and handed out through a getter on a shared instance. The lambda forwards its RowScope,
 * composer and change flags to CancelButton, which passes the text 取消 (cancel) to TextKt.t unless
 * the composer lets it skip.
 */
package cc.welrizo.mobile.presentation.discovery.posts.component;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import annotations.NonNull;

/**
 * 选择操作 dialog 的相关组件
 *
 */
public final class CommentActionDialogComposables {
    @NonNull
    public static final CommentActionDialogComposables instance = new CommentActionDialogComposables();

    @NonNull
    public static Function3<RowScope, Composer, Integer, Unit> cancelButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1401060864, false, (Function3<RowScope, Composer, Integer, Unit>) (scope, composer, changed) -> {
        CancelButton(scope, composer, changed);
        return Unit.INSTANCE;
    });

    @NonNull
    public final Function3<RowScope, Composer, Integer, Unit> getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CancelButton(RowScope $this$Button, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The body is skipped only when the composer allows it. For example, $changed = 16 gives
        // (16 & 17) == 16, so the first argument is false; $changed = 0 makes it true and the text
        // is passed on.
        if (!it.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            it.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1401060864, $changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.component.ComposableSingletons$CommentActionDialogKt.lambda$1401060864.<anonymous> (CommentActionDialog.kt:148)");
            }
            TextKt.t("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
