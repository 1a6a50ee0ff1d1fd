/*
 * Holds three reusable composable bodies for the comment list item, each wrapped once in a static
 * composableLambdaInstance with its own integer key and handed out unchanged by its getter.
 * Divider passes the auto-mirrored ArrowBack icon to qi_2.p, ReplyButton passes the fixed label
 * "回复" to w50.t, and CommentPreview feeds a sample comment to CommentListItemKt.CommentListItem.
 * All three follow one pattern: if composer.G accepts the flags the body runs, with j0_2.Q before
 * and j0_2.P after only while j0_2.G() is true; otherwise composer.n0() is called instead. Every
 * path returns w2_2.a.
 */
package app.galtafen.component;

import androidx.compose.foundation.layout.e9_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.qi_2;
import androidx.compose.material3.tj_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.j0_2;
import androidx.compose.runtime.y_2;

import mapper.CommentMappersKt;

import model.CommentDto;

import or.w2_2;

import os.p_2;
import os.q_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * CommentListItem 中复用的 composable 单例。
 */
public final class CommentListItemComposables {

    @NotNull
    public static final CommentListItemComposables INSTANCE = new CommentListItemComposables();

    /**
     * The key -154839363 is the same one Divider passes to j0_2.Q; the other two fields pair their
     * keys with their bodies in the same way.
     */
    @NotNull
    public static p_2<h0_2, Integer, kotlin.Unit> dividerLambda = (p_2<h0_2, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(-154839363, false, new p_2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return CommentListItemComposables.Divider((h0_2) obj, ((Integer) obj2).intValue());
        }
    });

    @NotNull
    public static q_2<e9_2, h0_2, Integer, kotlin.Unit> replyButtonLambda = (q_2<e9_2, h0_2, Integer, kotlin.Unit>) (q_2) ComposableLambdaKt.composableLambdaInstance(-122214381, false, new q_2() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return CommentListItemComposables.ReplyButton((e9_2) obj, (h0_2) obj2, ((Integer) obj3).intValue());
        }
    });

    @NotNull
    public static p_2<h0_2, Integer, kotlin.Unit> commentPreviewLambda = (p_2<h0_2, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(389052483, false, new p_2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            return CommentListItemComposables.CommentPreview((h0_2) obj, ((Integer) obj2).intValue());
        }
    });

    @androidx.compose.runtime.q_2
    @y_2(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit CommentPreview(h0_2 composer, int i) {
        // Takes nothing from callers; only the outer CommentDto goes through
        // CommentMappersKt.toComment here, with the inner one passed inside it as a constructor
        // argument.
        if (composer.G((i & 3) != 2, i & 1)) {
            if (j0_2.G()) {
                j0_2.Q(389052483, i, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.ComposableSingletons$CommentListItemKt.lambda$389052483.<anonymous> (CommentListItem.kt:176)");
            }
            // 预览用的一条评论，带一条被回复的评论
            CommentListItemKt.CommentListItem(null, CommentMappersKt.toComment(new CommentDto(1L, 0L, 0L, null, "爱哭的毛毛虫", null, "2016 年，彼得结束了九年的职业自行车生涯，全身心投入到 Isadore 的发展中。一年后，马丁也告别了赛场，专注于品牌的运营。", 12, 10, false, "2020-12-12 11:32:11", 0, new CommentDto(1L, 0L, 0L, null, "爱哭的毛毛虫", null, "2016 年，彼得结束了九年的职业自行车生涯，全身心投入到 Isadore 的发展中。一年后，马丁也告别了赛场，专注于品牌的运营。", 12, 0, false, "2020-12-12 11:32:11", 0, null, 6954, null), 2602, null)), true, null, null, null, null, false, composer, 384, 249);
            if (j0_2.G()) {
                j0_2.P();
                return w2_2.a;
            }
            return w2_2.a;
        }
        composer.n0();
        return w2_2.a;
    }

    @androidx.compose.runtime.q_2
    @y_2(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit ReplyButton(e9_2 TextButton, h0_2 composer, int i) {
        // The receiver must be non-null; checkNotNullParameter throws naming "$this$TextButton"
        // before G is consulted.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Mask 17 here instead of 3: flags 16 give (16 & 17) = 16, so G receives false; flags 0
        // give 0, so it receives true.
        if (composer.G((i & 17) != 16, i & 1)) {
            if (j0_2.G()) {
                j0_2.Q(-122214381, i, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.ComposableSingletons$CommentListItemKt.lambda$-122214381.<anonymous> (CommentListItem.kt:151)");
            }
            // One argument comes from tj_2.a.e(composer, tj_2.b).A(), read again on every run.
            w50.t("回复", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tj_2.a.e(composer, tj_2.b).A(), composer, 6, 0, 131070);
            if (j0_2.G()) {
                j0_2.P();
                return w2_2.a;
            }
            return w2_2.a;
        }
        composer.n0();
        return w2_2.a;
    }

    @androidx.compose.runtime.q_2
    @y_2(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit Divider(h0_2 composer, int i) {
        // Flags 2 give (2 & 3) = 2, so G receives false; flags 0, 1 or 3 give true.
        if (composer.G((i & 3) != 2, i & 1)) {
            if (j0_2.G()) {
                j0_2.Q(-154839363, i, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.ComposableSingletons$CommentListItemKt.lambda$-154839363.<anonymous> (CommentListItem.kt:98)");
            }
            // Despite the method name, the body passes the ArrowBack icon to qi_2.p, with null as
            // the second argument.
            qi_2.p(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            if (j0_2.G()) {
                j0_2.P();
                return w2_2.a;
            }
            return w2_2.a;
        }
        composer.n0();
        return w2_2.a;
    }

    /**
     * Each getter returns the shared static field, so repeated calls give the same object.
     */
    @NotNull
    public final kotlin.jvm.functions.Function2 getCommentPreviewLambda() {
        return commentPreviewLambda;
    }

    @NotNull
    public final kotlin.jvm.functions.Function2 getDividerLambda() {
        return dividerLambda;
    }

    @NotNull
    public final kotlin.jvm.functions.Function3 getReplyButtonLambda() {
        return replyButtonLambda;
    }
}
