/*
 * Holds five composable content blocks as static fields, each built once in the static initializer
 * by wrapping a private method with ComposableLambdaKt.composableLambdaInstance and read back
 * through getters on INSTANCE. Three blocks take a RowScope receiver and pass a Chinese label to
 * TextKt.t, for exiting the community, starting a chat and joining the community. The info block
 * passes a notice that leaving stops messages from this group chat and deletes its chat history,
 * and the empty block emits nothing. Every body follows the same order: decide whether it may
 * skip, open a trace section if tracing is on, emit, then close the trace.
 */
package lorrevex;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import os.p_2;
import os.q_2;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class GroupDetailComposables {
    @NotNull
    public static final GroupDetailComposables INSTANCE;
    @NotNull
    public static q_2<RowScope, Composer, Integer, Unit> exitButtonLambda;
    @NotNull
    public static q_2<RowScope, Composer, Integer, Unit> chatButtonLambda;
    @NotNull
    public static p_2<Composer, Integer, Unit> infoTextLambda;
    @NotNull
    public static q_2<RowScope, Composer, Integer, Unit> joinButtonLambda;
    @NotNull
    public static p_2<Composer, Integer, Unit> emptyLambda;


    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit exitButtonLambda$lambda$0(RowScope $this$TextButton, Composer $composer, int $changed) {
        // The receiver is checked before any composer work, so a null RowScope is rejected with an
        // exception before anything is emitted.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // When $changed & 17 is 16 (bit 4 set, bit 0 clear, for example $changed 16), the first
        // argument is false and the composer may skip; skipToGroupEnd then keeps what this group
        // emitted before. With $changed 17 or 0 the first argument is true.
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Trace calls happen only while a trace is in progress, and the label is passed on either
        // way.
        if (ComposerKt.isTraceInProgress()) {
            // This trace id is the same number passed to ComposableLambdaKt.composableLambdaInstance for this lambda in the static
            // initializer. Change both together.
            ComposerKt.traceEventStart(-545764805, $changed, -1, "cc.welrizo.mobile.presentation.discovery.community.lorrevex.ComposableSingletons$LorreVexScreenKt.lambda$-545764805.<anonymous> (LorreVexScreen.kt:110)");
        }
        // Every label call in this class uses the same fixed trailing arguments, so the blocks
        // differ only in their string.
        TextKt.t("退出社群", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        // With no trace running, the method returns without calling traceEventEnd; otherwise the
        // end call closes the section opened above.
        if (!ComposerKt.isTraceInProgress()) {
            return Unit.INSTANCE;
        }
        ComposerKt.traceEventEnd();
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit infoTextLambda$lambda$1(Composer $composer, int $changed) {
        // This block has no receiver, so its skip test uses bits 0 and 1: $changed & 3 is 2 for
        // values such as 2 or 6, which make the first argument false.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1430922766, $changed, -1, "cc.welrizo.mobile.presentation.discovery.community.lorrevex.ComposableSingletons$LorreVexScreenKt.lambda$-1430922766.<anonymous> (LorreVexScreen.kt:120)");
        }
        TextKt.t("退出后将不会再接收此群聊消息并删除聊天记录", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        if (!ComposerKt.isTraceInProgress()) {
            return Unit.INSTANCE;
        }
        ComposerKt.traceEventEnd();
        return Unit.INSTANCE;
    }

    @NotNull
    public final q_2<RowScope, Composer, Integer, Unit> getChatButtonLambda() {
        return chatButtonLambda;
    }

    @NotNull
    public final q_2<RowScope, Composer, Integer, Unit> getExitButtonLambda() {
        return exitButtonLambda;
    }

    @NotNull
    public final p_2<Composer, Integer, Unit> getInfoTextLambda() {
        return infoTextLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit chatButtonLambda$lambda$2(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1992155050, $changed, -1, "cc.welrizo.mobile.presentation.discovery.community.lorrevex.ComposableSingletons$LorreVexScreenKt.lambda$-1992155050.<anonymous> (LorreVexScreen.kt:115)");
        }
        TextKt.t("开始聊天", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        if (!ComposerKt.isTraceInProgress()) {
            return Unit.INSTANCE;
        }
        ComposerKt.traceEventEnd();
        return Unit.INSTANCE;
    }


    @NotNull
    public final p_2<Composer, Integer, Unit> getEmptyLambda() {
        return emptyLambda;
    }

    @Composable
    public static final Unit emptyLambda$lambda$3(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1344773400, $changed, -1, "cc.welrizo.mobile.presentation.discovery.community.lorrevex.ComposableSingletons$LorreVexScreenKt.lambda$-1344773400.<anonymous> (LorreVexScreen.kt:241)");
        }
        // Nothing is emitted between the trace calls, so this block contributes only its group and
        // an optional trace section.
        if (!ComposerKt.isTraceInProgress()) {
            return Unit.INSTANCE;
        }
        ComposerKt.traceEventEnd();
        return Unit.INSTANCE;
    }

    static {
        // The shared instance exposes the getters, while the static fields can also be read
        // directly.
        GroupDetailComposables groupDetailComposables = new GroupDetailComposables();
        INSTANCE = groupDetailComposables;
        // Each key passed here matches the traceEventStart id inside the wrapped method. Because
        // the wrappers are created once, every caller shares the same objects.
        exitButtonLambda = (q_2) ComposableLambdaKt.composableLambdaInstance(-545764805, false, (q_2<RowScope, Composer, Integer, Unit>) GroupDetailComposables::exitButtonLambda$lambda$0);
        chatButtonLambda = (q_2) ComposableLambdaKt.composableLambdaInstance(-1992155050, false, (q_2<RowScope, Composer, Integer, Unit>) GroupDetailComposables::chatButtonLambda$lambda$2);
        infoTextLambda = (p_2) ComposableLambdaKt.composableLambdaInstance(-1430922766, false, (p_2<Composer, Integer, Unit>) GroupDetailComposables::infoTextLambda$lambda$1);
        joinButtonLambda = (q_2) ComposableLambdaKt.composableLambdaInstance(-605115693, false, (q_2<RowScope, Composer, Integer, Unit>) GroupDetailComposables::joinButtonLambda$lambda$4);
        emptyLambda = (p_2) ComposableLambdaKt.composableLambdaInstance(-1344773400, false, (p_2<Composer, Integer, Unit>) GroupDetailComposables::emptyLambda$lambda$3);
    }

    @NotNull
    public final q_2<RowScope, Composer, Integer, Unit> getJoinButtonLambda() {
        return joinButtonLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit joinButtonLambda$lambda$4(RowScope $this$Button, Composer $composer, int $changed) {
        // Follows the same skip and trace sequence as the exit and chat blocks, with its own id
        // matching the key registered in the static initializer.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-605115693, $changed, -1, "cc.welrizo.mobile.presentation.discovery.community.lorrevex.ComposableSingletons$LorreVexScreenKt.lambda$-605115693.<anonymous> (LorreVexScreen.kt:134)");
        }
        TextKt.t("加入社群", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
        if (!ComposerKt.isTraceInProgress()) {
            return Unit.INSTANCE;
        }
        ComposerKt.traceEventEnd();
        return Unit.INSTANCE;
    }
}
