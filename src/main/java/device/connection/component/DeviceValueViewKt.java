/*
 * Draws one row with a label on the left and a value after it, for showing a single named reading.
 * DeviceValueView checks both strings for null, compares each argument with the caller's bitmask
 * and builds a text style from the sizes 12 and 18. It passes that style to w50.o with
 * DeviceValueViewContent wrapped as a remembered lambda. The lambda captures the modifier, the
 * label and the value. DeviceValueViewContent emits a single row node and two text calls. After
 * each pass, DeviceValueView registers DeviceValueViewRestart with the scope from B, so later
 * passes re-enter with the same strings and flags.
 */
package device.connection.component;

import androidx.compose.foundation.layout.b9_2;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.layout.g9_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.j0_2;
import androidx.compose.runtime.j6_2;
import androidx.compose.runtime.k7_2;
import androidx.compose.runtime.m9_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.y0_2;
import androidx.compose.runtime.y_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.g0_2;
import androidx.compose.ui.graphics.h2_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.ComposeUiNode;

import d4.v4_2;

import h4.v0_2;

import or.w2_2;
import kotlin.Unit;

import os.a_2;
import os.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import s4.b0_2;

@SourceDebugExtension("SMAP\nDeviceValueView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DeviceValueView.kt\ncc/welrizo/mobile/presentation/me/setting/deviceconnection/component/DeviceValueViewKt\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,37:1\n99#2:38\n96#2,9:39\n106#2:73\n81#3,6:48\n88#3,6:63\n96#3:72\n402#4,9:54\n411#4,3:69\n*S KotlinDebug\n*F\n+ 1 DeviceValueView.kt\ncc/welrizo/mobile/presentation/me/setting/deviceconnection/component/DeviceValueViewKt\n*L\n29#1:38\n29#1:39,9\n29#1:73\n29#1:48,6\n29#1:63,6\n29#1:72\n29#1:54,9\n29#1:69,3\n*E\n")
public final class DeviceValueViewKt {
    /**
     * The changed flags come in pairs: mask 6 is the modifier's, 48 the label's and 384 the
     * value's. Bit 1 of defaults marks an omitted modifier.
     */
    @q_2
    @y_2(applier = "androidx.compose.ui.UiComposable")
    public static final void DeviceValueView(@Nullable g0_2 modifier, @NotNull String label, @NotNull String value, @Nullable h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        // A null label or value fails here, before any composer call is made.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        h0_2 restartComposer = composer.x(1976408377);
        int modifierDefault = defaults & 1;
        g0_2 currentModifier;
        if (modifierDefault != 0) {
            // For an omitted modifier both bits are forced on, so it never counts as changed; the
            // real default g0_2.c0_3 is only put in once the content branch runs.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 48) == 0) {
            // A true result from B0 adds 32 for the label, otherwise 16; for the value it adds
            // 256, otherwise 128.
            dirty |= restartComposer.B0(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.B0(value) ? 256 : 128;
        }
        // Mask 147 is 128|16|2|1. For example, a modifier that gets 2, a label that gets 16, a
        // value that gets 128 and a clear bit 1 give 146, so the else branch calls n0 and nothing
        // is drawn.
        if (restartComposer.G((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = g0_2.c0_3;
            }
            if (j0_2.G()) {
                // This Q call and the P call after w50.o sit behind the same G check, so they
                // always pair up.
                j0_2.Q(1976408377, dirty, -1, "cc.welrizo.mobile.presentation.me.setting.deviceconnection.component.DeviceValueView (DeviceValueView.kt:19)");
            }
            long smallFontSize = b0_2.m(12);
            long largeFontSize = b0_2.m(18);
            v0_2 textColorStyles = v0_2.b.i();
            long textColor = h2_2.b.w();
            // The lambda needs an effectively final variable and currentModifier is reassigned, so
            // the lambda reads this copy.
            g0_2 contentModifier = currentModifier;
            v4_2 textStyle = new v4_2(textColor, smallFontSize, textColorStyles, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, largeFontSize,
                    null, null, null, 0, 0, null, 16646136, null);
            // Key 789287658 is also the key DeviceValueViewContent gives to Q. The lambda passes
            // label and value on as they are.
            w50.o(textStyle, (p_2) ComposableLambdaKt.rememberComposableLambda(789287658, true,
                    (p_2<h0_2, Integer, Unit>) (innerComposer, innerChanged) -> DeviceValueViewContent(contentModifier, label, value, innerComposer, (int) innerChanged),
                    restartComposer, 54), restartComposer, 48);
            if (j0_2.G()) {
                j0_2.P();
            }
        } else {
            restartComposer.n0();
        }
        k7_2 scope = restartComposer.B();
        if (scope != null) {
            // This copy holds the default only if the branch ran. defaults is forwarded, so a
            // restart still applies the default.
            g0_2 restartModifier = currentModifier;
            scope.b((nextComposer, force) -> DeviceValueViewRestart(restartModifier, label, value, changed, defaults, nextComposer, (int) force));
        }
    }

    @q_2
    @y_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DeviceValueViewContent(g0_2 modifier, String label, String value, h0_2 composer, int changed) {
        // The lambda uses its own mask 3. For example, an innerChanged of 2 skips the row and
        // calls n0.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (j0_2.G()) {
                j0_2.Q(789287658, changed, -1, "cc.welrizo.mobile.presentation.me.setting.deviceconnection.component.DeviceValueView.<anonymous> (DeviceValueView.kt:28)");
            }
            e_2.c_2 verticalAlignment = e_2.a.q();
            f1_2 rowMeasurePolicy = b9_2.e(t_2.a.w(), verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.a0_2.l(composer, 0));
            y0_2 localMap = composer.K();
            g0_2 materializedModifier = n_2.n(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            a_2<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            // This check is made before the row node is emitted. After it, f0 and then E0 or L
            // follow, with E0 chosen when u() is true.
            if (composer.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(nodeFactory);
            } else {
                composer.L();
            }
            h0_2 updater = m9_2.d(composer);
            // Each update links one value to a ComposeUiNode setter: measure policy, resolved
            // locals, the key hash folded by Long.hashCode, and the materialized modifier.
            m9_2.o(updater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            m9_2.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            m9_2.o(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            m9_2.l(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            m9_2.o(updater, materializedModifier, nodeCompanion.getSetModifier());
            // Only the label is given a modifier, from e9_2.w with 1.0f and false; the value gets
            // none.
            w50.t(label, e9_2.w(g9_2.a, g0_2.c0_3, 1.0f, false, 2, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            // The last argument, 262142, differs from the label's 262140 only in bit 2. This
            // matches that this call passes null as its second argument.
            w50.t(value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // This single P is paired with the one row opened by f0 above, and it must come before
            // the trace P.
            composer.P();
            if (j0_2.G()) {
                j0_2.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    /**
     * The restart sets bit 1 of changed through j6_2.a and forwards label, value and defaults
     * unchanged.
     */
    public static final Unit DeviceValueViewRestart(g0_2 modifier, String label, String value, int changed, int defaults, h0_2 composer, int force) {
        DeviceValueView(modifier, label, value, composer, j6_2.a(changed | 1), defaults);
        return w2_2.a;
    }
}
