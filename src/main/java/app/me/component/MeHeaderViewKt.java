/*
 * Builds a profile header from a UserInfo value using Jetpack Compose. MeHeaderView lays out a
 * column with these parts in order: an AvatarMessage row (avatar, an optional level tag, a badged
 * clickable area), the nickname, the user id prefixed with "ID:", the remark, and a row of four
 * StatText entries filled from UserInfo counters. AvatarMessage passes badgeCount down to
 * badgeContent, which emits badgeText only when the count is positive. MeHeaderView, AvatarMessage
 * and StatText each pack the caller's changed and defaults ints into a dirty mask before emitting.
 * When the lambda registered with the update scope runs, it calls a *Wrapper method, which
 * re-invokes its composable with the same arguments and changed|1.
 */
package app.me.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.BadgeKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.presentation.component.CircleAvatarKt;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.ModifierExtKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

import mapper.UserInfoMappersKt;

import model.UserInfoDto;

import app.cycling.model.UserInfo;

/**
 * Holds only static composables and their wrapper methods, with no fields or shared state.
 */
@SourceDebugExtension({"SMAP\nMeHeaderView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MeHeaderView.kt\ncc/welrizo/mobile/presentation/me/component/MeHeaderViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n*L\n1#1,174:1\n1047#2,6:175\n87#3:181\n84#3,9:182\n94#3:255\n81#4,6:191\n88#4,6:206\n81#4,6:226\n88#4,6:241\n96#4:250\n96#4:254\n81#4,6:273\n88#4,6:288\n81#4,6:306\n88#4,6:321\n96#4:330\n96#4:334\n402#5,9:197\n411#5:212\n402#5,9:232\n411#5,3:247\n412#5,2:252\n402#5,9:279\n411#5:294\n402#5,9:312\n411#5,3:327\n412#5,2:332\n118#6:213\n118#6:214\n118#6:215\n118#6:216\n118#6:295\n118#6:296\n99#7:217\n97#7,8:218\n106#7:251\n99#7:263\n96#7,9:264\n99#7:297\n97#7,8:298\n106#7:331\n106#7:335\n1580#8:256\n1398#8,6:257\n*S KotlinDebug\n*F\n+ 1 MeHeaderView.kt\ncc/welrizo/mobile/presentation/me/component/MeHeaderViewKt\n*L\n40#1:175,6\n42#1:181\n42#1:182,9\n42#1:255\n42#1:191,6\n42#1:206,6\n66#1:226,6\n66#1:241,6\n66#1:250\n42#1:254\n103#1:273,6\n103#1:288,6\n112#1:306,6\n112#1:321,6\n112#1:330\n103#1:334\n42#1:197,9\n42#1:212\n66#1:232,9\n66#1:247,3\n42#1:252,2\n103#1:279,9\n103#1:294\n112#1:312,9\n112#1:327,3\n103#1:332,2\n51#1:213\n59#1:214\n67#1:215\n68#1:216\n108#1:295\n113#1:296\n66#1:217\n66#1:218,8\n66#1:251\n103#1:263\n103#1:264,9\n112#1:297\n112#1:298,8\n112#1:331\n103#1:335\n84#1:256\n85#1:257,6\n*E\n"})
public final class MeHeaderViewKt {
    // Renders the whole header. changed holds one 3-bit slot per parameter: 6 for modifier, 48 for
    // userInfo, 384 for badgeCount and 3072 for onAvatarClick. In defaults, bit 1 means modifier
    // was omitted and bit 8 means onAvatarClick was omitted; userInfo and badgeCount have no
    // default. Whatever onClick ends up holding is the handler that reaches AvatarMessage and the
    // restart lambda.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MeHeaderView(@Nullable Modifier modifier, @NotNull final UserInfo userInfo, final int badgeCount, @Nullable Function0<Unit> onAvatarClick, @Nullable Composer composer, final int changed, final int defaults) {
        int dirty;
        Function0 onClick = onAvatarClick;
        // A null userInfo throws here, before any composer call, so nothing is emitted for it.
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        Composer restartComposer = composer.x(-630812851);
        // An omitted modifier gets its slot forced to 6, which skips the B0 comparison and later
        // swaps in the default modifier.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // This runs only when the caller left the modifier slot at zero. The slot then records
            // 4 or 2 depending on what B0 reports for modifier.
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The userInfo, badgeCount and handler slots follow the same rule. Each one takes its high
        // value (32, 256, 2048) or its low value (16, 128, 1024) unless the caller already filled
        // it.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.b0(userInfo) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.o(badgeCount) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        if (onClickDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.b0(onAvatarClick) ? 2048 : 1024;
        }
        // The mask 1171 keeps bit 1 plus the low bit of each slot (2, 16, 128, 1024). Suppose
        // every slot holds its low value and bit 1 is clear: dirty&1171 is then 1170, the first
        // argument is false, and the else branch runs n0 instead of building nodes. A defaulted
        // modifier (6) or a defaulted handler (3072) still sets those low bits, so the defaults
        // alone don't force the body to run.
        if (restartComposer.G((dirty & 1171) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.c0_3;
            }
            if (onClickDefault != 0) {
                // Without a click handler, a remembered no-op one is used
                Object remembered = restartComposer.Z();
                // A new no-op lambda is created and handed to N only when Z returned the same
                // object as Composer.a.a(). On every other pass the object from Z is reused as is.
                if (remembered == Composer.a.a()) {
                    remembered = (Function0<Unit>) () -> emptyAction();
                    restartComposer.N(remembered);
                }
                onClick = (Function0) remembered;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-630812851, dirty, -1, "cc.welrizo.mobile.presentation.me.component.MeHeaderView (MeHeaderView.kt:40)");
            }
            // The caller's modifier is wrapped here, and the result is materialized at 117 for the
            // column node.
            Modifier fillWidthModifier = SizeKt.h(modifier, 0.0f, 1, null);
            Arrangement.Vertical verticalArrangement = Arrangement.a.y();
            MeasurePolicy columnPolicy = ColumnKt.b(verticalArrangement, Alignment.a.u(), restartComposer, 0);
            // The column node is opened with this sequence: the key hash, the current local map
            // and the materialized modifier are gathered first, then f0 runs, and then u() chooses
            // between E0 with the factory and L(). The stats row and both rows in AvatarMessage
            // repeat the same order.
            int keyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.K();
            Modifier materializedModifier = ComposedModifierKt.n(restartComposer, fillWidthModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(nodeFactory);
            } else {
                restartComposer.L();
            }
            Composer nodeUpdater = Updater.d(restartComposer);
            // The policy, local map, key hash and modifier go into the node that was just opened.
            // Everything emitted after this point, up to the matching close, becomes a child of
            // the column.
            Updater.o(nodeUpdater, columnPolicy, nodeCompanion.f());
            Updater.o(nodeUpdater, localMap, nodeCompanion.h());
            Updater.o(nodeUpdater, keyHash, nodeCompanion.c());
            Updater.l(nodeUpdater, nodeCompanion.a());
            Updater.o(nodeUpdater, materializedModifier, nodeCompanion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // 8176 keeps bits 4 to 12, which are the userInfo, badgeCount and handler slots, and
            // drops the modifier slot. AvatarMessage uses the same slot positions, so those flags
            // carry over unchanged. Passing defaults 1 makes it use its own default modifier.
            AvatarMessage(null, userInfo, badgeCount, onClick, restartComposer, dirty & 8176, 1);
            String nicknameValue = userInfo.getNickname();
            MaterialTheme theme = MaterialTheme.a;
            // The nickname gets a top padding of 8 and a copy of a theme text style with a bold
            // weight.
            TextKt.t(nicknameValue, PaddingKt.w(Modifier.c0_3, 0.0f, Dp.h(8), 0.0f, 0.0f, 13, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.m(theme.e(restartComposer, MaterialTheme.b).E(), 0L, 0L, FontWeight.b.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), restartComposer, 48, 0, 131068);
            // The id is appended to a fixed prefix with no space, so an id of 42 shows as "ID:42".
            TextKt.t("ID:" + userInfo.getUserId(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.e(restartComposer, MaterialTheme.b).A(), restartComposer, 0, 0, 131070);
            // The remark uses the same 8 padding as the nickname and a theme style recoloured with
            // Color.b.i().
            TextKt.t(userInfo.getRemark(), PaddingKt.w(Modifier.c0_3, 0.0f, Dp.h(8), 0.0f, 0.0f, 13, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.m(theme.e(restartComposer, MaterialTheme.b).i(), Color.b.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 48, 0, 131068);
            Modifier statsModifier = PaddingKt.w(Modifier.c0_3, 0.0f, Dp.h(8), 0.0f, 0.0f, 13, null);
            // The stats row gets a spacing value of 16 and a vertical alignment from
            // Alignment.a.w(). It is opened inside the column with the same node sequence.
            MeasurePolicy statsPolicy = RowKt.e(Arrangement.a.G(Dp.h(16)), Alignment.a.w(), restartComposer, 6);
            int statsKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap statsLocalMap = restartComposer.K();
            Modifier statsMaterializedModifier = ComposedModifierKt.n(restartComposer, statsModifier);
            Function0<ComposeUiNode> statsNodeFactory = nodeCompanion.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(statsNodeFactory);
            } else {
                restartComposer.L();
            }
            Composer statsNodeUpdater = Updater.d(restartComposer);
            Updater.o(statsNodeUpdater, statsPolicy, nodeCompanion.f());
            Updater.o(statsNodeUpdater, statsLocalMap, nodeCompanion.h());
            Updater.o(statsNodeUpdater, statsKeyHash, nodeCompanion.c());
            Updater.l(statsNodeUpdater, nodeCompanion.a());
            Updater.o(statsNodeUpdater, statsMaterializedModifier, nodeCompanion.g());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Each counter is turned into text with String.valueOf, so a zero count shows as "0".
            // Each label is a fixed string literal, and the flag 48 marks the label slot as
            // already settled.
            StatText(null, "\u5173\u6ce8", String.valueOf(userInfo.getNumberOfFollow()), restartComposer, 48, 1);
            StatText(null, "\u7c89\u4e1d", String.valueOf(userInfo.getNumberOfFans()), restartComposer, 48, 1);
            StatText(null, "\u8bc4\u8bba", String.valueOf(userInfo.getNumberOfComments()), restartComposer, 48, 1);
            StatText(null, "\u559c\u6b22", String.valueOf(userInfo.getNumberOfLike()), restartComposer, 48, 1);
            // These two P calls close the two nodes opened at 123 and 151, innermost first: the
            // stats row, then the column.
            restartComposer.P();
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // B() may return null, and in that case no restart lambda is registered. modifier and
        // onClick were reassigned above, so final copies are taken for the lambda to capture.
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            final Modifier modifier2 = modifier;
            final Function0 onClick2 = onClick;
            updateScope.b((scopeComposer, flags) -> meHeaderViewWrapper(
                    modifier2, userInfo, badgeCount, onClick2, changed,
                    defaults, scopeComposer, (int) flags));
        }
    }

    // Serves as the body of the remembered default avatar handler. It does nothing and returns
    // Unit.
    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    public static final Unit meHeaderViewWrapper(Modifier modifier, UserInfo userInfo, int badgeCount, Function0 onAvatarClick, int changed, int defaults, Composer composer, int flags) {
        MeHeaderView(modifier, userInfo, badgeCount, onAvatarClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Preview that renders the header from a sample DTO mapped through toUserInfo.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void MeHeaderViewPreview(Composer composer, final int changed) {
        Composer restartComposer = composer.x(662298562);
        // The body runs whenever changed is nonzero. When changed is zero, the check depends on
        // changed&1.
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(662298562, changed, -1, "cc.welrizo.mobile.presentation.me.component.MeHeaderViewPreview (MeHeaderView.kt:163)");
            }
            // A changed value of 384 fills the badgeCount slot, so the constant 10 is never
            // compared. A defaults value of 9 (1|8) marks both modifier and onAvatarClick as
            // omitted, so both null arguments are replaced inside MeHeaderView. The DTO carries an
            // id, a nickname literal, an image string, a remark literal and zero counters.
            MeHeaderView(null, UserInfoMappersKt.toUserInfo(new UserInfoDto(12342334L, null, null, null, null, null, "\u7231\u54ed\u7684\u6bdb\u6bdb\u866b",
                    "https://picx.zhimg.com/v2-02de6e0b45eda687ddb4057fda978298.jpg?source=8673f162", null,
                    "\u9a70\u9a8b\u5929\u5730\u95f4\uff0c\u552f\u6709\u771f\u9a91\u884c\uff0c\u624d\u80fd\u89c1\u771f\u6211\u3002",
                    null, null, null, null, null, null, null, null, null, 0, 0, 0, 0, 0, 0, 0, 0.0, 0, false, false,
                    null, null, null, null, null, null, null, null, -706, 63, null)), 10, null, restartComposer, 384, 9);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            updateScope.b((scopeComposer, flags) -> previewWrapper(changed, scopeComposer, (int) flags));
        }
    }

    // Re-runs the preview with bit 1 added to changed. The flags argument is not used.
    public static final Unit previewWrapper(int changed, Composer composer, int flags) {
        MeHeaderViewPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Builds the top row: the avatar, then a weighted row that may hold the level tag, then the
    // clickable badged area. Only modifier can be defaulted (defaults bit 1). Unlike MeHeaderView,
    // the handler has no default and userInfo is not null-checked here.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AvatarMessage(Modifier modifier, final UserInfo userInfo, final int badgeCount, final Function0<Unit> onAvatarClick, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer restartComposer = composer.x(393030661);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.b0(userInfo) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.o(badgeCount) ? 256 : 128;
        }
        // There is no defaults bit for the handler, so its slot is filled only by the b0
        // comparison or by the caller.
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.b0(onAvatarClick) ? 2048 : 1024;
        }
        // The same 1171/1170 test as in MeHeaderView, applied to this method's dirty mask.
        if (restartComposer.G((dirty & 1171) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(393030661, dirty, -1, "cc.welrizo.mobile.presentation.me.component.AvatarMessage (MeHeaderView.kt:101)");
            }
            Modifier fillWidthModifier = SizeKt.h(modifier, 0.0f, 1, null);
            Arrangement arrangement = Arrangement.a;
            Arrangement.Horizontal horizontalArrangement = arrangement.w();
            Alignment.Companion alignment = Alignment.a;
            // The outer row policy combines horizontal arrangement w() with vertical alignment
            // w(). Its node is opened with the same sequence used for the column.
            MeasurePolicy rowPolicy = RowKt.e(horizontalArrangement, alignment.w(), restartComposer, 0);
            int keyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.K();
            Modifier materializedModifier = ComposedModifierKt.n(restartComposer, fillWidthModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(nodeFactory);
            } else {
                restartComposer.L();
            }
            Composer nodeUpdater = Updater.d(restartComposer);
            Updater.o(nodeUpdater, rowPolicy, nodeCompanion.f());
            Updater.o(nodeUpdater, localMap, nodeCompanion.h());
            Updater.o(nodeUpdater, keyHash, nodeCompanion.c());
            Updater.l(nodeUpdater, nodeCompanion.a());
            Updater.o(nodeUpdater, materializedModifier, nodeCompanion.g());
            RowScope rowScope = RowScopeInstance.a;
            float avatarSize = Dp.h(80);
            // The avatar URL from userInfo is passed as the third argument and a size of 80 as the
            // fourth. The flag 3072 tells CircleAvatar that its size slot is already settled.
            CircleAvatarKt.CircleAvatar(null, null, userInfo.getAvatarUrl(), avatarSize, null, null, null, 0L, 0, restartComposer, 3072, 499);
            Arrangement.HorizontalOrVertical levelSpacing = arrangement.G(Dp.h(4));
            Modifier.Companion companion = Modifier.c0_3;
            // The inner row's modifier comes from rowScope with a factor of 1.0f applied to an
            // aligned companion modifier. That factor decides its share of the width next to the
            // avatar.
            Modifier weightedModifier = RowScope.w(rowScope, rowScope.x(companion, alignment.a()), 1.0f, false, 2, null);
            MeasurePolicy levelRowPolicy = RowKt.e(levelSpacing, alignment.w(), restartComposer, 6);
            int levelKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap levelLocalMap = restartComposer.K();
            Modifier levelMaterializedModifier = ComposedModifierKt.n(restartComposer, weightedModifier);
            Function0<ComposeUiNode> levelNodeFactory = nodeCompanion.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(levelNodeFactory);
            } else {
                restartComposer.L();
            }
            Composer levelNodeUpdater = Updater.d(restartComposer);
            Updater.o(levelNodeUpdater, levelRowPolicy, nodeCompanion.f());
            Updater.o(levelNodeUpdater, levelLocalMap, nodeCompanion.h());
            Updater.o(levelNodeUpdater, levelKeyHash, nodeCompanion.c());
            Updater.l(levelNodeUpdater, nodeCompanion.a());
            Updater.o(levelNodeUpdater, levelMaterializedModifier, nodeCompanion.g());
            // The level tag is shown only for a level above zero. Level 3 shows a fixed prefix, a
            // space and "3", while level 0 or a negative level shows nothing. Each branch starts a
            // group under its own C0 key so the two outcomes stay distinct, and the single u0
            // after the branches closes whichever group was started.
            if (userInfo.getLevel() > 0) {
                restartComposer.C0(134480328);
                String levelText = "\u7b49\u7ea7 " + userInfo.getLevel();
                TextStyle levelStyle = MaterialTheme.a.e(restartComposer, MaterialTheme.b).i();
                // The level text is drawn over a background colour derived from Color.b.a() with a
                // 0.2f factor.
                TextKt.t(levelText, BackgroundKt.d(companion, Color.w(Color.b.a(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, restartComposer, 48, 0, 131068);
            } else {
                restartComposer.C0(130487621);
            }
            restartComposer.u0();
            // Closes the inner level row, so the badged area that follows becomes a child of the
            // outer row.
            restartComposer.P();
            // Shifting dirty left by 3 and masking with 57344 moves the handler slot from bits 10
            // to 12 up to bits 13 to 15. For example, 2048 becomes 16384, which lines up with the
            // position of onAvatarClick in singleClickable's parameter list.
            Modifier clickableModifier = ModifierExtKt.singleClickable(companion, false, false, 0L, onAvatarClick, restartComposer, ((dirty << 3) & 57344) | 6, 7);
            // The badge lambda captures badgeCount and is remembered under the key -426304871, the
            // same key badgeContent logs. The clickable modifier goes to the badged box, so taps
            // on that box reach onAvatarClick.
            BadgeKt.h((Function3) ComposableLambdaKt.rememberComposableLambda(-426304871, true, (Function3<BoxScope, Composer, Integer, Unit>) (boxScope, contentComposer, contentChanged) -> badgeContent(
                    badgeCount, boxScope, contentComposer, (int) contentChanged), restartComposer, 54), clickableModifier, MeHeaderViewComposables.INSTANCE.getBadgedBoxContent(), restartComposer, 390, 0);
            // Closes the outer row.
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            final Modifier modifier3 = modifier;
            updateScope.b((scopeComposer, flags) -> avatarMessageWrapper(
                    modifier3, userInfo, badgeCount, onAvatarClick, changed,
                    defaults, scopeComposer, (int) flags));
        }
    }

    public static final Unit avatarMessageWrapper(Modifier modifier, UserInfo userInfo, int badgeCount, Function0 onAvatarClick, int changed, int defaults, Composer composer, int flags) {
        AvatarMessage(modifier, userInfo, badgeCount, onAvatarClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Badge slot content for the badged box. When badgeCount is positive it emits a badge whose
    // text comes from badgeText. When the count is zero or negative it emits only an empty group.
    // The BoxScope receiver is null-checked and then not used.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit badgeContent(final int badgeCount, BoxScope $this$BadgedBox, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");
        // This runs unless changed has bit 16 set and bit 1 clear, the skip pattern for the single
        // receiver slot.
        if (composer.G((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-426304871, changed, -1, "cc.welrizo.mobile.presentation.me.component.AvatarMessage.<anonymous>.<anonymous> (MeHeaderView.kt:139)");
            }
            // The two group keys keep the shown and hidden badge apart, so a count moving from 0
            // to 5 swaps groups instead of updating content in place.
            if (badgeCount > 0) {
                composer.C0(169938702);
                BadgeKt.f(null, 0L, 0L, (Function3) ComposableLambdaKt.rememberComposableLambda(967240785, true, (Function3<RowScope, Composer, Integer, Unit>) (badgeScope, badgeComposer, badgeChanged) -> badgeText(
                        badgeCount, badgeScope, badgeComposer, (int) badgeChanged), composer, 54), composer, 3072, 7);
            } else {
                composer.C0(165087977);
            }
            composer.u0();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Draws badgeCount as text, for example 10 as "10". It uses a theme style copied with a size
    // argument of 10.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit badgeText(int badgeCount, RowScope $this$Badge, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Badge, "$this$Badge");
        // Same skip test as in badgeContent: bit 16 set and bit 1 clear means n0 runs instead of
        // the text.
        if (composer.G((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(967240785, changed, -1, "cc.welrizo.mobile.presentation.me.component.AvatarMessage.<anonymous>.<anonymous>.<anonymous> (MeHeaderView.kt:141)");
            }
            TextKt.t(String.valueOf(badgeCount), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.m(MaterialTheme.a.e(composer, MaterialTheme.b).i(), 0L, TextUnitKt.m(10), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null), composer, 0, 0, 131070);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Draws one statistic as a single annotated text: the value in its own span style, then the
    // label in a recoloured body style. The label and value text is shown as given; nothing is
    // parsed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void StatText(Modifier modifier, final String label, final String value, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer restartComposer = composer.x(-1258344086);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // label and value are compared with B0 like the modifier, and each records its high or
            // low value (32/16 and 256/128).
            dirty |= restartComposer.B0(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.B0(value) ? 256 : 128;
        }
        // The mask 147 keeps bit 1 plus the low bits 2, 16 and 128. The body is skipped only when
        // all three slots hold their low values and bit 1 is clear.
        if (restartComposer.G((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1258344086, dirty, -1, "cc.welrizo.mobile.presentation.me.component.StatText (MeHeaderView.kt:78)");
            }
            TextStyle baseStyle = MaterialTheme.a.e(restartComposer, MaterialTheme.b).A();
            Color.Companion colors = Color.b;
            // The label style is the theme style recoloured with colors.i(). It becomes the base
            // style of the whole text, so the label, which is outside the value span, takes it.
            TextStyle labelStyle = TextStyle.m(baseStyle, colors.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // The value is drawn in its own span style, followed by the label
            SpanStyle valueStyle = new SpanStyle(colors.a(), TextUnitKt.m(14), FontWeight.b.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65528, null);
            // Passing 0 and 1 with null here leaves the builder at its default capacity.
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            // The index returned by z is given back to u in the finally block. That ends the value
            // span even if appending the value fails, so the label appended next always falls
            // outside it. A value of "12" renders as a styled "12" immediately followed by the
            // label, with nothing in between.
            int styleIndex = builder.z(valueStyle);
            try {
                builder.p(value);
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.u(styleIndex);
            }
            builder.p(label);
            // Shifting dirty left by 3 and masking with 112 moves the modifier slot from bits 1 to
            // 3 to bits 16 to 64, the position of modifier in TextKt.u's second parameter slot.
            // For example, 4 becomes 32.
            TextKt.u(builder.C(), modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelStyle, restartComposer, (dirty << 3) & 112, 0, 262140);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // modifier may have been replaced by the default above, so the restart lambda captures
        // this final copy.
        final Modifier modifier2 = modifier;
        ScopeUpdateScope updateScope = restartComposer.B();
        if (updateScope != null) {
            updateScope.b((scopeComposer, flags) -> statTextWrapper(
                    modifier2, label, value, changed, defaults,
                    scopeComposer, (int) flags));
        }
    }

    // Re-runs StatText with the captured arguments and bit 1 added to changed. The flags argument
    // is not used.
    public static final Unit statTextWrapper(Modifier modifier, String label, String value, int changed, int defaults, Composer composer, int flags) {
        StatText(modifier, label, value, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
