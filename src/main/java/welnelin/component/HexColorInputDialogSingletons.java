/*
 * Holds two cached composable lambdas that draw the hex color dialog and the hex input field with
 * fixed sample arguments. Each render function stores its callbacks in composer slots. Z() reads a
 * slot, and when it equals the companion sentinel a(), a new value is created and stored with N().
 * Later compositions therefore get the same callback instances back. The stateful variant keeps
 * the typed input in a remembered state and parses it again on each composition to get a preview
 * color. The plain variant passes a handler that drops whatever hex it is given.
 */
package welnelin.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import d4.u4_2;

import kotlin.Unit;
import or.w2_2;

import os.a_2;
import os.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nHexColorInputDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HexColorInputDialog.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/ComposableSingletons$HexColorInputDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,275:1\n1047#2,6:276\n1047#2,6:282\n1047#2,6:291\n1047#2,6:297\n1047#2,6:303\n85#3:288\n117#3,2:289\n*S KotlinDebug\n*F\n+ 1 HexColorInputDialog.kt\ncc/welrizo/mobile/presentation/cycling/welnelin/component/ComposableSingletons$HexColorInputDialogKt\n*L\n254#1:276,6\n255#1:282,6\n264#1:291,6\n269#1:297,6\n271#1:303,6\n264#1:288\n264#1:289,2\n*E\n")
public final class HexColorInputDialogSingletons {
    @NotNull
    public static final HexColorInputDialogSingletons INSTANCE = new HexColorInputDialogSingletons();

    /**
     * The key 145385339 matches the one passed to ComposerKt.Q inside renderDialogContent. The
     * lambda is built once when the class is initialised.
     */
    @NotNull
    public static p_2<Composer, Integer, Unit> dialogContent = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(145385339, false,
            (p_2<Composer, Integer, Unit>) (composer, changed) -> renderDialogContent(composer, (int) changed));

    /**
     * The key 1415742105 matches the one passed to ComposerKt.Q in renderStatefulDialogContent.
     */
    @NotNull
    public static p_2<Composer, Integer, Unit> statefulDialogContent = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(1415742105, false,
            (p_2<Composer, Integer, Unit>) (composer, changed) -> renderStatefulDialogContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderStatefulDialogContent(Composer composer, int changed) {
        // The first argument is false only when the low two bits of changed equal 2, as with
        // changed = 2 or 6. In other cases it is true, and changed & 1 is passed alongside it.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            // ComposerKt.Q here and ComposerKt.P below sit behind the same ComposerKt.G() check,
            // so they are called as a pair.
            if (ComposerKt.G()) {
                ComposerKt.Q(1415742105, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$HexColorInputDialogKt.lambda$1415742105.<anonymous> (HexColorInputDialog.kt:263)");
            }
            // Remembered values survive recomposition; a fresh one is stored only on first use
            Object rememberedState = composer.Z();
            Composer.Companion companion = Composer.Companion;
            if (rememberedState == companion.a()) {
                // Only the first composition builds this seed with the text E53276. The same text
                // is used for the fallback preview color below.
                rememberedState = SnapshotStateKt.l(new i4.y0_2("E53276", u4_2.a(6), null, 4, null), null, 2, null);
                composer.N(rememberedState);
            }
            MutableState inputState = (MutableState) rememberedState;
            i4.y0_2 input = getInput(inputState);
            Object rememberedChangeHandler = composer.Z();
            if (rememberedChangeHandler == companion.a()) {
                // The handler captures inputState and is remembered, so every composition passes
                // the same instance. Calling it writes the new input into the state.
                rememberedChangeHandler = (os.l_2<i4.y0_2, Unit>) newInput -> updateInput(inputState, newInput);
                composer.N(rememberedChangeHandler);
            }
            os.l_2 inputChangeHandler = (os.l_2) rememberedChangeHandler;
            // The current text is parsed on every composition, so the preview follows what has
            // been typed. When parseColor returns null, the fallback below is used.
            Color parsedColor = HexColorInputDialogKt.parseColor(getInput(inputState).m());
            // Falls back to opaque E53276 when the input does not parse
            long previewColor = parsedColor != null ? parsedColor.M() : ColorKt.d(4293210742L);
            Object rememberedAction = composer.Z();
            if (rememberedAction == companion.a()) {
                // The field's action callback is remembered once and does nothing.
                rememberedAction = (a_2<Unit>) () -> noOpFieldAction();
                composer.N(rememberedAction);
            }
            HexColorInputDialogKt.HexColorInputFieldWithFlags(input, inputChangeHandler, previewColor, (a_2) rememberedAction, null, null, false, composer, 3120, 112);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    /**
     * Used as the input field's action and returns without doing anything.
     */
    public static final Unit noOpFieldAction() {
        return w2_2.a;
    }

    /**
     * The value is read through the MutableState, so a read during composition is tracked and a
     * later write causes recomposition.
     */
    public static final i4.y0_2 getInput(MutableState<i4.y0_2> inputState) {
        return inputState.getValue();
    }

    public static final void setInput(MutableState<i4.y0_2> inputState, i4.y0_2 input) {
        inputState.setValue(input);
    }

    /**
     * A null input fails the non-null check before anything is stored. Otherwise the input
     * replaces the state value.
     */
    public static final Unit updateInput(MutableState inputState, i4.y0_2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        setInput(inputState, it);
        return w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderDialogContent(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(145385339, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.ComposableSingletons$HexColorInputDialogKt.lambda$145385339.<anonymous> (HexColorInputDialog.kt:251)");
            }
            Object rememberedColorHandler = composer.Z();
            Composer.Companion companion = Composer.Companion;
            if (rememberedColorHandler == companion.a()) {
                // The handler discards the hex it receives, so confirming in this dialog changes
                // no state.
                rememberedColorHandler = (os.l_2<String, Unit>) hex -> ignoreColor(hex);
                composer.N(rememberedColorHandler);
            }
            os.l_2 colorHandler = (os.l_2) rememberedColorHandler;
            Object rememberedAction = composer.Z();
            if (rememberedAction == companion.a()) {
                rememberedAction = (a_2<Unit>) () -> noOpDialogAction();
                composer.N(rememberedAction);
            }
            // Opens the dialog with the text E53276 and the two remembered callbacks.
            HexColorInputDialogKt.HexColorInputDialog("E53276", colorHandler, (a_2) rememberedAction, 0L, false, composer, 438, 24);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    /**
     * Rejects a null argument and otherwise ignores it.
     */
    public static final Unit ignoreColor(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return w2_2.a;
    }

    /**
     * Passed as the dialog's action callback and does nothing.
     */
    public static final Unit noOpDialogAction() {
        return w2_2.a;
    }

    /**
     * Returns the same static lambda that was built at class initialisation.
     */
    @NotNull
    public final p_2<Composer, Integer, Unit> getStatefulDialogContent() {
        return statefulDialogContent;
    }

    @NotNull
    public final p_2<Composer, Integer, Unit> getDialogContent() {
        return dialogContent;
    }
}
