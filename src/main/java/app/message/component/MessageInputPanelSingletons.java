/*
 * Supplies four preview composable lambdas for the message input panel: a themed placeholder text,
 * a send icon, a send-button label drawn inside a RowScope, and a full MessageInputPanel laid out
 * inside a Column. Each lambda is a static field wrapping one static method through
 * ComposableLambdaKt.composableLambdaInstance with a fixed key, and each getter returns its field.
 * The panel lambda builds its Column node step by step and hands the panel a callback that ignores
 * every text it is given. The other three lambdas only emit a single Icon or Text.
 */
package app.message.component;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nMessageInputPanel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MessageInputPanel.kt\ncc/welrizo/mobile/presentation/message/conversation/component/ComposableSingletons$MessageInputPanelKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,167:1\n87#2:168\n83#2,10:169\n94#2:210\n81#3,6:179\n88#3,6:194\n96#3:209\n402#4,9:185\n411#4:200\n412#4,2:207\n1047#5,6:201\n*S KotlinDebug\n*F\n+ 1 MessageInputPanel.kt\ncc/welrizo/mobile/presentation/message/conversation/component/ComposableSingletons$MessageInputPanelKt\n*L\n161#1:168\n161#1:169,10\n161#1:210\n161#1:179,6\n161#1:194,6\n161#1:209\n161#1:185,9\n161#1:200\n161#1:207,2\n164#1:201,6\n*E\n"})
public final class MessageInputPanelSingletons {
    @NotNull
    public static final MessageInputPanelSingletons INSTANCE = new MessageInputPanelSingletons();

    @NotNull
    public static Function2<Composer, Integer, Unit> placeholderLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1832540645, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> placeholder(composer, (int) changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> iconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(120911177, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> inputIcon(composer, (int) changed));

    @NotNull
    public static Function3<RowScope, Composer, Integer, Unit> sendButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1561583375, false,
            (Function3<RowScope, Composer, Integer, Unit>) (buttonScope, composer, changed) -> sendButton(buttonScope, composer, (int) changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> textFieldLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1442412258, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> textField(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit inputIcon(Composer composer, int changed) {
        // Only a low-two-bits value of 2 in changed makes the first argument false. Any other
        // combination, such as 0 or 3, sends control into the drawing branch.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(120911177, changed, -1, "cc.welrizo.mobile.presentation.message.conversation.component.ComposableSingletons$MessageInputPanelKt.lambda$120911177.<anonymous> (MessageInputPanel.kt:127)");
            }
            // Draws the automirrored filled Send icon. The null after it is passed as the content
            // description, so the icon carries no description text.
            IconKt.p(SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit textField(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1442412258, changed, -1, "cc.welrizo.mobile.presentation.message.conversation.component.ComposableSingletons$MessageInputPanelKt.lambda$1442412258.<anonymous> (MessageInputPanel.kt:160)");
            }
            // The Column's parts are gathered in a fixed order: the vertical arrangement, the
            // Modifier companion used as the empty modifier, and a measure policy from ColumnKt.b
            // built with them.
            Arrangement.Vertical verticalArrangement = Arrangement.a.k();
            Modifier.Companion modifierCompanion = Modifier.c0_3;
            MeasurePolicy measurePolicy = ColumnKt.b(verticalArrangement, Alignment.a.u(), composer, 6);
            // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and low halves.
            // For example, 0x100000002 becomes 1 ^ 2 = 3.
            int hashCode = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materializedModifier = ComposedModifierKt.n(composer, modifierCompanion);
            ComposeUiNode.Companion companion = ComposeUiNode.t1;
            Function0<ComposeUiNode> nodeFactory = companion.b();
            // A null result from composer.A() leads to ComposablesKt.r() being called before the
            // node is started.
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            // composer.u() chooses the path: when it is true, the node factory from the
            // ComposeUiNode companion is handed to E0; otherwise L is called instead.
            if (composer.u()) {
                composer.E0(nodeFactory);
            } else {
                composer.L();
            }
            Composer updater = Updater.d(composer);
            // Four values are each written to the node through Updater.o with a setter from the
            // ComposeUiNode companion: the measure policy, the composition-local map, the folded
            // hash and the materialized modifier. Updater.l runs in between with companion.a().
            Updater.o(updater, measurePolicy, companion.f());
            Updater.o(updater, localMap, companion.h());
            Updater.o(updater, Integer.valueOf(hashCode), companion.c());
            Updater.l(updater, companion.a());
            Updater.o(updater, materializedModifier, companion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // Remembered no-op input callback for the preview panel
            Object remembered = composer.Z();
            // A new lambda is built and stored through composer.N only when the slot value from
            // composer.Z() equals Composer.a.a(). Otherwise the stored object is reused, so the
            // panel keeps getting the same callback instance across runs.
            if (remembered == Composer.a.a()) {
                remembered = (Function1<String, Unit>) text -> ignoreInput(text);
                composer.N(remembered);
            }
            // The trailing composer.P() pairs with the f0 call that opened the Column node above.
            // Without it, the node started for the Column would never be closed.
            MessageInputPanelKt.MessageInputPanel(null, (Function1) remembered, composer, 48, 1);
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Throws at once if handed null, because checkNotNullParameter checks the argument. Any
    // non-null text, including an empty string, is dropped and Unit is returned.
    public static final Unit ignoreInput(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit placeholder(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1832540645, changed, -1, "cc.welrizo.mobile.presentation.message.conversation.component.ComposableSingletons$MessageInputPanelKt.lambda$1832540645.<anonymous> (MessageInputPanel.kt:97)");
            }
            // The text style is derived rather than fixed. A theme typography style read through
            // MaterialTheme is copied by TextStyle.m with only the colour from Color.b.i()
            // supplied, and the copy is passed as the style argument.
            TextKt.t("说点什么吧", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.m(MaterialTheme.a.e(composer, MaterialTheme.b).g(), Color.b.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 6, 0, 131070);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit sendButton(RowScope buttonScope, Composer composer, int changed) {
        // The RowScope receiver is checked for null before anything else, so a null scope fails
        // here even though the body never uses it.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The mask is 17 here rather than 3 because the RowScope occupies the first parameter
        // bits. The first argument is false only when (changed & 17) equals 16.
        if (composer.G((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1561583375, changed, -1, "cc.welrizo.mobile.presentation.message.conversation.component.ComposableSingletons$MessageInputPanelKt.lambda$-1561583375.<anonymous> (MessageInputPanel.kt:148)");
            }
            // The send-button label is a plain Text with default styling, so it inherits whatever
            // content styling the enclosing button provides.
            TextKt.t("发送", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getIconLambda() {
        return iconLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPlaceholderLambda() {
        return placeholderLambda;
    }

    @NotNull
    public final Function3<RowScope, Composer, Integer, Unit> getSendButtonLambda() {
        return sendButtonLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTextFieldLambda() {
        return textFieldLambda;
    }
}
