/*
 * Keeps five composable lambdas for the DorteVio selection screen as static fields, each created
 * once through composableLambdaInstance. Each lambda uses a numeric key that its body also passes
 * to traceEventStart. brandSelectorLambda draws a DarkAppBar from brandTitleLambda, which shows a
 * fixed title, and dividerLambda, which shows a back button. brandIconLambda draws a padded brand
 * icon. brandListLambda renders DorteVioView from hard-coded lists, with a handler that ignores
 * every event. The getters return the same stored instances on every call.
 */
package cycling.dortevio;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppBackButtonKt;
import cc.welrizo.mobile.presentation.component.AppBarKt;

import app.cycling.model.DorteVio;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CharIterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.CharRange;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nDorteVioScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DorteVioScreen.kt\ncc/welrizo/mobile/presentation/cycling/dortevio/ComposableSingletons$DorteVioScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,373:1\n118#2:374\n118#2:375\n118#2:376\n1586#3:377\n1661#3,3:378\n1047#4,6:381\n*S KotlinDebug\n*F\n+ 1 DorteVioScreen.kt\ncc/welrizo/mobile/presentation/cycling/dortevio/ComposableSingletons$DorteVioScreenKt\n*L\n130#1:374\n156#1:375\n157#1:376\n357#1:377\n357#1:378,3\n369#1:381,6\n*E\n"})
public final class DorteVioScreenComposables {

    // 品牌选择相关的 Composable 组件
    @NotNull
    public static Function2<Composer, Integer, Unit> brandTitleLambda = (Function2<Composer, Integer, Unit>)(Function2) ComposableLambdaKt.composableLambdaInstance(-1429969421, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> brandTitleContent$lambda$6(composer, (int) changed));

    // Renders dividerContent$lambda$4, which draws an AppBackButton. It is passed into DarkAppBar
    // by brandSelectorContent$lambda$3.
    @NotNull
    public static Function2<Composer, Integer, Unit> dividerLambda = (Function2<Composer, Integer, Unit>)(Function2) ComposableLambdaKt.composableLambdaInstance(593108983, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> dividerContent$lambda$4(composer, (int) changed));
    // These fields are public and not final. brandSelectorContent reads brandTitleLambda and
    // dividerLambda each time it runs, so reassigning either field changes what later compositions
    // of the app bar show.
    @NotNull
    public static Function2<Composer, Integer, Unit> brandSelectorLambda = (Function2<Composer, Integer, Unit>)(Function2) ComposableLambdaKt.composableLambdaInstance(-193826402, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> brandSelectorContent$lambda$3(composer, (int) changed));
    @NotNull
    public static Function2<Composer, Integer, Unit> brandIconLambda = (Function2<Composer, Integer, Unit>)(Function2) ComposableLambdaKt.composableLambdaInstance(498533566, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> brandIconContent$lambda$5(composer, (int) changed));
    @NotNull
    public static Function2<Composer, Integer, Unit> brandListLambda = (Function2<Composer, Integer, Unit>)(Function2) ComposableLambdaKt.composableLambdaInstance(-1695448249, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> brandListContent$lambda$10(composer, (int) changed));

    // Created after the five lambda fields during class initialisation. The getters return the
    // static fields, so calling them on INSTANCE or reading the fields directly gives the same
    // objects.
    @NotNull
    public static final DorteVioScreenComposables INSTANCE = new DorteVioScreenComposables();

    private DorteVioScreenComposables() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBrandTitleLambda() {
        return brandTitleLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBrandListLambda() {
        return brandListLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBrandSelectorLambda() {
        return brandSelectorLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBrandIconLambda() {
        return brandIconLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDividerLambda() {
        return dividerLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit brandIconContent$lambda$5(Composer composer, int changed) {
        // The body is skipped when the low two bits of changed equal 2 and the composer allows it.
        // For example, changed = 2 gives (2 & 3) != 2 as false, so skipToGroupEnd keeps the
        // previous output.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            // traceEventStart and traceEventEnd are both guarded by isTraceInProgress, so they run
            // as a pair or not at all.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(498533566, changed, -1, "cc.welrizo.mobile.presentation.cycling.dortevio.ComposableSingletons$DorteVioScreenKt.lambda$498533566.<anonymous> (DorteVioScreen.kt:151)");
            }
            int iconRes = AppResources.StringRes.ic_brand;
            Modifier modifier = Modifier.Companion;
            Modifier iconModifier = SizeKt.w(PaddingKt.w(modifier, 0.0f, 0.0f, Dp.h(16), 0.0f, 11, null), Dp.h(20));
            IconKt.o(PainterResources_androidKt.painterResource(iconRes, composer, 0), null, iconModifier, 0L, composer, Painter.$stable | 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit dividerContent$lambda$4(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(593108983, changed, -1, "cc.welrizo.mobile.presentation.cycling.dortevio.ComposableSingletons$DorteVioScreenKt.lambda$593108983.<anonymous> (DorteVioScreen.kt:127)");
            }
            Modifier modifier = Modifier.Companion;
            int backIcon = AppResources.StringRes.ic_back;
            // backIcon is the only resource handed to the button. The remaining positional
            // arguments are passed as false or null.
            AppBackButtonKt.AppBackButton(PaddingKt.u(modifier, Dp.h(12), 0.0f, 2, null), false, null, backIcon, null, composer, 6, 22);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit brandTitleContent$lambda$6(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1429969421, changed, -1, "cc.welrizo.mobile.presentation.cycling.dortevio.ComposableSingletons$DorteVioScreenKt.lambda$-1429969421.<anonymous> (DorteVioScreen.kt:132)");
            }
            // The title is a fixed literal rather than a resource lookup, and all other text
            // parameters are left at zero or null.
            TextKt.t("选择品牌", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit brandListContent$lambda$10(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1695448249, changed, -1, "cc.welrizo.mobile.presentation.cycling.dortevio.ComposableSingletons$DorteVioScreenKt.lambda$-1695448249.<anonymous> (DorteVioScreen.kt:348)");
            }
            // Four DorteVio entries with ids 0 to 3, listed in id order.
            List brands = CollectionsKt.listOf(new DorteVio[]{new DorteVio(0L, "捷安特", "Giant", null, false, 8, null), new DorteVio(1L, "美利达", "Merida", null, false, 8, null), new DorteVio(2L, "崔克", "Trek", null, false, 8, null), new DorteVio(3L, "闪电", "Specialized", null, false, 8, null)});
            Iterable<Character> letters = new CharRange('A', 'Z');
            // CharRange is not a Collection, so collectionSizeOrDefault falls back to 10. The list
            // then grows while the 26 letters are added, which affects only allocation.
            Collection letterNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(letters, 10));
            Iterator<Character> it = letters.iterator();
            while (it.hasNext()) {
                // The cast is valid because a CharRange iterator is a CharIterator. nextChar
                // returns a primitive char, which becomes a one-character String.
                letterNames.add(String.valueOf(((CharIterator) it).nextChar()));
            }
            // plus appends "#" after the 26 letters, so the alphabet has 27 entries, from "A" to
            // "Z" and then "#".
            List alphabet = CollectionsKt.plus(letterNames, "#");
            // The same four entries are grouped under the letters J, M, S and T, so the id order
            // across the groups is 0, 1, 3, 2 rather than the list order above.
            List brandGroups = CollectionsKt.listOf(new GroupedBrand[]{new GroupedBrand("J", CollectionsKt.listOf(new DorteVio(0L, "捷安特", "Giant", null, false, 8, null))), new GroupedBrand("M", CollectionsKt.listOf(new DorteVio(1L, "美利达", "Merida", null, false, 8, null))), new GroupedBrand("S", CollectionsKt.listOf(new DorteVio(3L, "闪电", "Specialized", null, false, 8, null))), new GroupedBrand("T", CollectionsKt.listOf(new DorteVio(2L, "崔克", "Trek", null, false, 8, null)))});
            DorteVioState state = new DorteVioState(null, brands, alphabet, null, brandGroups, null, 41, null);
            // The list starts at item 0 with offset 0, and the state object is remembered across
            // recompositions.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            // The handler is remembered so that each recomposition passes the same instance and
            // DorteVioView never receives a new lambda.
            Object onEvent = composer.rememberedValue();
            // The empty marker appears only the first time this slot is composed, so the method
            // reference is stored once and reused afterwards.
            if (onEvent == Composer.Companion.getEmpty()) {
                onEvent = (Function1<DorteVioEvent, Unit>) DorteVioScreenComposables::brandListContent$lambda$10$lambda$9;
                composer.updateRememberedValue(onEvent);
            }
            // The remembered listState and handler are passed in, so DorteVioView receives the
            // same objects on every recomposition.
            DorteVioScreenKt.DorteVioView(state, listState, null, (Function1) onEvent, composer, 3072, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    // Apart from the null check, every event is ignored, so letter taps, searches, brand choices
    // and custom names in this list change nothing.
    public static final Unit brandListContent$lambda$10$lambda$9(DorteVioEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit brandSelectorContent$lambda$3(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-193826402, changed, -1, "cc.welrizo.mobile.presentation.cycling.dortevio.ComposableSingletons$DorteVioScreenKt.lambda$-193826402.<anonymous> (DorteVioScreen.kt:125)");
            }
            // brandTitleLambda and dividerLambda are read from their static fields at this call,
            // not captured when the class initialises.
            AppBarKt.DarkAppBar(brandTitleLambda, null, false, false, dividerLambda, null, 0.0f, null, null, null, composer, 24582, 1006);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
