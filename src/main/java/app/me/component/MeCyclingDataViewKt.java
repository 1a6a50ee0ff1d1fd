/*
 * Renders a card of cycling totals from a UserInfo, or an empty-state row with a button when there
 * is nothing to show. MeCyclingDataView makes that choice: a null user info, or one whose ride
 * count, mileage and total hours are all zero, counts as empty. It builds one container modifier
 * and hands it to either DataView or EmptyView. DataView places three DataItem entries in a row,
 * with an nd_2.k element between neighbours, and each DataItem shows a title text and a value
 * text. Each composable registers a restart lambda that calls its matching Update method, which
 * re-enters the composable with bit 0 of changed set.
 */
package app.me.component;

import androidx.compose.foundation.layout.b9_2;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.layout.g9_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.a4_2;
import androidx.compose.material3.nd_2;
import androidx.compose.material3.tj_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.l_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.h2_2;
import androidx.compose.ui.graphics.j2_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.n_2;

import app.designsystem.ThemeKt;
import app.navigation.AppRouterKt;
import app.util.ModifierExtKt;
import app.util.NumberExtKt;

import app.cycling.model.UserInfo;

import androidx.compose.ui.text.TextStyle;

import h4.v0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.math.MathKt;

public final class MeCyclingDataViewKt {

    /**
     * Shows title and value as two texts in one layout node. Each parameter owns three bits of
     * changed: 6 for modifier, 48 for title and 384 for value. Bit 1 of defaults makes modifier
     * fall back to Modifier.c0_3.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DataItem(Modifier modifier, String title, String value, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        Composer composer2 = composer.x(353610532);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            // A defaulted modifier is replaced by Modifier.c0_3, so its bits are set to 6 without
            // comparing the ignored argument.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Otherwise the result of B0 picks 4 or 2 for the modifier bits, and title and value
            // follow the same pattern with 32/16 and 256/128.
            dirty = changed | (composer2.B0(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.B0(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.B0(value) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128, so G gets false only when all three parameters
        // carry their low bit and bit 0 is clear. For example, changed 0 with every B0 false gives
        // dirty 2|16|128 = 146.
        if (composer2.G((dirty & 147) != 146, dirty & 1)) {
            if (defaultModifier != 0) {
                // modifier2 is what the restart lambda captures, so a rerun receives the resolved
                // modifier.
                modifier2 = Modifier.c0_3;
            } else {
                modifier2 = modifier;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(353610532, dirty, -1, "com.example.mobile.presentation.me.component.DataItem (MeCyclingDataView.kt:100)");
            }
            e_2.b_2 horizontalAlignment = e_2.a.m();
            t_2 arrangement = t_2.a;
            f1_2 measurePolicy = p0_2.b(arrangement.y(), horizontalAlignment, composer2, 48);
            int keyHash = Long.hashCode(a0_2.l(composer2, 0));
            CompositionLocalMap localMap = composer2.K();
            Modifier materialized = n_2.n(composer2, modifier2);
            ComposeUiNode.a_2 uiNode = ComposeUiNode.t1;
            Function0<ComposeUiNode> nodeConstructor = uiNode.b();
            if (composer2.A() == null) {
                a0_2.r();
            }
            composer2.f0();
            if (composer2.u()) {
                composer2.E0(nodeConstructor);
            } else {
                composer2.L();
            }
            // The node's measure policy, local map, key hash and materialized modifier are written
            // through Updater in this order, with Updater.l for uiNode.a() between the hash and
            // the modifier. DataView and EmptyView repeat the same sequence.
            Composer updater = Updater.d(composer2);
            Updater.o(updater, measurePolicy, uiNode.f());
            Updater.o(updater, localMap, uiNode.h());
            Updater.o(updater, keyHash, uiNode.c());
            Updater.l(updater, uiNode.a());
            Updater.o(updater, materialized, uiNode.g());
            u0_2 columnScope = u0_2.a;
            tj_2 theme = tj_2.a;
            int themeKey = tj_2.b;
            TextStyle baseTitleStyle = theme.e(composer2, themeKey).i();
            long baseColor = h2_2.b.a();
            // h2_2.w gets 0.6 as its first float with mask 14 (bits 1 to 3 set), so the three 0.0f
            // values after it are not taken from the arguments.
            long titleColor = h2_2.w(baseColor, 0.6f, 0.0f, 0.0f, 0.0f, 14, null);
            // Mask 16777214 has only bit 0 clear, so of everything after baseTitleStyle only
            // titleColor is used.
            TextStyle titleStyle = TextStyle.m(baseTitleStyle, titleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // (dirty >> 3) & 14 moves title's bits 16/32 into w50.t's first slot as 2/4. For
            // example, title bits 32 become 4.
            w50.t(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, (dirty >> 3) & 14, 0, 131070);
            // The value style takes only its third argument, v0_2.b.c(), because mask 16777211 has
            // only bit 2 clear. (dirty >> 6) & 14 turns value's bits 128/256 into 2/4.
            w50.t(value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.m(theme.e(composer2, themeKey).C(), 0L, 0L, v0_2.b.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), composer2, (dirty >> 6) & 14, 0, 131070);
            composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // When G returns false, nothing is emitted and modifier2 keeps the raw argument for
            // the restart lambda.
            composer2.n0();
            modifier2 = modifier;
        }
        // The restart lambda captures the original changed and defaults, not dirty, so each rerun
        // rebuilds dirty from them.
        ScopeUpdateScope scope = composer2.B();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            scope.b((updatedComposer, updatedChanged) -> DataItemUpdate(modifier3, title, value, changed, defaults, updatedComposer, (int) updatedChanged));
        }
    }

    /**
     * Re-runs DataItem with bit 0 of the first call's changed set before j6_2.a. updatedChanged is
     * ignored.
     */
    public static final Unit DataItemUpdate(Modifier modifier, String title, String value, int changed, int defaults, Composer composer, int updatedChanged) {
        DataItem(modifier, title, value, composer, j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Shows three DataItem entries taken from userInfo: the count, the mileage formatted by
     * formatNumber with 2, and the hours times 60 rounded by roundToInt. For example, 1.25 hours
     * gives 75, and 0.01 hours gives 0.6, which rounds to 1.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DataView(Modifier modifier, UserInfo userInfo, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        Composer composer2 = composer.x(527262099);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer2.B0(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.b0(userInfo) ? 32 : 16;
        }
        // 19 is 1+2+16 and 18 is 2+16, so both parameters must carry their low bit with bit 0
        // clear. Here the false result of G is handled first.
        if (!composer2.G((dirty & 19) != 18, dirty & 1)) {
            composer2.n0();
            modifier2 = modifier;
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.c0_3;
            } else {
                modifier2 = modifier;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(527262099, dirty, -1, "com.example.mobile.presentation.me.component.DataView (MeCyclingDataView.kt:74)");
            }
            e_2.c_2 verticalAlignment = e_2.a.q();
            t_2 arrangement = t_2.a;
            f1_2 measurePolicy = b9_2.e(arrangement.w(), verticalAlignment, composer2, 48);
            int keyHash = Long.hashCode(a0_2.l(composer2, 0));
            CompositionLocalMap localMap = composer2.K();
            Modifier materialized = n_2.n(composer2, modifier2);
            ComposeUiNode.a_2 uiNode = ComposeUiNode.t1;
            Function0<ComposeUiNode> nodeConstructor = uiNode.b();
            if (composer2.A() == null) {
                a0_2.r();
            }
            composer2.f0();
            if (composer2.u()) {
                composer2.E0(nodeConstructor);
            } else {
                composer2.L();
            }
            Composer updater = Updater.d(composer2);
            Updater.o(updater, measurePolicy, uiNode.f());
            Updater.o(updater, localMap, uiNode.h());
            Updater.o(updater, keyHash, uiNode.c());
            Updater.l(updater, uiNode.a());
            Updater.o(updater, materialized, uiNode.g());
            g9_2 rowScope = g9_2.a;
            Modifier.a_2 companion = Modifier.c0_3;
            // Passing changed 48 makes (changed & 48) nonzero inside DataItem, so the title is not
            // compared; the titles are string literals.
            DataItem(e9_2.w(rowScope, companion, 1.0f, false, 2, null), "生涯次数", String.valueOf(userInfo.getNumberOfCycling()), composer2, 48, 0);
            nd_2.k(s9_2.i(companion, Dp.h(40)), 0.0f, 0L, composer2, 6, 6);
            DataItem(e9_2.w(rowScope, companion, 1.0f, false, 2, null), "生涯里程km", NumberExtKt.formatNumber(userInfo.getCyclingMileage(), 2), composer2, 48, 0);
            nd_2.k(s9_2.i(companion, Dp.h(40)), 0.0f, 0L, composer2, 6, 6);
            // Total time is stored in hours and shown in minutes.
            DataItem(e9_2.w(rowScope, companion, 1.0f, false, 2, null), "总时长min", String.valueOf(MathKt.roundToInt(userInfo.getTotalCyclingHours() * 60)), composer2, 48, 0);
            composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scope = composer2.B();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            scope.b((updatedComposer, updatedChanged) -> DataViewUpdate(modifier3, userInfo, changed, defaults, updatedComposer, (int) updatedChanged));
        }
    }

    /**
     * Re-runs DataView with bit 0 of its original changed set. updatedChanged is ignored.
     */
    public static final Unit DataViewUpdate(Modifier modifier, UserInfo userInfo, int changed, int defaults, Composer composer, int updatedChanged) {
        DataView(modifier, userInfo, composer, j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Shows a fixed message and an a4_2.n button whose content lambda comes from
     * MeCyclingDataComposables and whose click is onClick. modifier2 first goes through c8_2.u
     * with 16 dp.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void EmptyView(Modifier modifier, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        Composer composer2 = composer.x(-1854123433);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer2.B0(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.b0(onClick) ? 32 : 16;
        }
        if (composer2.G((dirty & 19) != 18, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.c0_3;
            } else {
                modifier2 = modifier;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1854123433, dirty, -1, "com.example.mobile.presentation.me.component.EmptyView (MeCyclingDataView.kt:116)");
            }
            // Mask 2 means the second float, 0.0f, is not taken from the arguments.
            Modifier padded = c8_2.u(modifier2, Dp.h(16), 0.0f, 2, null);
            e_2.c_2 verticalAlignment = e_2.a.q();
            t_2 arrangement = t_2.a;
            f1_2 measurePolicy = b9_2.e(arrangement.w(), verticalAlignment, composer2, 48);
            int keyHash = Long.hashCode(a0_2.l(composer2, 0));
            CompositionLocalMap localMap = composer2.K();
            Modifier materialized = n_2.n(composer2, padded);
            ComposeUiNode.a_2 uiNode = ComposeUiNode.t1;
            Function0<ComposeUiNode> nodeConstructor = uiNode.b();
            if (composer2.A() == null) {
                a0_2.r();
            }
            composer2.f0();
            if (composer2.u()) {
                composer2.E0(nodeConstructor);
            } else {
                composer2.L();
            }
            Composer updater = Updater.d(composer2);
            Updater.o(updater, measurePolicy, uiNode.f());
            Updater.o(updater, localMap, uiNode.h());
            Updater.o(updater, keyHash, uiNode.c());
            Updater.l(updater, uiNode.a());
            Updater.o(updater, materialized, uiNode.g());
            w50.t("还没有生涯数据", e9_2.w(g9_2.a, Modifier.c0_3, 1.0f, false, 2, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262140);
            // (dirty >> 3) & 14 moves onClick's bits into a4_2.n's first slot. 805306368 is 2^28 +
            // 2^29, which sets both low bits of the tenth parameter's slot (bits 3*9+1 onward),
            // the content lambda.
            a4_2.n(onClick, null, false, null, null, null, null, null, null, MeCyclingDataComposables.INSTANCE.getOutlinedButtonLambda(), composer2, ((dirty >> 3) & 14) | 805306368, 510);
            composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer2.n0();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer2.B();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            scope.b((updatedComposer, updatedChanged) -> EmptyViewUpdate(modifier3, onClick, changed, defaults, updatedComposer, (int) updatedChanged));
        }
    }

    /**
     * Re-runs EmptyView with bit 0 of its original changed set.
     */
    public static final Unit EmptyViewUpdate(Modifier modifier, Function0 onClick, int changed, int defaults, Composer composer, int updatedChanged) {
        EmptyView(modifier, onClick, composer, j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Both callbacks are optional: defaults bit 4 covers onDataClick and bit 8 covers
     * onEmptyClick, and each falls back to a stored no-op lambda. Taps on the container call
     * dataClick only in the non-empty state. The empty branch sends emptyClick through
     * wrapAuthAction$default to the button.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MeCyclingDataView(@Nullable Modifier modifier, @Nullable UserInfo userInfo, @Nullable Function0<Unit> onDataClick, @Nullable Function0<Unit> onEmptyClick, @Nullable Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        Function0<Unit> dataClick = onDataClick;
        Function0<Unit> emptyClick = onEmptyClick;
        Composer composer2 = composer.x(1751967642);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer2.B0(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.b0(userInfo) ? 32 : 16;
        }
        int defaultDataClick = defaults & 4;
        if (defaultDataClick != 0) {
            // A defaulted callback gets both bits of its slot (384 or 3072) without being
            // compared.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer2.b0(onDataClick) ? 256 : 128;
        }
        int defaultEmptyClick = defaults & 8;
        if (defaultEmptyClick != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer2.b0(onEmptyClick) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024 and 1170 drops the 1, so G gets false only when all four
        // parameters carry their low bit and bit 0 is clear.
        if (composer2.G((dirty & 1171) != 1170, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.c0_3;
            } else {
                modifier2 = modifier;
            }
            if (defaultDataClick != 0) {
                // A new no-op lambda is built and passed to N only when composer2.Z() returns
                // Composer.a.a(). Otherwise the returned object is used, so dataClick stays one
                // instance across reruns.
                Object rememberedDataClick = composer2.Z();
                if (rememberedDataClick == Composer.a.a()) {
                    rememberedDataClick = (Function0<Unit>) () -> MeCyclingDataView$lambda$4$lambda$3();
                    composer2.N(rememberedDataClick);
                }
                dataClick = (Function0<Unit>) rememberedDataClick;
            }
            if (defaultEmptyClick != 0) {
                Object rememberedEmptyClick = composer2.Z();
                if (rememberedEmptyClick == Composer.a.a()) {
                    rememberedEmptyClick = (Function0<Unit>) () -> MeCyclingDataView$lambda$6$lambda$5();
                    composer2.N(rememberedEmptyClick);
                }
                emptyClick = (Function0<Unit>) rememberedEmptyClick;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1751967642, dirty, -1, "com.example.mobile.presentation.me.component.MeCyclingDataView (MeCyclingDataView.kt:47)");
            }
            // The empty check is remembered and recomputed only when the user info changes.
            Object rememberedEmpty = composer2.Z();
            Composer.a_2 composerCompanion = Composer.a;
            // This is true only when userInfo's slot holds exactly 32. A slot of 16 or 48 leaves
            // the stored result as it is.
            boolean userInfoChanged = (dirty & 112) == 32;
            if (userInfoChanged || rememberedEmpty == composerCompanion.a()) {
                // All three totals must be zero. For example, 0 rides, 0.0 km and 0.0 hours is
                // empty, but 0 rides with 0.5 km is not.
                rememberedEmpty = userInfo == null || (userInfo.getNumberOfCycling() == 0 && userInfo.getCyclingMileage() == 0.0d && userInfo.getTotalCyclingHours() == 0.0d);
                composer2.N(rememberedEmpty);
            }
            boolean isEmpty = ((Boolean) rememberedEmpty).booleanValue();
            // The container chains modifier2 with s9_2 calls (one with 70 dp), l_2.a with an 8 dp
            // rounded shape, singleClickable enabled only when isEmpty is false and calling
            // dataClick, and x_2.d with a fixed colour. (dirty << 6) & 57344 moves dataClick's
            // bits 128/256 to 8192/16384, the slot of singleClickable's fifth parameter.
            Modifier container = x_2.d(ModifierExtKt.singleClickable(l_2.a(s9_2.i(s9_2.h(modifier2, 0.0f, 1, null), Dp.h(70)), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(8))), !isEmpty, false, 0L, dataClick, composer2, (dirty << 6) & 57344, 6), j2_2.d(4294440951L), null, 2, null);
            // DataView calls userInfo's getters, so it runs only with a non-null userInfo. The
            // empty branch covers null, all-zero totals, or a stored isEmpty of true.
            if (userInfo != null && !isEmpty) {
                // Each branch calls C0 with its own key and closes with u0, so switching between
                // the data and empty states changes the group key.
                composer2.C0(426230472);
                // dirty & 112 passes userInfo's bits unchanged into DataView's matching second
                // slot.
                DataView(c8_2.u(container, Dp.h(0), 0.0f, 2, null), userInfo, composer2, dirty & 112, 0);
                composer2.u0();
            } else {
                composer2.C0(426085082);
                // The wrapper is rebuilt only when emptyClick's slot holds exactly 2048. Otherwise
                // the object from Z is reused, so the click given to EmptyView stays stable while
                // emptyClick is unchanged.
                boolean emptyClickChanged = (dirty & 7168) == 2048;
                Object rememberedClick = composer2.Z();
                if (emptyClickChanged || rememberedClick == composerCompanion.a()) {
                    final Function0<Unit> currentEmptyClick = emptyClick;
                    rememberedClick = (Function0<Unit>) () -> MeCyclingDataView$lambda$7$lambda$6$lambda$5(currentEmptyClick);
                    composer2.N(rememberedClick);
                }
                // EmptyView gets changed 0 and defaults 0, so it compares both arguments itself.
                EmptyView(container, AppRouterKt.wrapAuthAction$default(false, (Function0) rememberedClick, 1, null), composer2, 0, 0);
                composer2.u0();
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer2.n0();
            modifier2 = modifier;
        }
        // The resolved callbacks are captured, but defaults is passed unchanged, so a rerun again
        // takes defaulted callbacks from the stored no-op lambdas.
        ScopeUpdateScope scope = composer2.B();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final Function0<Unit> dataClick2 = dataClick;
            final Function0<Unit> emptyClick2 = emptyClick;
            scope.b((updatedComposer, updatedChanged) -> MeCyclingDataViewUpdate(modifier3, userInfo, dataClick2, emptyClick2, changed, defaults, updatedComposer, (int) updatedChanged));
        }
    }

    /**
     * No-op body used as dataClick when onDataClick is defaulted.
     */
    public static final Unit MeCyclingDataView$lambda$4$lambda$3() {
        return Unit.INSTANCE;
    }

    /**
     * No-op body used as emptyClick when onEmptyClick is defaulted.
     */
    public static final Unit MeCyclingDataView$lambda$6$lambda$5() {
        return Unit.INSTANCE;
    }

    /**
     * Body of the wrapper built for emptyClick: it runs the captured action, then returns Unit.
     */
    public static final Unit MeCyclingDataView$lambda$7$lambda$6$lambda$5(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Re-runs MeCyclingDataView with bit 0 of its original changed set, passing back the captured
     * resolved callbacks.
     */
    public static final Unit MeCyclingDataViewUpdate(Modifier modifier, UserInfo userInfo, Function0 onDataClick, Function0 onEmptyClick, int changed, int defaults, Composer composer, int updatedChanged) {
        MeCyclingDataView(modifier, userInfo, onDataClick, onEmptyClick, composer, j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Renders the cycling-data lambda from MeCyclingDataComposables inside ThemeKt.AppTheme. With
     * no parameters, G depends only on whether changed is nonzero and on its bit 0.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void MeCyclingDataViewPreview(Composer composer, int changed) {
        Composer composer2 = composer.x(-144540580);
        if (composer2.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-144540580, changed, -1, "com.example.mobile.presentation.me.component.MeCyclingDataViewPreview (MeCyclingDataView.kt:135)");
            }
            // 384 sets both bits 7 and 8, the third-parameter slot, for the content lambda.
            ThemeKt.AppTheme(false, false, MeCyclingDataComposables.INSTANCE.getCyclingDataLambda(), composer2, 384, 3);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer2.n0();
        }
        ScopeUpdateScope scope = composer2.B();
        if (scope != null) {
            scope.b((updatedComposer, updatedChanged) -> MeCyclingDataViewPreviewUpdate(changed, updatedComposer, (int) updatedChanged));
        }
    }

    /**
     * Re-runs the preview with bit 0 of its original changed set.
     */
    public static final Unit MeCyclingDataViewPreviewUpdate(int changed, Composer composer, int updatedChanged) {
        MeCyclingDataViewPreview(composer, j6_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
