/*
 * Holds two preview composable lambdas, each created once in a static field. One draws a plain
 * "Hello" Text. The other draws a MessageBubble for a sample message whose sent status is SENDING,
 * and passes the first lambda in as its content. Each lambda wraps a static method in
 * ComposableLambdaKt.composableLambdaInstance under a fixed integer key, and the getters return
 * those same field values. The bubble lambda reads helloLambda when it runs, not when it is built,
 * so it picks up whatever the field holds at that moment.
 */
package app.message.component;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import cc.welrizo.mobile.domain.model.message.SentStatus;

import chat.message.Message;

import mapper.MessageMappersKt2;

import model.MessageDto;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class MessageBubbleSingletons {

    @NotNull
    public static final MessageBubbleSingletons INSTANCE = new MessageBubbleSingletons();

    @NotNull
    public static Function2<Composer, Integer, Unit> helloLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1597904424, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> helloBubble(composer, (int) changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> sendingLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1553798750, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> sendingBubble(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit helloBubble(Composer composer, int changed) {
        // The first argument is false only when the low two bits of changed equal 2. For example,
        // changed 2 gives false, while 0, 1 or 3 give true. The low bit is passed on separately as
        // the second argument.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1597904424, changed, -1, "cc.welrizo.mobile.presentation.message.conversation.component.ComposableSingletons$MessageBubbleKt.lambda$1597904424.<anonymous> (MessageBubble.kt:162)");
            }
            // The trailing integers are the flag arguments TextKt.t takes alongside its many null
            // and zero parameters. Only the literal text is supplied.
            TextKt.t("Hello", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit sendingBubble(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1553798750, changed, -1, "cc.welrizo.mobile.presentation.message.conversation.component.ComposableSingletons$MessageBubbleKt.lambda$-1553798750.<anonymous> (MessageBubble.kt:154)");
            }
            // The sample message comes from a MessageDto mapped with toMessageRecordFromGroup and
            // 0L. It is then copied through Message.copyDefault with SentStatus.SENDING supplied,
            // so the bubble shows the sending state. helloLambda is read here, at call time, as
            // the bubble's content.
            MessageBubbleKt.MessageBubble(null, Message.copyDefault(MessageMappersKt2.toMessageRecordFromGroup(new MessageDto(0L, 0L, "Hello", 0L, null, null, 0L, "示例用户", 0, 379, null), 0L), null, 0L, 0L, null, 0L, null, null, SentStatus.SENDING, null, null, null, 0L, 3967, null), helloLambda, composer, 384, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getHelloLambda() {
        return helloLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSendingLambda() {
        return sendingLambda;
    }
}
