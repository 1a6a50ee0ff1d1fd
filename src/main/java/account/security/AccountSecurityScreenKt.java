/*
 * Builds the account and security settings screen with Jetpack Compose. AccountSecurityScreen uses
 * the AccountSecurityViewModel it is given, or resolves one through Koin when bit 0 of defaults is
 * set. It collects the view model's uiState with collectAsStateWithLifecycle and passes the state,
 * with a stored reference to the view model's onAction, to AccountSecurityScreenView. That view
 * lays out a Scaffold whose column holds five SettingGroup blocks, and the group and row functions
 * each read state.getUserInfoValue(), falling back to empty or fixed strings when it or a field is
 * null. Input goes back as AccountSecurityAction values given to onAction, while the password and
 * real-name items carry a Route instead.
 */
package account.security;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import cc.welrizo.mobile.domain.model.RealNameAuthStatus;
import cc.welrizo.mobile.presentation.auth.login.LoginType;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.navigation.Route;

import d4.v4_2;

import dt.p0_2;

import app.setting.SettingGroupKt;
import app.setting.SettingItemKt;

import h4.v0_2;

import java.util.List;

import kotlin.Unit;

import os.l_2;
import os.p_2;

import kotlin.jvm.internal.Intrinsics;
import ps.r1_2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import app.util.StringExtKt;

import s4.b0_2;
import s4.i_2;

import app.cycling.model.UserInfo;

import app.designsystem.AppColors;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Holds only static composable functions and the small lambdas they call; there is no instance
 * state, so every value reaches a function through its parameters or the state passed down from
 * AccountSecurityScreen.
 */
@SourceDebugExtension("SMAP\nAccountSecurityScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AccountSecurityScreen.kt\ncc/welrizo/mobile/presentation/me/setting/accountsecurity/AccountSecurityScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 10 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 11 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,223:1\n43#2,9:224\n1047#3,6:233\n1047#3,6:277\n1047#3,6:321\n1047#3,6:334\n1047#3,6:340\n118#4:239\n118#4:240\n118#4:276\n118#4:320\n118#4:331\n118#4:332\n118#4:333\n118#4:346\n118#4:379\n118#4:384\n85#5:241\n99#6:242\n95#6,10:243\n106#6:286\n99#6:287\n95#6,10:288\n106#6:330\n81#7,6:253\n88#7,6:268\n96#7:285\n81#7,6:298\n88#7,6:313\n96#7:329\n81#7,6:357\n88#7,6:372\n96#7:382\n81#7,6:394\n88#7,6:409\n96#7:418\n402#8,9:259\n411#8:274\n412#8,2:283\n402#8,9:304\n411#8:319\n412#8,2:327\n402#8,9:363\n411#8:378\n412#8,2:380\n402#8,9:400\n411#8,3:415\n1#9:275\n87#10:347\n84#10,9:348\n94#10:383\n70#11:385\n68#11,8:386\n77#11:419\n*S KotlinDebug\n*F\n+ 1 AccountSecurityScreen.kt\ncc/welrizo/mobile/presentation/me/setting/accountsecurity/AccountSecurityScreenKt\n*L\n38#1:224,9\n43#1:233,6\n76#1:277,6\n97#1:321,6\n134#1:334,6\n165#1:340,6\n197#1:239\n199#1:240\n75#1:276\n96#1:320\n123#1:331\n143#1:332\n174#1:333\n61#1:346\n187#1:379\n202#1:384\n40#1:241\n70#1:242\n70#1:243,10\n70#1:286\n92#1:287\n92#1:288,10\n92#1:330\n70#1:253,6\n70#1:268,6\n70#1:285\n92#1:298,6\n92#1:313,6\n92#1:329\n58#1:357,6\n58#1:372,6\n58#1:382\n201#1:394,6\n201#1:409,6\n201#1:418\n70#1:259,9\n70#1:274\n70#1:283,2\n92#1:304,9\n92#1:319\n92#1:327,2\n58#1:363,9\n58#1:378\n58#1:380,2\n201#1:400,9\n201#1:415,3\n58#1:347\n58#1:348,9\n58#1:383\n201#1:385\n201#1:386,8\n201#1:419\n*E\n")
public final class AccountSecurityScreenKt {

    // Content of the first SettingGroup: two SettingItem rows split by SettingDivider, with
    // accountIdRow and phoneNumberRow as their trailing content. The guard masks changed with 0x11
    // and compares with 16, so its first argument is false only when bit 16 is set and bit 1 is
    // clear (changed = 16 gives false, 17 gives true). The keys -767269164 and 669149067 given to
    // rememberComposableLambda equal the keys the two row functions pass to ComposerKt.Q, so keep
    // them in step when editing either side.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit accountInfoGroup(AccountSecurityState state, l_2 onAction, ColumnScope $this$SettingGroup, Composer composer, int changed) {
        // Fails at once if the ColumnScope receiver is null, before anything is emitted for this
        // group.
        Intrinsics.checkNotNullParameter($this$SettingGroup, "$this$SettingGroup");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-2136128768, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.AccountSecurityScreenView.<anonymous>.<anonymous>.<anonymous> (AccountSecurityScreen.kt:65)");
            }
            // The trailing-content lambda captures state and onAction directly, so the row works
            // with exactly the values this group was called with on this pass.
            SettingItemKt.SettingItem(null, null, "\u8d26\u53f7ID", null,
                    (p_2) ComposableLambdaKt.rememberComposableLambda(-767269164, true, (p_2<Composer, Integer, Unit>) (rowComposer, rowChanged) -> accountIdRow(state, onAction, rowComposer, (int) rowChanged),
                    composer, 54), null, null, false, null, composer, 12607872, 363);
            // The divider sits only between the two rows of this group; none follows the phone
            // row.
            SettingGroupKt.SettingDivider(composer, 0);
            SettingItemKt.SettingItem(null, null, "\u624b\u673a\u53f7\u7801", null,
                    (p_2) ComposableLambdaKt.rememberComposableLambda(669149067, true, (p_2<Composer, Integer, Unit>) (rowComposer, rowChanged) -> phoneNumberRow(state, onAction, rowComposer, (int) rowChanged),
                    composer, 54), null, null, false, null, composer, 12607872, 363);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Trailing content of the phone item: a row holding the masked phone number, a spacer of
    // i_2.h(8) and an ActionPill that reports OnChangePhoneClick. It needs onAction only for the
    // pill, and its guard masks changed with 3, so the first argument is false only when those
    // bits equal 2.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit phoneNumberRow(AccountSecurityState state, l_2 onAction, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(669149067, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.AccountSecurityScreenView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AccountSecurityScreen.kt:91)");
            }
            Alignment.Vertical verticalAlignment = Alignment.a.q();
            Modifier.Companion companion = Modifier.c0_3;
            MeasurePolicy measurePolicy = RowKt.e(Arrangement.a.w(), verticalAlignment, composer, 48);
            // The composite key hash, the composition locals and the materialized modifier are all
            // read before the node is set up, then written into it through Updater.o in the order
            // below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materializedModifier = ComposedModifierKt.n(composer, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            // This composer.f0() call pairs with the composer.P() after the pill; the text, spacer
            // and pill are emitted between the two.
            composer.f0();
            // Only when composer.u() is true is nodeFactory handed to composer.E0; both paths then
            // reach the same Updater writes.
            if (composer.u()) {
                composer.E0(nodeFactory);
            } else {
                composer.L();
            }
            Composer updater = Updater.d(composer);
            Updater.o(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materializedModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.a;
            UserInfo userInfo = state.getUserInfoValue();
            String phoneNumber;
            String maskedPhoneNumber;
            // Any null in the chain, a missing user, a missing phone number or a null result from
            // StringExtKt.maskPhoneNumber, leaves the text empty instead of failing.
            if (userInfo == null || (phoneNumber = userInfo.getPhoneNumber()) == null || (maskedPhoneNumber = StringExtKt.maskPhoneNumber(phoneNumber)) == null) {
                maskedPhoneNumber = "";
            }
            TextKt.t(maskedPhoneNumber, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
            // Gap between the number and the pill; accountIdRow uses the same i_2.h(8) so the two
            // rows line up.
            SpacerKt.a(SizeKt.B(companion, i_2.h(8)), composer, 6);
            // The click lambda is stored and reused; it is rebuilt only when the check on onAction
            // reports a change or the value read back equals Composer.a.a(). It captures onAction
            // alone, since the action it sends carries no data.
            boolean onActionChanged = composer.B0(onAction);
            Object onChangeClick = composer.Z();
            if (onActionChanged || onChangeClick == Composer.a.a()) {
                onChangeClick = (os.a_2<Unit>) () -> AccountSecurityScreenView$lambda$6$lambda$5(onAction);
                composer.N(onChangeClick);
            }
            // Passing 6 as changed marks the text argument's bits as already set, so ActionPill
            // skips its own check on the text and examines only onClick.
            ActionPill("\u66f4\u6362", (os.a_2) onChangeClick, composer, 6);
            // Pairs with the composer.f0() call before the children.
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Click handler of the phone pill: it sends the singleton OnChangePhoneClick and reads no
    // state, so a stored instance stays correct even after the state moves on.
    public static final Unit AccountSecurityScreenView$lambda$6$lambda$5(l_2 onAction) {
        onAction.invoke(AccountSecurityAction.OnChangePhoneClick.INSTANCE);
        return Unit.INSTANCE;
    }

    // Trailing content of the account-id item: the id text, a spacer and an ActionPill that
    // reports a copy action. Unlike phoneNumberRow, the text gets an explicit style argument built
    // from MaterialTheme.a.e(...).g() and Color.w(Color.b.i(), 0.8F, ...), and the click lambda is
    // keyed on both onAction and state because its handler reads the state.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit accountIdRow(AccountSecurityState state, l_2 onAction, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-767269164, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.AccountSecurityScreenView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AccountSecurityScreen.kt:69)");
            }
            Alignment.Vertical verticalAlignment = Alignment.a.q();
            Modifier.Companion companion = Modifier.c0_3;
            MeasurePolicy measurePolicy = RowKt.e(Arrangement.a.w(), verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materializedModifier = ComposedModifierKt.n(composer, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(nodeFactory);
            } else {
                composer.L();
            }
            Composer updater = Updater.d(composer);
            Updater.o(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materializedModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.a;
            UserInfo userInfo = state.getUserInfoValue();
            // Shows the unique number, falling back to the numeric user id when it is blank.
            String accountId;
            if (userInfo != null) {
                accountId = userInfo.getUniqueNo();
                if (p0_2.Q3(accountId)) {
                    accountId = String.valueOf(userInfo.getUserId());
                }
                // A null here becomes the empty string, the same as the branch for a missing
                // userInfo, so TextKt.t never receives null.
                if (accountId == null) {
                    accountId = "";
                }
            } else {
                accountId = "";
            }
            TextKt.t(accountId, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    v4_2.m(MaterialTheme.a.e(composer, MaterialTheme.b).g(), Color.w(Color.b.i(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null), 0L, null,
                    null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0,
                    0, null, 16777214, null), composer, 0, 0, 131070);
            SpacerKt.a(SizeKt.B(companion, i_2.h(8)), composer, 6);
            // The single | makes both composer.B0(onAction) and composer.b0(state) run on every
            // pass; with || the second call would be skipped whenever the first returned true,
            // changing the sequence of calls the composer sees.
            boolean inputsChanged = composer.B0(onAction) | composer.b0(state);
            Object onCopyClick = composer.Z();
            if (inputsChanged || onCopyClick == Composer.a.a()) {
                // Captures this pass's state; because state is one of the keys, the stored lambda
                // is replaced whenever state is reported changed, so a tap uses the latest state
                // seen here.
                onCopyClick = (os.a_2<Unit>) () -> AccountSecurityScreenView$lambda$11$lambda$10(onAction, state);
                composer.N(onCopyClick);
            }
            // Same changed value 6 as the phone pill, so only onClick is checked inside
            // ActionPill.
            ActionPill("\u590d\u5236", (os.a_2) onCopyClick, composer, 6);
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Copy handler: it builds the string from getUserId through Long.valueOf(...).toString(),
    // which never yields null, so the empty fallback applies only when userInfo is null. For a
    // user whose getUserId is 42 the action is OnAccountIdCopyClick("42"); with no user it is
    // OnAccountIdCopyClick("").
    public static final Unit AccountSecurityScreenView$lambda$11$lambda$10(l_2 onAction, AccountSecurityState state) {
        UserInfo userInfo = state.getUserInfoValue();
        String accountId;
        if (userInfo == null || (accountId = Long.valueOf(userInfo.getUserId()).toString()) == null) {
            accountId = "";
        }
        onAction.invoke(new AccountSecurityAction.OnAccountIdCopyClick(accountId));
        return Unit.INSTANCE;
    }

    // A single item carrying Route.ModifyPassword built from the raw, unmasked phone number, or ""
    // when the user or number is missing. It passes no trailing content and no click callback, so
    // it needs no onAction. The guard uses the same 0x11 mask as accountInfoGroup.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit passwordGroup(AccountSecurityState state, ColumnScope $this$SettingGroup, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$SettingGroup, "$this$SettingGroup");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(571634743, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.AccountSecurityScreenView.<anonymous>.<anonymous>.<anonymous> (AccountSecurityScreen.kt:106)");
            }
            UserInfo userInfo = state.getUserInfoValue();
            String phoneNumber;
            if (userInfo == null || (phoneNumber = userInfo.getPhoneNumber()) == null) {
                phoneNumber = "";
            }
            // The Route object is built on each pass from the current phone number, so it follows
            // changes in the user info.
            SettingItemKt.SettingItem(null, null, "\u4fee\u6539\u767b\u5f55\u5bc6\u7801", null, null, null, new Route.ModifyPassword(phoneNumber), false,
                    null, composer, 384, 443);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Item leading to Route.RealNameAuth.INSTANCE, with realNameStatus as its trailing content; it
    // shows a status but sends no action, which is why onAction is not a parameter.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit realNameGroup(AccountSecurityState state, ColumnScope $this$SettingGroup, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$SettingGroup, "$this$SettingGroup");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1292582088, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.AccountSecurityScreenView.<anonymous>.<anonymous>.<anonymous> (AccountSecurityScreen.kt:114)");
            }
            Route.RealNameAuth realNameAuthRoute = Route.RealNameAuth.INSTANCE;
            // Key -78495220 matches the key realNameStatus passes to ComposerKt.Q.
            SettingItemKt.SettingItem(null, null, "\u5b9e\u540d\u8ba4\u8bc1", null,
                    (p_2) ComposableLambdaKt.rememberComposableLambda(-78495220, true, (p_2<Composer, Integer, Unit>) (rowComposer, rowChanged) -> realNameStatus(state, rowComposer, (int) rowChanged), composer,
                    54), null, realNameAuthRoute, false, null, composer, 1597824, 427);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Status text for real-name verification: the label comes from
    // getRealNameAuthStatus().getLabel(), and a null user, status or label falls back to a fixed
    // string. The color is AppColors.getOnPrimaryColor() only for RealNameAuthStatus.PASSED; every
    // other status, a null status and a missing user all use AppColors.getErrorColor().
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit realNameStatus(AccountSecurityState state, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-78495220, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.AccountSecurityScreenView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AccountSecurityScreen.kt:118)");
            }
            UserInfo userInfo = state.getUserInfoValue();
            RealNameAuthStatus status;
            String label;
            if (userInfo == null || (status = userInfo.getRealNameAuthStatus()) == null || (label = status.getLabel()) == null) {
                label = "\u672a\u8ba4\u8bc1";
            }
            UserInfo currentUserInfo = state.getUserInfoValue();
            // The enum is compared with ==, so a null status simply fails the test and selects the
            // error color.
            TextKt.t(label, null, (currentUserInfo != null ? currentUserInfo.getRealNameAuthStatus() : null) == RealNameAuthStatus.PASSED ? AppColors.getOnPrimaryColor() : AppColors.getErrorColor(),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            // Trailing spacer of i_2.h(4) after the label; weChatBindStatus and weiboBindStatus
            // end the same way.
            SpacerKt.a(SizeKt.B(Modifier.c0_3, i_2.h(4)), composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Two items, one for LoginType.WeChat and one for LoginType.WeiBo, split by SettingDivider. A
    // login type counts as bound when getSocialAccountBinds() contains that type's getSource()
    // string; a missing user or a null list counts as unbound. Each item's status lambda and click
    // handler receive the same boolean, so the status shown and the action sent on tap agree.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit socialAccountGroup(AccountSecurityState state, l_2 onAction, ColumnScope $this$SettingGroup, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$SettingGroup, "$this$SettingGroup");
        // Starts at false and is set to true only inside the guard; the WeChat flag uses an
        // if/else instead, but both come out false for a null user or list.
        boolean weiboBound = false;
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1138168377, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.AccountSecurityScreenView.<anonymous>.<anonymous>.<anonymous> (AccountSecurityScreen.kt:130)");
            }
            UserInfo userInfo = state.getUserInfoValue();
            List<String> socialAccountBinds;
            boolean weChatBound;
            if (userInfo != null && (socialAccountBinds = userInfo.getSocialAccountBinds()) != null && socialAccountBinds.contains(LoginType.WeChat.getSource())) {
                weChatBound = true;
            } else {
                weChatBound = false;
            }
            boolean isWeChatBound = weChatBound;
            // The status lambda captures the flag computed on this pass, so its text and color
            // follow the current binding.
            ComposableLambda weChatStatus = ComposableLambdaKt.rememberComposableLambda(-1942712051, true, (p_2<Composer, Integer, Unit>) (rowComposer, rowChanged) -> weChatBindStatus(isWeChatBound, rowComposer, (int) rowChanged), composer,
                    54);
            // Keyed on both the flag and onAction, so when the binding changes the stored click
            // lambda is replaced and its captured flag is refreshed along with the status.
            boolean weChatInputsChanged = composer.k(weChatBound) | composer.B0(onAction);
            Object onWeChatItemClick = composer.Z();
            if (weChatInputsChanged || onWeChatItemClick == Composer.a.a()) {
                onWeChatItemClick = (os.a_2<Unit>) () -> onWeChatClick(isWeChatBound, onAction);
                composer.N(onWeChatItemClick);
            }
            // The click handler goes in the sixth argument with no Route, while the password item
            // passes a Route in the seventh and no handler.
            SettingItemKt.SettingItem(null, null, "\u5fae\u4fe1", null, (p_2) weChatStatus, (os.a_2) onWeChatItemClick, null, false, null, composer, 24960, 459);
            SettingGroupKt.SettingDivider(composer, 0);
            // The user info is read again for the WeiBo item, and the same containment test on
            // getSource() applies.
            UserInfo currentUserInfo = state.getUserInfoValue();
            if (currentUserInfo != null) {
                List<String> socialAccountBinds2 = currentUserInfo.getSocialAccountBinds();
                if (socialAccountBinds2 != null && socialAccountBinds2.contains(LoginType.WeiBo.getSource())) {
                    weiboBound = true;
                }
            }
            // weiboBound may be reassigned after it is declared, so it is not effectively final
            // and Java would reject capturing it in a lambda; isWeiboBound is the copy the lambdas
            // below capture.
            boolean isWeiboBound = weiboBound;
            ComposableLambda weiboStatus = ComposableLambdaKt.rememberComposableLambda(-229294076, true, (p_2<Composer, Integer, Unit>) (rowComposer, rowChanged) -> weiboBindStatus(isWeiboBound, rowComposer, (int) rowChanged), composer,
                    54);
            boolean weiboInputsChanged = composer.k(weiboBound) | composer.B0(onAction);
            Object onWeiboItemClick = composer.Z();
            if (weiboInputsChanged || onWeiboItemClick == Composer.a.a()) {
                onWeiboItemClick = (os.a_2<Unit>) () -> onWeiboClick(isWeiboBound, onAction);
                composer.N(onWeiboItemClick);
            }
            SettingItemKt.SettingItem(null, null, "\u5fae\u535a", null, (p_2) weiboStatus, (os.a_2) onWeiboItemClick, null, false, null, composer, 24960, 459);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Shows the first of two fixed strings in AppColors.getOnPrimaryColor() when bound and the
    // second in AppColors.getErrorColor() when not. weiboBindStatus uses the same strings and
    // colors, so the two rows look alike.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit weChatBindStatus(boolean isWeChatBound, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1942712051, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.AccountSecurityScreenView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AccountSecurityScreen.kt:138)");
            }
            TextKt.t(isWeChatBound ? "\u5df2\u7ed1\u5b9a" : "\u672a\u7ed1\u5b9a", null, isWeChatBound ? AppColors.getOnPrimaryColor() : AppColors.getErrorColor(), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            SpacerKt.a(SizeKt.B(Modifier.c0_3, i_2.h(4)), composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Toggle handler: when bound it sends OnUnbindSocialAccountClick(LoginType.WeChat), otherwise
    // OnBindSocialAccountClick(LoginType.WeChat). The flag is the one captured when the lambda was
    // built, not a fresh read of state.
    public static final Unit onWeChatClick(boolean isWeChatBound, l_2 onAction) {
        if (isWeChatBound) {
            onAction.invoke(new AccountSecurityAction.OnUnbindSocialAccountClick(LoginType.WeChat));
        } else {
            onAction.invoke(new AccountSecurityAction.OnBindSocialAccountClick(LoginType.WeChat));
        }
        return Unit.INSTANCE;
    }

    // Same layout and colors as weChatBindStatus, driven by the WeiBo flag.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit weiboBindStatus(boolean isWeiboBound, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-229294076, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.AccountSecurityScreenView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AccountSecurityScreen.kt:169)");
            }
            TextKt.t(isWeiboBound ? "\u5df2\u7ed1\u5b9a" : "\u672a\u7ed1\u5b9a", null, isWeiboBound ? AppColors.getOnPrimaryColor() : AppColors.getErrorColor(), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            SpacerKt.a(SizeKt.B(Modifier.c0_3, i_2.h(4)), composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Same toggle as onWeChatClick for LoginType.WeiBo; with isWeiboBound = false a tap sends
    // OnBindSocialAccountClick(LoginType.WeiBo).
    public static final Unit onWeiboClick(boolean isWeiboBound, l_2 onAction) {
        if (isWeiboBound) {
            onAction.invoke(new AccountSecurityAction.OnUnbindSocialAccountClick(LoginType.WeiBo));
        } else {
            onAction.invoke(new AccountSecurityAction.OnBindSocialAccountClick(LoginType.WeiBo));
        }
        return Unit.INSTANCE;
    }

    // Restart entry for AccountSecurityScreenView: it calls it again with the original changed
    // value, bit 0 set, through RecomposeScopeImplKt.a(changed | 1); the int from the restart call
    // is ignored. For changed = 0 the value handed on is 1.
    public static final Unit AccountSecurityScreenView$lambda$7(AccountSecurityState state, l_2 onAction, int changed, Composer composer, int ignoredChanged) {
        AccountSecurityScreenView(state, onAction, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Small clickable pill: onClick is the first argument to SurfaceKt.f, along with
    // RoundedCornerShape(50), a border from BorderStrokeKt.a in AppColors.getErrorColor(), and
    // content drawn by ActionPill$lambda$17$lambda$16. It opens its own group with key -1160410005
    // and registers ActionPill$lambda$18 so it can be called again alone.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ActionPill(String text, os.a_2<Unit> onClick, Composer composer, int changed) {
        Composer restartComposer = composer.x(-1160410005);
        int dirty;
        // Bits 1–2 (mask 6) describe the text argument; when the caller leaves them 0 the text is
        // checked here and 4 or 2 is added. Both pills in this screen pass 6, so this check is
        // skipped for them.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.B0(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 4–5 (mask 0x30) describe onClick and are filled with 32 or 16 in the same way.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.b0(onClick) ? 32 : 16;
        }
        // With changed = 6, a changed onClick gives dirty = 38 and 38 & 0x13 = 2, so the first
        // argument is true; an unchanged one gives dirty = 22 and 22 & 0x13 = 18, so it is false.
        if (restartComposer.G((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1160410005, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.ActionPill (AccountSecurityScreen.kt:192)");
            }
            // The Int overload of RoundedCornerShape takes a percentage, so 50 makes the ends
            // fully round at any height.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(50);
            BorderStroke border = BorderStrokeKt.a(i_2.h(1), AppColors.getErrorColor());
            long transparentColor = Color.b.s();
            // dirty >> 3 & 0xe moves onClick's bits from 4–5 down to 1–2, the slot of
            // SurfaceKt.f's first argument: dirty = 38 gives 4 and dirty = 22 gives 2, while
            // 0x6006030 supplies the fixed bits for the other arguments.
            SurfaceKt.f(onClick, SizeKt.i(Modifier.c0_3, i_2.h(24)), false, shape, transparentColor, 0L, 0.0F, 0.0F, border, null,
                    (p_2) ComposableLambdaKt.rememberComposableLambda(-102520074, true, (p_2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> ActionPill$lambda$17$lambda$16(text, contentComposer, (int) contentChanged), restartComposer,
                    54), restartComposer, dirty >> 3 & 0xe | 0x6006030, 6, 740);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // The restart lambda captures the caller's original changed, not dirty, so the bits worked
        // out above are computed again on the next pass.
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            updateScope.b((scopeComposer, scopeChanged) -> ActionPill$lambda$18(text, onClick, changed, scopeComposer, (int) scopeChanged));
        }
    }

    // Pill content: the text inside a box whose modifier comes from PaddingKt.u with i_2.h(8),
    // aligned by Alignment.a.i(). The text uses AppColors.getErrorColor(), the same color as the
    // pill's border, with b0_2.m(10) and v0_2.b.i() as further style arguments.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ActionPill$lambda$17$lambda$16(String text, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-102520074, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.ActionPill.<anonymous> (AccountSecurityScreen.kt:200)");
            }
            Modifier modifier = PaddingKt.u(Modifier.c0_3, i_2.h(8), 0.0F, 2, null);
            MeasurePolicy measurePolicy = BoxKt.k(Alignment.a.i(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materializedModifier = ComposedModifierKt.n(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(nodeFactory);
            } else {
                composer.L();
            }
            Composer updater = Updater.d(composer);
            Updater.o(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materializedModifier, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            TextKt.t(text, null, AppColors.getErrorColor(), null, b0_2.m(10), null, v0_2.b.i(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597824, 0, 262058);
            // Pairs with the composer.f0() call above; the text is the box's only child.
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for ActionPill, setting bit 0 of the original changed and passing text and
    // onClick through unchanged.
    public static final Unit ActionPill$lambda$18(String text, os.a_2 onClick, int changed, Composer composer, int ignoredChanged) {
        ActionPill(text, onClick, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Plain forwarder to AccountSecurityScreenView with the same arguments.
    public static final void access$AccountSecurityScreenView(AccountSecurityState state, l_2 onAction, Composer composer, int changed) {
        AccountSecurityScreenView(state, onAction, composer, changed);
    }

    // Entry point of the screen. Bit 0 of defaults decides where the view model comes from: clear,
    // the passed value is used as is; set, one is resolved through Koin for the current
    // ViewModelStoreOwner. The chosen instance's uiState is collected and passed, with a stored
    // reference to its onAction, to AccountSecurityScreenView.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AccountSecurityScreen(@Nullable AccountSecurityViewModel viewModel, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.x(-2039135337);
        AccountSecurityViewModel accountSecurityViewModel;
        // Bits 1–2 of changed describe the viewModel argument; when they are 0 they are filled
        // here. With defaults bit 0 set they get 2 without any check, because the value used will
        // come from Koin.
        if ((changed & 6) == 0) {
            int viewModelFlags;
            if ((defaults & 1) == 0) {
                accountSecurityViewModel = viewModel;
                if (restartComposer.b0(viewModel)) {
                    viewModelFlags = 4;
                } else {
                    viewModelFlags = 2;
                }
            } else {
                accountSecurityViewModel = viewModel;
                viewModelFlags = 2;
            }
            dirty = viewModelFlags | changed;
        } else {
            accountSecurityViewModel = viewModel;
        }
        if (restartComposer.G((dirty & 3) != 2, dirty & 1)) {
            restartComposer.c0();
            // Only the else-if branch below consults Koin; when this first condition holds, the
            // passed value is kept and defaults bit 0 only clears the argument's bits.
            if ((changed & 1) != 0 && !restartComposer.s0()) {
                restartComposer.n0();
                if ((defaults & 1) != 0) {
                    // ~0xe clears bits 1–3, the viewModel argument's slot, and keeps every other
                    // bit of dirty; dirty = 0b0110 becomes 0.
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Resolve the default view model from Koin.
                restartComposer.C0(-1614864554);
                // Throws IllegalStateException when no ViewModelStoreOwner is provided through
                // LocalViewModelStoreOwner, so the screen must be hosted where one exists.
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
                org.koin.core.scope.Scope koinScope = lw.i_2.t(restartComposer, 0);
                // Resolution uses the AccountSecurityViewModel class, the owner's ViewModelStore,
                // the default creation extras and the Koin scope from lw.i_2.t, with null for the
                // three remaining optional arguments.
                ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(r1_2.d(AccountSecurityViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
                restartComposer.u0();
                accountSecurityViewModel = (AccountSecurityViewModel) resolvedViewModel;
                dirty &= ~0xe;
            }
            restartComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-2039135337, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.AccountSecurityScreen (AccountSecurityScreen.kt:38)");
            }
            // collectAsStateWithLifecycle turns the uiState flow into a Compose State, and
            // AccountSecurityScreen$lambda$0 reads its value once per pass, so each new emission
            // leads to a pass with fresh state.
            AccountSecurityState state = AccountSecurityScreen$lambda$0(FlowExtKt.collectAsStateWithLifecycle(accountSecurityViewModel.getUiState(), null, null, null, restartComposer, 0, 7));
            // The method reference is stored and rebuilt only when the view model instance is
            // reported changed or the value read back equals Composer.a.a(), so
            // AccountSecurityScreenView receives the same onAction object across passes.
            boolean viewModelChanged = restartComposer.b0(accountSecurityViewModel);
            Object onActionReference = restartComposer.Z();
            if (viewModelChanged || onActionReference == Composer.a.a()) {
                // Function-reference object bound to the view model: invoke casts its argument to
                // AccountSecurityAction, so anything else throws ClassCastException, and
                // callOnAction rejects null before forwarding to onAction.
                final class OnActionReference extends ps.i0_2 implements l_2 {
                    public OnActionReference(Object receiver) {
                        super(1, receiver, AccountSecurityViewModel.class, "onAction",
                                "onAction(Lcc/welrizo/mobile/presentation/me/setting/accountsecurity/AccountSecurityAction;)V",
                                0);
                    }

                    @Override
                    public Object invoke(Object action) {
                        callOnAction((AccountSecurityAction) action);
                        return Unit.INSTANCE;
                    }

                    public final void callOnAction(AccountSecurityAction p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((AccountSecurityViewModel) b).onAction(p0);
                    }
                }
                onActionReference = new OnActionReference(accountSecurityViewModel);
                restartComposer.N(onActionReference);
            }
            // changed is 0, so AccountSecurityScreenView checks both state and onAction itself.
            AccountSecurityScreenView(state, (l_2) (kotlin.reflect.KFunction) onActionReference, restartComposer, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            // The restart lambda passes this instance, which may be the Koin-resolved one, back
            // with the original changed and defaults.
            AccountSecurityViewModel capturedViewModel = accountSecurityViewModel;
            updateScope.b((scopeComposer, scopeChanged) -> recomposeAccountSecurityScreen(capturedViewModel, changed, defaults, scopeComposer, (int) scopeChanged));
        }
    }

    // Unwraps the collected State; reading its value during composition is what ties this screen
    // to the flow's emissions.
    public static final AccountSecurityState AccountSecurityScreen$lambda$0(State<AccountSecurityState> state) {
        return state.getValue();
    }

    // Restart entry for AccountSecurityScreen: bit 0 of changed is set and defaults is passed on
    // unchanged.
    public static final Unit recomposeAccountSecurityScreen(AccountSecurityViewModel viewModel, int changed, int defaults, Composer composer, int ignoredChanged) {
        AccountSecurityScreen(viewModel, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Preview entry that renders the stored preview content inside AppPreview; changed = 0 makes
    // the first guard argument false, and any other value makes it true.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AccountSecurityScreenPreview(Composer composer, int changed) {
        Composer restartComposer = composer.x(1240260814);
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1240260814, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.AccountSecurityScreenPreview (AccountSecurityScreen.kt:218)");
            }
            AppPreviewKt.AppPreview(ComposableSingletons$AccountSecurityScreenKt.INSTANCE.getPreviewContent(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            updateScope.b((scopeComposer, scopeChanged) -> recomposeAccountSecurityScreenPreview(changed, scopeComposer, (int) scopeChanged));
        }
    }

    // Restart entry for the preview, setting bit 0 of the original changed.
    public static final Unit recomposeAccountSecurityScreenPreview(int changed, Composer composer, int ignoredChanged) {
        AccountSecurityScreenPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Screen body with no view model of its own: a Scaffold with the stored top bar, a container
    // color read from MaterialTheme on each pass, and a content lambda that forwards the padding,
    // state and onAction to scaffoldContent.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AccountSecurityScreenView(AccountSecurityState state, l_2<? super AccountSecurityAction, Unit> onAction, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.x(2010965516);
        // Same bit layout as ActionPill: 4 or 2 for state in bits 1–2, 32 or 16 for onAction in
        // bits 4–5. For changed = 0 with both unchanged, dirty = 18 and 18 & 0x13 = 18, so the
        // first guard argument is false.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.b0(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.b0(onAction) ? 32 : 16;
        }
        if (restartComposer.G((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(2010965516, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.AccountSecurityScreenView (AccountSecurityScreen.kt:50)");
            }
            long containerColor = MaterialTheme.a.a(restartComposer, MaterialTheme.b).g();
            // The content lambda's key -196939491 matches the key scaffoldContent passes to
            // ComposerKt.Q.
            ScaffoldKt.f(null, ComposableSingletons$AccountSecurityScreenKt.INSTANCE.getTopBar(), null, null, null, 0, containerColor, 0L, null,
                    (os.q_2) ComposableLambdaKt.rememberComposableLambda(-196939491, true,
                    (os.q_2<PaddingValues, Composer, Integer, Unit>) (padding, contentComposer, contentChanged) -> scaffoldContent(state, onAction, padding, contentComposer, (int) contentChanged), restartComposer, 54),
                    restartComposer, 805306416, 445);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            updateScope.b((scopeComposer, scopeChanged) -> AccountSecurityScreenView$lambda$7(state, onAction, changed, scopeComposer, (int) scopeChanged));
        }
    }

    // Scaffold body: a column whose modifier applies the Scaffold's contentPadding first, then
    // PaddingKt.u with i_2.h(16), then ScrollKt.m with state from ScrollKt.f. It holds five
    // SettingGroup blocks in a fixed order (account info, password, real-name, social accounts,
    // then the stored last group) and a final i_2.h(32) spacer.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit scaffoldContent(AccountSecurityState state, l_2 onAction, PaddingValues contentPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // Unlike the group functions, this one checks contentPadding itself, adding 4 or 2 into
        // bits 1–2 when the caller left them 0; the guard then uses the 0x13 mask as ActionPill
        // does.
        if ((changed & 6) == 0) {
            changed |= composer.B0(contentPadding) ? 4 : 2;
        }
        if (composer.G((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-196939491, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.accountsecurity.AccountSecurityScreenView.<anonymous> (AccountSecurityScreen.kt:57)");
            }
            Modifier.Companion companion = Modifier.c0_3;
            Modifier modifier = ScrollKt.m(PaddingKt.u(PaddingKt.q(companion, contentPadding), i_2.h(16), 0.0F, 2, null), ScrollKt.f(0, composer, 0, 1),
                    false, null, false, 14, null);
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.a.y(), Alignment.a.u(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materializedModifier = ComposedModifierKt.n(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(nodeFactory);
            } else {
                composer.L();
            }
            Composer updater = Updater.d(composer);
            Updater.o(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // Each group lambda's key equals the key its target passes to ComposerKt.Q:
            // -2136128768, 571634743, -1292582088 and 1138168377. Only the account-info and social
            // groups capture onAction; the password and real-name groups take state alone.
            SettingGroupKt.SettingGroup(null,
                    (os.q_2) ComposableLambdaKt.rememberComposableLambda(-2136128768, true,
                    (os.q_2<ColumnScope, Composer, Integer, Unit>) (groupScope, groupComposer, groupChanged) -> accountInfoGroup(state, onAction, groupScope, groupComposer, (int) groupChanged), composer, 54),
                    composer, 48, 1);
            SettingGroupKt.SettingGroup(null,
                    (os.q_2) ComposableLambdaKt.rememberComposableLambda(571634743, true,
                    (os.q_2<ColumnScope, Composer, Integer, Unit>) (groupScope, groupComposer, groupChanged) -> passwordGroup(state, groupScope, groupComposer, (int) groupChanged), composer, 54), composer,
                    48, 1);
            SettingGroupKt.SettingGroup(null,
                    (os.q_2) ComposableLambdaKt.rememberComposableLambda(-1292582088, true,
                    (os.q_2<ColumnScope, Composer, Integer, Unit>) (groupScope, groupComposer, groupChanged) -> realNameGroup(state, groupScope, groupComposer, (int) groupChanged), composer, 54), composer,
                    48, 1);
            SettingGroupKt.SettingGroup(null,
                    (os.q_2) ComposableLambdaKt.rememberComposableLambda(1138168377, true,
                    (os.q_2<ColumnScope, Composer, Integer, Unit>) (groupScope, groupComposer, groupChanged) -> socialAccountGroup(state, onAction, groupScope, groupComposer, (int) groupChanged), composer, 54),
                    composer, 48, 1);
            // The last group's content comes from ComposableSingletons$AccountSecurityScreenKt and
            // receives neither state nor onAction, so it cannot show user data or send actions
            // through this screen's callback.
            SettingGroupKt.SettingGroup(null, ComposableSingletons$AccountSecurityScreenKt.INSTANCE.getLastGroupContent(), composer, 48, 1);
            SpacerKt.a(SizeKt.i(companion, i_2.h(32)), composer, 6);
            // Pairs with the composer.f0() call above; every group and the bottom spacer are
            // children of this column.
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }
}
