/*
 * Supplies three shared composable lambdas for the permission settings screen, built once when the
 * class loads and held in static fields. titleLambda draws a fixed text label. contentLambda draws
 * a dark app bar and passes titleLambda as its title slot, so the bar reads that field each time
 * contentLambda runs. listLambda builds a fixed sample state with one group holding one
 * notification permission item, and renders it through PermissionView with an event handler that
 * ignores every event. Each body either runs or, when the composer reports it may skip, jumps to
 * its group end so the earlier output stays in place.
 */
package permission;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppBarKt;
import cc.welrizo.mobile.presentation.me.setting.permission.PermissionType;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nPermissionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PermissionScreen.kt\ncc/welrizo/mobile/presentation/me/setting/permission/ComposableSingletons$PermissionScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,130:1\n1047#2,6:131\n*S KotlinDebug\n*F\n+ 1 PermissionScreen.kt\ncc/welrizo/mobile/presentation/me/setting/permission/ComposableSingletons$PermissionScreenKt\n*L\n128#1:131,6\n*E\n"})
public final class ComposableSingletons$PermissionScreenKt {

    // Single shared instance through which the getters below are reached; the lambdas themselves
    // are static, so every caller gets the same three objects.
    @NotNull
    public static final ComposableSingletons$PermissionScreenKt INSTANCE = new ComposableSingletons$PermissionScreenKt();

    // Wrapped by composableLambdaInstance with a fixed key that equals the key passed to
    // traceEventStart in its body; the false argument marks the lambda as not tracked.
    @NotNull
    public static Function2<Composer, Integer, Unit> titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-917539503, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> titleLambda$lambda$0(composer, changed));

    // Declared after titleLambda, but its body reads titleLambda only when it composes, not while
    // the fields are being initialised.
    @NotNull
    public static Function2<Composer, Integer, Unit> contentLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1131484922, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> contentLambda$lambda$0(composer, changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> listLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(162510671, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> listLambda$lambda$1(composer, changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit contentLambda$lambda$0(Composer composer, int i) {
        // Runs the body when the low two bits of i differ from 2 or when the composer cannot skip;
        // otherwise the else branch reuses the previous output.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Tracing is paired: traceEventStart here and traceEventEnd after the content, both
            // only while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1131484922, i, -1,
                        "cc.welrizo.mobile.presentation.me.setting.permission.ComposableSingletons$PermissionScreenKt.lambda$-1131484922.<anonymous> (PermissionScreen.kt:52)");
            }
            // Passes the shared titleLambda as the bar's title content, so replacing that field
            // changes the bar title on the next composition.
            AppBarKt.DarkAppBar(titleLambda, null, false, false, null, null, 0.0f, null, null, null, composer, 6, 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the app bar emitted on the previous run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit titleLambda$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-917539503, i, -1,
                        "cc.welrizo.mobile.presentation.me.setting.permission.ComposableSingletons$PermissionScreenKt.lambda$-917539503.<anonymous> (PermissionScreen.kt:53)");
            }
            // The label is a fixed literal, not a resource lookup, so changing the title means
            // editing this string.
            TextKt.Text("\u6743\u9650\u7ba1\u7406", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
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
    public static final Unit listLambda$lambda$1(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(162510671, i, -1,
                        "cc.welrizo.mobile.presentation.me.setting.permission.ComposableSingletons$PermissionScreenKt.lambda$162510671.<anonymous> (PermissionScreen.kt:115)");
            }
            // The state is rebuilt on every run of this body. It is a list of groups, here one
            // group with one notification item whose permissions list names only the Android
            // POST_NOTIFICATIONS permission.
            PermissionState state = new PermissionState(CollectionsKt.listOf(CollectionsKt.listOf(new PermissionItem(PermissionType.NOTIFICATION, AppResources.Drawables.notificationPermission, "\u901a\u77e5\u6743\u9650", "\u7528\u4e8e\u7ed9\u4f60\u63d0\u4f9b\u5373\u65f6\u901a\u77e5\u670d\u52a1\uff0c\u4ee5\u4fbf\u4f60\u5373\u65f6\u63a5\u6536\u8d26\u53f7\u6d88\u606f\u53ca\u4e2a\u6027\u5316\u5e7f\u544a\u63a8\u9001", CollectionsKt.listOf("android.permission.POST_NOTIFICATIONS")))), null, 2, null);
            // Cache a no-op event handler across recompositions
            Object rememberedValue = composer.rememberedValue();
            // Empty is returned only while this slot has nothing stored, so the handler is created
            // on the first composition and the same instance is reused afterwards, keeping
            // PermissionView's handler argument unchanged.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1<PermissionEvent, Unit>) it -> listLambda$lambda$1$lambda$0(it);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            // Events raised by the view reach the no-op handler and have no effect on the sample
            // state.
            PermissionScreenKt.PermissionView(state, function1, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously rendered list in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Ignores every event; its only effect is that a null argument makes checkNotNullParameter
    // throw.
    public static final Unit listLambda$lambda$1$lambda$0(PermissionEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Each getter returns the static field's current value, so reassigning a field changes what
    // later callers receive.
    @NotNull
    public final Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getListLambda() {
        return listLambda;
    }
}
