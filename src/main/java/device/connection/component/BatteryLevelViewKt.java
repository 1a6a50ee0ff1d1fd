/*
 * Draws a battery readout as a row holding a fixed label and an inner row of ten small rounded
 * bars, whose lit count follows the integer level. BatteryLevelView compares each argument with
 * the caller's bitmask and builds a text style from the sizes 12 and 18. It then passes that
 * style, with BatteryLevelViewContent wrapped as a remembered lambda that captures the modifier
 * and level, to w50.o. BatteryLevelViewContent emits the outer row, the label, the inner row and
 * the bars in that nested order, then closes them innermost first. After each pass,
 * BatteryLevelView registers BatteryLevelViewRestart with the scope returned by B, so a later pass
 * re-enters with the same level, changed and defaults.
 */
package device.connection.component;

import androidx.compose.foundation.layout.b9_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.layout.g9_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.x_2;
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
import androidx.compose.ui.draw.l_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.g0_2;
import androidx.compose.ui.graphics.h2_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.ComposeUiNode;

import app.designsystem.AppColors;

import d4.v4_2;

import h4.v0_2;

import or.w2_2;
import kotlin.Unit;

import os.a_2;
import os.p_2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import s4.b0_2;
import s4.i_2;

@SourceDebugExtension("SMAP\nBatteryLevelView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BatteryLevelView.kt\ncc/welrizo/mobile/presentation/me/setting/deviceconnection/component/BatteryLevelViewKt\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,61:1\n99#2:62\n96#2,9:63\n99#2:96\n97#2,8:97\n106#2:132\n106#2:136\n81#3,6:72\n88#3,6:87\n81#3,6:105\n88#3,6:120\n96#3:131\n96#3:135\n402#4,9:78\n411#4:93\n402#4,9:111\n411#4:126\n412#4,2:129\n412#4,2:133\n118#5:94\n118#5:95\n118#5:127\n118#5:128\n*S KotlinDebug\n*F\n+ 1 BatteryLevelView.kt\ncc/welrizo/mobile/presentation/me/setting/deviceconnection/component/BatteryLevelViewKt\n*L\n38#1:62\n38#1:63,9\n43#1:96\n43#1:97,8\n43#1:132\n38#1:136\n38#1:72,6\n38#1:87,6\n43#1:105,6\n43#1:120,6\n43#1:131\n38#1:135\n38#1:78,9\n38#1:93\n43#1:111,9\n43#1:126\n43#1:129,2\n38#1:133,2\n44#1:94\n45#1:95\n51#1:127\n52#1:128\n*E\n")
public final class BatteryLevelViewKt {
    /**
     * The flags in changed come in pairs, one pair per parameter: mask 6 is the modifier's and
     * mask 48 is the level's. Bit 1 of changed is also handed to G. Bit 1 of defaults marks the
     * modifier as omitted by the caller.
     */
    @q_2
    @y_2(applier = "androidx.compose.ui.UiComposable")
    public static final void BatteryLevelView(@Nullable g0_2 modifier, int level, @Nullable h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        h0_2 restartComposer = composer.x(-1375600924);
        int modifierDefault = defaults & 1;
        g0_2 currentModifier;
        // For an omitted modifier both of its bits are forced on, so it is never treated as
        // changed; the real default is only substituted inside the branch that emits content.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // Reached only when the caller left both modifier bits clear: a true result from B0
            // adds 4, otherwise 2.
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 48) == 0) {
            // The same scheme one pair higher: 32 if o(level) returns true, 16 otherwise.
            dirty |= restartComposer.o(level) ? 32 : 16;
        }
        // Mask 19 is 16|2|1. For example, a modifier that gets 2, a level that gets 16 and a clear
        // bit 1 give dirty & 19 == 18, so the else branch runs and nothing is emitted.
        if (restartComposer.G((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                // The caller's modifier argument is replaced by g0_2.c0_3 only here, so an omitted
                // modifier never reaches the content lambda.
                currentModifier = g0_2.c0_3;
            }
            // Q and the matching P call at the end sit behind the same G check, so they are always
            // made as a pair.
            if (j0_2.G()) {
                j0_2.Q(-1375600924, dirty, -1, "cc.welrizo.mobile.presentation.me.setting.deviceconnection.component.BatteryLevelView (BatteryLevelView.kt:28)");
            }
            // The 12 and 18 values are placed as the second and eighteenth v4_2 arguments, and
            // textColor is placed first.
            long smallFontSize = b0_2.m(12);
            long largeFontSize = b0_2.m(18);
            v0_2 textColorStyles = v0_2.b.i();
            long textColor = h2_2.b.w();
            // Java lambdas need an effectively final variable, and currentModifier is reassigned
            // above, so the lambda captures this copy.
            g0_2 contentModifier = currentModifier;
            v4_2 textStyle = new v4_2(textColor, smallFontSize, textColorStyles, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, largeFontSize,
                    null, null, null, 0, 0, null, 16646136, null);
            // Key 432617877 is the same key BatteryLevelViewContent gives to Q, which ties this
            // lambda to its body. The lambda forwards level and the copied modifier as they are.
            w50.o(textStyle, (p_2) ComposableLambdaKt.rememberComposableLambda(432617877, true,
                    (p_2<h0_2, Integer, Unit>) (innerComposer, innerChanged) -> BatteryLevelViewContent(contentModifier, level, innerComposer, (int) innerChanged),
                    restartComposer, 54), restartComposer, 48);
            if (j0_2.G()) {
                j0_2.P();
            }
        } else {
            restartComposer.n0();
        }
        // B may return null; in that case no restart lambda is registered.
        k7_2 scope = restartComposer.B();
        if (scope != null) {
            // This copy holds the default only if the content branch ran. Because defaults is
            // forwarded as is, a restart applies the default again in any case.
            g0_2 restartModifier = currentModifier;
            scope.b((nextComposer, force) -> BatteryLevelViewRestart(restartModifier, level, changed, defaults, nextComposer, (int) force));
        }
    }

    @q_2
    @y_2(applier = "androidx.compose.ui.UiComposable")
    public static final Unit BatteryLevelViewContent(g0_2 modifier, int level, h0_2 composer, int changed) {
        // The lambda checks its own flags with mask 3. For example, an innerChanged of 2 gives (2
        // & 3) == 2, so the rows are skipped and n0 is called.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (j0_2.G()) {
                j0_2.Q(432617877, changed, -1, "cc.welrizo.mobile.presentation.me.setting.deviceconnection.component.BatteryLevelView.<anonymous> (BatteryLevelView.kt:37)");
            }
            e_2.a_2 alignments = e_2.a;
            e_2.c_2 verticalAlignment = alignments.q();
            t_2 arrangement = t_2.a;
            f1_2 rowMeasurePolicy = b9_2.e(arrangement.w(), verticalAlignment, composer, 48);
            // Long.hashCode folds the long key into the int that is stored through
            // getSetCompositeKeyHash; the inner row repeats this step for its own node.
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.a0_2.l(composer, 0));
            y0_2 localMap = composer.K();
            g0_2 materializedModifier = n_2.n(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            a_2<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            if (composer.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            // When u() is true, a node is built from nodeFactory through E0; otherwise L is
            // called. The m9_2 updates below run in both cases.
            composer.f0();
            if (composer.u()) {
                composer.E0(nodeFactory);
            } else {
                composer.L();
            }
            h0_2 updater = m9_2.d(composer);
            // Each m9_2.o call pairs one value with one of ComposeUiNode's setters, in this order:
            // measure policy, resolved locals, key hash and then the modifier materialized above.
            m9_2.o(updater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            m9_2.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            m9_2.o(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            m9_2.l(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            m9_2.o(updater, materializedModifier, nodeCompanion.getSetModifier());
            g9_2 rowScope = g9_2.a;
            g0_2.a_2 modifierCompanion = g0_2.c0_3;
            // The label string is fixed in the code, so the level does not affect it.
            w50.t("设备电量", e9_2.w(rowScope, modifierCompanion, 1.0f, false, 2, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262140);
            // barHeight sets both the height given to the inner row and the second size of every
            // bar, so the two stay in step.
            float barHeight = 20;
            g0_2 barsModifier = g0_2.of(s9_2.i(modifierCompanion, i_2.h(barHeight)));
            // arrangement.G receives 2, which sets the gap between neighbouring bars.
            f1_2 barsMeasurePolicy = b9_2.e(arrangement.G(i_2.h(2)), alignments.w(), composer, 6);
            int barsKeyHash = Long.hashCode(androidx.compose.runtime.a0_2.l(composer, 0));
            y0_2 barsLocalMap = composer.K();
            g0_2 barsMaterializedModifier = n_2.n(composer, barsModifier);
            a_2<ComposeUiNode> barsNodeFactory = nodeCompanion.getConstructor();
            if (composer.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(barsNodeFactory);
            } else {
                composer.L();
            }
            h0_2 barsUpdater = m9_2.d(composer);
            m9_2.o(barsUpdater, barsMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            m9_2.o(barsUpdater, barsLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            m9_2.o(barsUpdater, barsKeyHash, nodeCompanion.getSetCompositeKeyHash());
            m9_2.l(barsUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            m9_2.o(barsUpdater, barsMaterializedModifier, nodeCompanion.getSetModifier());
            // The C0 call with key 1056013371 opens before the bar loop, and the u0 call after the
            // loop follows it.
            composer.C0(1056013371);
            // Ten bars; they are lit from the last one towards the first as the level rises.
            int index = 0;
            while (index < 10) {
                // The test is done in doubles. Level 50 gives 4.5, which lights indices 5 to 9
                // (five bars). Level 100 gives 9.0, which lights all ten. Level 0 still lights
                // index 9, because 0 <= 0. A negative level lights none, and any level above 100
                // lights all ten.
                boolean lit = ((double) (9 - index)) <= ((double) level) * 0.09d;
                // Each bar is sized from 8 and barHeight and has corners rounded by 1. A lit bar
                // uses AppColors.getErrorColor(), and an unlit bar uses that same colour passed
                // through h2_2.w with 0.2f.
                c0_2.b(x_2.d(l_2.a(s9_2.y(g0_2.c0_3, i_2.h(8), i_2.h(barHeight)), RoundedCornerShapeKt.RoundedCornerShape(i_2.h(1))), lit ? AppColors.getErrorColor() : h2_2.w(AppColors.getErrorColor(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), composer, 0);
                index++;
            }
            composer.u0();
            // There is one P for each of the two rows opened with f0, the bar row first and then
            // the outer row; taking either away unbalances the nesting.
            composer.P();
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
     * The restart sets bit 1 of changed before it goes through j6_2.a and passes defaults
     * unchanged, so the modifier default is applied again on re-entry.
     */
    public static final Unit BatteryLevelViewRestart(g0_2 modifier, int level, int changed, int defaults, h0_2 composer, int force) {
        BatteryLevelView(modifier, level, composer, j6_2.a(changed | 1), defaults);
        return w2_2.a;
    }
}
