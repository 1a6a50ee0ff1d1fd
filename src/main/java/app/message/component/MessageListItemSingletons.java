/*
 * Holds a single preview composable lambda that renders messageListItem for a sample message built
 * from a MessageDto. It is wrapped once through ComposableLambdaKt.composableLambdaInstance with a
 * fixed key and returned by getListItemLambda. messageListItemPreview passes it to AppPreview.
 */
package app.message.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import mapper.MessageMappersKt2;

import model.MessageDto;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import or.w2_2;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class MessageListItemSingletons {

    @NotNull
    public static final MessageListItemSingletons INSTANCE = new MessageListItemSingletons();

    @NotNull
    public static Function2<Composer, Integer, Unit> listItemLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1184309954, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> listItemSample(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit listItemSample(Composer composer, int changed) {
        // Only a low-two-bits value of 2 in changed sends control to the n0 path. Any other value
        // builds and draws the sample.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1184309954, changed, -1, "cc.welrizo.mobile.presentation.message.conversation.component.ComposableSingletons$MessageListItemKt.lambda$1184309954.<anonymous> (MessageListItem.kt:47)");
            }
            // previousMessage is null, so messageListItem always draws the date header for this
            // sample. The fourth MessageDto argument is System.currentTimeMillis(), read again
            // each time the lambda runs, so the header shows the current day. The long sample text
            // exercises wrapping in MessageText.
            MessageListItemKt.messageListItem(null, null, MessageMappersKt2.toMessageRecordFromGroup(new MessageDto(0L, 0L, "展示信息：返回按钮、活动标签、群聊名称（活动时间+活动标题）、群成员总数、更多按钮、活动信息（封面图片/轨迹图、发起公会、活动时间、活动地点、定位距离、活动状态-未开始/即将开始/已结束、导航按钮）", System.currentTimeMillis(), null, null, 0L, "示例用户", 0, 371, null), 0L), composer, 48, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getListItemLambda() {
        return listItemLambda;
    }
}
