/*
 * Keeps one composable lambda in a static field, built when the class is loaded with key 118729994
 * by ComposableLambdaKt.composableLambdaInstance. The getter hands out that same instance, so
 * every caller shares one lambda instead of building a new one. When run, the lambda shows the
 * section title with a fixed string and default values for the other arguments.
 */
package mirenor.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class MireNorSectionTitleSingletons {

    @NotNull
    public static final MireNorSectionTitleSingletons INSTANCE = new MireNorSectionTitleSingletons();

    // Cached composable lambda that shows the section title with its default text
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda$118729994 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(118729994, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Unboxes the Integer argument and forwards both arguments to the static body below.
            return MireNorSectionTitleSingletons.cyclingRecordSectionTitle$lambda$0((Composer) obj, ((Integer) obj2).intValue());
        }
    });

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit cyclingRecordSectionTitle$lambda$0(Composer composer, int changed) {
        // The first argument is false only when the low two bits of changed equal 2. For example,
        // changed 2 gives false and changed 0 or 3 give true.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(118729994, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.ComposableSingletons$MireNorSectionTitleKt.lambda$118729994.<anonymous> (MireNorSectionTitle.kt:57)");
            }
            // Defaults value 5 sets bits 0 and 2, matching the null first and third arguments.
            // Value 48 fills the second argument's slot, bits 4–5, the same layout MireNorSwitch
            // reads for text.
            MireNorSectionTitleKt.MireNorSectionTitle(null, "骑行记录", null, composer, 48, 5);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda$118729994$biz_release() {
        // Returns the static field itself, so each call yields the same lambda object.
        return lambda$118729994;
    }
}
