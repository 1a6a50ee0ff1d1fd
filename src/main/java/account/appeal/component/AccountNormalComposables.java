/*
 * Provides one keyed composable lambda that draws AccountNormalView with a hard-coded AccountInfo
 * whose status is AccountStatus.NORMAL. normalViewLambda wraps normalViewContent under key
 * -1613527541, which is also the key of its trace event. getNormalViewLambda returns that field
 * through INSTANCE.
 */
package account.appeal.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.domain.model.AccountStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import app.cycling.model.AccountInfo;

/**
 * @describe  用于存储 Compose UI 函数（@Composable）作为“代码块”，可以看作是一段可复用的UI渲染逻辑。
 */
public final class AccountNormalComposables {



    @NotNull
    public static final AccountNormalComposables INSTANCE = new AccountNormalComposables();

    /**
     * Unlike INSTANCE, this field is not final, and its key must stay equal to the one in
     * normalViewContent's traceEventStart call.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> normalViewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1613527541, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> normalViewContent(composer, (int) changed));

    private AccountNormalComposables() {
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit normalViewContent(Composer composer, int $changed) {

        // The body runs unless the low two bits of $changed equal 2. For example, $changed = 2 may
        // skip, while $changed = 0 composes the view.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1613527541, $changed, -1, "cc.welrizo.mobile.presentation.me.help.bribenex.component.ComposableSingletons$AccountNormalViewKt.lambda$-1613527541.<anonymous> (AccountNormalView.kt:58)");
            }

            // A new AccountInfo is built each time the body runs, from fixed values: id 112233L,
            // two texts, an empty third string, NORMAL status and a null last argument. The view
            // gets null as its first argument.
            AccountNormalViewKt.AccountNormalView(null, new AccountInfo(112233L, "爱哭的毛毛虫", "", AccountStatus.NORMAL, "未经许可恶性发布广告", null), composer, 0, 1);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            // A skip still moves past the group, which keeps later groups aligned.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getNormalViewLambda() {
        return normalViewLambda;
    }

}
