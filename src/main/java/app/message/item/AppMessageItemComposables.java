/*
 * Supplies a stored composable lambda whose body renders AppMessageItem with a fixed sample
 * message. AppMessageItemKt.AppMessageItemPreview fetches it through getLambda and passes it to
 * AppPreview, so the preview shows a filled-in item without real data.
 */
package app.message.item;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.cycling.model.AppMessage;

import org.jetbrains.annotations.NotNull;

public final class AppMessageItemComposables {

    @NotNull
    public static final AppMessageItemComposables INSTANCE = new AppMessageItemComposables();

    @NotNull
    public static Function2<Composer, Integer, Unit> composableLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            821807555, false, (Function2<Composer, Integer, Unit>) (composer, i) -> AppMessageItemBody(composer, (int) i));


    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda() {
        return composableLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppMessageItemBody(Composer composer, int i) {
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(821807555, i, -1, "cc.welrizo.mobile.presentation.message.appmessage.component.ComposableSingletons$AppMessageItemKt.lambda$821807555.<anonymous> (AppMessageItem.kt:98)");
            }
            // The sample has id 1, and its time comes from LocalDateTime.now(), read anew each
            // time the body runs, so the time text reflects the moment of composition. Default
            // mask 5 = 1 | 4 marks both modifier and router as defaulted, so the null arguments
            // become Modifier.Companion and a router looked up from the Koin scope.
            AppMessageItemKt.AppMessageItem(null, new AppMessage(1L, "【活动提醒】你参加的花都蝴蝶谷百公里自行车骑行活动取消", "因天气原因，你报名参加的花都蝴蝶谷百公里自行车骑行活动已经取消", "https://www.hao123.com", LocalDateTime.now()), null, composer, 0, 5);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

}
