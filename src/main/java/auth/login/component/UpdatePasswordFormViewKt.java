/*
 * Renders a password form as a column of two PasswordField inputs followed by a full-width
 * AppGradientButton, taking field values from a LoginState and reporting edits to onAction as
 * LoginEvent objects. updatePasswordFormView folds its three parameters into a dirty bitmask, then
 * rebuilds or skips the column and registers recomposeUpdatePasswordFormView for later passes. The
 * field change lambdas are cached in the composer and rebuilt only when onAction is reported
 * changed; each forwards the typed string through a small static helper. The preview hands a
 * content lambda from ComposableSingletonsUpdatePasswordForm to AppPreview.
 */
package auth.login.component;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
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
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import login.LoginEvent;
import login.LoginState;
import cc.welrizo.mobile.presentation.component.AppFilledButtonKt2;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nUpdatePasswordFormView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UpdatePasswordFormView.kt\ncc/welrizo/mobile/presentation/auth/login/component/UpdatePasswordFormViewKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,56:1\n87#2:57\n84#2,9:58\n94#2:112\n81#3,6:67\n88#3,6:82\n96#3:111\n402#4,9:73\n411#4:88\n412#4,2:109\n1047#5,6:89\n1047#5,6:96\n1047#5,6:103\n118#6:95\n118#6:102\n*S KotlinDebug\n*F\n+ 1 UpdatePasswordFormView.kt\ncc/welrizo/mobile/presentation/auth/login/component/UpdatePasswordFormViewKt\n*L\n24#1:57\n24#1:58,9\n24#1:112\n24#1:67,6\n24#1:82,6\n24#1:111\n24#1:73,9\n24#1:88\n24#1:109,2\n28#1:89,6\n34#1:96,6\n37#1:103,6\n32#1:95\n42#1:102\n*E\n"})
public final class UpdatePasswordFormViewKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void updatePasswordFormView(@Nullable Modifier modifier, @NotNull final LoginState state, @NotNull final Function1<? super LoginEvent, Unit> onAction, @Nullable Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        // The key 1807833871 matches the one passed to traceEventStart below.
        Composer restartComposer = composer.x(1807833871);
        int defaultModifier = defaults & 1;
        // Bit 0 of defaults means modifier was omitted; both modifier bits (6) are then set
        // without consulting the composer, since Modifier.Companion replaces it.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Otherwise bits 1–2 become 4 when B0(modifier) returns true and 2 when it does not;
            // bits already filled by the caller are kept as is.
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            // state uses bits 4–5 (32 or 16, via B0) and onAction uses bits 7–8 (256 or 128, via
            // b0), each checked only if the caller left them empty.
            dirty |= restartComposer.B0(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.b0(onAction) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each parameter's group (2, 16, 128). Example:
        // all three reported unchanged with bit 0 clear gives 146, so the n0 branch runs; a new
        // state sets 32 instead of 16, giving 162 & 147 = 130, and the form is rebuilt.
        if (restartComposer.G((dirty & 147) != 146, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(1807833871, dirty, -1, "cc.welrizo.mobile.presentation.auth.login.component.UpdatePasswordFormView (UpdatePasswordFormView.kt:22)");
            }
            // This column node is closed by the single P() after the button, so both fields and
            // the button are its children.
            MeasurePolicy columnMeasurePolicy = ColumnKt.b(Arrangement.INSTANCE.y(), Alignment.Companion.u(), restartComposer, 0);
            int intValue = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap compositionLocalMap = restartComposer.K();
            Modifier materializedModifier = ComposedModifierKt.n(restartComposer, modifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = uiNode.b();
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
            // The form holds no text of its own: field values are read from state on every pass
            // that is not skipped, and edits leave only through onAction.
            String password = state.getPassword();
            // Bits of the dirty mask that track changes of onAction.
            int onActionDirty = dirty & 896;
            // The cached callback from Z is kept unless onAction's bits read 256 or Z returns the
            // Composer.Companion.a() value. Example: onAction reported as 128 leaves onActionDirty
            // at 128, so the lambda and the onAction it captured are reused.
            Object onPasswordChange = restartComposer.Z();
            if (onActionDirty == 256 || onPasswordChange == Composer.Companion.a()) {
                onPasswordChange = new Function1() {
                    @Override
                    public final Object invoke(Object value) {
                        return UpdatePasswordFormViewKt.onPasswordChanged(onAction, (String) value);
                    }
                };
                restartComposer.N(onPasswordChange);
            }
            // The first field passes a null modifier with defaults 1, while the second passes
            // confirmFieldModifier with defaults 0.
            PasswordFieldKt.PasswordField(null, "请输入6-16位密码，须含字母&数字", password, (Function1) onPasswordChange, restartComposer, 48, 1);
            // 16 is the second value given to PaddingKt.w; mask 13 (binary 1101) marks the first,
            // third and fourth values as defaulted.
            Modifier confirmFieldModifier = PaddingKt.w(Modifier.Companion, 0.0f, Dp.h(16), 0.0f, 0.0f, 13, null);
            String confirmPassword = state.getPassword();
            Object onConfirmPasswordChange = restartComposer.Z();
            if (onActionDirty == 256 || onConfirmPasswordChange == Composer.Companion.a()) {
                onConfirmPasswordChange = new Function1() {
                    @Override
                    public final Object invoke(Object value) {
                        return UpdatePasswordFormViewKt.onConfirmPasswordChanged(onAction, (String) value);
                    }
                };
                restartComposer.N(onConfirmPasswordChange);
            }
            PasswordFieldKt.PasswordField(confirmFieldModifier, "请再一次输入密码", confirmPassword, (Function1) onConfirmPasswordChange, restartComposer, 54, 0);
            // The button's padding uses 32 in the same position where the second field uses 16, so
            // the gap above the button is twice as large.
            Modifier confirmButtonModifier = PaddingKt.w(SizeKt.h(Modifier.Companion, 0.0f, 1, null), 0.0f, Dp.h(32), 0.0f, 0.0f, 13, null);
            // This lambda captures nothing, so it is built only when Z returns the
            // Composer.Companion.a() value and is never rebuilt on changes in dirty.
            Object onConfirmClick = restartComposer.Z();
            if (onConfirmClick == Composer.Companion.a()) {
                onConfirmClick = new Function0() {
                    @Override
                    public final Object invoke() {
                        return UpdatePasswordFormViewKt.noOpConfirmClick();
                    }
                };
                restartComposer.N(onConfirmClick);
            }
            // Mask 492 is binary 111101100, so parameters 2, 3 and 5 through 8 take their defaults
            // and only the modifier, the click lambda and the label are used.
            AppFilledButtonKt2.AppGradientButton(confirmButtonModifier, (Function0) onConfirmClick, null, null, "确认修改", 0L, 0L, false, 0L, restartComposer, 24630, 492);
            // Closes the column opened above; it must come after the button so the button stays
            // inside it.
            restartComposer.P();
            // ComposerKt.P runs under the same ComposerKt.G() check that guarded traceEventStart.
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // Reached whether the body ran or was skipped, so restart registration happens on every
        // pass that has a scope.
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            // A final copy is needed because Java anonymous classes capture only effectively final
            // locals and modifier may have been reassigned.
            final Modifier modifier2 = modifier;
            scopeUpdateScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object nestedComposer, Object force) {
                    // Forwards the caller's original changed and defaults;
                    // recomposeUpdatePasswordFormView adds bit 0 before calling back in.
                    return UpdatePasswordFormViewKt.recomposeUpdatePasswordFormView(modifier2, state, onAction, changed, defaults, (Composer) nestedComposer, ((Number) force).intValue());
                }
            });
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void updatePasswordFormViewPreview(Composer composer, final int changed) {
        Composer restartComposer = composer.x(-784670127);
        // changed == 0 makes the first argument false, so the else branch runs; restarts set bit
        // 0, making both arguments nonzero.
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-784670127, changed, -1, "cc.welrizo.mobile.presentation.auth.login.component.UpdatePasswordFormViewPreview (UpdatePasswordFormView.kt:51)");
            }
            // The content lambda comes from the ComposableSingletonsUpdatePasswordForm singleton,
            // so the same instance is passed on every pass, with 6 as AppPreview's changed value.
            AppPreviewKt.AppPreview(ComposableSingletonsUpdatePasswordForm.INSTANCE.getUpdatePasswordFormLambda(), restartComposer, 6);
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
                    return UpdatePasswordFormViewKt.recomposeUpdatePasswordFormViewPreview(changed, (Composer) nestedComposer, ((Number) force).intValue());
                }
            });
        }
    }

    // Wraps the typed string in a LoginEvent.OnPasswordChange and hands it to onAction; returns
    // Unit so it can back the Function1 lambda cached above.
    public static final Unit onPasswordChanged(Function1 onAction, String it) {
        onAction.invoke(new LoginEvent.OnPasswordChange(it));
        return Unit.INSTANCE;
    }

    public static final Unit onConfirmPasswordChanged(Function1 onAction, String it) {
        onAction.invoke(new LoginEvent.OnPasswordChange(it));
        return Unit.INSTANCE;
    }

    public static final Unit noOpConfirmClick() {
        return Unit.INSTANCE;
    }

    public static final Unit recomposeUpdatePasswordFormView(Modifier modifier, LoginState loginState, Function1 onAction, int changed, int defaults, Composer composer, int force) {
        // changed | 1 sets bit 0 before RecomposeScopeImplKt.updateChangedFlags, so dirty & 1 is
        // nonzero in G(); force is unused.
        updatePasswordFormView(modifier, loginState, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit recomposeUpdatePasswordFormViewPreview(int changed, Composer composer, int force) {
        // Same restart path for the preview: bit 0 is added to changed and force is ignored.
        updatePasswordFormViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
