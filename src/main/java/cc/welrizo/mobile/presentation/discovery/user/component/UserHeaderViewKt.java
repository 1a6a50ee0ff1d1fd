/*
 * Builds a Jetpack Compose profile header for one UserInfo: an avatar row with an optional pair of
 * action buttons and three counters, then the nickname, an ID, gender, region and IP line, the
 * remark, and a row of three small labels. UserHeaderView lays out the outer column and hands the
 * user, the followed flag and the follow callback to AvatarMessage, which calls CircleAvatar,
 * FollowButton (through a remembered composable lambda) and StatText three times. Every composable
 * here follows one protocol: fold per-argument change bits into $dirty, run or skip the body
 * through shouldExecute, emit layout nodes between startReusableNode and endNode, then register a
 * restart lambda that re-enters through the matching recompose helper. Click handlers that do
 * nothing are stored with rememberedValue so the same instance is reused on later passes.
 * UserHeaderViewPreview feeds the header a user mapped from a literal UserInfoDto.
 */
package cc.welrizo.mobile.presentation.discovery.user.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import cc.welrizo.mobile.domain.model.Gender;
import cc.welrizo.mobile.presentation.component.CircleAvatarKt;

import app.cycling.model.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import mapper.UserInfoMappersKt;

import model.UserInfoDto;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nUserHeaderView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserHeaderView.kt\ncc/welrizo/mobile/presentation/discovery/user/component/UserHeaderViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n+ 8 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,174:1\n118#2:175\n118#2:207\n118#2:288\n118#2:360\n118#2:361\n118#2:362\n118#2:363\n118#2:364\n118#2:369\n118#2:370\n87#3:176\n85#3,8:177\n94#3:248\n87#3:289\n84#3,9:290\n94#3:409\n81#4,6:185\n88#4,6:200\n81#4,6:219\n88#4,6:234\n96#4:243\n96#4:247\n81#4,6:266\n88#4,6:281\n81#4,6:299\n88#4,6:314\n81#4,6:332\n88#4,6:347\n96#4:367\n81#4,6:380\n88#4,6:395\n96#4:404\n96#4:408\n96#4:412\n402#5,9:191\n411#5:206\n402#5,9:225\n411#5,3:240\n412#5,2:245\n402#5,9:272\n411#5:287\n402#5,9:305\n411#5:320\n402#5,9:338\n411#5:353\n412#5,2:365\n402#5,9:386\n411#5,3:401\n412#5,2:406\n412#5,2:410\n99#6:208\n95#6,10:209\n106#6:244\n99#6:256\n96#6,9:257\n99#6:321\n95#6,10:322\n106#6:368\n99#6:371\n97#6,8:372\n106#6:405\n106#6:413\n1580#7:249\n1398#7,6:250\n1047#8,6:354\n1047#8,6:414\n*S KotlinDebug\n*F\n+ 1 UserHeaderView.kt\ncc/welrizo/mobile/presentation/discovery/user/component/UserHeaderViewKt\n*L\n40#1:175\n61#1:207\n113#1:288\n124#1:360\n125#1:361\n132#1:362\n133#1:363\n134#1:364\n146#1:369\n147#1:370\n38#1:176\n38#1:177,8\n38#1:248\n116#1:289\n116#1:290,9\n116#1:409\n38#1:185,6\n38#1:200,6\n60#1:219,6\n60#1:234,6\n60#1:243\n38#1:247\n107#1:266,6\n107#1:281,6\n116#1:299,6\n116#1:314,6\n121#1:332,6\n121#1:347,6\n121#1:367\n145#1:380,6\n145#1:395,6\n145#1:404\n116#1:408\n107#1:412\n38#1:191,9\n38#1:206\n60#1:225,9\n60#1:240,3\n38#1:245,2\n107#1:272,9\n107#1:287\n116#1:305,9\n116#1:320\n121#1:338,9\n121#1:353\n121#1:365,2\n145#1:386,9\n145#1:401,3\n116#1:406,2\n107#1:410,2\n60#1:208\n60#1:209,10\n60#1:244\n107#1:256\n107#1:257,9\n121#1:321\n121#1:322,10\n121#1:368\n145#1:371\n145#1:372,8\n145#1:405\n107#1:413\n88#1:249\n89#1:250,6\n123#1:354,6\n162#1:414,6\n*E\n")
public final class UserHeaderViewKt {
    // Renders the avatar row: the avatar on the left, and on the right a column holding the two
    // buttons (only when isFollowed is false) above a row of three counters. A null user is
    // accepted; the avatar then falls back to an empty string. $changed carries three bits per
    // parameter, starting at bit 1, and bit 0 of $default set means the caller omitted modifier.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AvatarMessage(Modifier modifier, UserInfo user, boolean isFollowed, Function0<Unit> onFollowClick, Composer $composer, int $changed, int $default) {
        // Starts from the caller's flags; each block below fills in the slot of one parameter only
        // when the caller left that slot unknown.
        int $dirty = $changed;
        // The key identifies this call site in the slot table; the group must be closed by
        // endRestartGroup on every path, skipped or not.
        Composer $composer2 = $composer.startRestartGroup(1204864904);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // OR-ing 6 sets both flag bits of the modifier slot, so the modifier is never
            // compared. The actual default, Modifier.Companion, is substituted only inside the
            // executing branch below.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            // An unknown modifier slot is settled by comparing it with the last pass: 4 when it
            // changed, 2 when it is the same.
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 48) == 0) {
            // Slot 1 uses mask 48, with 32 for changed and 16 for same. changedInstance compares
            // the user by reference, not with equals.
            $dirty |= $composer2.changedInstance(user) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(isFollowed) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // Slot 3 (mask 3072) holds the callback; 2048 means a new instance, 1024 the same one.
            $dirty |= $composer2.changedInstance(onFollowClick) ? 2048 : 1024;
        }
        // 1171 picks bit 0 (force) plus the "same" bit of each of the four slots, and 1170 is all
        // four "same" bits without force. The body is skipped only when every argument matched.
        // For example, if only isFollowed flipped, its slot holds 256 instead of 128, the masked
        // value is 1042, and the body runs.
        if ($composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            if (modifierDefault != 0) {
                // The default modifier is filled in here rather than earlier, so a skipped pass
                // keeps the argument exactly as the caller passed it.
                modifier2 = Modifier.Companion;
            }
            // Trace events are emitted only while a trace is being recorded, and each start is
            // matched by traceEventEnd before the branch ends.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1204864904, $dirty, -1, "cc.welrizo.mobile.presentation.discovery.user.component.AvatarMessage (UserHeaderView.kt:105)");
            }
            // The row modifier is built from the caller's modifier, or from Modifier.Companion
            // when it was omitted, through SizeKt.h.
            Modifier rowModifier = SizeKt.h(modifier2, 0.0f, 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical rowAlignment = alignment.q();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.w(), rowAlignment, $composer2, 48);
            // Long.hashCode folds the 64-bit value from ComposablesKt.l into the int key hash that
            // is stored on the node below.
            int rowKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
            CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier2 = ComposedModifierKt.materializeModifier($composer2, rowModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = uiNode.b();
            // Emit the layout node for the outer row
            if ($composer2.getApplier() == null) {
                // Emitting a node needs an applier; without one, invalidApplier reports the bad
                // state before any node is touched.
                ComposablesKt.invalidApplier();
            }
            // Opens the outer row node. The third endNode after the counters closes it, and the
            // start and end calls must stay balanced.
            $composer2.startReusableNode();
            // On the first composition the factory creates a fresh node; on later passes the
            // existing node is reused in place.
            if ($composer2.getInserting()) {
                $composer2.createNode(rowFactory);
            } else {
                $composer2.useNode();
            }
            // Each Updater call pairs a value with a ComposeUiNode.Companion member: the measure
            // policy, the composition locals, the key hash and the materialized modifier, in that
            // order.
            Composer rowUpdater = Updater.d($composer2);
            Updater.o(rowUpdater, rowMeasurePolicy, uiNode.f());
            Updater.o(rowUpdater, rowLocalMap, uiNode.h());
            Updater.o(rowUpdater, rowKeyHash, uiNode.c());
            Updater.l(rowUpdater, uiNode.a());
            Updater.o(rowUpdater, rowModifier2, uiNode.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float avatarSize = Dp.h(80);
            String avatar;
            // A null user and a null avatar URL both end up as an empty avatar string, so
            // CircleAvatar always gets a non-null value.
            if (user == null || (avatar = user.getAvatarUrl()) == null) {
                avatar = "";
            }
            // In the default mask 499 (bits 0, 1 and 4 to 8 set), only bits 2 and 3 are clear, so
            // the avatar string and the 80 size are the only arguments passed explicitly. Changed
            // value 3072 marks the size slot as static.
            CircleAvatarKt.CircleAvatar(null, null, avatar, avatarSize, null, null, null, 0L, 0, $composer2, 3072, 499);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column that sits next to the avatar gets its modifier from RowScope.w with 1.0f,
            // applied to a plain Modifier.Companion.
            Modifier columnModifier = RowScope.w(rowScope, modifierCompanion, 1.0f, false, 2, null);
            Alignment.Horizontal columnAlignment = alignment.s();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.y(), columnAlignment, $composer2, 48);
            int columnKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
            CompositionLocalMap columnLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier2 = ComposedModifierKt.materializeModifier($composer2, columnModifier);
            Function0<ComposeUiNode> columnFactory = uiNode.b();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the right-hand column node; the second-to-last endNode closes it.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(columnFactory);
            } else {
                $composer2.useNode();
            }
            Composer columnUpdater = Updater.d($composer2);
            Updater.o(columnUpdater, columnMeasurePolicy, uiNode.f());
            Updater.o(columnUpdater, columnLocalMap, uiNode.h());
            Updater.o(columnUpdater, columnKeyHash, uiNode.c());
            Updater.l(columnUpdater, uiNode.a());
            Updater.o(columnUpdater, columnModifier2, uiNode.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The two buttons are emitted only while isFollowed is false. Each branch opens a
            // replace group with its own key, so switching state swaps whole groups instead of
            // mismatching slots.
            if (!isFollowed) {
                $composer2.startReplaceGroup(-2090618517);
                MeasurePolicy buttonRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.w(), alignment.w(), $composer2, 0);
                int buttonRowKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
                CompositionLocalMap buttonRowLocalMap = $composer2.getCurrentCompositionLocalMap();
                Modifier buttonRowModifier = ComposedModifierKt.materializeModifier($composer2, modifierCompanion);
                Function0<ComposeUiNode> buttonRowFactory = uiNode.b();
                if ($composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Opens the button row node, which is closed right after the follow button.
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(buttonRowFactory);
                } else {
                    $composer2.useNode();
                }
                Composer buttonRowUpdater = Updater.d($composer2);
                Updater.o(buttonRowUpdater, buttonRowMeasurePolicy, uiNode.f());
                Updater.o(buttonRowUpdater, buttonRowLocalMap, uiNode.h());
                Updater.o(buttonRowUpdater, buttonRowKeyHash, uiNode.c());
                Updater.l(buttonRowUpdater, uiNode.a());
                Updater.o(buttonRowUpdater, buttonRowModifier, uiNode.g());
                // The no-op handler is created on the first pass and reused afterwards, so the
                // button receives the same instance each time and its change check can report
                // "same".
                Object onButtonClick = $composer2.rememberedValue();
                if (onButtonClick == Composer.Companion.getEmpty()) {
                    onButtonClick = (Function0<Unit>) () -> onButtonClickNoop();
                    $composer2.updateRememberedValue(onButtonClick);
                }
                Function0 onButtonClickAction = (Function0) onButtonClick;
                float buttonSize = 36;
                // The remembered no-op is the click argument and a shared singleton lambda is the
                // content. Both buttons use a 36 size passed through Dp.h.
                ButtonKt.l(onButtonClickAction, SizeKt.i(modifierCompanion, Dp.h(buttonSize)), false, null, null, null, null, PaddingKt.f(Dp.h(0)), null, UserHeaderViewSingletons.privateChatButtonLambda, $composer2, 817889334, 380);
                Modifier followModifier = SizeKt.i(modifierCompanion, Dp.h(buttonSize));
                float buttonSpacing = 8;
                // The follow callback is passed straight through. The term $dirty >> 9 & 0xe moves
                // its slot from bits 10–12 to bits 1–3, the callee's first slot; for example 2048
                // becomes 4, meaning "changed". The content lambda is remembered under key
                // 647501533 and calls FollowButton with the same user.
                ButtonKt.n(onFollowClick, PaddingKt.w(followModifier, Dp.h(buttonSpacing), 0.0f, 0.0f, 0.0f, 14, null), false, null, null, null, null,
                        PaddingKt.h(Dp.h(buttonSpacing), 0.0f, 2, null), null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(647501533, true,
                        (Function3<RowScope, Composer, Integer, Unit>) ($this$OutlinedButton, composer, changed) -> FollowButton(user, $this$OutlinedButton, composer, (int) changed), $composer2, 54),
                        $composer2, $dirty >> 9 & 0xe | 0x30c00030, 380);
                // Closes the button row node, balancing the startReusableNode inside this branch.
                $composer2.endNode();
            } else {
                // The followed case still opens a group, with a different key and no content, so
                // the endReplaceGroup below is balanced on both paths.
                $composer2.startReplaceGroup(-2094770316);
            }
            // One endReplaceGroup serves both branches.
            $composer2.endReplaceGroup();
            // The counter row always follows the button area and is spaced 16 apart, through
            // arrangement.G.
            Modifier statsModifier = PaddingKt.w(modifierCompanion, 0.0f, Dp.h(24), 0.0f, 0.0f, 13, null);
            MeasurePolicy statsMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.G(Dp.h(16)), alignment.w(), $composer2, 6);
            int statsKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
            CompositionLocalMap statsLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier statsModifier2 = ComposedModifierKt.materializeModifier($composer2, statsModifier);
            Function0<ComposeUiNode> statsFactory = uiNode.b();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the counter row node, which is closed by the first of the three endNode calls.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(statsFactory);
            } else {
                $composer2.useNode();
            }
            Composer statsUpdater = Updater.d($composer2);
            Updater.o(statsUpdater, statsMeasurePolicy, uiNode.f());
            Updater.o(statsUpdater, statsLocalMap, uiNode.h());
            Updater.o(statsUpdater, statsKeyHash, uiNode.c());
            Updater.l(statsUpdater, uiNode.a());
            Updater.o(statsUpdater, statsModifier2, uiNode.g());
            // The three counters read the follow, fan and post counts from the user. Changed value
            // 48 marks the literal label slot as static, and $default 1 lets StatText fall back to
            // its default modifier.
            StatText(null, "关注", String.valueOf(user != null ? Integer.valueOf(user.getNumberOfFollow()) : null), $composer2, 48, 1);
            StatText(null, "粉丝", String.valueOf(user != null ? Integer.valueOf(user.getNumberOfFans()) : null), $composer2, 48, 1);
            StatText(null, "动态", String.valueOf(user != null ? Integer.valueOf(user.getNumberOfPosts()) : null), $composer2, 48, 1);
            // Nodes close innermost first: the counter row, then the right-hand column, then the
            // outer row.
            $composer2.endNode();
            $composer2.endNode();
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skipped pass the composer jumps over the group and leaves the nodes from the
            // previous pass untouched.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup gives back a scope only when one must be restarted. The lambda then
        // re-enters this function with the same arguments.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures a final copy, because modifier2 is reassigned above and a Java
            // lambda can only capture effectively final locals.
            Modifier modifier3 = modifier2;
            endRestartGroup.updateScope((composer, changed) -> recomposeAvatarMessage(modifier3, user, isFollowed, onFollowClick, $changed, $default, composer, (int) changed));
        }
    }

    // Does nothing and returns Unit. AvatarMessage remembers a lambda that calls it and passes
    // that lambda as the first argument of ButtonKt.l.
    public static final Unit onButtonClickNoop() {
        return Unit.INSTANCE;
    }

    // Body of the follow button content, called from the composable lambda in AvatarMessage with
    // the RowScope receiver and that lambda's composer and flags. It shows one of two fixed texts,
    // chosen from user.isFollowed().
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit FollowButton(UserInfo user, RowScope $this$OutlinedButton, Composer $composer, int $changed) {
        // The Kotlin null check on the receiver runs before anything is composed.
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // The body is skipped only when $changed & 17 equals exactly 16, meaning bit 4 is set and
        // the force bit 0 is clear.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(647501533, $changed, -1, "cc.welrizo.mobile.presentation.discovery.user.component.AvatarMessage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UserHeaderView.kt:135)");
            }
            // Each text sits in its own replace group with its own key, so a flip of the followed
            // state replaces the text slot rather than updating it.
            if (user.isFollowed()) {
                $composer.startReplaceGroup(1020093954);
                // Changed value 6 marks the first argument, the literal string, as static.
                TextKt.t("已关注", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1020164448);
                TextKt.t("+关注用户", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped pass keeps the text that was emitted before.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for AvatarMessage. Bit 0, the force flag, is OR-ed in and passed through
    // updateChangedFlags, so the re-entered call runs its body instead of skipping. $default is
    // passed again so an omitted modifier is again replaced.
    public static final Unit recomposeAvatarMessage(Modifier $modifier, UserInfo user, boolean isFollowed, Function0 onFollowClick, int $changed, int $default, Composer $composer, int it) {
        AvatarMessage($modifier, user, isFollowed, onFollowClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Draws one counter as a single annotated text: the value first, in its own span style,
    // directly followed by the label. The result is drawn with labelStyle, which is derived from
    // the theme typography.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void StatText(Modifier modifier, String label, String value, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1060897722);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 48) == 0) {
            // label and value are compared with changed. Their slots (masks 48 and 384) follow the
            // same two-bit scheme as the other composables.
            $dirty |= $composer2.changed(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(value) ? 256 : 128;
        }
        // 147 keeps the force bit and the "same" bits of the three slots; 146 is those "same" bits
        // alone. For example, a new value makes the slot hold 256 instead of 128, the masked
        // result is 275, and the body runs.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1060897722, $dirty, -1, "cc.welrizo.mobile.presentation.discovery.user.component.StatText (UserHeaderView.kt:82)");
            }
            // Base style read from the current MaterialTheme typography; labelStyle below is
            // derived from it with companion.i() as its first argument.
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography($composer2, MaterialTheme.$stable).A();
            Color.Companion companion = Color.Companion;
            // In the default mask 16777214 (0xFFFFFE), only bit 0 is clear, matching the one
            // argument given after the source style.
            TextStyle labelStyle = TextStyle.m(textStyle, companion.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            // The value is emphasised, the label follows in the base style
            int pushStyle = builder.pushStyle(new SpanStyle(companion.a(), TextUnitKt.m(14), FontWeight.Companion.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65528, null));
            // The finally block pops the pushed style even if append throws, so the builder's
            // style stack stays balanced.
            try {
                builder.append(value);
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(pushStyle);
            }
            // The label is appended after the pop, so no span covers it. With value "12" the text
            // begins "12" in the span, followed at once by the label with no separator.
            builder.append(label);
            // ($dirty << 3) & 112 moves the modifier slot from bits 1–3 to bits 4–6, the slot of
            // the callee's second argument. For example, a changed modifier (4) becomes 32.
            TextKt.u(builder.toAnnotatedString(), modifier2, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelStyle, $composer2, ($dirty << 3) & 112, 0, 262140);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // A final copy of modifier2 is taken for the restart lambda, which may run after this call
        // returns.
        Modifier modifier3 = modifier2;
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changed) -> recomposeStatText(modifier3, label, value, $changed, $default, composer, (int) changed));
        }
    }

    // Restart entry for StatText. It forces execution through bit 0 and keeps the original
    // $default bits.
    public static final Unit recomposeStatText(Modifier $modifier, String label, String value, int $changed, int $default, Composer $composer, int it) {
        StatText($modifier, label, value, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Public entry point: a column of the avatar row, the nickname, one info line, the remark and
    // a row of three labels, all spaced 4 apart. userInfo and onFollowToggleClick must not be
    // null, and the followed flag and the callback are passed on to AvatarMessage unchanged.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void UserHeaderView(@Nullable Modifier modifier, @NotNull UserInfo userInfo, boolean isFollowed, @NotNull Function0<Unit> onFollowToggleClick, @Nullable Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        // Kotlin null checks throw before the restart group is opened, so a null argument never
        // leaves an unbalanced group behind.
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        Intrinsics.checkNotNullParameter(onFollowToggleClick, "onFollowToggleClick");
        Composer $composer2 = $composer.startRestartGroup(-24246787);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(userInfo) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(isFollowed) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onFollowToggleClick) ? 2048 : 1024;
        }
        // Same skip rule as AvatarMessage: the body runs unless every slot reports "same" and the
        // force bit 0 is clear.
        if ($composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-24246787, $dirty, -1, "cc.welrizo.mobile.presentation.discovery.user.component.UserHeaderView (UserHeaderView.kt:36)");
            }
            Modifier columnModifier = SizeKt.h(modifier2, 0.0f, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The spacing of 4 is used for both the outer column and the label row.
            float spacing = 4;
            Arrangement.HorizontalOrVertical columnArrangement = arrangement.G(Dp.h(spacing));
            Alignment.Companion alignment = Alignment.Companion;
            // Changed value 6 marks the arrangement argument as static.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.u(), $composer2, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
            CompositionLocalMap columnLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier2 = ComposedModifierKt.materializeModifier($composer2, columnModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = uiNode.b();
            // Emit the layout node for the header column
            if ($composer2.getApplier() == null) {
                // Without an applier, the column node cannot be emitted.
                ComposablesKt.invalidApplier();
            }
            // Opens the header column node, which is closed by the final endNode.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(columnFactory);
            } else {
                $composer2.useNode();
            }
            Composer columnUpdater = Updater.d($composer2);
            Updater.o(columnUpdater, columnMeasurePolicy, uiNode.f());
            Updater.o(columnUpdater, columnLocalMap, uiNode.h());
            Updater.o(columnUpdater, columnKeyHash, uiNode.c());
            Updater.l(columnUpdater, uiNode.a());
            Updater.o(columnUpdater, columnModifier2, uiNode.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The mask 0x1ff0 keeps bits 4–12, the slots of userInfo, isFollowed and the callback,
            // which sit in the same positions in AvatarMessage. It drops the modifier slot, and
            // $default 1 makes AvatarMessage use its own default modifier.
            AvatarMessage(null, userInfo, isFollowed, onFollowToggleClick, $composer2, $dirty & 0x1ff0, 1);
            String nickname = userInfo.getNickname();
            String empty = "";
            // A null nickname is drawn as an empty string.
            String nicknameText = nickname == null ? "" : nickname;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // In the default mask 16777211 (0xFFFFFB), only bit 2 is clear, matching the
            // FontWeight argument, the one style value given.
            TextKt.t(nicknameText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.m(theme.getTypography($composer2, themeStable).E(), 0L, 0L, FontWeight.Companion.c(), null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), $composer2, 0, 0, 131070);
            // The parts of the info line are read as they are, and gender and region are mapped to
            // text only when present.
            Long id = userInfo.getUserId();
            Gender gender = userInfo.getGender();
            String genderLabel = gender != null ? gender.getLabel() : null;
            List<String> locations = userInfo.getRegion();
            // joinToString runs with an empty separator, prefix and postfix and a limit of -1, so
            // the parts are run together. For example, ["A", "B"] becomes "AB".
            String locationText = locations != null ? CollectionsKt.joinToString(locations, "", "", "", -1, "...", null) : null;
            String ip = userInfo.getIpRegion();
            // The parts are joined with two spaces, and the ID and IP parts get fixed prefixes.
            TextKt.t("ID:" + id + "  " + genderLabel + "  " + locationText + "  IP:" + ip, null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, theme.getTypography($composer2, themeStable).A(), $composer2, 0, 0, 131070);
            String signature = userInfo.getRemark();
            // A null remark falls back to the shared empty string.
            String signatureText = signature != null ? signature : empty;
            TextStyle signatureStyle = theme.getTypography($composer2, themeStable).i();
            Color.Companion colors = Color.Companion;
            // Only bit 0 of the default mask 16777214 is clear, matching the colors.i() argument.
            TextKt.t(signatureText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.m(signatureStyle, colors.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                    0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer2, 0, 0, 131070);
            Arrangement.HorizontalOrVertical rowArrangement = arrangement.G(Dp.h(spacing));
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.w(), $composer2, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
            CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier($composer2, modifierCompanion);
            Function0<ComposeUiNode> rowFactory = uiNode.b();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the label row node, which is closed by the first of the two endNode calls
            // below.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(rowFactory);
            } else {
                $composer2.useNode();
            }
            Composer rowUpdater = Updater.d($composer2);
            Updater.o(rowUpdater, rowMeasurePolicy, uiNode.f());
            Updater.o(rowUpdater, rowLocalMap, uiNode.h());
            Updater.o(rowUpdater, rowKeyHash, uiNode.c());
            Updater.l(rowUpdater, uiNode.a());
            Updater.o(rowUpdater, rowModifier, uiNode.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The level text is a fixed prefix joined with the level value from userInfo.
            String levelText = "等级 " + userInfo.getLevel();
            TextStyle levelStyle = theme.getTypography($composer2, themeStable).i();
            // All three labels get the same background argument, built from colors.a() and 0.2f.
            // Changed value 48 marks the modifier slot as static; the level text slot is left
            // unknown.
            TextKt.t(levelText, BackgroundKt.d(modifierCompanion, Color.w(colors.a(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, $composer2, 48, 0, 131068);
            TextStyle medalStyle = theme.getTypography($composer2, themeStable).i();
            // 54 is 48 plus 6, so both the literal text slot and the modifier slot are marked
            // static.
            TextKt.t("勋章", BackgroundKt.d(modifierCompanion, Color.w(colors.a(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, medalStyle, $composer2, 54, 0, 131068);
            TextStyle tagStyle = theme.getTypography($composer2, themeStable).i();
            TextKt.t("标签", BackgroundKt.d(modifierCompanion, Color.w(colors.a(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, $composer2, 54, 0, 131068);
            // Closes the label row, then the outer column, matching the two open nodes.
            $composer2.endNode();
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped pass leaves the column and its children from the previous pass in place.
            $composer2.skipToGroupEnd();
        }
        // A final copy of modifier2 for the restart lambda.
        Modifier modifier3 = modifier2;
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changed) -> recomposeUserHeaderView(modifier3, userInfo, isFollowed, onFollowToggleClick, $changed, $default, composer, (int) changed));
        }
    }

    // Restart entry for UserHeaderView. Bit 0 forces the re-entered call to run, and $default
    // restores the omitted-modifier case.
    public static final Unit recomposeUserHeaderView(Modifier $modifier, UserInfo userInfo, boolean isFollowed, Function0 onFollowToggleClick, int $changed, int $default, Composer $composer, int it) {
        UserHeaderView($modifier, userInfo, isFollowed, onFollowToggleClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Preview shown only by tooling: a sample user in the not-followed state with a no-op toggle,
    // so both buttons and the counters are drawn.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void UserHeaderViewPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(567239499);
        // With no parameters, any non-zero $changed, in practice the force bit, makes the body
        // run.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(567239499, $changed, -1, "cc.welrizo.mobile.presentation.discovery.user.component.UserHeaderViewPreview (UserHeaderView.kt:158)");
            }
            // The sample user is built as a UserInfoDto, with nulls, zeros and false for the
            // unused fields, and converted by toUserInfo, the same mapper path real data takes.
            UserInfo mockUser = UserInfoMappersKt.toUserInfo(new UserInfoDto(12342334L, null, "广州", null, "广东", "广州",
                    "爱哭的毛毛虫",
                    "https://images.example/avatar.jpg", null,
                    "驰骋天地间，唯有真骑行，才能见真我。",
                    null, "1", null, null, null, null, null, null, null, 0, 0, 0, 0, 0, 0, 0, 0.0, 0, false, false,
                    null, null, null, null, null, null, null, null, -2806, 63, null));
            // Remembered so every preview pass hands UserHeaderView the same callback instance.
            Object onFollowToggleClick = $composer2.rememberedValue();
            if (onFollowToggleClick == Composer.Companion.getEmpty()) {
                onFollowToggleClick = (Function0<Unit>) () -> onPreviewClickNoop();
                $composer2.updateRememberedValue(onFollowToggleClick);
            }
            // 3456 is 2048 plus 1024 plus 384, marking the isFollowed and callback slots as static
            // and leaving userInfo unknown. $default 1 selects the default modifier.
            UserHeaderView(null, mockUser, false, (Function0) onFollowToggleClick, $composer2, 3456, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // The restart lambda reruns the preview with the forced flag.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changed) -> recomposeUserHeaderViewPreview($changed, composer, (int) changed));
        }
    }

    // Does nothing and returns Unit; it is the body of the remembered preview toggle callback.
    public static final Unit onPreviewClickNoop() {
        return Unit.INSTANCE;
    }

    // Restart entry for the preview: it re-enters with bit 0 set through updateChangedFlags.
    public static final Unit recomposeUserHeaderViewPreview(int $changed, Composer $composer, int it) {
        UserHeaderViewPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
