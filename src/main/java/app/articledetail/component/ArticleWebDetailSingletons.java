/*
 * Holds one shared composable lambda, created once in a static field under key 1616999430, that
 * renders ArticleWebDetailKt.showFooterView for a fixed article. Its body builds an
 * ArticleDetailDto whose fields are zero, false or null except a Long value 1 and two identical
 * strings, and converts it with ArticleMappersKt.toArticleDetailModel. It passes a handler that
 * accepts any ArticleDetailAction and does nothing with it.
 */
package app.articledetail.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.cycling.model.ArticleDetail;

import articledetail.ArticleDetailAction;

import mapper.ArticleMappersKt;

import model.ArticleDetailDto;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nArticleWebDetail.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ArticleWebDetail.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articledetail/component/ComposableSingletons$ArticleWebDetailKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,819:1\n1047#2,6:820\n*S KotlinDebug\n*F\n+ 1 ArticleWebDetail.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articledetail/component/ComposableSingletons$ArticleWebDetailKt\n*L\n734#1:820,6\n*E\n")
public final class ArticleWebDetailSingletons {

    /**
     * Single instance. The lambda field is static, so the getter and direct field access read the
     * same object.
     */
    @NotNull
    public static final ArticleWebDetailSingletons INSTANCE = new ArticleWebDetailSingletons();

    /**
     * Built once at class load by composableLambdaInstance, with key 1616999430 and false as its
     * second argument; the key matches the one traced in its body.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda$1616999430 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1616999430, false, new Function2() {
        @Override // os.Function2
        public final Object invoke(Object nestedComposer, Object nestedChanged) {
            Unit lambda_1616999430_LambdaDebugMetadata$lambda$2;
            lambda_1616999430_LambdaDebugMetadata$lambda$2 = ArticleWebDetailSingletons.lambda_1616999430_LambdaDebugMetadata$lambda$2((Composer) nestedComposer, ((Integer) nestedChanged).intValue());
            return lambda_1616999430_LambdaDebugMetadata$lambda$2;
        }
    });

    /**
     * Body of the shared lambda. The test is false only when changed & 3 equals 2, and then n0()
     * runs instead of rendering.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit lambda_1616999430_LambdaDebugMetadata$lambda$2(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1616999430, changed, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.articledetail.component.ComposableSingletons$ArticleWebDetailKt.lambda$1616999430.<anonymous> (ArticleWebDetail.kt:726)");
            }
            // The DTO and the converted model are rebuilt on every pass through this branch. Only
            // the handler below goes through the Z()/N() marker test.
            final ArticleDetail articleDetailModel = ArticleMappersKt.toArticleDetailModel(new ArticleDetailDto(0L, null, 0, null, 0, false, false, 0, 0, 0, null, null, null, 0, null, null, null, null, null, Long.valueOf(1L), "GARDEVIA Insight BromptonGLine折 BromptonGLine折", null, "GARDEVIA Insight BromptonGLine折 BromptonGLine折", 524287, null));
            Object rememberedAction = composer.Z();
            if (rememberedAction == Composer.a.a()) {
                rememberedAction = new Function1() {
                    @Override // os.Function1
                    public final Object invoke(Object action) {
                        Unit lambda_1616999430_LambdaDebugMetadata$lambda$2$lambda$1$lambda$0;
                        lambda_1616999430_LambdaDebugMetadata$lambda$2$lambda$1$lambda$0 = ArticleWebDetailSingletons.lambda_1616999430_LambdaDebugMetadata$lambda$2$lambda$1$lambda$0((ArticleDetailAction) action);
                        return lambda_1616999430_LambdaDebugMetadata$lambda$2$lambda$1$lambda$0;
                    }
                };
                composer.N(rememberedAction);
            }
            // Passes null first, then the converted model and the stored handler.
            ArticleWebDetailKt.showFooterView(null, articleDetailModel, (Function1) rememberedAction, composer, 384, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handler for footer actions: it rejects null through checkNotNullParameter, then ignores the
     * action.
     */
    public static final Unit lambda_1616999430_LambdaDebugMetadata$lambda$2$lambda$1$lambda$0(ArticleDetailAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Instance accessor that returns the static field.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$1616999430() {
        return lambda$1616999430;
    }
}
