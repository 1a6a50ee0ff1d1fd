/*
 * Supplies six Compose content lambdas: three pass a fixed string literal to w50.t, two pass a
 * drawable painter and a modifier built from 20F to qi_2.o, and one renders AlreLixView with a
 * sample bike and an event handler that ignores every event. Each static field wraps one static
 * method through ComposableLambdaKt.composableLambdaInstance under an integer key. That method
 * passes the same key to ComposerKt.Q, so the two must change together. Every method first gates
 * on Composer.G, falling back to Composer.n0, and calls ComposerKt.Q and P only while
 * ComposerKt.G() is true.
 */
package alrelix;

import androidx.compose.foundation.layout.s9_2;
import androidx.compose.material3.qi_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.h2_2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.domain.model.BikeMaintenanceType;

import app.cycling.model.Bike;
import app.cycling.model.BikeType;

import java.time.LocalDate;
import java.time.LocalDateTime;

import app.designsystem.AppColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nAlreLixScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AlreLixScreen.kt\ncc/welrizo/mobile/presentation/me/alrelix/ComposableSingletons$AlreLixScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,621:1\n118#2:622\n118#2:623\n1047#3,6:624\n*S KotlinDebug\n*F\n+ 1 AlreLixScreen.kt\ncc/welrizo/mobile/presentation/me/alrelix/ComposableSingletons$AlreLixScreenKt\n*L\n125#1:622\n141#1:623\n617#1:624,6\n*E\n")
public final class AlreLixComposables {

    /**
     * Single shared instance for reaching the getters below. It carries no state of its own, since
     * every lambda lives in a static field.
     */
    @NotNull
    public static final AlreLixComposables INSTANCE = new AlreLixComposables();

    /**
     * Wraps titleContent under key 1317404655, the same key titleContent hands to ComposerKt.Q.
     * The field is not final, so reassigning it changes what getTitleLambda returns.
     */
    @NotNull
    public static kotlin.jvm.functions.Function2<Composer, Integer, Unit> titleLambda = (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1317404655, false, new kotlin.jvm.functions.Function2() {
        // Casts the first argument to Composer and unboxes the second to int. A null second
        // argument would throw NullPointerException at intValue.
        public final Object invoke(Object obj, Object obj2) {
            return titleContent((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    /**
     * Wraps iconContent under key -1748059153, matching the key in its ComposerKt.Q call.
     */
    @NotNull
    public static kotlin.jvm.functions.Function2<Composer, Integer, Unit> iconLambda = (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1748059153, false, new kotlin.jvm.functions.Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return iconContent((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    /**
     * Wraps actionIconContent under key -315433562, matching its ComposerKt.Q call.
     */
    @NotNull
    public static kotlin.jvm.functions.Function2<Composer, Integer, Unit> actionIconLambda = (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-315433562, false, new kotlin.jvm.functions.Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return actionIconContent((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    /**
     * Wraps deleteLabelContent under key -705142413, matching its ComposerKt.Q call.
     */
    @NotNull
    public static kotlin.jvm.functions.Function2<Composer, Integer, Unit> deleteLabelLambda = (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-705142413, false, new kotlin.jvm.functions.Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return deleteLabelContent((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    /**
     * Wraps confirmTextContent under key 825167227, matching its ComposerKt.Q call.
     */
    @NotNull
    public static kotlin.jvm.functions.Function2<Composer, Integer, Unit> confirmTextLambda = (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(825167227, false, new kotlin.jvm.functions.Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return confirmTextContent((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    /**
     * Wraps previewContent under key 81014174, matching its ComposerKt.Q call.
     */
    @NotNull
    public static kotlin.jvm.functions.Function2<Composer, Integer, Unit> previewLambda = (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(81014174, false, new kotlin.jvm.functions.Function2() {
        public final Object invoke(Object obj, Object obj2) {
            return previewContent((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    /**
     * Passes one fixed string literal to w50.t and returns Unit from every branch, which is the
     * value the wrapping lambda returns.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit titleContent(Composer Composer, int $changed) {
        // The gate hands ($changed & 3) != 2 and the low bit ($changed & 1) to Composer.G. For
        // $changed = 2 these are false and 0; for $changed = 1 they are true and 1. When G returns
        // false, only Composer.n0 runs and w50.t is never reached.
        if (!Composer.G((($changed & 3) != 2), ($changed & 1))) {
            Composer.n0();
        } else {
            if (ComposerKt.G()) {
                // ComposerKt.Q here and ComposerKt.P below are each guarded by ComposerKt.G(), so
                // keep them in step: every Q call is followed by its P after the content.
                ComposerKt.Q(1317404655, $changed, -1, "cc.welrizo.mobile.presentation.me.alrelix.ComposableSingletons$AlreLixScreenKt.lambda$1317404655.<anonymous> (AlreLixScreen.kt:110)");
            }
            // Only the literal, the Composer and the trailing 6, 0, 262142 are set; every other
            // argument is null, 0L, 0 or false. confirmTextContent and deleteLabelContent call
            // w50.t with this same pattern and a different literal.
            w50.t("设备详情", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders AlreLixView with a fixed sample state and a remembered handler that drops every
     * event, passing a null router.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit previewContent(Composer Composer, int $changed) {
        if (!Composer.G((($changed & 3) != 2), ($changed & 1))) {
            Composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(81014174, $changed, -1, "cc.welrizo.mobile.presentation.me.alrelix.ComposableSingletons$AlreLixScreenKt.lambda$81014174.<anonymous> (AlreLixScreen.kt:580)");
            }
            // The sample Bike fills every constructor argument inline. The trailing 2 is a default
            // mask: bit 1 is clear, so the bike is kept, and bit 2 is set, so bikeList becomes
            // CollectionsKt.emptyList(). The null list argument is never used.
            AlreLixState state = new AlreLixState(new Bike(1L, "S-WORK", new BikeType(1L, 1L, "\u516c\u8def\u8f66", "ROAD BIKE", "https://images.unsplash.com/photo-1541625602330-2277a4c46182?w=1200", ""), "#E53276", 1L, "\u95ea\u7535", "Specialized", true, 1L, "Tarmac SL8", LocalDate.of(2025, 1, 3), LocalDateTime.of(2025, 1, 3, 9, 41), "", BikeMaintenanceType.Distance, LocalDateTime.of(2025, 1, 3, 9, 41), (Double)50.0, (Double)600.0, null, null, true, 35.7, 32.22, 77623L, 35, null, null, 50331648, null), null, 2, null);
            // Remembered no-op event handler for the preview
            Object owner = Composer.Z();
            // The handler is created and handed to Composer.N only when Z returned the value of
            // Composer.a.a(). Otherwise the object from Z is reused, so AlreLixView receives
            // the same handler instance each time.
            if (owner == Composer.a.a()) {
                owner = new Function1() {
                    public final Object invoke(Object obj) {
                        return ignoreEvent((AlreLixEvent) obj);
                    }
                };
                Composer.N(owner);
            }
            // AlreLixView receives the sample state, the remembered handler and a null router. Any
            // AlreLixEvent it raises reaches ignoreEvent and is dropped.
            AlreLixScreenKt.AlreLixView(state, (Function1)owner, (app.navigation.AppRouter)null, Composer, 48, 4);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing with the event but rejects null through checkNotNullParameter, so the preview
     * handler still fails fast if it is handed null.
     */
    public static final Unit ignoreEvent(AlreLixEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Passes one fixed string literal to w50.t, behind the same Composer.G gate and ComposerKt.Q/P
     * calls as titleContent.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit confirmTextContent(Composer Composer, int $changed) {
        if (!Composer.G((($changed & 3) != 2), ($changed & 1))) {
            Composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(825167227, $changed, -1, "cc.welrizo.mobile.presentation.me.alrelix.ComposableSingletons$AlreLixScreenKt.lambda$825167227.<anonymous> (AlreLixScreen.kt:203)");
            }
            w50.t("确定要删除此设备吗？", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the AppResources.Drawable.icon painter to qi_2.o with a null String argument, the
     * modifier below and h2_2.b.w() as the fourth argument.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit iconContent(Composer Composer, int $changed) {
        if (!Composer.G((($changed & 3) != 2), ($changed & 1))) {
            Composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1748059153, $changed, -1, "cc.welrizo.mobile.presentation.me.alrelix.ComposableSingletons$AlreLixScreenKt.lambda$-1748059153.<anonymous> (AlreLixScreen.kt:123)");
            }
            // Builds the modifier by passing Modifier.c0_3 and Dp.h of 20F to s9_2.w.
            // actionIconContent repeats this exactly, so a size change belongs in both.
            Modifier modifier = s9_2.w(Modifier.c0_3, Dp.h((float)20.0F));
            qi_2.o(PainterResources_androidKt.painterResource(AppResources.Drawable.icon, Composer, 0), (String)null, modifier, h2_2.b.w(), Composer, Painter.$stable | 0xdb0, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as iconContent except for the drawable, AppResources.Drawable.actionIcon, and the
     * fourth argument, AppColors.getErrorColor() in place of h2_2.b.w().
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit actionIconContent(Composer Composer, int $changed) {
        if (!Composer.G((($changed & 3) != 2), ($changed & 1))) {
            Composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(-315433562, $changed, -1, "cc.welrizo.mobile.presentation.me.alrelix.ComposableSingletons$AlreLixScreenKt.lambda$-315433562.<anonymous> (AlreLixScreen.kt:139)");
            }
            Modifier modifier = s9_2.w(Modifier.c0_3, Dp.h((float)20.0F));
            qi_2.o(PainterResources_androidKt.painterResource(AppResources.Drawable.actionIcon, Composer, 0), (String)null, modifier, AppColors.getErrorColor(), Composer, Painter.$stable | 0xdb0, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes one fixed string literal to w50.t the way titleContent does; only the literal and the
     * key differ.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit deleteLabelContent(Composer Composer, int $changed) {
        if (!Composer.G((($changed & 3) != 2), ($changed & 1))) {
            Composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(-705142413, $changed, -1, "cc.welrizo.mobile.presentation.me.alrelix.ComposableSingletons$AlreLixScreenKt.lambda$-705142413.<anonymous> (AlreLixScreen.kt:202)");
            }
            w50.t("删除设备", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter reads its static field at call time, so it returns whatever was last assigned to
     * that field.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getIconLambda() {
        return iconLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getActionIconLambda() {
        return actionIconLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDeleteLabelLambda() {
        return deleteLabelLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewLambda() {
        return previewLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getConfirmTextLambda() {
        return confirmTextLambda;
    }
}
