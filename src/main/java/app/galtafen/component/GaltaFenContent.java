/*
 * Passes a post's content, run through TopicHighlightKt.annotateTopics, to w50.u with the resolved
 * modifier. annotateTopics gets a lambda that calls selectTopicByName, which looks up a Topic in
 * the post by name and hands any match to onTopicClick. That lambda is kept through Z and N and
 * rebuilt only when z is true or Z returns h0_2.a.a(). After the body, a lambda calling
 * GaltaFenContentRecompose is registered on the scope returned by B, and that lambda re-enters
 * GaltaFenContent with the same arguments.
 */
package app.galtafen.component;

import androidx.compose.material3.tj_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.j0_2;
import androidx.compose.runtime.j6_2;
import androidx.compose.runtime.k7_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.y_2;
import androidx.compose.ui.g0_2;

import app.cycling.model.PostDetail;
import app.cycling.model.Topic;

import java.util.Iterator;

import or.w2_2;

import os.l_2;
import os.p_2;

import topic.TopicHighlightKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nGaltaFenContent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GaltaFenContent.kt\ncc/welrizo/mobile/presentation/discovery/posts/galtafen/component/GaltaFenContentKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,25:1\n1047#2,6:26\n296#3,2:32\n*S KotlinDebug\n*F\n+ 1 GaltaFenContent.kt\ncc/welrizo/mobile/presentation/discovery/posts/galtafen/component/GaltaFenContentKt\n*L\n20#1:26,6\n21#1:32,2\n*E\n")
public final class GaltaFenContent {
    @q_2
    @y_2(applier = "androidx.compose.ui.UiComposable")
    public static final void GaltaFenContent(@Nullable g0_2 modifier, @NotNull final PostDetail postDetail, @NotNull final kotlin.jvm.functions.Function1<? super Topic, kotlin.Unit> onTopicClick, @Nullable h0_2 composer, final int i, final int i2) {
        int i3;
        h0_2 composer2;
        g0_2 modifier2;
        Intrinsics.checkNotNullParameter(postDetail, "postDetail");
        Intrinsics.checkNotNullParameter(onTopicClick, "onTopicClick");
        h0_2 startedComposer = composer.x(-775184258);
        // When bit 1 of i2 is set, i3 = i | 6 and modifier2 is later set to g0_2.c0_3 in place of
        // the passed modifier.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (startedComposer.B0(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // postDetail adds 32 or 16 and onTopicClick adds 256 or 128 depending on b0, but only when
        // those bits are clear in i.
        if ((i & 48) == 0) {
            i3 |= startedComposer.b0(postDetail) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startedComposer.b0(onTopicClick) ? 256 : 128;
        }
        int i5 = i3;
        // Example: i = 0, i2 = 1 and both b0 calls true give i5 = 6 | 32 | 256 = 294; 294 & 147 =
        // 2, not 146, so G receives true.
        if (startedComposer.G((i5 & 147) != 146, i5 & 1)) {
            modifier2 = i4 != 0 ? g0_2.c0_3 : modifier;
            if (j0_2.G()) {
                j0_2.Q(-775184258, i5, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.GaltaFenContent (GaltaFenContent.kt:16)");
            }
            final String contentValue = postDetail.getContentValue();
            // With i5 = 294, i5 & 896 is 256, so z is true even if b0(postDetail) returns false.
            boolean z = startedComposer.b0(postDetail) | ((i5 & 896) == 256);
            Object remembered = startedComposer.Z();
            if (z || remembered == h0_2.a.a()) {
                remembered = new l_2() {
                    @Override
                    public final Object invoke(Object obj) {
                        return GaltaFenContent.selectTopicByName(postDetail, onTopicClick, (String) obj);
                    }
                };
                startedComposer.N(remembered);
            }
            composer2 = startedComposer;
            w50.u(TopicHighlightKt.annotateTopics(contentValue, (l_2) remembered), modifier2, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tj_2.a.e(startedComposer, tj_2.b).g(), startedComposer, (i5 << 3) & 112, 0, 262140);
            if (j0_2.G()) {
                j0_2.P();
            }
        } else {
            // Here modifier2 keeps the caller's modifier even when bit 1 of i2 is set, since the
            // default is picked only in the branch above.
            startedComposer.n0();
            modifier2 = modifier;
            composer2 = startedComposer;
        }
        k7_2 scope = composer2.B();
        if (scope != null) {
            final g0_2 modifier3 = modifier2;
            scope.b(new p_2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Passes the original i and i2, not i5, so the flag computation starts again
                    // from the caller's values.
                    return GaltaFenContent.GaltaFenContentRecompose(modifier3, postDetail, onTopicClick, i, i2, (h0_2) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // 按话题名找到帖子里的话题，找到才回调点击
    public static final kotlin.Unit selectTopicByName(PostDetail postDetail, kotlin.jvm.functions.Function1 function1, String topicName) {
        Object obj;
        Intrinsics.checkNotNullParameter(topicName, "topicName");
        Iterator<Topic> it = postDetail.getTopicList().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Null-safe equality; with duplicate names the first topic in list order is the one
            // passed on.
            if (Intrinsics.areEqual(((Topic) obj).getTextValue(), topicName)) {
                break;
            }
        }
        Topic topic = (Topic) obj;
        if (topic != null) {
            function1.invoke(topic);
            return w2_2.a;
        }
        return w2_2.a;
    }

    public static final kotlin.Unit GaltaFenContentRecompose(g0_2 modifier, PostDetail postDetail, kotlin.jvm.functions.Function1 function1, int i, int i2, h0_2 composer, int i3) {
        // i | 1 sets the lowest bit before j6_2.a; e.g. 0 becomes 1 and 6 becomes 7.
        GaltaFenContent(modifier, postDetail, function1, composer, j6_2.a(i | 1), i2);
        return w2_2.a;
    }
}
