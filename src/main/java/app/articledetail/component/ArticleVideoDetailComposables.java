/*
 * Builds a sample article screen for preview. ArticleVideoDetailSample maps a hard-coded
 * ArticleDetailDto through toArticleDetailModel and passes the result to ArticleVideoDetail,
 * together with an action handler that does nothing. The sample is wrapped once in a static
 * composable lambda that callers reach through INSTANCE's getter. That lambda is created with the
 * same key, -2010127051, that the sample passes to its trace call.
 */
package app.articledetail.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import mapper.ArticleMappersKt;

import app.cycling.model.ArticleDetail;

import model.ArticleDetailDto;

import articledetail.ArticleDetailAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nArticleVideoDetail.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ArticleVideoDetail.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articledetail/component/ComposableSingletons$ArticleVideoDetailKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,128:1\n1047#2,6:129\n*S KotlinDebug\n*F\n+ 1 ArticleVideoDetail.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articledetail/component/ComposableSingletons$ArticleVideoDetailKt\n*L\n125#1:129,6\n*E\n"})
public final class ArticleVideoDetailComposables {

    @NotNull
    public static final ArticleVideoDetailComposables INSTANCE = new ArticleVideoDetailComposables();

    // Built once at class load. Each invocation forwards its Composer and change flags unchanged
    // to ArticleVideoDetailSample.
    @NotNull
    public static Function2<Composer, Integer, Unit> articleVideoDetailPreviewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-2010127051, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> ArticleVideoDetailComposables.ArticleVideoDetailSample(composer, changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ArticleVideoDetailSample(Composer composer, int i) {
        // The first argument is true unless the low two bits of i are exactly 2. For example, i =
        // 2 gives false, while i = 0, 1 or 3 gives true. When composer.G returns false, only n0
        // runs.
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-2010127051, i, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articledetail.component.ComposableSingletons$ArticleVideoDetailKt.lambda$-2010127051.<anonymous> (ArticleVideoDetail.kt:117)");
            }
            // Every DTO field except the date string and three text values is zero, false or null.
            // Because the DTO is not remembered, it is built and mapped again on each run of this
            // body.
            ArticleDetail articleDetail = ArticleMappersKt.toArticleDetailModel(new ArticleDetailDto(0L, null, 0, null, 0, false, false, 0, 0, 0, "2020-11-21 11:11:33", null, null, 0,
                    "GARDEVIA Insight/ Brompton G Line \u6298\u53e0\u783e\u77f3\u8f66\u91cd\u65b0\u5b9a\u4e49\u57ce\u5e02\u4e0e\u8352\u91ce\u7684\u754c\u9650",
                    "\u5728 2013 \u5e74\u7684\u9a91\u884c\u88c5\u5907\u5e02\u573a\uff0c\u5927 logo \u961f\u670d\u3001\u6d6e\u5938\u8bbe\u8ba1\u4e0e\u9ad8\u6602\u4ef7\u683c\u662f\u4e3b\u6d41\uff0c\u800c Ornot Bike \u7684\u51fa\u73b0\uff0c\u50cf\u4e00\u80a1\u300c\u6e05\u6d41\u300d\u6253\u7834\u4e86\u8fd9\u4e00\u73b0\u72b6\u3002\u7531 Matt \u521b\u7acb\u7684\u8fd9\u4e2a\u54c1\u724c\uff0c\u4ece\u65e7\u91d1\u5c71\u591a\u53d8\u7684\u6c14\u5019\uff08\u96fe\u3001\u98ce\u3001\u65e5\u6652\u751a\u81f3\u9635\u96e8\uff09\u4e2d\u6c72\u53d6\u8bbe\u8ba1\u7075\u611f\uff0c\u4ee5\u300c\u5c11 logo\u3001\u91cd\u5b9e\u7528\u3001\u73af\u4fdd\u751f\u4ea7\u300d\u4e3a\u6838\u5fc3\uff0c\u6253\u9020\u51fa\u65e2\u80fd\u5e94\u5bf9\u590d\u6742\u5929\u6c14\uff0c\u53c8\u4e0d\u4f1a\u8ba9\u9a91\u624b\u6ca6\u4e3a\u300c\u79fb\u52a8\u5e7f\u544a\u724c\u300d\u7684\u9a91\u884c\u88c5\u5907\u3002\u5341\u5e74\u95f4\uff0c\u5b83\u575a\u6301\u7f8e\u56fd\u5236\u9020\u3001\u78b3\u4e2d\u548c\u4e0e\u73af\u4fdd\u6350\u8d60\uff0c\u7528\u300c\u4e0d\u8ddf\u98ce\u5feb\u65f6\u5c1a\uff0c\u53ea\u8ffd\u968f\u9a91\u884c\u9700\u6c42\u300d\u7684\u6001\u5ea6\uff0c\u6210\u4e3a\u5c0f\u4f17\u9a91\u884c\u793e\u7fa4\u7684\u5fc3\u5934\u597d\u3002",
                    "GARDEVIA \u6d6a\u9a91\u6587\u5316", null, null, null, null, null, null, 8272895, null));
            Object valueZ = composer.Z();
            // The no-op handler is created only when the value read back equals Composer.a.a(),
            // and it is then handed to N. Otherwise the value read back is reused, so
            // ArticleVideoDetail keeps getting the same Function1.
            if (valueZ == Composer.a.a()) {
                valueZ = (Function1<ArticleDetailAction, Unit>) articleDetailAction -> ArticleVideoDetailComposables.ArticleVideoDetailSample$lambda$1$lambda$0(articleDetailAction);
                composer.N(valueZ);
            }
            ArticleVideoDetailKt.ArticleVideoDetail(null, articleDetail, (Function1) valueZ, composer, 384, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Ignores the action it receives. checkNotNullParameter throws if the action is null.
    public static final Unit ArticleVideoDetailSample$lambda$1$lambda$0(ArticleDetailAction articleDetailAction) {
        Intrinsics.checkNotNullParameter(articleDetailAction, "it");
        return Unit.INSTANCE;
    }

    // Returns whatever the public static field currently holds, so reassigning that field changes
    // what callers get.
    @NotNull
    public final Function2<Composer, Integer, Unit> getArticleVideoDetailPreviewLambda() {
        return articleVideoDetailPreviewLambda;
    }
}
