/*
 * Renders one row of a conversation as a full-width padded Column. The row starts with an optional
 * date header, followed by a body chosen by message type: TEXT goes to MessageText, SYSTEM to
 * MessageTips, and any other type to MessageFallback. The header depends on the previous message,
 * so callers must pass the message shown just above, or null for the first row. The changed and
 * defaults bitmasks are folded into a local dirty value before drawing. Afterwards, the method
 * registers a lambda that calls it again with the same arguments, through messageListItemUpdate. A
 * preview wraps a sample row from MessageListItemSingletons in AppPreview.
 */
package app.message.component;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.domain.model.message.MessageType;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import chat.message.Message;

import androidx.compose.ui.text.TextStyle;

import java.time.LocalDateTime;

import kotlin.Unit;
import or.w2_2;

import kotlin.jvm.functions.Function0;

import app.util.DateTimeUtilsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nMessageListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MessageListItem.kt\ncc/welrizo/mobile/presentation/message/conversation/component/MessageListItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,57:1\n118#2:58\n118#2:91\n87#3:59\n84#3,9:60\n94#3:95\n81#4,6:69\n88#4,6:84\n96#4:94\n402#5,9:75\n411#5:90\n412#5,2:92\n*S KotlinDebug\n*F\n+ 1 MessageListItem.kt\ncc/welrizo/mobile/presentation/message/conversation/component/MessageListItemKt\n*L\n25#1:58\n33#1:91\n24#1:59\n24#1:60,9\n24#1:95\n24#1:69,6\n24#1:84,6\n24#1:94\n24#1:75,9\n24#1:90\n24#1:92,2\n*E\n"})
public final class MessageListItemKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void messageListItem(@Nullable Modifier modifier, @Nullable Message previousMessage, @NotNull Message message, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(message, "message");
        Composer startedComposer = composer.x(1096426575);
        int modifierDefaulted = defaults & 1;
        Modifier currentModifier;
        // Each parameter gets a pair of bits in dirty. The modifier uses 4 or 2, previousMessage
        // uses 32 or 16, and message uses 256 or 128. Which bit is set depends on the B0 or b0
        // result. A defaulted modifier forces both modifier bits, 6.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (startedComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed selects b0 over B0 for previousMessage, and bit 512 does the same
            // for message further down.
            dirty |= ((changed & 64) == 0 ? startedComposer.B0(previousMessage) : startedComposer.b0(previousMessage)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? startedComposer.B0(message) : startedComposer.b0(message)) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128, and 146 is the same without the low bit. So the first argument
        // is false only when each parameter reported its lower bit and bit 0 is clear. For
        // example, dirty 146 gives false and dirty 147 gives true.
        if (startedComposer.G((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefaulted != 0) {
                // The defaulted modifier is replaced only inside the drawing branch. On the n0
                // path, currentModifier stays as the caller's value, which may be null, and that
                // is what the update lambda captures.
                currentModifier = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1096426575, dirty, -1, "cc.welrizo.mobile.presentation.message.conversation.component.MessageListItem (MessageListItem.kt:22)");
            }
            // The caller's modifier is passed through SizeKt.h and then PaddingKt.s with an 8 dp
            // value, in that order. The resulting chain becomes the Column's modifier.
            Modifier columnModifier = PaddingKt.s(SizeKt.h(currentModifier, 0.0f, 1, null), Dp.h(8));
            Alignment.Horizontal horizontalAlignment = Alignment.a.m();
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.a.y(), horizontalAlignment, startedComposer, 48);
            int hashCode = Long.hashCode(ComposablesKt.l(startedComposer, 0));
            CompositionLocalMap localMap = startedComposer.K();
            Modifier materializedModifier = ComposedModifierKt.n(startedComposer, columnModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.t1;
            Function0<ComposeUiNode> nodeFactory = companion.b();
            // The node is built with the same sequence as the panel preview's Column: the A()
            // check, f0, a u()-chosen E0 or L call, then Updater writes for the measure policy,
            // locals, hash and modifier.
            if (startedComposer.A() == null) {
                ComposablesKt.r();
            }
            startedComposer.f0();
            if (startedComposer.u()) {
                startedComposer.E0(nodeFactory);
            } else {
                startedComposer.L();
            }
            Composer updater = Updater.d(startedComposer);
            Updater.o(updater, measurePolicy, companion.f());
            Updater.o(updater, localMap, companion.h());
            Updater.o(updater, Integer.valueOf(hashCode), companion.c());
            Updater.l(updater, companion.a());
            Updater.o(updater, materializedModifier, companion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // The pattern holds only year, month and day, so two messages on the same day more
            // than five minutes apart show identical header text.
            String str = "yyyy-MM-dd";
            // The date header is shown only when more than five minutes separate this message from the previous one
            if (previousMessage == null || message.readSentTime() - previousMessage.readSentTime() > 300000L) {
                // Each header branch sits inside its own C0/u0 pair with a distinct key. The empty
                // branch still opens and closes one, so both paths emit a group.
                startedComposer.C0(895609965);
                LocalDateTime epochMillisToDateTime = DateTimeUtilsKt.epochMillisToDateTime(message.readSentTime());
                String formatDateTime = epochMillisToDateTime != null ? DateTimeUtilsKt.formatDateTime(epochMillisToDateTime, str) : null;
                // If either the epoch conversion or the formatting yields null, the header still
                // appears but with empty text.
                if (formatDateTime == null) {
                    formatDateTime = "";
                }
                TextStyle dateStyle = MaterialTheme.a.e(startedComposer, MaterialTheme.b).y();
                // The header text gets a PaddingKt.w modifier carrying a single 4 dp value, and a
                // typography style read from MaterialTheme.
                TextKt.t(formatDateTime, PaddingKt.w(Modifier.c0_3, 0.0f, 0.0f, 0.0f, Dp.h(4), 7, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, startedComposer, 48, 0, 131068);
                startedComposer.u0();
            } else {
                startedComposer.C0(894382985);
                startedComposer.u0();
            }
            MessageType readType = message.readType();
            // The comparison is by reference on the enum. A readType of null, or any type other
            // than TEXT and SYSTEM, falls through to MessageFallback.
            if (readType == MessageType.TEXT) {
                startedComposer.C0(1137279095);
                // (dirty >> 3) & 112 moves the message's bits from the 128–512 range into the
                // 16–64 range of the child's second parameter. For example, 256 >> 3 is 32.
                MessageTextKt.MessageText(null, message, startedComposer, (dirty >> 3) & 112, 1);
                startedComposer.u0();
            } else if (readType == MessageType.SYSTEM) {
                startedComposer.C0(1137281175);
                MessageTipsKt.MessageTips(null, message, startedComposer, (dirty >> 3) & 112, 1);
                startedComposer.u0();
            } else {
                startedComposer.C0(1137282808);
                MessageFallbackKt.MessageFallback(null, message, startedComposer, (dirty >> 3) & 112, 1);
                startedComposer.u0();
            }
            // This P call closes the Column node opened by f0 above. It must follow all three body
            // branches, so the header and the body both end up inside the Column.
            startedComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            startedComposer.n0();
        }
        // The lambda passed to the scope captures the original changed and defaults, not dirty. A
        // later call therefore re-derives every bit from scratch.
        ScopeUpdateScope scope = startedComposer.B();
        if (scope != null) {
            Modifier scopeModifier = currentModifier;
            scope.b((updateComposer, updateChanged) -> messageListItemUpdate(scopeModifier, previousMessage, message, changed, defaults, updateComposer, (int) updateChanged));
        }
    }

    // The updateChanged argument is ignored. Bit 0 is forced on via changed | 1 before
    // RecomposeScopeImplKt.a, and the other arguments are passed through as captured.
    public static final Unit messageListItemUpdate(Modifier modifier, Message previousMessage, Message message, int changed, int defaults, Composer composer, int updateChanged) {
        messageListItem(modifier, previousMessage, message, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void messageListItemPreview(Composer composer, int changed) {
        Composer startedComposer = composer.x(11832526);
        // Unlike the lambdas, this preview takes the drawing branch for any non-zero changed
        // value, and only 0 makes the first argument false.
        if (startedComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(11832526, changed, -1, "cc.welrizo.mobile.presentation.message.conversation.component.MessageListItemPreview (MessageListItem.kt:45)");
            }
            // The sample row comes from MessageListItemSingletons, so the preview always shows the
            // first-row case with a date header.
            AppPreviewKt.AppPreview(MessageListItemSingletons.INSTANCE.getListItemLambda(), startedComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            startedComposer.n0();
        }
        ScopeUpdateScope scope = startedComposer.B();
        if (scope != null) {
            scope.b((updateComposer, updateChanged) -> messageListItemPreviewUpdate(changed, updateComposer, (int) updateChanged));
        }
    }

    public static final Unit messageListItemPreviewUpdate(int changed, Composer composer, int updateChanged) {
        // As in messageListItemUpdate, bit 0 is forced on and the updateChanged argument is not
        // used.
        messageListItemPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return w2_2.a;
    }
}
