/*
 * Defines three Compose preview lambdas, each of which renders CyclingNaviSearchScreen with a
 * fixed CyclingNaviSearchState and an action handler that does nothing. Each static Function2
 * field wraps one Preview method through ComposableLambdaKt.composableLambdaInstance, and a
 * matching getter on the INSTANCE singleton returns that field. All three Preview methods share
 * one pattern: test the changed flags, build sample state, fetch or create a cached handler
 * through the composer, then call the screen with that state and handler.
 */
package app.cycling.navisearch;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.domain.model.Poi;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nCyclingNaviSearchScreen.kt\nKotlin\n*S Kotlin\n*F\n"
        + "+ 1 CyclingNaviSearchScreen.kt\n"
        + "cc/welrizo/mobile/presentation/cycling/cyclingnavisearch/ComposableSingletons$CyclingNaviSearchScreenKt\n"
        + "+ 2 Composer.kt\n"
        + "androidx/compose/runtime/ComposerKt\n"
        + "*L\n"
        + "1#1,233:1\n"
        + "1047#2,6:234\n"
        + "1047#2,6:240\n"
        + "1047#2,6:246\n"
        + "*S KotlinDebug\n"
        + "*F\n"
        + "+ 1 CyclingNaviSearchScreen.kt\n"
        + "cc/welrizo/mobile/presentation/cycling/cyclingnavisearch/ComposableSingletons$CyclingNaviSearchScreenKt\n"
        + "*L\n"
        + "153#1:234,6\n"
        + "195#1:240,6\n"
        + "229#1:246,6\n"
        + "*E\n"})
public final class CyclingNaviSearchPreviewsKt {
    // Singleton through which the getters are reached; the preview fields are static and exist
    // without it.
    @NotNull
    public static final CyclingNaviSearchPreviewsKt INSTANCE = new CyclingNaviSearchPreviewsKt();

    // Wraps PreviewPoiList in a composable lambda keyed 755297166, the same number PreviewPoiList
    // passes to ComposerKt.Q.
    @NotNull
    public static Function2<Composer, Integer, Unit> poiListPreview = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(755297166, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                return PreviewPoiList(composer, changed);
            });
    // Runs PreviewTianhuan, not a method named after parking, under key 945194968, which matches
    // the key in that method's ComposerKt.Q call.
    @NotNull
    public static Function2<Composer, Integer, Unit> parkingPreview = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(945194968, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                return PreviewTianhuan(composer, changed);
            });
    // Runs PreviewMyLocationSearch under key 1362315184, again the key used inside that method.
    @NotNull
    public static Function2<Composer, Integer, Unit> myLocationPreview = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1362315184, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                return PreviewMyLocationSearch(composer, changed);
            });

    // Sets the state's first, third and fifth constructor arguments: a POI labelled 我的位置, a POI
    // labelled 天环广场, and a list of two POIs labelled 途经点. Every other argument is null or false,
    // apart from the trailing int.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit PreviewMyLocationSearch(Composer composer, int changed) {
        // The first argument is false only when the low two bits of changed equal 2. For changed =
        // 2 it is false; for 0, 1 or 3 it is true. When G returns false, the else branch calls n0
        // and no state is built.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            // ComposerKt.Q and ComposerKt.P come as a pair, both guarded by ComposerKt.G(): Q runs
            // before the screen call and P after it. Keep them under the same guard so each Q has
            // its P.
            if (ComposerKt.G()) {
                ComposerKt.Q(1362315184, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingnavisearch.ComposableSingletons$CyclingNaviSearchScreenKt.lambda$1362315184.<anonymous> (CyclingNaviSearchScreen.kt:203)");
            }
            CyclingNaviSearchState state = new CyclingNaviSearchState(new Poi("1", "我的位置", "", "", 0.0, 0.0, 0, null, 128, null), null, new Poi("2", "天环广场", "", "", 0.0, 0.0, 0, null, 128, null), null, CollectionsKt.listOf(new Poi("3", "途经点 1", "", "", 0.0, 0.0, 0, null, 128, null), new Poi("4", "途经点 2", "", "", 0.0, 0.0, 0, null, 128, null)), null, null, null, null, null, null, null, false, 8170, null);
            // Z's result is compared with Composer.a.a(). Only on a match is a new handler made
            // and passed to N; otherwise the object Z returned is used as the handler.
            Object it = composer.Z();
            if (it == Composer.a.a()) {
                it = (Function1<SearchAction, Unit>) (action -> onMyLocationSelected(action));
                composer.N(it);
            }
            CyclingNaviSearchScreenKt.CyclingNaviSearchScreen(state, (Function1) it, composer, 48);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Throws NullPointerException if given null; otherwise it ignores the action and returns Unit.
    public static final Unit onMyLocationSelected(SearchAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Only the eighth constructor argument is set, to a list of two POIs with city and street
    // address; all other arguments are null or false.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit PreviewPoiList(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(755297166, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingnavisearch.ComposableSingletons$CyclingNaviSearchScreenKt.lambda$755297166.<anonymous> (CyclingNaviSearchScreen.kt:129)");
            }
            CyclingNaviSearchState state = new CyclingNaviSearchState(null, null, null, null, null, null, null, CollectionsKt.listOf(new Poi("1", "花都蝴蝶谷生态旅游区", "广州市", "广州市花都区蝴蝶谷大道102号", 0.0, 0.0, 0, null, 128, null), new Poi("2", "K11购物广场东门", "广州市", "广州市珠江东路6号K11购物广场", 0.0, 0.0, 0, null, 128, null)), null, null, null, null, false, 8063, null);
            Object it = composer.Z();
            if (it == Composer.a.a()) {
                it = (Function1<SearchAction, Unit>) (action -> onPoiListSelected(action));
                composer.N(it);
            }
            CyclingNaviSearchScreenKt.CyclingNaviSearchScreen(state, (Function1) it, composer, 48);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Same no-op handler shape, used only by PreviewPoiList.
    public static final Unit onPoiListSelected(SearchAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Sets the seventh constructor argument to the text 天环 and the ninth to three POIs. Unlike the
    // other previews, these POIs carry non-zero seventh arguments: 1200, 1400 and 2200.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit PreviewTianhuan(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(945194968, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingnavisearch.ComposableSingletons$CyclingNaviSearchScreenKt.lambda$945194968.<anonymous> (CyclingNaviSearchScreen.kt:161)");
            }
            CyclingNaviSearchState state = new CyclingNaviSearchState(null, null, null, null, null, null, "天环", null, CollectionsKt.listOf(new Poi("3", "天环Parc Central地下停车场", "广州市", "广州市天河路218号", 0.0, 0.0, 1200, null, 128, null), new Poi("4", "天环Parc Central西塔", "广州市", "广州市天河路218号(天河南地铁站A口步行130m)", 0.0, 0.0, 1400, null, 128, null), new Poi("5", "天环广场-B2", "广州市", "广州市天河路与天河城大街交叉口", 0.0, 0.0, 2200, null, 128, null)), null, null, null, false, 7871, null);
            Object it = composer.Z();
            if (it == Composer.a.a()) {
                it = (Function1<SearchAction, Unit>) (action -> onParkingSelected(action));
                composer.N(it);
            }
            CyclingNaviSearchScreenKt.CyclingNaviSearchScreen(state, (Function1) it, composer, 48);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // No-op handler cached by PreviewTianhuan; a null action still throws.
    public static final Unit onParkingSelected(SearchAction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Each getter returns the static field itself, so it gives the same object as direct field
    // access.
    @NotNull
    public final Function2<Composer, Integer, Unit> getMyLocationPreview() {
        return myLocationPreview;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPoiListPreview() {
        return poiListPreview;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getParkingPreview() {
        return parkingPreview;
    }
}
