/*
 * Holds one static composable lambda that draws GaltaFenTitle for a sample post. titleContent
 * builds a ZoneDto and a PostDetailDto with fixed sample text, maps the DTO through toPostDetail,
 * and passes the result as the only non-null argument. When the flag check fails, it calls n0
 * instead. getTitleLambda returns the same static instance on every call.
 */
package app.galtafen.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mapper.PostMappersKt;

import model.PostDetailDto;
import model.ZoneDto;

import org.jetbrains.annotations.NotNull;

public final class GaltaFenTitleSingletons {
    @NotNull
    public static final GaltaFenTitleSingletons INSTANCE = new GaltaFenTitleSingletons();
    @NotNull
    public static Function2<Composer, Integer, Unit> titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1888301567, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> titleContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit titleContent(Composer composer, int changed) {
        // The check on changed works as in the other content methods: the first argument is false
        // only when the two low bits equal 2.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1888301567, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.ComposableSingletons$GaltaFenTitleKt.lambda$1888301567.<anonymous> (GaltaFenTitle.kt:105)");
            }
            // The zone has a fixed name string and an empty second string. Its remaining fields
            // are null or zero apart from the trailing int.
            ZoneDto zoneDto = new ZoneDto(0L, "公路车", "", null, null, 0, 0, 0, 248, null);
            // This sample fills in a user name, an empty string, the ID 1L, the zone above and a
            // timestamp string. The other fields are zero, null or false, and the other
            // GaltaFenTitle arguments are null.
            GaltaFenTitleKt.GaltaFenTitle(null, PostMappersKt.toPostDetail(new PostDetailDto(0L, 0L, "示例用户", "", null, null, 0, 0, 0, 0, 0, null, 1L, null, zoneDto, null, false, false, false, "2021-12-11 22:11:32", null, null, null, null, 16232435, null)), null, null, null, composer, 0, 29);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }
}
