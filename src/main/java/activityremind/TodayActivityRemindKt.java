/*
 * Renders a reminder card for a RideActivity with Jetpack Compose. TodayActivityRemind places a
 * Surface shaped by a BubbleShape, paints that outline behind it with a shadow layer, and hands
 * the card body to remindCardContent. remindCardContent puts the activity image beside a column
 * holding the bracketed type and title, an address and distance row, the time info from
 * remindTimeInfoContent, and a row of icon buttons that ends with the caller's onFinish action.
 * Paints and click lambdas are built only when the composer's Z read returns Composer.a.a(); the
 * draw lambda is also rebuilt when an input check is true, and each new object is passed to N.
 * Both top-level composables hand a lambda to the returned ScopeUpdateScope that calls them again
 * with the original changed and defaults values.
 */
package activityremind;

import android.graphics.Paint;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.hi_2;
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
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.OutlineKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import preview.z_2;

import app.component.BubbleShape;

import java.time.LocalDateTime;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.text.style.TextOverflow;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.DateTimeUtilsKt;
import app.util.NumberExtKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

import app.cycling.model.RideActivity;

@SourceDebugExtension("SMAP\nTodayActivityRemind.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TodayActivityRemind.kt\ncc/welrizo/mobile/presentation/activity/component/TodayActivityRemindKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 DrawScope.kt\nandroidx/compose/ui/graphics/drawscope/DrawScopeKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,199:1\n1047#2,6:200\n1047#2,6:207\n1047#2,6:213\n1047#2,6:219\n1047#2,6:443\n1047#2,6:451\n1047#2,6:459\n118#3:206\n118#3:225\n118#3:227\n118#3:228\n118#3:229\n118#3:303\n118#3:304\n118#3:337\n118#3:338\n118#3:339\n118#3:441\n118#3:442\n118#3:449\n118#3:450\n118#3:457\n118#3:458\n118#3:465\n233#4:226\n99#5:230\n95#5,10:231\n106#5:302\n99#5:305\n96#5,9:306\n99#5:371\n95#5,10:372\n106#5:407\n99#5:408\n95#5,10:409\n106#5:469\n106#5:477\n81#6,6:241\n88#6,6:256\n81#6,6:273\n88#6,6:288\n96#6:297\n96#6:301\n81#6,6:315\n88#6,6:330\n81#6,6:349\n88#6,6:364\n81#6,6:382\n88#6,6:397\n96#6:406\n81#6,6:419\n88#6,6:434\n96#6:468\n96#6:472\n96#6:476\n402#7,9:247\n411#7:262\n402#7,9:279\n411#7,3:294\n412#7,2:299\n402#7,9:321\n411#7:336\n402#7,9:355\n411#7:370\n402#7,9:388\n411#7,3:403\n402#7,9:425\n411#7:440\n412#7,2:466\n412#7,2:470\n412#7,2:474\n87#8:263\n84#8,9:264\n94#8:298\n87#8:340\n85#8,8:341\n94#8:473\n*S KotlinDebug\n*F\n+ 1 TodayActivityRemind.kt\ncc/welrizo/mobile/presentation/activity/component/TodayActivityRemindKt\n*L\n50#1:200,6\n53#1:207,6\n58#1:213,6\n63#1:219,6\n149#1:443,6\n156#1:451,6\n163#1:459,6\n52#1:206\n79#1:225\n68#1:227\n70#1:228\n130#1:229\n85#1:303\n86#1:304\n89#1:337\n97#1:338\n98#1:339\n147#1:441\n148#1:442\n154#1:449\n155#1:450\n161#1:457\n162#1:458\n168#1:465\n65#1:226\n129#1:230\n129#1:231,10\n129#1:302\n82#1:305\n82#1:306,9\n104#1:371\n104#1:372,10\n104#1:407\n145#1:408\n145#1:409,10\n145#1:469\n82#1:477\n129#1:241,6\n129#1:256,6\n133#1:273,6\n133#1:288,6\n133#1:297\n129#1:301\n82#1:315,6\n82#1:330,6\n94#1:349,6\n94#1:364,6\n104#1:382,6\n104#1:397,6\n104#1:406\n145#1:419,6\n145#1:434,6\n145#1:468\n94#1:472\n82#1:476\n129#1:247,9\n129#1:262\n133#1:279,9\n133#1:294,3\n129#1:299,2\n82#1:321,9\n82#1:336\n94#1:355,9\n94#1:370\n104#1:388,9\n104#1:403,3\n145#1:425,9\n145#1:440\n145#1:466,2\n94#1:470,2\n82#1:474,2\n133#1:263\n133#1:264,9\n133#1:298\n94#1:340\n94#1:341,8\n94#1:473\n*E\n")
public final class TodayActivityRemindKt {
    // TodayActivityRemind wraps this in a lambda and uses it as onFinish when defaults has bit 4
    // set.
    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TodayActivityRemind(@Nullable Modifier modifier, @NotNull RideActivity activity, @Nullable Function0<Unit> onFinish, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts as the caller's changed bits and gets one code per parameter: bits 1–2 (6)
        // for modifier, bits 4–5 (0x30) for activity, bits 7–8 (0x180) for onFinish.
        int dirty = changed;
        // Fails fast on a null activity before any composer call, since the card reads its fields
        // throughout.
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The key 557974387 given to x is also passed to ComposerKt.Q below; the composer that x
        // returns is used for every later call in this method.
        Composer restartComposer = composer.x(557974387);
        // Bit 1 of defaults marks modifier as omitted; the actual replacement with Modifier.c0_3
        // happens only inside the guarded branch below.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier fills bits 1–2 with 6; under the 0x93 mask only the 2 survives,
            // so a defaulted modifier counts the same as code 2 in the check below.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // When the caller gave no code for modifier (changed & 6 is 0), B0's result on it
            // selects 4 or 2, and the OR keeps the caller's other bits.
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            // A code the caller already placed in bits 1–2 is kept unchanged.
            currentModifier = modifier;
        }
        // activity has no default flag; when bits 4–5 of changed are empty, b0's result on it
        // selects 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.b0(activity) ? 32 : 16;
        }
        // Bit 4 of defaults marks onFinish as omitted; 0x180 then fills both its bits, and 0x180 &
        // 0x93 leaves 128, matching code 128 below.
        int onFinishDefault = defaults & 4;
        Function0<Unit> currentOnFinish;
        if (onFinishDefault != 0) {
            dirty |= 0x180;
            currentOnFinish = onFinish;
        } else if ((changed & 0x180) == 0) {
            currentOnFinish = onFinish;
            // Same scheme for onFinish: 256 or 128 from b0 when bits 7–8 of changed are empty.
            dirty |= restartComposer.b0(onFinish) ? 256 : 128;
        } else {
            currentOnFinish = onFinish;
        }
        // 0x93 keeps bit 0 plus the low bit of each parameter code (2, 16, 128). The first
        // argument is false only when the masked value is 146 = 2 + 16 + 128. Example: codes 2, 16
        // and 128 with bit 0 clear give 146, so the argument is false. If activity yields 32
        // instead, dirty is 162, and 162 & 0x93 is 130, so the argument is true.
        if (restartComposer.G((dirty & 0x93) != 146, dirty & 1)) {
            // Defaults are resolved only on this path. On the other path currentModifier keeps the
            // passed value, which may be null, and that value is what the restart lambda captures.
            if (modifierDefault != 0) {
                currentModifier = Modifier.c0_3;
            }
            if (onFinishDefault != 0) {
                // The default onFinish lambda is created only when Z returns Composer.a.a() and is
                // then passed to N; any other Z result is cast and used as the action directly.
                Object defaultAction = restartComposer.Z();
                if (defaultAction == Composer.a.a()) {
                    defaultAction = (Function0<Unit>) () -> emptyAction();
                    restartComposer.N(defaultAction);
                }
                currentOnFinish = (Function0<Unit>) defaultAction;
            }
            // ComposerKt.Q gets the same key as x, the dirty bits and a label. It runs only when
            // ComposerKt.G() is true, and the matching ComposerKt.P() after the Surface is guarded
            // by the same check.
            if (ComposerKt.G()) {
                ComposerKt.Q(557974387, dirty, -1,
                        "cc.welrizo.mobile.presentation.activity.component.TodayActivityRemind (TodayActivityRemind.kt:49)");
            }
            // A new BubbleShape is made on each pass. It serves both as the Surface shape and
            // inside the draw lambda, so the shadow outline and the surface share one shape
            // object.
            BubbleShape bubbleShape = new BubbleShape(Dp.h(8), 0.0F, 0.0F, 0.0F, 14, null);
            // The Compose paint comes from AndroidPaint_androidKt.b() and gets its X value only
            // when Z returns Composer.a.a(); any other Z result is cast back to the Compose Paint
            // type.
            Object cachedComposePaint = restartComposer.Z();
            Composer.Companion composerCompanion = Composer.a;
            if (cachedComposePaint == composerCompanion.a()) {
                androidx.compose.ui.graphics.Paint newPaint = AndroidPaint_androidKt.b();
                cachedComposePaint = newPaint;
                newPaint.X(Color.b.a());
                restartComposer.N(cachedComposePaint);
            }
            androidx.compose.ui.graphics.Paint composePaint = (androidx.compose.ui.graphics.Paint) cachedComposePaint;
            // shadowPaint is taken from composePaint.r() under the same Z/N rule. It is cast to
            // android.graphics.Paint because setShadowLayer, called in the draw lambda, is a
            // method of that class.
            Object cachedShadowPaint = restartComposer.Z();
            if (cachedShadowPaint == composerCompanion.a()) {
                cachedShadowPaint = composePaint.r();
                restartComposer.N(cachedShadowPaint);
            }
            Paint shadowPaint = (Paint) cachedShadowPaint;
            // The non-short-circuit | makes all three checks run on every pass, so the number of
            // composer calls here never depends on an earlier result. The draw lambda is rebuilt
            // when any check is true or when Z gives Composer.a.a().
            boolean drawBlockInvalid = restartComposer.b0(shadowPaint) | restartComposer.b0(composePaint) | restartComposer.B0(bubbleShape);
            Object drawBehindBlock = restartComposer.Z();
            if (drawBlockInvalid || drawBehindBlock == composerCompanion.a()) {
                // The lambda captures shadowPaint, composePaint and bubbleShape and forwards the
                // DrawScope to the shadow-drawing method.
                drawBehindBlock = (Function1<DrawScope, Unit>) drawScope -> TodayActivityRemind$lambda$4$lambda$3(shadowPaint, composePaint, bubbleShape, drawScope);
                restartComposer.N(drawBehindBlock);
            }
            // currentOnFinish is assigned on several paths, so Java needs this effectively final
            // copy before the content lambda can capture it.
            Function0<Unit> finishAction = currentOnFinish;
            // The Surface takes the caller's modifier with the draw lambda attached through
            // DrawModifierKt.b, bubbleShape as its shape, and M0() of the current MaterialTheme
            // value. Its content lambda, keyed 1231553806, runs remindCardContent with the same
            // activity and finish action.
            SurfaceKt.c(DrawModifierKt.b(currentModifier, (Function1) drawBehindBlock), bubbleShape, MaterialTheme.a.a(restartComposer, MaterialTheme.b).M0(), 0L, 0.0F,
                    Dp.h(0), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1231553806, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> remindCardContent(activity, finishAction, contentComposer, (int) contentChanged), restartComposer, 54), restartComposer, 12779520,
                    88);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // On this path defaults are not resolved, so currentModifier and currentOnFinish keep
            // the values passed in for the restart lambda below.
            restartComposer.n0();
        }
        // If B() yields a scope, the lambda passed to scope.b re-enters TodayActivityRemind with
        // the original changed and defaults, not dirty. That means every parameter code is worked
        // out again on that call.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            // Copies made for capture, as with finishAction. defaults still carries its flags, so
            // an omitted onFinish is again read from the slot when TodayActivityRemind re-enters.
            Modifier finalModifier = currentModifier;
            Function0<Unit> finalOnFinish = currentOnFinish;
            scope.b((nextComposer, force) -> TodayActivityRemind$lambda$17(finalModifier, activity, finalOnFinish, changed, defaults, nextComposer, (int) force));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit remindCardContent(RideActivity activity, Function0 onFinish, Composer composer, int changed) {
        // Two-bit check: the first argument is false only when changed & 3 equals 2 (bit 0 clear,
        // bit 1 set); changed 0 or 3 give true. activity and onFinish are captured by the lambda
        // rather than coded in changed.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                // The key matches the one TodayActivityRemind gives rememberComposableLambda for
                // this content.
                ComposerKt.Q(1231553806, changed, -1,
                        "cc.welrizo.mobile.presentation.activity.component.TodayActivityRemind.<anonymous> (TodayActivityRemind.kt:81)");
            }
            Alignment.Companion alignment = Alignment.a;
            Alignment.Vertical rowAlignment = alignment.q();
            Modifier.Companion modifierCompanion = Modifier.c0_3;
            // spacing feeds the outer padding (twice), the column's PaddingKt.w value and the
            // column's arrangement.G gap, so one edit changes all four.
            float spacing = 8;
            Modifier rowModifier = PaddingKt.w(PaddingKt.s(modifierCompanion, Dp.h(spacing)), 0.0F, Dp.h(spacing), 0.0F, 0.0F, 13, null);
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy rowPolicy = RowKt.e(arrangement.w(), rowAlignment, composer, 48);
            // Long.hashCode folds the long from ComposablesKt.l into an int as (int)(v ^ (v >>>
            // 32)); a value of 5 gives 5.
            int rowKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap rowLocals = composer.K();
            Modifier rowMaterialized = ComposedModifierKt.n(composer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.t1;
            Function0<ComposeUiNode> rowFactory = node.b();
            // ComposablesKt.r() runs only when A() returns null. Each of the four containers in
            // this method then follows the same steps: f0, then E0 with the factory if u() is true
            // or L() otherwise, then the Updater writes.
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(rowFactory);
            } else {
                composer.L();
            }
            // The Updater writes run in a fixed order: policy with f(), locals with h(), key hash
            // with c(), l with a(), then the materialized modifier with g(). Every container in
            // both content methods repeats this order.
            Composer rowUpdater = Updater.d(composer);
            Updater.o(rowUpdater, rowPolicy, node.f());
            Updater.o(rowUpdater, rowLocals, node.h());
            Updater.o(rowUpdater, rowKeyHash, node.c());
            Updater.l(rowUpdater, node.a());
            Updater.o(rowUpdater, rowMaterialized, node.g());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The image gets the values 85 and 105 through SizeKt.y. Its URL comes straight from
            // getImageUrl, and ContentScale.a.a() is passed in its scale position.
            Modifier imageModifier = SizeKt.y(modifierCompanion, Dp.h(85), Dp.h(105));
            z_2.a(activity.getImageUrl(), "", imageModifier, null, null, null, ContentScale.a.a(), 0.0F, null, 0, false, composer,
                    1573296, 0, 1976);
            // The column modifier starts from rowScope via RowScope.w and then adds PaddingKt.w
            // with spacing as its first value. Its children are separated by arrangement.G with
            // the same spacing.
            Modifier columnModifier = PaddingKt.w(RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null), Dp.h(spacing), 0.0F, 0.0F, 0.0F, 14, null);
            MeasurePolicy columnPolicy = ColumnKt.b(arrangement.G(Dp.h(spacing)), alignment.u(), composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap columnLocals = composer.K();
            Modifier columnMaterialized = ComposedModifierKt.n(composer, columnModifier);
            Function0<ComposeUiNode> columnFactory = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(columnFactory);
            } else {
                composer.L();
            }
            Composer columnUpdater = Updater.d(composer);
            Updater.o(columnUpdater, columnPolicy, node.f());
            Updater.o(columnUpdater, columnLocals, node.h());
            Updater.o(columnUpdater, columnKeyHash, node.c());
            Updater.l(columnUpdater, node.a());
            Updater.o(columnUpdater, columnMaterialized, node.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // The type text is wrapped in brackets and joined to the title with no space: typeText
            // "Ride" and title "Evening loop" give "[Ride]Evening loop".
            String title = "[" + activity.getTypeText() + "]" + activity.getTitle();
            MaterialTheme theme = MaterialTheme.a;
            int themeStable = MaterialTheme.b;
            // The title uses the theme's E() style, the same style that remindTimeInfoContent
            // gives the route distance text.
            TextKt.t(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.e(composer, themeStable).E(),
                    composer, 0, 0, 131070);
            // The info row holds the address and the distance text; beyond Modifier.c0_3 it gets
            // no modifier of its own.
            Alignment.Vertical infoRowAlignment = alignment.q();
            MeasurePolicy infoRowPolicy = RowKt.e(arrangement.w(), infoRowAlignment, composer, 48);
            int infoRowKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap infoRowLocals = composer.K();
            Modifier infoRowMaterialized = ComposedModifierKt.n(composer, modifierCompanion);
            Function0<ComposeUiNode> infoRowFactory = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(infoRowFactory);
            } else {
                composer.L();
            }
            Composer infoRowUpdater = Updater.d(composer);
            Updater.o(infoRowUpdater, infoRowPolicy, node.f());
            Updater.o(infoRowUpdater, infoRowLocals, node.h());
            Updater.o(infoRowUpdater, infoRowKeyHash, node.c());
            Updater.l(infoRowUpdater, node.a());
            Updater.o(infoRowUpdater, infoRowMaterialized, node.g());
            // Of the two info-row texts, only the address receives the RowScope.w modifier.
            Modifier addressModifier = RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null);
            String address = activity.getAddress();
            TextStyle bodyStyle = theme.e(composer, themeStable).A();
            Color.Companion colorCompanion = Color.b;
            // addressStyle copies the theme's A() body style through TextStyle.m with colour
            // colorCompanion.i(); distanceStyle and the time-info style are built the same way.
            TextStyle addressStyle = TextStyle.m(bodyStyle, colorCompanion.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextOverflow.Companion overflow = TextOverflow.b;
            // Address and distance pass overflow.c() and 1 in the same argument positions, so
            // apart from the modifier they are set up alike.
            TextKt.t(address, addressModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, overflow.c(), false, 1, 0, null, addressStyle, composer, 0,
                    24960, 110588);
            Double distanceValue = activity.getDistance();
            // A null distance gives an empty string, so the distance Text is still emitted with no
            // text; otherwise formatDecimal(distance, 2) is followed by "km".
            String distanceText = distanceValue != null ? NumberExtKt.formatDecimal(distanceValue.doubleValue(), 2) + "km" : "";
            TextStyle distanceStyle = TextStyle.m(theme.e(composer, themeStable).A(), colorCompanion.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextKt.t(distanceText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, overflow.c(), false, 1, 0, null, distanceStyle, composer, 0,
                    24960, 110590);
            // This method has four f0 blocks and four P calls. This P comes right after the info
            // row's two texts; the last three follow the action row's children.
            composer.P();
            // The time info goes through TextKt.o with the same body-style copy and a lambda keyed
            // 992544099. That key matches the Q call inside remindTimeInfoContent.
            TextKt.o(TextStyle.m(theme.e(composer, themeStable).A(), colorCompanion.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(992544099, true, (Function2<Composer, Integer, Unit>) (timeComposer, timeChanged) -> remindTimeInfoContent(activity, timeComposer, (int) timeChanged),
                    composer, 54), composer, 48);
            // The action row uses alignment.w() and passes 0 where the other rows pass 48; it has
            // no outer modifier.
            MeasurePolicy actionRowPolicy = RowKt.e(arrangement.w(), alignment.w(), composer, 0);
            int actionRowKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap actionRowLocals = composer.K();
            Modifier actionRowMaterialized = ComposedModifierKt.n(composer, modifierCompanion);
            Function0<ComposeUiNode> actionRowFactory = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(actionRowFactory);
            } else {
                composer.L();
            }
            Composer actionRowUpdater = Updater.d(composer);
            Updater.o(actionRowUpdater, actionRowPolicy, node.f());
            Updater.o(actionRowUpdater, actionRowLocals, node.h());
            Updater.o(actionRowUpdater, actionRowKeyHash, node.c());
            Updater.l(actionRowUpdater, node.a());
            Updater.o(actionRowUpdater, actionRowMaterialized, node.g());
            // buttonSize sets each icon button's SizeKt.i size and the finish control's SizeKt.w
            // size. noPadding gives each icon button a PaddingKt.f value of zero.
            float buttonSize = 24;
            Modifier firstButtonModifier = SizeKt.i(modifierCompanion, Dp.h(buttonSize));
            float noPadding = 0;
            PaddingValues firstButtonPadding = PaddingKt.f(Dp.h(noPadding));
            // Each click lambda is created only when Z returns Composer.a.a() and is then passed
            // to N. The three buttons call onFirstAction, onSecondAction and onThirdAction in that
            // order.
            Object firstAction = composer.Z();
            Composer.Companion composerCompanion = Composer.a;
            if (firstAction == composerCompanion.a()) {
                firstAction = (Function0<Unit>) () -> onFirstAction();
                composer.N(firstAction);
            }
            Function0 firstOnClick = (Function0) firstAction;
            TodayActivityRemindComposables todayActivityRemindComposables = TodayActivityRemindComposables.INSTANCE;
            // This first button draws getNavigateButtonLambda; the second and third use
            // getCheckInButtonLambda and getVenueButtonLambda.
            androidx.compose.material3.a4_2.p(firstOnClick, firstButtonModifier, false, null, null, null, null, firstButtonPadding, null, todayActivityRemindComposables.getNavigateButtonLambda(), composer,
                    817889334, 380);
            // The second action button is only shown when the activity does not hide it
            if (!activity.isSignIn()) {
                // The two branches pass different keys to C0, and both reach the single u0 after
                // the if. The second button's Z/N reads happen only in this branch.
                composer.C0(-1985196146);
                Modifier secondButtonModifier = SizeKt.i(modifierCompanion, Dp.h(buttonSize));
                PaddingValues secondButtonPadding = PaddingKt.f(Dp.h(noPadding));
                Object secondAction = composer.Z();
                if (secondAction == composerCompanion.a()) {
                    secondAction = (Function0<Unit>) () -> onSecondAction();
                    composer.N(secondAction);
                }
                androidx.compose.material3.a4_2.p((Function0) secondAction, secondButtonModifier, false, null, null, null, null, secondButtonPadding, null, todayActivityRemindComposables.getCheckInButtonLambda(),
                        composer, 817889334, 380);
            } else {
                composer.C0(-1991270999);
            }
            composer.u0();
            Modifier thirdButtonModifier = SizeKt.i(modifierCompanion, Dp.h(buttonSize));
            PaddingValues thirdButtonPadding = PaddingKt.f(Dp.h(noPadding));
            Object thirdAction = composer.Z();
            if (thirdAction == composerCompanion.a()) {
                thirdAction = (Function0<Unit>) () -> onThirdAction();
                composer.N(thirdAction);
            }
            androidx.compose.material3.a4_2.p((Function0) thirdAction, thirdButtonModifier, false, null, null, null, null, thirdButtonPadding, null, todayActivityRemindComposables.getVenueButtonLambda(), composer,
                    817889334, 380);
            // The spacer after the third button gets the RowScope.w modifier, and the finish
            // control comes after it at the end of the row.
            SpacerKt.a(RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null), composer, 0);
            // The onFinish passed into TodayActivityRemind is the click action of this last
            // control, which draws getIconLambda. Every other click lambda in the card is a fixed
            // method of this class.
            hi_2.D(onFinish, SizeKt.w(modifierCompanion, Dp.h(buttonSize)), false, null, null, null, todayActivityRemindComposables.getIconLambda(), composer, 1572912, 60);
            // These three P calls follow the action row's children, then the column's, then the
            // outer row's, matching the three f0 blocks still unpaired.
            composer.P();
            composer.P();
            composer.P();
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
    public static final Unit remindTimeInfoContent(RideActivity activity, Composer composer, int changed) {
        // Same two-bit check as remindCardContent: the first argument is false only when changed &
        // 3 is 2.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(992544099, changed, -1,
                        "cc.welrizo.mobile.presentation.activity.component.TodayActivityRemind.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TodayActivityRemind.kt:128)");
            }
            Arrangement arrangement = Arrangement.a;
            // The row uses arrangement.G on 4 and alignment.a(). It holds a column (given
            // RowScope.w) with the start time and group name, then the route distance text.
            Arrangement.HorizontalOrVertical rowArrangement = arrangement.G(Dp.h(4));
            Alignment.Companion alignment = Alignment.a;
            Alignment.Vertical rowAlignment = alignment.a();
            Modifier.Companion modifierCompanion = Modifier.c0_3;
            MeasurePolicy rowPolicy = RowKt.e(rowArrangement, rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap rowLocals = composer.K();
            Modifier rowMaterialized = ComposedModifierKt.n(composer, modifierCompanion);
            ComposeUiNode.Companion node = ComposeUiNode.t1;
            Function0<ComposeUiNode> rowFactory = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(rowFactory);
            } else {
                composer.L();
            }
            Composer rowUpdater = Updater.d(composer);
            Updater.o(rowUpdater, rowPolicy, node.f());
            Updater.o(rowUpdater, rowLocals, node.h());
            Updater.o(rowUpdater, rowKeyHash, node.c());
            Updater.l(rowUpdater, node.a());
            Updater.o(rowUpdater, rowMaterialized, node.g());
            Modifier columnModifier = RowScope.w(RowScopeInstance.a, modifierCompanion, 1.0F, false, 2, null);
            MeasurePolicy columnPolicy = ColumnKt.b(arrangement.y(), alignment.u(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap columnLocals = composer.K();
            Modifier columnMaterialized = ComposedModifierKt.n(composer, columnModifier);
            Function0<ComposeUiNode> columnFactory = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(columnFactory);
            } else {
                composer.L();
            }
            Composer columnUpdater = Updater.d(composer);
            Updater.o(columnUpdater, columnPolicy, node.f());
            Updater.o(columnUpdater, columnLocals, node.h());
            Updater.o(columnUpdater, columnKeyHash, node.c());
            Updater.l(columnUpdater, node.a());
            Updater.o(columnUpdater, columnMaterialized, node.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // startText is empty when startTime is null or when formatDateTime$default returns
            // null; putting the assignment inside the condition lets one if cover both cases.
            LocalDateTime startTime = activity.getStartTime();
            String startText;
            if (startTime == null || (startText = DateTimeUtilsKt.formatDateTime$default(startTime, null, 1, null)) == null) {
                startText = "";
            }
            // These two texts pass null where the route distance text passes the theme's E()
            // style.
            TextKt.t(startText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
            // getGroupName is passed directly, with no empty-string fallback like the one for the
            // start time.
            TextKt.t(activity.getGroupName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 262142);
            // This P follows the column's two texts. The route distance text is added after it and
            // before the row's closing P.
            composer.P();
            // The route total distance goes through formatDecimal with 2 and gets "km" appended;
            // unlike the card's distance, it has no null branch here.
            TextKt.t(NumberExtKt.formatDecimal(activity.getRouteTotalDistance(), 2) + "km", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, MaterialTheme.a.e(composer, MaterialTheme.b).E(), composer, 0, 0, 131070);
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Restart entry: calls TodayActivityRemind with changed | 1 passed through
    // RecomposeScopeImplKt.a, together with the original defaults.
    public static final Unit TodayActivityRemind$lambda$17(Modifier modifier, RideActivity rideActivity, Function0 onFinish, int changed, int defaults, Composer composer, int force) {
        TodayActivityRemind(modifier, rideActivity, onFinish, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit onFirstAction() {
        return Unit.INSTANCE;
    }

    public static final Unit onSecondAction() {
        return Unit.INSTANCE;
    }

    public static final Unit onThirdAction() {
        return Unit.INSTANCE;
    }

    // Draws a soft shadow of the bubble outline behind the content
    public static final Unit TodayActivityRemind$lambda$4$lambda$3(Paint $shadowPaint, androidx.compose.ui.graphics.Paint $composePaint, BubbleShape $shape, DrawScope drawBehind) {
        // Fails fast if the DrawScope receiver is null.
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        // The canvas comes from the scope's Y9().a(), so the outline can be drawn with a raw Paint
        // through OutlineKt.b.
        Canvas canvas = drawBehind.Y9().a();
        // setShadowLayer takes radius, dx, dy and colour and is called on every run of this
        // method. The radius comes from K9 on 8, the horizontal offset is 0 and the vertical
        // offset comes from K9 on 4. The colour is composePaint's m() passed with 0.3F through
        // Color.w, then converted by ColorKt.t.
        $shadowPaint.setShadowLayer(drawBehind.K9(Dp.h(8)), 0.0F, drawBehind.K9(Dp.h(4)),
                ColorKt.t(Color.w($composePaint.m(), 0.3F, 0.0F, 0.0F, 0.0F, 14, null)));
        // createOutline is called on every run, using drawBehind.i(), the layout direction and the
        // scope. The resulting outline is drawn with composePaint.
        OutlineKt.b(canvas, $shape.createOutline(drawBehind.i(), drawBehind.getLayoutDirection(), drawBehind), $composePaint);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void TodayActivityRemindPreview(Composer composer, int changed) {
        Composer restartComposer = composer.x(-525466445);
        // The preview has no parameters, so any non-zero changed makes the first argument true and
        // changed 0 makes it false.
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-525466445, changed, -1,
                        "cc.welrizo.mobile.presentation.activity.component.TodayActivityRemindPreview (TodayActivityRemind.kt:179)");
            }
            // AppPreview receives the preview lambda from TodayActivityRemindComposables and 6.
            AppPreviewKt.AppPreview(TodayActivityRemindComposables.INSTANCE.getPreviewLambda(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // As in TodayActivityRemind, the restart lambda reuses the original changed value.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            scope.b((nextComposer, force) -> TodayActivityRemindPreview$lambda$23(changed, nextComposer, (int) force));
        }
    }

    // Restart entry for the preview: passes changed | 1 through RecomposeScopeImplKt.a.
    public static final Unit TodayActivityRemindPreview$lambda$23(int changed, Composer composer, int force) {
        TodayActivityRemindPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
