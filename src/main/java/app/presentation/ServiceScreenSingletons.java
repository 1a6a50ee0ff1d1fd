/*
 * Holds prebuilt Compose lambdas for a service screen: one no-argument lambda that renders
 * ServiceScreenContent, and six card-content lambdas that each show a fixed label for a Light or
 * Dark variant of three material families. Each lambda is built once, when the class is
 * initialized, through ComposableLambdaKt.composableLambdaInstance, so every caller reuses the
 * same instance across recompositions instead of allocating a new one. Callers read the static
 * fields directly or through the getters on INSTANCE. The six card lambdas share one shape and
 * differ only in their label text and their integer key.
 */
package app.presentation;

import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nServiceScreeen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ServiceScreeen.kt\ncc/welrizo/mobile/presentation/service/ComposableSingletons$ServiceScreeenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,386:1\n118#2:387\n118#2:388\n118#2:389\n118#2:390\n118#2:391\n118#2:392\n*S KotlinDebug\n*F\n+ 1 ServiceScreeen.kt\ncc/welrizo/mobile/presentation/service/ComposableSingletons$ServiceScreeenKt\n*L\n113#1:387\n128#1:388\n143#1:389\n158#1:390\n173#1:391\n188#1:392\n*E\n"})
public final class ServiceScreenSingletons {

    // Single shared instance through which the getters are reached; the lambda fields themselves
    // are static, so every instance would see the same values.
    @NotNull
    public static final ServiceScreenSingletons INSTANCE = new ServiceScreenSingletons();
    // The first argument to composableLambdaInstance is the key that identifies this lambda to the
    // Compose runtime, and false marks it as not tracked; each lambda in this class has its own
    // distinct key.
    @NotNull
    public static Function2<Composer, Integer, Unit> emptyPreviewLambda =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-589301093, false,
                    (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                        // Forwards the composer it receives so ServiceScreenContent composes into
                        // the same tree, passing a constant 0 rather than the incoming changed
                        // value.
                        ServiceScreenContentKt.ServiceScreenContent(composer, 0);
                        // A Kotlin function type must return a value, so Unit.INSTANCE stands for
                        // "no result", here and in each card lambda below.
                        return Unit.INSTANCE;
                    });
    // Card content taking a scope of type s0_2 plus the composer and changed flags, matching the
    // Function3 shape a card slot expects.
    @NotNull
    public static Function3<s0_2, Composer, Integer, Unit> hazeLightCardLambda =
            (Function3<s0_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1114547754, false,
                    (Function3<s0_2, Composer, Integer, Unit>) (cardScope, composer, changed) -> {
                        // Draws the label using the typography read from MaterialTheme for the
                        // current composer, so the text follows whatever theme surrounds the card.
                        // Every other positional argument is zero, false or null, and the three
                        // trailing integers are the same in all six cards, so any change to the
                        // shape of this call has to be repeated in each one.
                        TextKt.t(
                                "HazeMaterials - Light",
                                c8_2.s(Modifier.Companion, Dp.h(16)),
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).C(),
                                composer,
                                0x36,
                                0,
                                0x1FFFC);
                        // Returning Unit ends this composable body; nothing else is emitted
                        // besides the single text call.
                        return Unit.INSTANCE;
                    });
    // Dark counterpart of the Haze light card, with its own key so the runtime keeps the two
    // lambdas apart.
    @NotNull
    public static Function3<s0_2, Composer, Integer, Unit> hazeDarkCardLambda =
            (Function3<s0_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(224966049, false,
                    (Function3<s0_2, Composer, Integer, Unit>) (cardScope, composer, changed) -> {
                        // Same call as in the light card; only the label string differs.
                        TextKt.t(
                                "HazeMaterials - Dark",
                                c8_2.s(Modifier.Companion, Dp.h(16)),
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).C(),
                                composer,
                                0x36,
                                0,
                                0x1FFFC);
                        // Ends the dark Haze card after its single text call.
                        return Unit.INSTANCE;
                    });
    // Cupertino light card, built the same way as the Haze cards but under a separate key.
    @NotNull
    public static Function3<s0_2, Composer, Integer, Unit> cupertinoLightCardLambda =
            (Function3<s0_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1510028578, false,
                    (Function3<s0_2, Composer, Integer, Unit>) (cardScope, composer, changed) -> {
                        // Identical argument list to the other cards; only the label text changes.
                        TextKt.t(
                                "CupertinoMaterials - Light",
                                c8_2.s(Modifier.Companion, Dp.h(16)),
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).C(),
                                composer,
                                0x36,
                                0,
                                0x1FFFC);
                        // Ends the Cupertino light card's body.
                        return Unit.INSTANCE;
                    });
    // Cupertino dark card, paired with the light one above under a different key.
    @NotNull
    public static Function3<s0_2, Composer, Integer, Unit> cupertinoDarkCardLambda =
            (Function3<s0_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1499876189, false,
                    (Function3<s0_2, Composer, Integer, Unit>) (cardScope, composer, changed) -> {
                        // Same text call again; keep it in step with the other five cards.
                        TextKt.t(
                                "CupertinoMaterials - Dark",
                                c8_2.s(Modifier.Companion, Dp.h(16)),
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).C(),
                                composer,
                                0x36,
                                0,
                                0x1FFFC);
                        // Ends the Cupertino dark card's body.
                        return Unit.INSTANCE;
                    });
    // Fluent light card, the fifth of the six label-only cards.
    @NotNull
    public static Function3<s0_2, Composer, Integer, Unit> fluentLightCardLambda =
            (Function3<s0_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-214813660, false,
                    (Function3<s0_2, Composer, Integer, Unit>) (cardScope, composer, changed) -> {
                        // Same argument shape as every other card; only the label differs.
                        TextKt.t(
                                "FluentMaterials - Light",
                                c8_2.s(Modifier.Companion, Dp.h(16)),
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).C(),
                                composer,
                                0x36,
                                0,
                                0x1FFFC);
                        // Ends the Fluent light card's body.
                        return Unit.INSTANCE;
                    });
    // Fluent dark card, the last of the six; its key is distinct from all the others.
    @NotNull
    public static Function3<s0_2, Composer, Integer, Unit> fluentDarkCardLambda =
            (Function3<s0_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1070248869, false,
                    (Function3<s0_2, Composer, Integer, Unit>) (cardScope, composer, changed) -> {
                        // Last copy of the shared text call; a change to any card's call belongs
                        // here too.
                        TextKt.t(
                                "FluentMaterials - Dark",
                                c8_2.s(Modifier.Companion, Dp.h(16)),
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).C(),
                                composer,
                                0x36,
                                0,
                                0x1FFFC);
                        // Ends the Fluent dark card's body.
                        return Unit.INSTANCE;
                    });

    // Returns whatever the public static field currently holds; because the field is not final,
    // any reassignment shows up here.
    @NotNull
    public final Function2<Composer, Integer, Unit> getEmptyPreviewLambda() {
        return emptyPreviewLambda;
    }

    // Accessor for the Haze light card lambda; reads the static field on each call.
    @NotNull
    public final Function3<s0_2, Composer, Integer, Unit> getHazeLightLambda() {
        return hazeLightCardLambda;
    }

    // Accessor for the Haze dark card lambda.
    @NotNull
    public final Function3<s0_2, Composer, Integer, Unit> getHazeDarkLambda() {
        return hazeDarkCardLambda;
    }

    // Accessor for the Cupertino light card lambda.
    @NotNull
    public final Function3<s0_2, Composer, Integer, Unit> getCupertinoLightLambda() {
        return cupertinoLightCardLambda;
    }

    // Accessor for the Cupertino dark card lambda.
    @NotNull
    public final Function3<s0_2, Composer, Integer, Unit> getCupertinoDarkLambda() {
        return cupertinoDarkCardLambda;
    }

    // Accessor for the Fluent light card lambda.
    @NotNull
    public final Function3<s0_2, Composer, Integer, Unit> getFluentLightLambda() {
        return fluentLightCardLambda;
    }

    // Accessor for the Fluent dark card lambda, the last of the seven getters.
    @NotNull
    public final Function3<s0_2, Composer, Integer, Unit> getFluentDarkLambda() {
        return fluentDarkCardLambda;
    }
}
