/*
 * Draws a login-method picker: a column with a label row (text between two dividers), a spacer,
 * and a full-width row holding one tappable icon box for each entry of a fixed list of (LoginType,
 * drawable id) pairs. Tapping a box sends that pair's LoginType to onTypeClick through
 * invokeTypeClick. loginTypeView folds its two parameters into a dirty bitmask and uses it to
 * decide whether to rebuild or skip its body. It then registers recomposeLoginTypeView so a later
 * pass can call it again with the same arguments. loginTypeViewPreview renders the same view with
 * a callback that discards every click.
 */
package auth.login.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.DividerKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.R;
import app.designsystem.AppColors;
import app.util.ModifierExtKt;
import cc.welrizo.mobile.presentation.auth.login.LoginType;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nLoginTypeView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginTypeView.kt\ncc/welrizo/mobile/presentation/auth/login/component/LoginTypeViewKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 8 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 9 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,97:1\n87#2:98\n84#2,9:99\n94#2:253\n81#3,6:108\n88#3,6:123\n81#3,6:141\n88#3,6:156\n96#3:166\n81#3,6:178\n88#3,6:193\n81#3,6:218\n88#3,6:233\n96#3:243\n96#3:248\n96#3:252\n402#4,9:114\n411#4:129\n402#4,9:147\n411#4:162\n412#4,2:164\n402#4,9:184\n411#4:199\n402#4,9:224\n411#4:239\n412#4,2:241\n412#4,2:246\n412#4,2:250\n99#5:130\n95#5,10:131\n106#5:167\n99#5:169\n97#5,8:170\n106#5:249\n118#6:163\n118#6:168\n118#6:201\n118#6:202\n118#6:240\n1915#7:200\n1916#7:245\n1047#8,6:203\n1047#8,6:254\n70#9:209\n68#9,8:210\n77#9:244\n*S KotlinDebug\n*F\n+ 1 LoginTypeView.kt\ncc/welrizo/mobile/presentation/auth/login/component/LoginTypeViewKt\n*L\n53#1:98\n53#1:99,9\n53#1:253\n53#1:108,6\n53#1:123,6\n57#1:141,6\n57#1:156,6\n57#1:166\n68#1:178,6\n68#1:193,6\n70#1:218,6\n70#1:233,6\n70#1:243\n68#1:248\n53#1:252\n53#1:114,9\n53#1:129\n57#1:147,9\n57#1:162\n57#1:164,2\n68#1:184,9\n68#1:199\n70#1:224,9\n70#1:239\n70#1:241,2\n68#1:246,2\n53#1:250,2\n57#1:130\n57#1:131,10\n57#1:167\n68#1:169\n68#1:170,8\n68#1:249\n61#1:163\n67#1:168\n72#1:201\n73#1:202\n82#1:240\n69#1:200\n69#1:245\n75#1:203,6\n96#1:254,6\n70#1:209\n70#1:210,8\n70#1:244\n*E\n"})
public final class LoginTypeViewKt {

    // Forwards the login type of the clicked entry to the callback.
    public static final Unit invokeTypeClick(Function1 onTypeClick, Pair loginTypeIcon) {
        // Only the pair's first element reaches the callback; the drawable id in the second
        // element is used only for drawing the icon.
        onTypeClick.invoke(loginTypeIcon.getFirst());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void loginTypeView(@Nullable Modifier modifier, @NotNull final Function1<? super LoginType, Unit> onTypeClick, @Nullable Composer composer, final int changed, final int defaults) {
        // The key 916178591 matches the one given to traceEventStart below, and restartComposer is
        // the composer used for every later call, including the final B() lookup.
        Composer restartComposer = composer.x(916178591);
        // Bit 0 of defaults marks modifier as omitted by the caller; recomposeLoginTypeView
        // forwards defaults unchanged, so the same bit holds on later passes.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            // With the default in use, both modifier bits (value 6) are set without consulting the
            // composer, because modifier is replaced by Modifier.Companion anyway.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Unless the caller already filled bits 1–2 of changed, they become 4 when
            // B0(modifier) returns true and 2 when it returns false.
            dirty = changed | (restartComposer.B0(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 4–5 describe onTypeClick the same way: 32 when b0 returns true, 16 otherwise; a
        // caller that sets them itself, as the preview does with 48, skips the check.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.b0(onTypeClick) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the low bit of each parameter's group (2 and 16). Example:
        // modifier reported as 2 and onTypeClick as 16 with bit 0 clear gives 18, so the else
        // branch with n0 runs; if onTypeClick reports 32 instead, 34 & 19 = 2 and the view is
        // rebuilt. recomposeLoginTypeView sets bit 0, so dirty & 1 is 1 on those passes.
        if (restartComposer.G((dirty & 19) != 18, dirty & 1)) {
            if (defaultModifier != 0) {
                // Resolved after the skip check, so the modifier2 copy captured at the end holds
                // Modifier.Companion rather than null whenever the body ran with the default.
                modifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(916178591, dirty, -1, "cc.welrizo.mobile.presentation.auth.login.component.LoginTypeView (LoginTypeView.kt:44)");
            }
            // The list is rebuilt on every pass that is not skipped and holds exactly two pairs;
            // each second element is an Integer drawable id that is later unboxed through Number.
            // Adding a login option means adding a pair here.
            Iterable loginTypeIcons = CollectionsKt.listOf(TuplesKt.to(LoginType.WeChat, R.drawable.weChatLogin), TuplesKt.to(LoginType.WeiBo, R.drawable.weiboLogin));
            Alignment.Companion alignment = Alignment.Companion;
            // The outer column's measure policy, composition locals, a hash of ComposablesKt.l and
            // the materialized caller modifier are written into the node below; the same five
            // writes repeat for the label row, the icon row and every icon box.
            MeasurePolicy columnMeasurePolicy = ColumnKt.b(Arrangement.INSTANCE.y(), alignment.m(), restartComposer, 48);
            int intValue = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap compositionLocalMap = restartComposer.K();
            Modifier materializedModifier = ComposedModifierKt.n(restartComposer, modifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = uiNode.b();
            // The A() null check, f0, the u() branch choosing E0(nodeFactory) or L, and the
            // Updater writes form one node-opening sequence; each is closed by a later P(), so the
            // nesting of P() calls must mirror the order of openings. This outer column is closed
            // by the last P() of the body.
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(nodeFactory);
            } else {
                restartComposer.L();
            }
            Composer updater = Updater.d(restartComposer);
            Updater.o(updater, columnMeasurePolicy, uiNode.f());
            Updater.o(updater, compositionLocalMap, uiNode.h());
            Updater.o(updater, intValue, uiNode.c());
            Updater.l(updater, uiNode.a());
            Updater.o(updater, materializedModifier, uiNode.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical dividerRowAlignment = alignment.q();
            Arrangement arrangement = Arrangement.INSTANCE;
            // The label row opened here is closed by the P() right after the second divider, so
            // both dividers and the text are its only children.
            MeasurePolicy dividerRowMeasurePolicy = RowKt.e(arrangement.w(), dividerRowAlignment, restartComposer, 48);
            int intValue2 = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap compositionLocalMap2 = restartComposer.K();
            Modifier materializedModifier2 = ComposedModifierKt.n(restartComposer, Modifier.Companion);
            Function0<ComposeUiNode> nodeFactory2 = uiNode.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(nodeFactory2);
            } else {
                restartComposer.L();
            }
            Composer updater2 = Updater.d(restartComposer);
            Updater.o(updater2, dividerRowMeasurePolicy, uiNode.f());
            Updater.o(updater2, compositionLocalMap2, uiNode.h());
            Updater.o(updater2, intValue2, uiNode.c());
            Updater.l(updater2, uiNode.a());
            Updater.o(updater2, materializedModifier2, uiNode.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int materialThemeStable = MaterialTheme.$stable;
            Color.Companion color = Color.Companion;
            // Both dividers receive identical arguments, so a change to one side's colour or
            // sizing has to be copied to the other to keep the row symmetric.
            DividerKt.h(RowScope.w(rowScope, Modifier.Companion, 1.0f, false, 2, null), 0.0f, Color.w(color.w(), 0.05f, 0.0f, 0.0f, 0.0f, 14, null), restartComposer, 384, 2);
            Modifier labelModifier = PaddingKt.u(Modifier.Companion, Dp.h(16), 0.0f, 2, null);
            long onPrimaryColor = AppColors.getOnPrimaryColor();
            // The text colour comes from AppColors.getOnPrimaryColor, while only the text style is
            // read from materialTheme using materialThemeStable.
            TextStyle textStyle = materialTheme.e(restartComposer, materialThemeStable).i();
            TextKt.t("其他登录方式", labelModifier, onPrimaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 438, 0, 131064);
            DividerKt.h(RowScope.w(rowScope, Modifier.Companion, 1.0f, false, 2, null), 0.0f, Color.w(color.w(), 0.05f, 0.0f, 0.0f, 0.0f, 14, null), restartComposer, 384, 2);
            // Closes the label row; the spacer and the icon row that follow are direct children of
            // the outer column.
            restartComposer.P();
            SpacerKt.a(SizeKt.i(Modifier.Companion, Dp.h(24)), restartComposer, 6);
            // Unlike the label row, the icon row materializes iconRowModifier instead of a bare
            // Modifier.Companion, and its measure policy is built with flag 6 rather than 48.
            Modifier iconRowModifier = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
            Alignment.Vertical iconRowAlignment = alignment.w();
            Arrangement.Horizontal iconRowArrangement = arrangement.q();
            MeasurePolicy iconRowMeasurePolicy = RowKt.e(iconRowArrangement, iconRowAlignment, restartComposer, 6);
            int intValue3 = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap compositionLocalMap3 = restartComposer.K();
            Modifier materializedModifier3 = ComposedModifierKt.n(restartComposer, iconRowModifier);
            Function0<ComposeUiNode> nodeFactory3 = uiNode.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(nodeFactory3);
            } else {
                restartComposer.L();
            }
            Composer updater3 = Updater.d(restartComposer);
            Updater.o(updater3, iconRowMeasurePolicy, uiNode.f());
            Updater.o(updater3, compositionLocalMap3, uiNode.h());
            Updater.o(updater3, intValue3, uiNode.c());
            Updater.l(updater3, uiNode.a());
            Updater.o(updater3, materializedModifier3, uiNode.g());
            // C0 with a fixed key before the loop and u0 after it bracket the varying number of
            // box nodes built inside.
            restartComposer.C0(1757039603);
            // Each iteration opens and closes exactly one box, so the number of boxes equals the
            // size of loginTypeIcons; an empty list would leave the icon row without children.
            Iterator iterator = loginTypeIcons.iterator();
            while (iterator.hasNext()) {
                final Pair loginTypeIcon = (Pair) iterator.next();
                // Box modifier, innermost first: the 58 value through SizeKt.w, ClipKt.a with a
                // RoundedCornerShape of 16, then AppColors.getBackgroundColor via BackgroundKt.d;
                // the click handling is added on top by singleClickable.
                Modifier iconBackgroundModifier = BackgroundKt.d(ClipKt.a(SizeKt.w(Modifier.Companion, Dp.h(58)), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(16))), AppColors.getBackgroundColor(), null, 2, null);
                // True when bits 4–6 of dirty equal 32, meaning onTypeClick was reported changed
                // on this pass.
                boolean onTypeClickChanged = (dirty & 112) == 32;
                // Uses | rather than || so B0(loginTypeIcon) runs on every iteration even when
                // onTypeClickChanged is already true.
                boolean invalid = restartComposer.B0(loginTypeIcon) | onTypeClickChanged;
                Object onClick = restartComposer.Z();
                // Otherwise the object returned by Z is reused; a new lambda is built and stored
                // with N only when invalid holds or Z returns the Composer.Companion.a() value.
                // Each lambda captures its own loginTypeIcon, so tapping the second box reports
                // the second pair's LoginType.
                if (invalid || onClick == Composer.Companion.a()) {
                    onClick = new Function0() {
                        @Override
                        public final Object invoke() {
                            return LoginTypeViewKt.invokeTypeClick(onTypeClick, loginTypeIcon);
                        }
                    };
                    restartComposer.N(onClick);
                }
                Modifier clickableModifier = ModifierExtKt.singleClickable$default(iconBackgroundModifier, false, false, 0L, (Function0) onClick, restartComposer, 0, 7);
                // Each box's measure policy comes from BoxKt.k with Alignment.Companion.i() and
                // false; the P() at the end of the loop body closes the box before the next pair's
                // box opens.
                MeasurePolicy boxMeasurePolicy = BoxKt.k(Alignment.Companion.i(), false);
                int intValue4 = Long.hashCode(ComposablesKt.l(restartComposer, 0));
                CompositionLocalMap compositionLocalMap4 = restartComposer.K();
                Modifier materializedModifier4 = ComposedModifierKt.n(restartComposer, clickableModifier);
                ComposeUiNode.Companion boxUiNode = ComposeUiNode.Companion;
                Function0<ComposeUiNode> nodeFactory4 = boxUiNode.b();
                if (restartComposer.A() == null) {
                    ComposablesKt.r();
                }
                restartComposer.f0();
                if (restartComposer.u()) {
                    restartComposer.E0(nodeFactory4);
                } else {
                    restartComposer.L();
                }
                Composer updater4 = Updater.d(restartComposer);
                Updater.o(updater4, boxMeasurePolicy, boxUiNode.f());
                Updater.o(updater4, compositionLocalMap4, boxUiNode.h());
                Updater.o(updater4, intValue4, boxUiNode.c());
                Updater.l(updater4, boxUiNode.a());
                Updater.o(updater4, materializedModifier4, boxUiNode.g());
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The pair's second element is unboxed to an int resource id for painterResource;
                // the image receives null as its second argument and a 28 value through SizeKt.w,
                // against 58 for its box.
                ImageKt.d(PainterResources_androidKt.painterResource(((Number) loginTypeIcon.getSecond()).intValue(), restartComposer, 0), null, SizeKt.w(Modifier.Companion, Dp.h(28)), null, null, 0.0f, null, restartComposer, Painter.$stable | 432, 120);
                restartComposer.P();
            }
            // Closes the bracket opened by C0, after which the two P() calls close the icon row
            // and then the outer column, in that order.
            restartComposer.u0();
            restartComposer.P();
            restartComposer.P();
            // ComposerKt.P runs only under the same ComposerKt.G() check that guarded
            // traceEventStart, keeping the two calls paired.
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // Reached whether the body ran or was skipped, so the restart lambda is registered on
        // every pass for which B() returns a scope.
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            // A final copy is needed because Java anonymous classes capture only effectively final
            // locals and modifier may have been reassigned above.
            final Modifier modifier2 = modifier;
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object nestedComposer, Object force) {
                    // Passes the caller's original changed and defaults, not dirty;
                    // recomposeLoginTypeView adds bit 0 before calling back in.
                    return LoginTypeViewKt.recomposeLoginTypeView(modifier2, onTypeClick, changed, defaults, (Composer) nestedComposer, ((Number) force).intValue());
                }
            });
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true, backgroundColor = 4279967020L)
    public static final void loginTypeViewPreview(Composer composer, final int changed) {
        Composer restartComposer = composer.x(-826040153);
        // With no parameters, changed alone drives the check: changed == 0 makes the first
        // argument false and the else branch runs, while recomposeLoginTypeViewPreview sets bit 0
        // so both arguments become nonzero.
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-826040153, changed, -1, "cc.welrizo.mobile.presentation.auth.login.component.LoginTypeViewPreview (LoginTypeView.kt:94)");
            }
            // The ignoring callback is built once and stored with N; later passes reuse what Z
            // returns, so loginTypeView receives the same onTypeClick object each time.
            Object onTypeClick = restartComposer.Z();
            if (onTypeClick == Composer.Companion.a()) {
                onTypeClick = new Function1<LoginType, Unit>() {
                    @Override
                    public Unit invoke(LoginType type) {
                        return LoginTypeViewKt.ignoreTypeClick(type);
                    }
                };
                restartComposer.N(onTypeClick);
            }
            // Passing 48 fills both onTypeClick bits so b0 is not consulted, and defaults 1 makes
            // the null modifier fall back to Modifier.Companion.
            loginTypeView(null, (Function1) onTypeClick, restartComposer, 48, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object nestedComposer, Object force) {
                    return LoginTypeViewKt.recomposeLoginTypeViewPreview(changed, (Composer) nestedComposer, ((Number) force).intValue());
                }
            });
        }
    }

    public static final Unit recomposeLoginTypeView(Modifier modifier, Function1 onTypeClick, int changed, int defaults, Composer composer, int force) {
        // changed | 1 sets bit 0 before RecomposeScopeImplKt.updateChangedFlags, so dirty & 1 is
        // nonzero in the G() call; force is not used.
        loginTypeView(modifier, onTypeClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit recomposeLoginTypeViewPreview(int changed, Composer composer, int force) {
        // Same restart path as for the main view: bit 0 is set on changed, and force is ignored.
        loginTypeViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Click handler used only by the preview; the chosen LoginType is dropped and nothing else
    // happens.
    public static final Unit ignoreTypeClick(LoginType it) {
        return Unit.INSTANCE;
    }
}
