/*
 * Renders DorteVioInputView with text that is remembered locally. The cached lambda in
 * dorteVioInputViewLambda calls renderDorteVioInputView. That method remembers a MutableState that
 * starts as the empty string, a change callback that writes into that state, and an action that
 * does nothing, then passes all three to the view with 16 dp padding. Typed text goes from the
 * view through onTextChange and writeText into the state, and the next composition reads it back
 * through readText.
 */
package dortevio.component;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.unit.Dp;

@SourceDebugExtension({"SMAP\nDorteVioInputView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DorteVioInputView.kt\ncc/welrizo/mobile/presentation/cycling/dortevio/component/ComposableSingletons$DorteVioInputViewKt\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,131:1\n85#2:132\n117#2,2:133\n1047#3,6:135\n1047#3,6:141\n1047#3,6:148\n118#4:147\n*S KotlinDebug\n*F\n+ 1 DorteVioInputView.kt\ncc/welrizo/mobile/presentation/cycling/dortevio/component/ComposableSingletons$DorteVioInputViewKt\n*L\n122#1:132\n122#1:133,2\n122#1:135,6\n125#1:141,6\n127#1:148,6\n126#1:147\n*E\n"})
public final class ComposableSingletonsDorteVioInputViewKt {

    @NotNull
    public static final ComposableSingletonsDorteVioInputViewKt INSTANCE = new ComposableSingletonsDorteVioInputViewKt();

    // The lambda is wrapped once under a fixed key, so every reader of this field gets the same
    // composable instance rather than a new one each composition.
    @NotNull
    public static Function2<Composer, Integer, Unit> dorteVioInputViewLambda = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-1998922769, false, (Function2<Composer, Integer, Unit>) (composer, i) -> renderDorteVioInputView(composer, (int) i));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderDorteVioInputView(Composer composer, int i) {
        // The low bits of i carry the caller's change flags; when they equal 2 and the composer
        // permits skipping, the body is not run and skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1998922769, i, -1, "cc.welrizo.mobile.presentation.cycling.dortevio.component.ComposableSingletons$DorteVioInputViewKt.lambda$-1998922769.<anonymous> (DorteVioInputView.kt:121)");
            }
            // Each rememberedValue/updateRememberedValue pair reads the next slot by position, and
            // getEmpty marks the first composition, so the state is created once and then reused;
            // reordering these three pairs or making one conditional would hand each slot the
            // wrong object.
            Object objRememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (objRememberedValue == companion.getEmpty()) {
                objRememberedValue = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState<String> mutableState = (MutableState<String>) objRememberedValue;
            String text = readText(mutableState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == companion.getEmpty()) {
                // Remembering the callback keeps the same instance across recompositions, so the
                // view sees that argument as unchanged.
                objRememberedValue2 = (Function1<String, Unit>) it -> onTextChange(mutableState, it);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 onValueChange = (Function1) objRememberedValue2;
            Modifier modifier = PaddingKt.u(Modifier.Companion, Dp.h(16), 0.0f, 2, null);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == companion.getEmpty()) {
                objRememberedValue3 = (Function0<Unit>) () -> noOpAction();
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The text read above and the remembered callback close over the same state, so what
            // the view shows is always what it last wrote.
            DorteVioInputViewKt.DorteVioInputView(text, onValueChange, modifier, null, null, false, (Function0) objRememberedValue3, composer, 1573296, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final String readText(MutableState<String> state) {
        return state.getValue();
    }

    public static final void writeText(MutableState<String> state, String it) {
        state.setValue(it);
    }

    // A null value fails here before the state is written, so the state never holds null.
    public static final Unit onTextChange(MutableState<String> state, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        writeText(state, it);
        return Unit.INSTANCE;
    }

    // Returns Unit with no effect; it is remembered once and passed as the view's action callback.
    public static final Unit noOpAction() {
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getDorteVioInputViewLambda() {
        return dorteVioInputViewLambda;
    }
}
