/*
 * Draws a horizontal action bar for a navigation search header. It has a tappable add-waypoint
 * area with an icon and a label, then a weighted spacer, then two 112 by 44 dp pill buttons. Each
 * control sends a different SearchAction singleton through the one onAction callback. The location
 * button also calls FocusManager.u on the FocusManager read from the composition before it sends
 * its action. The three click lambdas are cached in the composer and rebuilt only when the flag
 * bits for their captured values compare to 4. After the body, a restart lambda is registered that
 * calls updateActionButtonsRow with the same arguments.
 */
package app.cycling.searchheader;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.cycling.navisearch.SearchAction;
import app.designsystem.AppColors;
import app.util.ModifierExtKt;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppFilledButtonKt2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Holds only static members, so nothing is shared between calls except what each call passes in.
 */
@SourceDebugExtension({"SMAP\nActionButtonsRow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActionButtonsRow.kt\ncc/welrizo/mobile/presentation/cycling/cyclingnavisearch/component/ActionButtonsRowKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,106:1\n75#2:107\n99#3:108\n96#3,9:109\n99#3:148\n96#3,9:149\n106#3:185\n106#3:204\n81#4,6:118\n88#4,6:133\n81#4,6:158\n88#4,6:173\n96#4:184\n96#4:203\n402#5,9:124\n411#5:139\n402#5,9:164\n411#5:179\n412#5,2:182\n412#5,2:201\n118#6:140\n118#6:147\n118#6:180\n118#6:181\n118#6:186\n118#6:193\n118#6:194\n1047#7,6:141\n1047#7,6:187\n1047#7,6:195\n*S KotlinDebug\n*F\n+ 1 ActionButtonsRow.kt\ncc/welrizo/mobile/presentation/cycling/cyclingnavisearch/component/ActionButtonsRowKt\n*L\n51#1:107\n53#1:108\n53#1:109,9\n58#1:148\n58#1:149,9\n58#1:185\n53#1:204\n53#1:118,6\n53#1:133,6\n58#1:158,6\n58#1:173,6\n58#1:184\n53#1:203\n53#1:124,9\n53#1:139\n58#1:164,9\n58#1:179\n58#1:182,2\n53#1:201,2\n60#1:140\n63#1:147\n69#1:180\n71#1:181\n88#1:186\n94#1:193\n99#1:194\n62#1:141,6\n83#1:187,6\n98#1:195,6\n*E\n"})
public final class ActionButtonsRowKt {

    // onAction receives every action this row emits, and i10 carries the caller's change flags for
    // that parameter. Bits 1 and 2 of i10 are read, and the value is passed on unchanged to the
    // restart lambda.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ActionButtonsRow(@NotNull final Function1<? super SearchAction, Unit> onAction, @Nullable Composer composer, final int i10) {
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer x10 = composer.x(1562950249);
        int i11;
        // When the caller leaves bits 6 clear, the flag for onAction is worked out here: 4 if
        // x10.b0(onAction) is true, otherwise 2. For example, i10 = 0 with b0 true gives i11 = 4.
        if ((i10 & 6) == 0) {
            i11 = i10 | (x10.b0(onAction) ? 4 : 2);
        } else {
            i11 = i10;
        }
        // The first argument is false only when the low two bits equal 2. For example, i11 = 2
        // passes false and the else branch runs instead of building the row.
        if (x10.G((i11 & 3) != 2, i11 & 1)) {
            // Every ComposerKt.Q trace call is guarded by ComposerKt.G(), and the matching
            // ComposerKt.P() at the end is guarded the same way, so the two stay paired.
            if (ComposerKt.G()) {
                ComposerKt.Q(1562950249, i11, -1, "cc.welrizo.mobile.presentation.cycling.cyclingnavisearch.component.ActionButtonsRow (ActionButtonsRow.kt:49)");
            }
            // Captured by the location lambda, and also part of that lambda's rebuild condition.
            final FocusManager focusManager = x10.E(CompositionLocalsKt.n());
            Modifier.Companion companion = Modifier.c0_3;
            Modifier h10 = SizeKt.h(companion, 0.0f, 1, null);
            Alignment.Companion alignment = Alignment.a;
            Alignment.Vertical q10 = alignment.q();
            Arrangement arrangement = Arrangement.a;
            // The outer row's measure policy comes from the arrangement and the vertical alignment
            // q10, with flag 48.
            MeasurePolicy h11 = RowKt.e(arrangement.w(), q10, x10, 48);
            // The outer node is set up in a fixed order: hash, locals map and materialized
            // modifier first, then the node is created with b10 or reused, depending on x10.u(),
            // then its properties are written through Updater. The inner row below repeats this
            // order.
            int hashCode = Long.hashCode(ComposablesKt.l(x10, 0));
            CompositionLocalMap K = x10.K();
            Modifier n10 = ComposedModifierKt.n(x10, h10);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> b10 = nodeCompanion.b();
            if (x10.A() == null) {
                ComposablesKt.r();
            }
            x10.f0();
            if (x10.u()) {
                x10.E0(b10);
            } else {
                x10.L();
            }
            Composer d10 = Updater.d(x10);
            Updater.o(d10, h11, nodeCompanion.f());
            Updater.o(d10, K, nodeCompanion.h());
            Updater.o(d10, hashCode, nodeCompanion.c());
            Updater.l(d10, nodeCompanion.a());
            Updater.o(d10, n10, nodeCompanion.g());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The value 44 is shared as the height of the waypoint area and of both buttons.
            float f = 44;
            // The area is clipped to the circle shape before the click modifier is added on top.
            Modifier i12 = ClipKt.a(SizeKt.i(companion, Dp.h(f)), RoundedCornerShapeKt.getCircleShape());
            // Mask 14 keeps bits 2, 4 and 8 of onAction's flags. For example, i11 = 5 gives i13 =
            // 4, so the lambda is rebuilt, while i11 = 2 gives i13 = 2 and the cached lambda is
            // reused unless the slot equals Composer.a.a().
            int i13 = i11 & 14;
            boolean z11 = i13 == 4;
            Object Z = x10.Z();
            if (z11 || Z == Composer.a.a()) {
                Z = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        return dispatchAddWaypoint(onAction);
                    }
                };
                x10.N(Z);
            }
            // The add-waypoint lambda is attached to the clipped 44 dp area, so a tap anywhere in
            // it dispatches OnAddWaypoint.
            Modifier b11 = ModifierExtKt.clickable(i12, false, false, 0L, (Function0) Z, x10, 0, 7);
            float f10 = 12;
            // Padding of 12 dp goes on after the click modifier, so the padded space is still
            // inside the clickable area.
            Modifier u10 = PaddingKt.u(b11, Dp.h(f10), 0.0f, 2, null);
            Alignment.Vertical q11 = alignment.q();
            MeasurePolicy h12 = RowKt.e(arrangement.w(), q11, x10, 48);
            int hashCode1 = Long.hashCode(ComposablesKt.l(x10, 0));
            CompositionLocalMap K2 = x10.K();
            Modifier n11 = ComposedModifierKt.n(x10, u10);
            Function0<ComposeUiNode> b12 = nodeCompanion.b();
            if (x10.A() == null) {
                ComposablesKt.r();
            }
            x10.f0();
            if (x10.u()) {
                x10.E0(b12);
            } else {
                x10.L();
            }
            Composer d11 = Updater.d(x10);
            Updater.o(d11, h12, nodeCompanion.f());
            Updater.o(d11, K2, nodeCompanion.h());
            Updater.o(d11, hashCode1, nodeCompanion.c());
            Updater.l(d11, nodeCompanion.a());
            Updater.o(d11, n11, nodeCompanion.g());
            // A 20 dp icon with the content description "Add Waypoint".
            ImageKt.d(PainterResources_androidKt.painterResource(R.drawable.ic_add_waypoint, x10, 0), "Add Waypoint", SizeKt.w(companion, Dp.h(20)), null, null, 0.0f, null, x10, Painter.$stable | 432, 120);
            // An 8 dp gap separates the icon from the label.
            SpacerKt.a(SizeKt.B(companion, Dp.h(8)), x10, 6);
            // The label is drawn in the on-primary color at 13 sp.
            TextKt.t("途经点", null, AppColors.getOnPrimaryColor(), null, TextUnitKt.m(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, x10, 24966, 0, 262122);
            // Placed after the label, so the icon, gap and label belong to the inner row, while
            // the spacer and buttons that follow belong to the outer row.
            x10.P();
            // A row-scoped spacer with factor 1.0f sits between the waypoint area and the two
            // buttons.
            SpacerKt.a(RowScope.w(rowScope, companion, 1.0f, false, 2, null), x10, 0);
            // The app background color is passed as the first color argument, and the other three
            // colors keep their defaults.
            ButtonColors b13 = ButtonDefaults.a.b(AppColors.getBackgroundColor(), 0L, 0L, 0L, x10, ButtonDefaults.r << 12 | 6, 14);
            // Both buttons use a width of 112 and the shared height of 44 dp.
            float f2 = 112;
            Modifier y10 = SizeKt.y(companion, Dp.h(f2), Dp.h(f));
            RoundedCornerShape k11 = RoundedCornerShapeKt.getCircleShape();
            long m10 = TextUnitKt.m(13);
            // The location lambda captures both focusManager and onAction, so it is rebuilt when
            // either check is true. The non-short-circuit | makes sure b0(focusManager) is always
            // evaluated.
            boolean z12 = x10.b0(focusManager) | i13 == 4;
            Z = x10.Z();
            if (z12 || Z == Composer.a.a()) {
                Z = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        return onMyLocationClick(focusManager, onAction);
                    }
                };
                x10.N(Z);
            }
            // The filled button for the location action, with a text size of 13 sp and the cached
            // lambda as its click handler.
            AppFilledButtonKt2.AppFilledButton(y10, (Function0) Z, k11, null, b13, "我的位置", 0L, m10, null, 0L, false, 0L, x10, 12779526, 0, 3912);
            // The 12 dp value is reused here as the gap between the two buttons.
            SpacerKt.a(SizeKt.B(companion, Dp.h(f10)), x10, 6);
            Modifier y11 = SizeKt.y(companion, Dp.h(f2), Dp.h(f));
            RoundedCornerShape k12 = RoundedCornerShapeKt.getCircleShape();
            long m11 = TextUnitKt.m(13);
            // The done lambda captures only onAction, so only onAction's flag bits matter for
            // rebuilding it.
            boolean z13 = i13 == 4;
            Z = x10.Z();
            if (z13 || Z == Composer.a.a()) {
                Z = new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        return onDoneClick(onAction);
                    }
                };
                x10.N(Z);
            }
            // The gradient button for the completion action, sized like the filled button.
            AppFilledButtonKt2.AppGradientButton(y11, (Function0) Z, k12, null, "完成", 0L, m11, false, 0L, x10, 1597446, 424);
            x10.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // Runs whenever the condition at the top of the body is false.
            x10.n0();
        }
        // When B is non-null, a lambda is stored that re-enters ActionButtonsRow with the same
        // onAction and the original i10.
        ScopeUpdateScope B = x10.B();
        if (B != null) {
            B.b(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer obj, Integer obj2) {
                    return updateActionButtonsRow(onAction, i10, obj, obj2);
                }
            });
        }
    }

    // Returns Unit so the method can be the body of a Function0 click handler.
    public static final Unit dispatchAddWaypoint(Function1 function1) {
        function1.invoke(SearchAction.OnAddWaypoint.INSTANCE);
        return Unit.INSTANCE;
    }

    // The static default-argument form of FocusManager.u is called with mask 1 before the action
    // is sent, so the focus call always happens first.
    public static final Unit onMyLocationClick(FocusManager focusManager, Function1 function1) {
        FocusManager.u(focusManager, false, 1, null);
        function1.invoke(SearchAction.OnMyLocationClick.INSTANCE);
        return Unit.INSTANCE;
    }

    // Sends the OnComplete singleton when the gradient button is clicked.
    public static final Unit onDoneClick(Function1 function1) {
        function1.invoke(SearchAction.OnComplete.INSTANCE);
        return Unit.INSTANCE;
    }

    // The restart entry point. The fourth argument i11 is ignored, and the flags passed on are
    // RecomposeScopeImplKt.a(i10 | 1). For example, i10 = 0 becomes a(1).
    public static final Unit updateActionButtonsRow(Function1 function1, int i10, Composer composer, int i11) {
        ActionButtonsRow(function1, composer, RecomposeScopeImplKt.a(i10 | 1));
        return Unit.INSTANCE;
    }
}
