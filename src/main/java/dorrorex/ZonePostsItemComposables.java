/*
 * Holds a single static lambda that renders ZonePostsItem with a fixed Post built from a PostDto.
 * The lambda is created once when the class loads and is handed out through getItemLambda rather
 * than being rebuilt on each composition.
 */
package dorrorex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import model.PostDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mapper.PostMappersKt;

import app.cycling.model.Post;

import org.jetbrains.annotations.NotNull;

/**
 * ZonePostsItem 的可组合 lambda 单例。
 */
public final class ZonePostsItemComposables {

    /**
     * The single instance through which callers reach getItemLambda.
     */
    @NotNull
    public static final ZonePostsItemComposables INSTANCE = new ZonePostsItemComposables();

    /**
     * 用示例帖子数据渲染 ZonePostsItem 的 lambda。
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> itemLambda = (Function2<Composer, Integer, Unit>) (Function2)
            ComposableLambdaKt.composableLambdaInstance(1613698250, false, (Function2<Composer, Integer, Unit>) (composer, $changed) -> {
                // Skips when the flags masked with 3 equal 2, meaning nothing changed and the call
                // is not forced.
                if (!composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1613698250, $changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.lanlezo.component.ComposableSingletons$ZonePostsItemKt.lambda$1613698250.<anonymous> (ZonePostsItem.kt:123)");
                }
                // The trailing 7 sets the default bits for the first three parameters, matching
                // the three nulls, so ZonePostsItem uses its own defaults for them. The Post comes
                // from toPost on the DTO and then goes through copy$default, which keeps most of
                // its fields.
                ZonePostsItemKt.ZonePostsItem(null,
                        null,
                        null,
                        Post.copy$default(PostMappersKt.toPost(
                                        new PostDto(
                                                1L,
                                                0L,
                                                "发布用户昵称",
                                                null,
                                                "懂行的帮忙看看闲鱼同城看到的这辆车是真是假一点也不懂，捷安特escape2",
                                                null,
                                                0,
                                                0,
                                                0,
                                                0,
                                                0,
                                                false,
                                                false,
                                                "2025-09-05 11:11:32",
                                                null,
                                                null,
                                                null,
                                                122858,
                                                null
                                        )
                                ),
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0,
                        false,
                        0,
                        0,
                        0, 1, 3, false, null,
                        26623,
                        null),
                        composer, 0, 7);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            });

    /**
     * 返回条目 lambda。
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getItemLambda() {
        // Returns whatever the static field holds when it is called.
        return itemLambda;
    }
}
