/*
 * Keeps two shared composable lambdas as static fields. Each is built once at class load by
 * ComposableLambdaKt.composableLambdaInstance under a fixed integer key and forwards to a static
 * body method. linkLambda draws the default Close icon. previewLambda maps a sample
 * CyclingRouteDto to a CyclingRoute and passes it to CyclingRouteLinkKt.CyclingRouteLink together
 * with a remembered callback that does nothing. Both bodies follow the same order: a guard on the
 * changed bits, an optional trace start, the content, then the matching trace end.
 */
package app.cycling.routelink;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.qi_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import model.CyclingRouteDto;
import mapper.CyclingRouteMappers;
import app.cycling.model.CyclingRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nCyclingRouteLink.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingRouteLink.kt\ncc/welrizo/mobile/presentation/discovery/posts/createposts/component/ComposableSingletons$CyclingRouteLinkKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,116:1\n1047#2,6:117\n*S KotlinDebug\n*F\n+ 1 CyclingRouteLink.kt\ncc/welrizo/mobile/presentation/discovery/posts/createposts/component/ComposableSingletons$CyclingRouteLinkKt\n*L\n102#1:117,6\n*E\n"})
public final class CyclingRouteLinkSingletons {

    @NotNull
    public static final CyclingRouteLinkSingletons INSTANCE = new CyclingRouteLinkSingletons();

    // Key 1022466299 is the same key later passed to ComposerKt.Q in linkLambda$lambda$0. The
    // anonymous Function2 unboxes the Integer flags and delegates to that static body, so the
    // field always refers to the same wrapped instance.
    @NotNull
    public static Function2<Composer, Integer, Unit> linkLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1022466299, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return CyclingRouteLinkSingletons.linkLambda$lambda$0((Composer) composer, ((Integer) changed).intValue());
        }
    });

    @NotNull
    public static Function2<Composer, Integer, Unit> previewLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1953504812, false, new Function2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            return CyclingRouteLinkSingletons.previewLambda$lambda$4((Composer) composer, ((Integer) changed).intValue());
        }
    });

    @NotNull
    public final Function2<Composer, Integer, Unit> getLinkLambda() {
        return linkLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPreviewLambda() {
        return previewLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit linkLambda$lambda$0(Composer composer, int changed) {
        // The first argument is false only when the low two bits of changed equal 2; for example,
        // changed = 6 gives 6 & 3 = 2, so it is false. changed & 1 is passed as the second
        // argument. When G returns false, n0 runs and no content is emitted.
        if (!composer.G((changed & 3) != 2, changed & 1)) {
            composer.n0();
        } else {
            // Q and the matching P run only when ComposerKt.G() is true, and both checks must stay
            // paired around the content.
            if (ComposerKt.G()) {
                ComposerKt.Q(1022466299, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.createposts.component.ComposableSingletons$CyclingRouteLinkKt.lambda$1022466299.<anonymous> (CyclingRouteLink.kt:88)");
            }
            // This is the only call that emits content. Its arguments are all constants (two
            // nulls, 0L, and the flags 48 and 12), so the icon never depends on changed.
            qi_2.p(CloseKt.getClose(Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit previewLambda$lambda$4(Composer composer, int changed) {
        if (!composer.G((changed & 3) != 2, changed & 1)) {
            composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(1953504812, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.createposts.component.ComposableSingletons$CyclingRouteLinkKt.lambda$1953504812.<anonymous> (CyclingRouteLink.kt:100)");
            }
            // Builds sample data only: fixed coordinates 122.0 and 123.0, a list of four
            // place-name strings, a city string, and the int 16642023 as the second-to-last
            // argument. The mapper turns this into the CyclingRoute shown by the preview.
            CyclingRoute routeDetail = CyclingRouteMappers.toRouteDetailEntity(new CyclingRouteDto(0L, null, null, 122.0d, 123.0d, null, 0.0d, 0.0d, null, null, null, 0L, qr.h0_2.Q(new String[]{"广州塔", "沿江东路", "猎德大桥", "琶洲大桥"}), 0, 0, 0L, 0.0d, "广州", 0L, 0L, 0L, false, null, null, 16642023, null));
            // On first composition the slot holds the value from Composer.a.a(), so the callback
            // is created once and stored with N. Later recompositions read back the same Function0
            // instance and do not allocate a new one.
            Object remembered = composer.Z();
            if (remembered == Composer.a.a()) {
                remembered = new Function0() {
                    @Override
                    public final Object invoke() {
                        return CyclingRouteLinkSingletons.previewNoOp();
                    }
                };
                composer.N(remembered);
            }
            // Passes a null modifier with defaults = 1 and flags 384, and passes the remembered
            // callback as the third argument.
            CyclingRouteLinkKt.CyclingRouteLink(null, routeDetail, (Function0) remembered, composer, 384, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    // No-op callback used by the preview.
    public static final Unit previewNoOp() {
        return Unit.INSTANCE;
    }
}
