/*
 * Supplies the reusable composable bodies for the customer service screen: a fixed title, an app
 * bar that shows that title, an icon for a list item, and the full view drawn with fixed sample
 * data. Each body is a static method, and a matching public static field wraps it once in a keyed
 * ComposableLambda, so callers can pass the same lambda instance around instead of building a new
 * one on every composition. bodyContent reads titleLambda each time it runs, so the two are linked
 * through that shared mutable field. Every body runs in the same order: it asks the composer
 * whether to execute, brackets the work with trace events while tracing is on, and otherwise skips
 * to the group end.
 */
package app.support.screen;

import androidx.compose.foundation.layout.s9_2;
import androidx.compose.material3.qi_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppBarKt;

import app.designsystem.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import s4.i_2;

@SourceDebugExtension({"SMAP\nCustomerServiceScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CustomerServiceScreen.kt\ncc/welrizo/mobile/presentation/me/setting/customerservice/ComposableSingletons$CustomerServiceScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,302:1\n118#2:303\n1047#3,6:304\n*S KotlinDebug\n*F\n+ 1 CustomerServiceScreen.kt\ncc/welrizo/mobile/presentation/me/setting/customerservice/ComposableSingletons$CustomerServiceScreenKt\n*L\n166#1:303\n298#1:304,6\n*E\n"})
public final class CustomerServiceComposables {
    @NotNull
    public static final CustomerServiceComposables INSTANCE = new CustomerServiceComposables();

    // The integer key passed to composableLambdaInstance matches the key that titleContent gives
    // to traceEventStart, and the false argument marks the lambda as untracked. The field is
    // public, static and not final, so reassigning it changes what bodyContent hands to
    // DarkAppBar.
    @NotNull
    public static Function2<Composer, Integer, Unit> titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1175084299, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> titleContent(composer, changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> bodyLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1036524480, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> bodyContent(composer, changed));

    @NotNull
    public static Function3<String, Composer, Integer, Unit> itemLambda = (Function3<String, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-824938706, false,
            (Function3<String, Composer, Integer, Unit>) (it, composer, changed) -> itemContent(it, composer, changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> qrCodeLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(446578725, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> qrCodeContent(composer, changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit titleContent(Composer composer, int changed) {
        // The first argument to shouldExecute is false only when the low two bits of changed are
        // 10 in binary. For example, changed = 2 gives false and, with bit 0 clear, allows a skip,
        // while changed = 0 or 3 gives true and runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1175084299, changed, -1, "cc.welrizo.mobile.presentation.me.setting.customerservice.ComposableSingletons$CustomerServiceScreenKt.lambda$1175084299.<anonymous> (CustomerServiceScreen.kt:75)");
            }
            // The values 6 and 262142 follow the composer. 262142 is binary with bits 1 to 17 set
            // and bit 0 clear, and the same pair recurs in the other fixed-text calls in this
            // program.
            w50.t("客服与帮助", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit qrCodeContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(446578725, changed, -1, "cc.welrizo.mobile.presentation.me.setting.customerservice.ComposableSingletons$CustomerServiceScreenKt.lambda$446578725.<anonymous> (CustomerServiceScreen.kt:292)");
            }
            // These are fixed sample values. The first argument is the support email and the
            // second is the QR code URL, in the same order the constructor takes them.
            CustomerServiceState previewState = new CustomerServiceState("contact@mail.example", "https://example.com/qrcode.png");
            // rememberedValue returns Composer.Companion.getEmpty() only on the first composition
            // at this slot, which is when the handler gets stored. Later recompositions reuse that
            // same Function1 instance, so CustomerServiceView does not receive a new handler each
            // time.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1<CustomerServiceEvent, Unit>) it -> onPreviewEvent(it);
                composer.updateRememberedValue(rememberedValue);
            }
            CustomerServiceScreenKt.CustomerServiceView(previewState, (Function1) rememberedValue, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // This is the handler that qrCodeContent remembers. It rejects a null event with an exception
    // and otherwise returns Unit for every event, so clicks in the sample view have no effect.
    public static final Unit onPreviewEvent(CustomerServiceEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit bodyContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1036524480, changed, -1, "cc.welrizo.mobile.presentation.me.setting.customerservice.ComposableSingletons$CustomerServiceScreenKt.lambda$-1036524480.<anonymous> (CustomerServiceScreen.kt:74)");
            }
            // titleLambda is read from the static field on each call and passed as the first
            // argument. 1022 is binary with bits 1 through 9 set and bit 0 clear.
            AppBarKt.DarkAppBar(titleLambda, null, false, false, null, null, 0.0F, null, null, null, composer, 6, 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit itemContent(String it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Because of the leading String parameter, the skip test uses mask 17, which covers bits 0
        // and 4. Only changed values with bit 4 set and bit 0 clear, such as 16, give false and
        // allow a skip; 0 or 17 give true and force the body to run.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-824938706, changed, -1, "cc.welrizo.mobile.presentation.me.setting.customerservice.ComposableSingletons$CustomerServiceScreenKt.lambda$-824938706.<anonymous> (CustomerServiceScreen.kt:161)");
            }
            // The drawable and the tint are looked up again on every run of this body, so the tint
            // reflects the AppColors value at that moment.
            Painter painter = PainterResources_androidKt.painterResource(AppResources.drawable.item_icon, composer, 0);
            long tint = AppColors.getOnPrimaryColor();
            qi_2.o(painter, null, s9_2.w(Modifier.Companion, i_2.h(14)), tint, composer, Painter.$stable | 3504, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The getters read the static fields through INSTANCE at call time, so they return whatever
    // lambda is currently stored.
    @NotNull
    public final Function2<Composer, Integer, Unit> getBodyLambda() {
        return bodyLambda;
    }

    @NotNull
    public final Function3<String, Composer, Integer, Unit> getItemLambda() {
        return itemLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getQrCodeLambda() {
        return qrCodeLambda;
    }
}
