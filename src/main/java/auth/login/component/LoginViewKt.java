/*
 * Builds the login sheet from a LoginState and reports user input upward as LoginEvent objects
 * through one onAction callback. LoginView hands LoginSheetContent two fixed strings plus two
 * composable lambdas: one draws LoginTabBar for the current login type, and the other lays out a
 * column with the phone field, a password or SMS code field, the login button, the agreement row
 * and a login-type view. Displayed values are read from loginState rather than held locally, and
 * each change handler wraps the new value in a LoginEvent. LoginView, LoginTabBar and
 * LoginViewPreview each give the ScopeUpdateScope from B() a lambda that calls them again with
 * their original arguments.
 */
package auth.login.component;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import cc.welrizo.mobile.presentation.auth.login.LoginType;
import cc.welrizo.mobile.presentation.component.AppFilledButtonKt2;
import cc.welrizo.mobile.presentation.component.AppFilledTabBarKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import login.LoginEvent;
import login.LoginState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nLoginView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginView.kt\ncc/welrizo/mobile/presentation/auth/login/component/LoginViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,153:1\n1047#2,6:154\n1047#2,6:163\n1047#2,6:169\n1047#2,6:208\n1047#2,6:215\n1047#2,6:222\n1047#2,6:230\n1047#2,6:237\n1047#2,6:243\n1047#2,6:249\n1047#2,6:256\n118#3:160\n118#3:161\n118#3:162\n118#3:175\n118#3:214\n118#3:221\n118#3:229\n118#3:236\n118#3:255\n87#4:176\n84#4,9:177\n94#4:265\n81#5,6:186\n88#5,6:201\n96#5:264\n402#6,9:192\n411#6:207\n412#6,2:262\n75#7:228\n*S KotlinDebug\n*F\n+ 1 LoginView.kt\ncc/welrizo/mobile/presentation/auth/login/component/LoginViewKt\n*L\n114#1:154,6\n141#1:163,6\n42#1:169,6\n51#1:208,6\n58#1:215,6\n66#1:222,6\n73#1:230,6\n86#1:237,6\n92#1:243,6\n89#1:249,6\n99#1:256,6\n127#1:160\n128#1:161\n129#1:162\n48#1:175\n56#1:214\n63#1:221\n79#1:229\n84#1:236\n98#1:255\n48#1:176\n48#1:177,9\n48#1:265\n48#1:186,6\n48#1:201,6\n48#1:264\n48#1:192,9\n48#1:207\n48#1:262,2\n71#1:228\n*E\n"})
public final class LoginViewKt {
    // Used by the login-type view at the bottom of the form. It sends OnLoginTypeClick, the same
    // event the tab bar sends through onTabBarTypeSelect, so both controls switch the login type
    // the same way. A null type throws before onAction is reached.
    public static final Unit onLoginTypeViewSelect(Function1 onAction, LoginType it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new LoginEvent.OnLoginTypeClick(it));
        return kotlin.Unit.INSTANCE;
    }

    // Each phone edit becomes OnPhoneNumberChange. The field's value is read from loginState, not
    // kept in this class, so new text has to return through the state.
    public static final Unit onPhoneChange(Function1 onAction, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new LoginEvent.OnPhoneNumberChange(it));
        return kotlin.Unit.INSTANCE;
    }

    // Same pattern for the password field, emitting OnPasswordChange.
    public static final Unit onPasswordChange(Function1 onAction, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new LoginEvent.OnPasswordChange(it));
        return kotlin.Unit.INSTANCE;
    }

    // Same pattern for the SMS code field, emitting OnVerificationCodeChange.
    public static final Unit onSmsCodeChange(Function1 onAction, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new LoginEvent.OnVerificationCodeChange(it));
        return kotlin.Unit.INSTANCE;
    }

    // Restart entry for LoginView. It reruns with the captured arguments, the original incoming
    // flags i with bit 0 set (passed through RecomposeScopeImplKt.a) and the unchanged default
    // mask i1. The trailing int argument is not used.
    public static final Unit loginViewRestart(Modifier modifier, LoginState loginState, Function1 onAction,
            Function1 fetchSms, int i, int i1, Composer composer, int i2) {
        LoginView(modifier, loginState, onAction, fetchSms, composer, RecomposeScopeImplKt.a(i | 1), i1);
        return kotlin.Unit.INSTANCE;
    }

    // Preview-only entry point that ignores login state entirely. It renders whatever
    // LoginViewComposables.INSTANCE.getContent() holds inside AppPreview.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void LoginViewPreview(Composer composer, int i) {
        Composer restartComposer = composer.x(-1007117465);
        // The preview takes no parameters, so G's first argument is simply whether any bit of i is
        // set.
        if (restartComposer.G(i != 0, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1007117465, i, -1, "cc.welrizo.mobile.presentation.auth.login.component.LoginViewPreview (LoginView.kt:148)");
            }
            cc.welrizo.mobile.presentation.component.ComponentBridges.AppPreview(LoginViewComposables.INSTANCE.getContent());
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // When B() returns a scope, the lambda given to it reruns the preview with the same
        // incoming flags i.
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((composer1, i2) -> loginViewPreviewRestart(i, composer1, (int) i2));
        }
    }

    public static final Unit loginViewPreviewRestart(int i, Composer composer, int i1) {
        LoginViewPreview(composer, RecomposeScopeImplKt.a(i | 1));
        return kotlin.Unit.INSTANCE;
    }

    // Two-tab switcher between verification-code and password login. loginType picks the
    // highlighted tab, and onTypeSelected receives the LoginType of the tapped tab, not its title
    // or index.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LoginTabBar(Modifier modifier, LoginType loginType, Function1<? super LoginType, Unit> onTypeSelected, Composer composer, int i, int i2) {
        int i3;
        int i4;
        Modifier modifier2 = modifier;
        Composer restartComposer = composer.x(-1888396399);
        // Bit 0 of i2 marks modifier as defaulted. In that case its 6 bits are forced on without
        // examining modifier, and Modifier.c0_3 replaces it once the body runs.
        int i5 = i2 & 1;
        // Change flags: 6 = modifier, 48 = loginType, 384 = onTypeSelected
        if (i5 != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                if (restartComposer.B0(modifier2)) {
                    i4 = 4;
                } else {
                    i4 = 2;
                }
                i3 |= i4;
            }
        }
        if ((i & 48) == 0) {
            // loginType enters this check only through its ordinal, so its changed bits depend on
            // enum position alone.
            i3 |= restartComposer.o(loginType.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= restartComposer.b0(onTypeSelected) ? 256 : 128;
        }
        // 147 is 1+2+16+128 (bit 0 plus the low bit of each parameter slot), and 146 is 2+16+128.
        // Example: modifier 2, loginType 16, callback 128 and bit 0 clear gives 146, so G's first
        // argument is false. Any 4, 32 or 256, or bit 0 set, makes it true.
        if (restartComposer.G((i3 & 147) != 146, i3 & 1)) {
            if (i5 != 0) {
                modifier2 = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1888396399, i3, -1, "cc.welrizo.mobile.presentation.auth.login.component.LoginTabBar (LoginView.kt:112)");
            }
            Object rememberedValue = restartComposer.Z();
            Composer.a_2 composerCompanion = Composer.a;
            if (rememberedValue == composerCompanion.a()) {
                // The type list is built once and then read back from Z() on later passes. Its
                // order must match titles, because position i in both lists describes the same
                // tab.
                rememberedValue = CollectionsKt.listOf(LoginType.VerificationCode, LoginType.Password);
                restartComposer.N(rememberedValue);
            }
            List list = (List) rememberedValue;
            // Index 0 is the verification-code tab and index 1 the password tab, mirroring list.
            List<String> titles = CollectionsKt.listOf("验证码", "密码");
            float tabHeight = Dp.h(42);
            float tabWidth = Dp.h(55);
            PaddingValues contentPadding = PaddingKt.h(Dp.h(8), 0.0f, 2, null);
            // indexOf gives 0 for VerificationCode and 1 for Password. Any other LoginType gives
            // -1, which is passed to AppFilledTabBar unchanged as the selected index.
            int indexOf = list.indexOf(loginType);
            long fontSize = TextUnitKt.m(13);
            FontWeight.a_2 fontWeights = FontWeight.b;
            FontWeight fontWeight = fontWeights.c();
            Color.a_2 colors = Color.b;
            long color = colors.w();
            // Both styles share the colour colors.w() and size 13 and differ only in weight (c()
            // here, i() below). They are the last two style arguments of AppFilledTabBar.
            TextStyle textStyle = new TextStyle(color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
            long fontSize2 = TextUnitKt.m(13);
            FontWeight fontWeight2 = fontWeights.i();
            long color2 = colors.w();
            TextStyle textStyle2 = new TextStyle(color2, fontSize2, fontWeight2, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
            Dp tabWidthDp = Dp.e(tabWidth);
            // 896 covers the callback's 128, 256 and 512 bits. A value of exactly 256, set above
            // when b0(onTypeSelected) is true, forces the click handler to be rebuilt so it
            // captures the current onTypeSelected.
            boolean callbackChanged = (i3 & 896) == 256;
            boolean changed = restartComposer.b0(list) | callbackChanged;
            Object rememberedValue2 = restartComposer.Z();
            if (changed || rememberedValue2 == composerCompanion.a()) {
                // The tab bar reports an index and a title. The handler ignores the title and maps
                // the index back through list, so tapping index 1 sends LoginType.Password.
                rememberedValue2 = (Function2<Integer, String, Unit>) (index, item) -> onTabSelected(onTypeSelected, list, (int) index, item);
                restartComposer.N(rememberedValue2);
            }
            AppFilledTabBarKt.AppFilledTabBar(modifier2, titles, indexOf, 0.0f, tabHeight, tabWidthDp, null, null, contentPadding, (Function2) rememberedValue2, textStyle, textStyle2, restartComposer, (i3 & 14) | 100884528, 0, 200);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            // modifier2 is copied to a final local so the restart lambda can capture it. After the
            // default branch it holds Modifier.c0_3, but i2 is passed along too, so the next run
            // still treats modifier as defaulted.
            final Modifier modifier3 = modifier2;
            scopeUpdateScope.b((composer1, i6) -> loginTabBarRestart(modifier3, loginType, onTypeSelected, i, i2, composer1, (int) i6));
        }
    }

    // list.get(i) throws IndexOutOfBoundsException for any index outside 0..1. This relies on the
    // tab bar reporting only indices of the two titles it was given.
    public static final Unit onTabSelected(Function1 onTypeSelected, List list, int i, String item) {
        Intrinsics.checkNotNullParameter(item, "item");
        onTypeSelected.invoke(list.get(i));
        return kotlin.Unit.INSTANCE;
    }

    // Restart entry for LoginTabBar, mirroring loginViewRestart: the original flags with bit 0 set
    // and the same default mask, with the trailing int unused.
    public static final Unit loginTabBarRestart(Modifier modifier, LoginType loginType, Function1 onTypeSelected, int i, int i1,
            Composer composer, int i2) {
        LoginTabBar(modifier, loginType, onTypeSelected, composer, RecomposeScopeImplKt.a(i | 1), i1);
        return kotlin.Unit.INSTANCE;
    }

    // Entry point of the login form. state drives every displayed value, and onAction receives
    // each LoginEvent produced below. fetchSms is a suspending function yielding a Boolean, handed
    // untouched to SmsCodeField. A null state, onAction or fetchSms throws at the checks below
    // before anything is composed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LoginView(@Nullable Modifier modifier, @NotNull LoginState loginState, @NotNull Function1<? super LoginEvent, Unit> onAction, @NotNull Function1<? super Continuation<? super Boolean>, ? extends Object> fetchSms, @Nullable Composer composer, int i, int i2) {
        int i3;
        int i4;
        Intrinsics.checkNotNullParameter(loginState, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(fetchSms, "fetchSms");
        Composer restartComposer = composer.x(381630253);
        // As in LoginTabBar, bit 0 of i2 means modifier was omitted, and its 6 bits are forced on.
        int i5 = i2 & 1;
        // Change flags: 6 = modifier, 48 = state, 384 = onAction, 3072 = fetchSms
        if (i5 != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                if (restartComposer.B0(modifier)) {
                    i4 = 4;
                } else {
                    i4 = 2;
                }
                i3 |= i4;
            }
        }
        if ((i & 48) == 0) {
            i3 |= restartComposer.B0(loginState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= restartComposer.b0(onAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= restartComposer.b0(fetchSms) ? 2048 : 1024;
        }
        Modifier modifier2;
        // 1171 is 1+2+16+128+1024 and 1170 is 2+16+128+1024, extending LoginTabBar's test with the
        // fetchSms slot. G's first argument is false only when all four parameters took their else
        // bit (2, 16, 128, 1024) and bit 0 is clear.
        if (restartComposer.G((i3 & 1171) != 1170, i3 & 1)) {
            modifier2 = i5 != 0 ? Modifier.c0_3 : modifier;
            if (ComposerKt.G()) {
                ComposerKt.Q(381630253, i3, -1, "cc.welrizo.mobile.presentation.auth.login.component.LoginView (LoginView.kt:33)");
            }
            // The two lambdas use keys 1300309880 and -2146676023, the same numbers
            // loginTabBarContent and loginFormContent pass to ComposerKt.Q. Each key and its body
            // must change together.
            LoginSheetContentKt.LoginSheetContent(modifier2, "开启骑行旅程", "未注册手机将自动创建账号",
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1300309880, true,
                            (Function2<Composer, Integer, Unit>) (composer1, i6) -> loginTabBarContent(loginState, onAction, composer1, (int) i6),
                            restartComposer, 54),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-2146676023, true,
                            (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, composer1, i6) -> loginFormContent(loginState, onAction, fetchSms, columnScope, composer1, (int) i6),
                            restartComposer, 54),
                    restartComposer, (i3 & 14) | 28080, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
            // On the else path the caller's modifier, possibly null, is kept, so the restart
            // lambda reruns with exactly what was passed.
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            final Modifier modifier3 = modifier2;
            scopeUpdateScope.b((composer1, i6) -> loginViewRestart(modifier3, loginState, onAction, fetchSms, i, i2, composer1, (int) i6));
        }
    }

    // Tab bar slot of the sheet, reading only the login type from state. It passes LoginTabBar
    // flags 0 and default mask 1, so LoginTabBar checks loginType and the callback itself and
    // falls back to its default modifier.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit loginTabBarContent(LoginState loginState, Function1 onAction, Composer composer, int i) {
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1300309880, i, -1, "cc.welrizo.mobile.presentation.auth.login.component.LoginView.<anonymous> (LoginView.kt:39)");
            }
            LoginType loginType = loginState.getLoginType();
            boolean changed = composer.B0(onAction);
            Object rememberedValue = composer.Z();
            if (changed || rememberedValue == Composer.a.a()) {
                // Rebuilt only when B0(onAction) is true or Z() returns Composer.a.a(). Otherwise
                // the lambda stored on an earlier pass is reused.
                rememberedValue = (Function1<LoginType, Unit>) type -> onTabBarTypeSelect(onAction, type);
                composer.N(rememberedValue);
            }
            LoginTabBar(null, loginType, (Function1) rememberedValue, composer, 0, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final Unit onTabBarTypeSelect(Function1 onAction, LoginType it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new LoginEvent.OnLoginTypeClick(it));
        return kotlin.Unit.INSTANCE;
    }

    // Form slot. It lays out a column holding, top to bottom, the phone field, one credential
    // field, the login button, the agreement row, a Spacer and the login-type view. Each handler
    // is stored and rebuilt only when B0 or b0 on one of its captured values returns true, so
    // handlers keep pointing at the current onAction.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit loginFormContent(LoginState loginState, Function1 onAction, Function1 fetchSms, ColumnScope columnScope,
            Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$LoginSheetContent");
        if (composer.G((i & 17) != 16, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-2146676023, i, -1, "cc.welrizo.mobile.presentation.auth.login.component.LoginView.<anonymous> (LoginView.kt:47)");
            }
            Modifier.a_2 companion = Modifier.c0_3;
            Modifier columnModifier = PaddingKt.w(companion, 0.0f, Dp.h(52), 0.0f, 0.0f, 13, null);
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.a.y(), Alignment.a.u(), composer, 0);
            // Long.hashCode folds the 64-bit value from ComposablesKt.l into an int by XORing its
            // high and low halves.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materializedModifier = ComposedModifierKt.n(composer, columnModifier);
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> factory = nodeCompanion.b();
            // Column layout node emitted inline
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            // The children below are composed after f0() and before composer.P() at the end of
            // this block. Any new child of the column must go inside that span.
            composer.f0();
            if (composer.u()) {
                composer.E0(factory);
            } else {
                composer.L();
            }
            Composer updater = Updater.d(composer);
            Updater.o(updater, measurePolicy, nodeCompanion.f());
            Updater.o(updater, localMap, nodeCompanion.h());
            Updater.o(updater, compositeKeyHash, nodeCompanion.c());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, materializedModifier, nodeCompanion.g());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            // The phone field is shown for every login type, and its value comes straight from
            // state.
            String phone = loginState.getPhoneNumber();
            boolean changed = composer.B0(onAction);
            Object rememberedValue = composer.Z();
            if (changed || rememberedValue == Composer.a.a()) {
                rememberedValue = (Function1<String, Unit>) value -> onPhoneChange(onAction, value);
                composer.N(rememberedValue);
            }
            PhoneNumberFieldKt.PhoneNumberField(null, null, phone, (Function1) rememberedValue, composer, 0, 3);
            // Only LoginType.Password shows the password field; every other type, VerificationCode
            // included, shows the SMS code field. Each branch opens C0 with its own key and closes
            // with u0, so the keys must stay distinct and each C0 must keep its u0.
            if (loginState.getLoginType() == LoginType.Password) {
                composer.C0(749038245);
                Modifier passwordModifier = PaddingKt.w(companion, 0.0f, Dp.h(16), 0.0f, 0.0f, 13, null);
                String password = loginState.getPassword();
                boolean changed2 = composer.B0(onAction);
                Object rememberedValue2 = composer.Z();
                if (changed2 || rememberedValue2 == Composer.a.a()) {
                    rememberedValue2 = (Function1<String, Unit>) value -> onPasswordChange(onAction, value);
                    composer.N(rememberedValue2);
                }
                PasswordFieldKt.PasswordField(passwordModifier, null, password, (Function1) rememberedValue2, composer, 6, 2);
                composer.u0();
            } else {
                composer.C0(749299203);
                Modifier smsCodeModifier = PaddingKt.w(companion, 0.0f, Dp.h(16), 0.0f, 0.0f, 13, null);
                String smsCode = loginState.getVerificationCode();
                boolean changed2 = composer.B0(onAction);
                Object rememberedValue2 = composer.Z();
                if (changed2 || rememberedValue2 == Composer.a.a()) {
                    rememberedValue2 = (Function1<String, Unit>) value -> onSmsCodeChange(onAction, value);
                    composer.N(rememberedValue2);
                }
                // fetchSms goes straight through to the SMS field; this view never invokes it
                // itself.
                SmsCodeFieldKt.SmsCodeField(smsCodeModifier, "LoginSmsCode", null, smsCode, (Function1) rememberedValue2, fetchSms, false, composer, 54, 68);
                composer.u0();
            }
            // The focus manager is read here so the login handler can use it after sending the
            // event.
            FocusManager focusManager = composer.E(CompositionLocalsKt.n());
            Modifier buttonModifier = PaddingKt.w(SizeKt.h(companion, 0.0f, 1, null), 0.0f, Dp.h(32), 0.0f, 0.0f, 13, null);
            // The click handler captures state as well as onAction and focusManager, so it is
            // rebuilt when any of the three checks returns true. If only onAction were checked, a
            // stored handler could send the login type of an older state.
            boolean changed3 = composer.B0(onAction) | composer.B0(loginState) | composer.b0(focusManager);
            Object rememberedValue3 = composer.Z();
            if (changed3 || rememberedValue3 == Composer.a.a()) {
                rememberedValue3 = (Function0<Unit>) () -> onLoginClick(onAction, loginState, focusManager);
                composer.N(rememberedValue3);
            }
            AppFilledButtonKt2.AppGradientButton(buttonModifier, (Function0) rememberedValue3, null, null, "立即登录", 0L, 0L, false, 0L, composer, 24582, 492);
            float f = 16;
            Modifier agreementModifier = PaddingKt.w(companion, 0.0f, Dp.h(f), 0.0f, 0.0f, 13, null);
            // The agreement row shows the state's isUserAgreementAgreed flag and reports toggles
            // as OnUserAgreementChange. Its two link handlers are stored the same way below, each
            // keyed on onAction alone.
            boolean agreementChecked = loginState.isUserAgreementAgreed();
            boolean changed4 = composer.B0(onAction);
            Object rememberedValue4 = composer.Z();
            if (changed4 || rememberedValue4 == Composer.a.a()) {
                rememberedValue4 = (Function1<Boolean, Unit>) checked -> onAgreementCheckedChange(onAction, (boolean) checked);
                composer.N(rememberedValue4);
            }
            Function1 onCheckedChange = (Function1) rememberedValue4;
            boolean changed5 = composer.B0(onAction);
            Object rememberedValue5 = composer.Z();
            if (changed5 || rememberedValue5 == Composer.a.a()) {
                rememberedValue5 = (Function0<Unit>) () -> onUserAgreementClick(onAction);
                composer.N(rememberedValue5);
            }
            Function0 userAgreementClick = (Function0) rememberedValue5;
            boolean changed6 = composer.B0(onAction);
            Object rememberedValue6 = composer.Z();
            if (changed6 || rememberedValue6 == Composer.a.a()) {
                rememberedValue6 = (Function0<Unit>) () -> onPrivacyPolicyClick(onAction);
                composer.N(rememberedValue6);
            }
            LoginUserAgreementViewKt.LoginUserAgreementView(agreementModifier, agreementChecked, onCheckedChange, userAgreementClick, (Function0) rememberedValue6, composer, 6, 0);
            // The Spacer's modifier comes from ColumnScope.r on columnScopeInstance with 1.0f.
            // This is the only use of the column scope in this body.
            SpacerKt.a(ColumnScope.r(columnScopeInstance, companion, 1.0f, false, 2, null), composer, 0);
            Modifier loginTypeModifier = PaddingKt.w(companion, 0.0f, 0.0f, 0.0f, Dp.h(f), 7, null);
            boolean changed7 = composer.B0(onAction);
            Object rememberedValue7 = composer.Z();
            if (changed7 || rememberedValue7 == Composer.a.a()) {
                rememberedValue7 = (Function1<LoginType, Unit>) type -> onLoginTypeViewSelect(onAction, type);
                composer.N(rememberedValue7);
            }
            LoginTypeViewKt.loginTypeView(loginTypeModifier, (Function1) rememberedValue7, composer, 6, 0);
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    // The event carries the login type from the state captured when this handler was built, which
    // is why it is rebuilt when state changes. FocusManager.u runs only after onAction returns
    // without throwing.
    public static final Unit onLoginClick(Function1 onAction, LoginState loginState, FocusManager focusManager) {
        onAction.invoke(new LoginEvent.OnLoginClick(loginState.getLoginType()));
        FocusManager.u(focusManager, false, 1, null);
        return kotlin.Unit.INSTANCE;
    }

    // Passes the new checkbox value through unchanged; this view holds no agreement state of its
    // own.
    public static final Unit onAgreementCheckedChange(Function1 onAction, boolean checked) {
        onAction.invoke(new LoginEvent.OnUserAgreementChange(checked));
        return kotlin.Unit.INSTANCE;
    }

    public static final Unit onUserAgreementClick(Function1 onAction) {
        onAction.invoke(LoginEvent.OnForgetPasswordClick.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public static final Unit onPrivacyPolicyClick(Function1 onAction) {
        onAction.invoke(LoginEvent.OnBackClick.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
