/*
 * Renders one comment as a Jetpack Compose row. The row holds an avatar on the left. To its right
 * is a column with a header (nickname, an optional label for the author, the relative creation
 * time and a "more" icon button), an optional quoted comment, the comment body, and an action row
 * with a replies link, a delete button and a like button. The caller's callbacks are either used
 * as given or swapped for remembered no-op lambdas, according to the `defaults` bitmask, and then
 * reach the buttons through lambdas remembered in the composition. When the runtime asks for a
 * recomposition, `recomposeCommentListItem` calls `CommentListItem` again with the same arguments,
 * and `likeButtonContent` draws the like button's label from the current `comment`.
 */
package app.galtafen.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.domain.model.CommentStatus;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.CircleAvatarKt;

import java.time.LocalDateTime;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.navigation.AppRouterKt;

import app.util.DateTimeUtilsKt;
import app.util.ModifierExtKt;

import app.cycling.model.Comment;

@SourceDebugExtension({"SMAP\nCommentListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CommentListItem.kt\ncc/welrizo/mobile/presentation/discovery/posts/galtafen/component/CommentListItemKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,198:1\n1047#2,6:199\n1047#2,6:205\n1047#2,6:211\n1047#2,6:432\n1047#2,6:438\n118#3:217\n118#3:250\n118#3:251\n118#3:349\n118#3:383\n118#3:392\n118#3:397\n118#3:398\n99#4:218\n96#4,9:219\n99#4:284\n95#4,10:285\n99#4:350\n95#4,10:351\n106#4:387\n106#4:396\n99#4:399\n95#4,10:400\n106#4:447\n106#4:455\n81#5,6:228\n88#5,6:243\n81#5,6:262\n88#5,6:277\n81#5,6:295\n88#5,6:310\n81#5,6:327\n88#5,6:342\n81#5,6:361\n88#5,6:376\n96#5:386\n96#5:390\n96#5:395\n81#5,6:410\n88#5,6:425\n96#5:446\n96#5:450\n96#5:454\n402#6,9:234\n411#6:249\n402#6,9:268\n411#6:283\n402#6,9:301\n411#6:316\n402#6,9:333\n411#6:348\n402#6,9:367\n411#6:382\n412#6,2:384\n412#6,2:388\n412#6,2:393\n402#6,9:416\n411#6:431\n412#6,2:444\n412#6,2:448\n412#6,2:452\n87#7:252\n84#7,9:253\n87#7:317\n84#7,9:318\n94#7:391\n94#7:451\n*S KotlinDebug\n*F\n+ 1 CommentListItem.kt\ncc/welrizo/mobile/presentation/discovery/posts/galtafen/component/CommentListItemKt\n*L\n44#1:199,6\n45#1:205,6\n46#1:211,6\n151#1:432,6\n154#1:438,6\n54#1:217\n59#1:250\n63#1:251\n72#1:349\n84#1:383\n96#1:392\n113#1:397\n122#1:398\n51#1:218\n51#1:219,9\n67#1:284\n67#1:285,10\n70#1:350\n70#1:351,10\n70#1:387\n67#1:396\n138#1:399\n138#1:400,10\n138#1:447\n51#1:455\n51#1:228,6\n51#1:243,6\n61#1:262,6\n61#1:277,6\n67#1:295,6\n67#1:310,6\n68#1:327,6\n68#1:342,6\n70#1:361,6\n70#1:376,6\n70#1:386\n68#1:390\n67#1:395\n138#1:410,6\n138#1:425,6\n138#1:446\n61#1:450\n51#1:454\n51#1:234,9\n51#1:249\n61#1:268,9\n61#1:283\n67#1:301,9\n67#1:316\n68#1:333,9\n68#1:348\n70#1:367,9\n70#1:382\n70#1:384,2\n68#1:388,2\n67#1:393,2\n138#1:416,9\n138#1:431\n138#1:444,2\n61#1:448,2\n51#1:452,2\n61#1:252\n61#1:253,9\n68#1:317\n68#1:318,9\n68#1:391\n61#1:451\n*E\n"})
public final class CommentListItemKt {
    // Composable entry point. `modifier` and the four callbacks are optional, `comment` must be
    // non-null, and `showQuote` falls back to true. Each optional parameter has a bit in
    // `defaults`: 1 for modifier, 8 for more, 0x10 for like, 0x20 for delete, 0x40 for replies and
    // 0x80 for showQuote. Bits 2 and 4 are never read, so `comment` and `isAuthor` always come
    // from the caller. `changed` carries per-parameter change flags from the parent, and bit 0 of
    // it forces the body to run.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CommentListItem(@Nullable Modifier modifier, @NotNull Comment comment, boolean isAuthor,
            @Nullable Function0<Unit> onMoreClick, @Nullable Function0<Unit> onLikeClick,
            @Nullable Function0<Unit> onDeleteClick, @Nullable Function0<Unit> onRepliesClick, boolean showQuote,
            @Nullable Composer composer, int changed, int defaults) {
        // `dirty` starts as the parent's flags and gets two bits per parameter: the low bit means
        // "same as last time" and the high bit means "changed". The skip check at the top of the
        // body and the remember checks further down read these bits.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(comment, "comment");
        // Opens a restart group under a fixed key, so the runtime can re-run just this function
        // later through the scope registered at the end.
        Composer startRestartGroup = composer.startRestartGroup(279391201);
        // Each parameter either uses its default (bit in defaults) or is compared with the previous composition.
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        // A defaulted modifier gets both of its bits (6) set, so it never counts as changed. The
        // real default, `Modifier.Companion`, is only assigned once the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            // Only asks the composer when the parent left this slot undecided. 4 marks the
            // modifier as changed and 2 as unchanged.
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // The comment's slot is 0x30: 32 means a different instance from the previous composition,
        // and 16 means the same one.
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(comment) ? 32 : 16;
        }
        // The isAuthor slot is 0x180, where 256 means the value changed and 128 means it did not.
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(isAuthor) ? 256 : 128;
        }
        // The same pattern repeats for each callback. A default sets both slot bits (0xc00 here),
        // and otherwise the instance is compared only if the parent gave no answer: 2048 for
        // changed, 1024 for the same.
        int onMoreClickDefault = defaults & 8;
        Function0<Unit> moreClick;
        if (onMoreClickDefault != 0) {
            dirty |= 0xc00;
            moreClick = onMoreClick;
        } else if ((changed & 0xc00) == 0) {
            moreClick = onMoreClick;
            dirty |= startRestartGroup.changedInstance(onMoreClick) ? 2048 : 1024;
        } else {
            moreClick = onMoreClick;
        }
        // The like callback's slot is 0x6000, so 16384 means changed. The remember check for the
        // like button's click handler later tests this exact value.
        int onLikeClickDefault = defaults & 0x10;
        Function0<Unit> likeClick;
        if (onLikeClickDefault != 0) {
            dirty |= 0x6000;
            likeClick = onLikeClick;
        } else if ((changed & 0x6000) == 0) {
            likeClick = onLikeClick;
            dirty |= startRestartGroup.changedInstance(onLikeClick) ? 16384 : 8192;
        } else {
            likeClick = onLikeClick;
        }
        // The delete callback's slot is 0x30000, so 131072 means changed. The delete button's
        // remember check later tests this exact value.
        int onDeleteClickDefault = defaults & 0x20;
        Function0<Unit> deleteClick;
        if (onDeleteClickDefault != 0) {
            dirty |= 0x30000;
            deleteClick = onDeleteClick;
        } else {
            deleteClick = onDeleteClick;
            if ((changed & 0x30000) == 0) {
                dirty |= startRestartGroup.changedInstance(onDeleteClick) ? 131072 : 65536;
            }
        }
        // The replies callback's slot is 0x180000. Bits 19 and 20 are later shifted down when the
        // callback is passed to `singleClickable`.
        int onRepliesClickDefault = defaults & 0x40;
        Function0<Unit> repliesClick;
        if (onRepliesClickDefault != 0) {
            dirty |= 0x180000;
            repliesClick = onRepliesClick;
        } else {
            repliesClick = onRepliesClick;
            if ((changed & 0x180000) == 0) {
                dirty |= startRestartGroup.changedInstance(onRepliesClick) ? 1048576 : 524288;
            }
        }
        // The showQuote slot is 0xc00000. A default counts as unchanged, and the value true is
        // only applied inside the body.
        int showQuoteDefault = defaults & 0x80;
        if (showQuoteDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.changed(showQuote) ? 8388608 : 4194304;
        }
        // 0x492493 picks bit 0 and the low "same" bit of all eight slots (2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304), and 4793490 is that mask without bit 0. The body is skipped
        // only when every parameter is marked unchanged and nothing is forced. For example, if
        // only the comment changed, its slot holds 32 and not 16, the masked value differs, and
        // the body runs.
        if (startRestartGroup.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            // Defaults are applied only here, so a skipped pass keeps whatever values the earlier
            // composition stored.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // A defaulted more callback becomes a do-nothing lambda. It is created on the first
            // composition, when the slot still holds the Empty marker, and reused after that, so
            // the instance stays the same and the icon button sees no change.
            if (onMoreClickDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0<Unit>) () -> emptyMoreClick();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                moreClick = (Function0<Unit>) rememberedValue;
            }
            // The like callback gets the same treatment as the more callback, each default in its
            // own remembered slot. The order of these remember calls must stay the same on every
            // pass, or later slots would read the wrong values.
            if (onLikeClickDefault != 0) {
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = (Function0<Unit>) () -> emptyLikeClick();
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                likeClick = (Function0<Unit>) rememberedValue2;
            }
            // The defaulted delete callback also becomes a remembered no-op. It is still wrapped
            // again further down before it reaches the delete button.
            if (onDeleteClickDefault != 0) {
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                if (rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = (Function0<Unit>) () -> emptyDeleteClick();
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                deleteClick = (Function0<Unit>) rememberedValue3;
            }
            // The replies callback defaults to null and not to a no-op, and the replies link in
            // the action row is hidden when it is null.
            if (onRepliesClickDefault != 0) {
                repliesClick = null;
            }
            if (showQuoteDefault != 0) {
                showQuote = true;
            }
            // Trace events are only sent while a composition trace is being recorded, and the
            // matching end call is guarded the same way.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(279391201, dirty, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.CommentListItem (CommentListItem.kt:48)");
            }
            Color.Companion colorCompanion = Color.Companion;
            // The caller's modifier starts the chain for the outer row, so whatever the caller set
            // up sits ahead of the modifiers added here.
            Modifier padding = PaddingKt.w(BackgroundKt.d(modifier2, colorCompanion.w(), null, 2, null), Dp.h(16), 0.0F, 0.0F, 0.0F, 14, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal start = arrangement.getStart();
            Alignment.Companion companion = Alignment.Companion;
            // The outer row lays out its children from the start, aligned to the top: the avatar
            // first, then the weighted column.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, companion.getTop(), startRestartGroup, 0);
            // The composite key hash, the current composition locals and the materialized modifier
            // are captured before the node is created, because they are all set on it right after.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, padding);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            // Layout nodes need a UI applier, so a composer without one fails straight away
            // instead of building a broken tree.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On the first composition a new layout node is built from the constructor. On later
            // passes the existing node is reused in place.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // The new or reused node gets its measure policy, resolved composition locals, key
            // hash and modifier through the `ComposeUiNode.Companion` setters. The same block
            // repeats for every nested row and column below.
            Composer updater = Updater.d(startRestartGroup);
            Updater.o(updater, rowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.o(updater, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Updater.o(updater, hashCode, companion2.getSetCompositeKeyHash());
            Updater.l(updater, companion2.a());
            Updater.o(updater, materializeModifier, companion2.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The avatar takes the comment's avatar URL and user id. The int flags after the
            // composer tell `CircleAvatar` which arguments are explicit and which are defaults.
            long userId = comment.getUserId();
            CircleAvatarKt.CircleAvatar(null, null, comment.getAvatarUrl(), Dp.h(30), userId, null, null, 0L, 0, startRestartGroup, 3072, 483);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Weight 1 lets the column beside the avatar take all the width the avatar leaves
            // over.
            Modifier weight = RowScope.weight$default(rowScopeInstance, PaddingKt.w(modifierCompanion, Dp.h(8), 0.0F, 0.0F, 0.0F, 14, null), 1.0F, false, 2, null);
            // This column stacks the header row, the optional quote, the body text and the action
            // row, from top to bottom.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), companion.getStart(), startRestartGroup, 0);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, weight);
            Function0<ComposeUiNode> constructor2 = companion2.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = Updater.d(startRestartGroup);
            Updater.o(updater2, columnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.o(updater2, currentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
            Updater.o(updater2, hashCode2, companion2.getSetCompositeKeyHash());
            Updater.l(updater2, companion2.a());
            Updater.o(updater2, materializeModifier2, companion2.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The header row contains a weighted column on the left and the fixed-size more button
            // on the right.
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement.getStart(), companion.getTop(), startRestartGroup, 0);
            int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(startRestartGroup, modifierCompanion);
            Function0<ComposeUiNode> constructor3 = companion2.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor3);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater3 = Updater.d(startRestartGroup);
            Updater.o(updater3, rowMeasurePolicy2, companion2.getSetMeasurePolicy());
            Updater.o(updater3, currentCompositionLocalMap3, companion2.getSetResolvedCompositionLocals());
            Updater.o(updater3, hashCode3, companion2.getSetCompositeKeyHash());
            Updater.l(updater3, companion2.a());
            Updater.o(updater3, materializeModifier3, companion2.getSetModifier());
            // The weight lets the name-and-time column fill the header, pushing the more button to
            // the far end.
            Modifier weight2 = RowScope.weight$default(rowScopeInstance, modifierCompanion, 1.0F, false, 2, null);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), companion.getStart(), startRestartGroup, 0);
            int hashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap4 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(startRestartGroup, weight2);
            Function0<ComposeUiNode> constructor4 = companion2.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor4);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater4 = Updater.d(startRestartGroup);
            Updater.o(updater4, columnMeasurePolicy2, companion2.getSetMeasurePolicy());
            Updater.o(updater4, currentCompositionLocalMap4, companion2.getSetResolvedCompositionLocals());
            Updater.o(updater4, hashCode4, companion2.getSetCompositeKeyHash());
            Updater.l(updater4, companion2.a());
            Updater.o(updater4, materializeModifier4, companion2.getSetModifier());
            Alignment.Vertical verticalAlignment = companion.q();
            float smallSpacing = 4;
            // The nickname and the optional author label sit in a row spaced by `smallSpacing`.
            // The flag 54 marks the arrangement and alignment arguments as static.
            MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(arrangement.G(Dp.h(smallSpacing)), verticalAlignment, startRestartGroup, 54);
            int hashCode5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap5 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier5 = ComposedModifierKt.materializeModifier(startRestartGroup, modifierCompanion);
            Function0<ComposeUiNode> constructor5 = companion2.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor5);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater5 = Updater.d(startRestartGroup);
            Updater.o(updater5, rowMeasurePolicy3, companion2.getSetMeasurePolicy());
            Updater.o(updater5, currentCompositionLocalMap5, companion2.getSetResolvedCompositionLocals());
            Updater.o(updater5, hashCode5, companion2.getSetCompositeKeyHash());
            Updater.l(updater5, companion2.a());
            Updater.o(updater5, materializeModifier5, companion2.getSetModifier());
            // The nickname is shown as given, with no fallback when it is empty.
            String userName = comment.getNickname();
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            TextKt.t(userName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(startRestartGroup, stable).G(), startRestartGroup, 0, 0, 131070);
            // The label is drawn only for the author. The two branches use separate replace-group
            // keys, so switching `isAuthor` swaps one group for the other cleanly, without mixing
            // up slots.
            if (isAuthor) {
                startRestartGroup.startReplaceGroup(35575607);
                TextStyle authorStyle = materialTheme.getTypography(startRestartGroup, stable).A();
                TextKt.t("作者", PaddingKt.t(BackgroundKt.d(modifierCompanion, Color.w(colorCompanion.a(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null), Dp.h(smallSpacing), Dp.h(2)), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle, startRestartGroup, 54, 0, 131068);
            } else {
                // The non-author branch still opens an empty group, so the `endReplaceGroup` after
                // the if/else always has a group to close.
                startRestartGroup.startReplaceGroup(32785545);
            }
            startRestartGroup.endReplaceGroup();
            // Closes the nickname row, so the time text lands under it in the same column.
            startRestartGroup.endNode();
            // With no creation time, or a null result from `formatRecentTime`, the time text is
            // blank and not omitted, so the header keeps its two lines.
            LocalDateTime createTime = comment.getCreateTime();
            String formatRecentTime;
            if (createTime == null || (formatRecentTime = DateTimeUtilsKt.formatRecentTime(createTime)) == null) {
                formatRecentTime = "";
            }
            TextKt.t(formatRecentTime, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.m(materialTheme.getTypography(startRestartGroup, stable).A(), colorCompanion.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startRestartGroup, 0, 0, 131070);
            // Closes the name-and-time column. The icon button that follows belongs to the header
            // row.
            startRestartGroup.endNode();
            Modifier size = SizeKt.w(modifierCompanion, Dp.h(36));
            // The more button's icon, the delete button's content and the preview body come from
            // lambdas held by the `CommentListItemComposables` singleton, so the same instances
            // are passed on every pass.
            CommentListItemComposables singletons = CommentListItemComposables.INSTANCE;
            // `dirty >> 9 & 0xe` moves the more callback's slot (0xc00) down to the icon button's
            // first-argument slot. For example, 0xc00 >> 9 = 6, so a defaulted callback still
            // counts as unchanged there.
            IconButtonKt.D(moreClick, size, false, null, null, null, singletons.getDividerLambda(), startRestartGroup, dirty >> 9 & 0xe | 0x180030, 60);
            // Closes the header row. Everything after this is added to the weighted column, below
            // the header.
            startRestartGroup.endNode();
            // The quote block appears only when `showQuote` is true and the comment has a quote.
            // Each of the outer and inner branches gets its own replace-group key.
            if (showQuote) {
                startRestartGroup.startReplaceGroup(-195599888);
                Comment quote = comment.getQuote();
                // A missing quote opens and closes an empty group, which keeps the group structure
                // the same shape as in the branch that draws something.
                if (quote == null) {
                    startRestartGroup.startReplaceGroup(-1768597952);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(-1768597951);
                    // The text depends on the quote's status: NORMAL shows the quoted content, and
                    // DELETED shows a fixed notice in place of the content.
                    CommentStatus status = quote.getStatus();
                    switch (status) {
                        case NORMAL: {
                            startRestartGroup.startReplaceGroup(-1121603170);
                            Modifier quotePadding = PaddingKt.s(BackgroundKt.d(modifierCompanion, Color.w(colorCompanion.a(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null), Dp.h(smallSpacing));
                            TextKt.t(quote.getContent(), quotePadding, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(startRestartGroup, stable).i(), startRestartGroup, 48, 0, 131068);
                            startRestartGroup.endReplaceGroup();
                            Unit unit = Unit.INSTANCE;
                            break;
                        }
                        case DELETED: {
                            startRestartGroup.startReplaceGroup(-1121152864);
                            TextKt.t("引用的内容已删除", PaddingKt.s(BackgroundKt.d(modifierCompanion, Color.w(colorCompanion.y(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null), Dp.h(smallSpacing)), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(startRestartGroup, stable).i(), startRestartGroup, 54, 0, 131068);
                            startRestartGroup.endReplaceGroup();
                            Unit unit = Unit.INSTANCE;
                            break;
                        }
                        // Any other status value ends up here, and an exception is thrown after
                        // the empty group is balanced.
                        default:
                            startRestartGroup.startReplaceGroup(-590371710);
                            startRestartGroup.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                    }
                    Unit unit = Unit.INSTANCE;
                    startRestartGroup.endReplaceGroup();
                }
            } else {
                // With `showQuote` false, an empty group stands in for the whole quote block, so
                // it is skipped even when a quote exists.
                startRestartGroup.startReplaceGroup(-1772569113);
            }
            startRestartGroup.endReplaceGroup();
            // The comment body comes after the quote and is always shown, even when the content is
            // empty.
            TextKt.t(comment.getContent(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(startRestartGroup, stable).g(), startRestartGroup, 0, 0, 131070);
            Alignment.Vertical verticalAlignment2 = companion.q();
            // The action row holds, in order, the replies link, a flexible spacer and then the
            // delete and like buttons.
            MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment2, startRestartGroup, 48);
            int hashCode6 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap6 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier6 = ComposedModifierKt.materializeModifier(startRestartGroup, modifierCompanion);
            Function0<ComposeUiNode> constructor6 = companion2.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor6);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater6 = Updater.d(startRestartGroup);
            Updater.o(updater6, rowMeasurePolicy4, companion2.getSetMeasurePolicy());
            Updater.o(updater6, currentCompositionLocalMap6, companion2.getSetResolvedCompositionLocals());
            Updater.o(updater6, hashCode6, companion2.getSetCompositeKeyHash());
            Updater.l(updater6, companion2.a());
            Updater.o(updater6, materializeModifier6, companion2.getSetModifier());
            // The link needs both a positive reply count and a replies callback. A count of 0, or
            // the default null callback, leaves an empty group. With 3 replies and a callback, the
            // label is the fixed prefix, then "3", then the fixed suffix.
            if (comment.getNumberOfReply() > 0 && repliesClick != null) {
                startRestartGroup.startReplaceGroup(1320836708);
                String repliesText = "共" + comment.getNumberOfReply() + "条回复";
                TextStyle repliesStyle = TextStyle.m(materialTheme.getTypography(startRestartGroup, stable).A(), colorCompanion.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                // `dirty >> 6 & 0xe000` moves the replies slot (0x180000) down to 0x6000, which is
                // `singleClickable`'s fifth-argument slot. The `| 6` marks its first argument as
                // static.
                TextKt.t(repliesText, ModifierExtKt.singleClickable(modifierCompanion, false, false, 0L, repliesClick, startRestartGroup, dirty >> 6 & 0xe000 | 6, 7), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, repliesStyle, startRestartGroup, 0, 0, 131068);
            } else {
                startRestartGroup.startReplaceGroup(1315520332);
            }
            startRestartGroup.endReplaceGroup();
            // The weighted spacer takes up the free width, so both text buttons sit at the end of
            // the action row.
            SpacerKt.Spacer(RowScope.weight$default(rowScopeInstance, modifierCompanion, 1.0F, false, 2, null), startRestartGroup, 0);
            // The delete handler is rebuilt only when the delete slot says "changed" (131072) or
            // on the first composition. A defaulted callback sets 0x30000, which never matches, so
            // the remembered handler is kept.
            boolean deleteClickChanged = (0x70000 & dirty) == 131072;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (deleteClickChanged || rememberedValue4 == Composer.Companion.getEmpty()) {
                Function0<Unit> capturedDeleteClick = deleteClick;
                // The lambda captures a local copy of the current delete callback, so the
                // remembered handler calls that exact instance until it is rebuilt.
                rememberedValue4 = (Function0<Unit>) () -> invokeDeleteClick(capturedDeleteClick);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            // The remembered handler goes through `AppRouterKt.wrapAuthAction` with its defaults,
            // and the result becomes the delete button's onClick. The button's content comes from
            // `getReplyButtonLambda`.
            ButtonKt.TextButton(AppRouterKt.wrapAuthAction$default(false, (Function0) rememberedValue4, 1, null), null, false, null, null, null, null, null, null, singletons.getReplyButtonLambda(), startRestartGroup, 805306368, 510);
            // The like handler follows the same rule on the like slot: it is rebuilt only when
            // that slot equals 16384 or the slot is still empty.
            boolean likeClickChanged = (dirty & 0xe000) == 16384;
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (likeClickChanged || rememberedValue5 == Composer.Companion.getEmpty()) {
                Function0<Unit> capturedLikeClick = likeClick;
                rememberedValue5 = (Function0<Unit>) () -> invokeLikeClick(capturedLikeClick);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            // The like button's content is a remembered composable lambda under key 711410378. It
            // is refreshed with the current comment on each pass, so the label tracks the like
            // state and count.
            ButtonKt.TextButton(AppRouterKt.wrapAuthAction$default(false, (Function0) rememberedValue5, 1, null), null, false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(711410378, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (textButtonScope, composer2, changed2) -> likeButtonContent(comment, textButtonScope, composer2, changed2), startRestartGroup, 54),
                    startRestartGroup, 805306368, 510);
            // These three calls close the action row, the weighted column and the outer row, in
            // the reverse order they were opened.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // With every parameter unchanged, the composer skips past the whole group and keeps
            // the nodes it already has.
            startRestartGroup.skipToGroupEnd();
        }
        // The recompose lambda is registered only when the runtime returns a scope for this group.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Copies are taken because the lambda needs effectively final values. `defaults` is
            // passed back unchanged, so defaulted callbacks are read from their remembered slots
            // again, whatever value is captured here.
            Modifier finalModifier = modifier2;
            Function0<Unit> finalMoreClick = moreClick;
            Function0<Unit> finalLikeClick = likeClick;
            Function0<Unit> finalDeleteClick = deleteClick;
            Function0<Unit> finalRepliesClick = repliesClick;
            boolean finalShowQuote = showQuote;
            endRestartGroup.updateScope((composer2, force) -> recomposeCommentListItem(finalModifier, comment, isAuthor, finalMoreClick, finalLikeClick, finalDeleteClick, finalRepliesClick, finalShowQuote, changed, defaults, composer2, force));
        }
    }

    // The remembered default for a missing more callback: calling it does nothing.
    public static final Unit emptyMoreClick() {
        return Unit.INSTANCE;
    }

    // The body of the remembered delete handler. It just calls the callback it captured.
    public static final Unit invokeDeleteClick(Function0 onDeleteClick) {
        onDeleteClick.invoke();
        return Unit.INSTANCE;
    }

    // The body of the remembered like handler. It calls the captured like callback and nothing
    // else.
    public static final Unit invokeLikeClick(Function0 onLikeClick) {
        onLikeClick.invoke();
        return Unit.INSTANCE;
    }

    // Draws the like button's label. The label is chosen from `comment.isLike()`, each choice
    // followed by a space and the like count. A comment with 5 likes that the viewer already likes
    // shows the fixed "undo" text followed by " 5".
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit likeButtonContent(Comment comment, RowScope textButtonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // The label is skipped only when bit 4 marks it unchanged and bit 0 does not force it to
        // run. The `comment` used for the label is captured in the lambda and not passed as a
        // flag.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(711410378, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.CommentListItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CommentListItem.kt:154)");
            }
            // The two labels sit under separate replace-group keys, so flipping the like state
            // replaces one text with the other.
            if (comment.isLike()) {
                composer.startReplaceGroup(-2036986338);
                TextKt.t("取消喜欢 " + comment.getNumberOfLike(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).A(), composer, 0, 0, 131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2036764192);
                TextKt.t("喜欢 " + comment.getNumberOfLike(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).A(), composer, 0, 0, 131070);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Used by the restart scope. `changed | 1` sets bit 0 before `updateChangedFlags` adjusts the
    // flags, so the skip check cannot match and the body runs again with the arguments captured
    // last time.
    public static final Unit recomposeCommentListItem(Modifier modifier, Comment comment, boolean isAuthor, Function0 onMoreClick, Function0 onLikeClick, Function0 onDeleteClick, Function0 onRepliesClick, boolean showQuote, int changed, int defaults, Composer composer, int force) {
        CommentListItem(modifier, comment, isAuthor, onMoreClick, onLikeClick, onDeleteClick, onRepliesClick, showQuote, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // The remembered default for a missing like callback: calling it does nothing.
    public static final Unit emptyLikeClick() {
        return Unit.INSTANCE;
    }

    // The remembered default for a missing delete callback, which the delete handler then wraps
    // again.
    public static final Unit emptyDeleteClick() {
        return Unit.INSTANCE;
    }

    // An IDE preview that shows the sample built by `getCommentPreviewLambda` inside `AppPreview`.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void CommentListItemPreview(Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1301670071);
        // With no parameters of its own, the preview runs whenever the parent passes any flag. On
        // a flags value of 0 it is skipped.
        if (startRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1301670071, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.CommentListItemPreview (CommentListItem.kt:174)");
            }
            AppPreviewKt.AppPreview(CommentListItemComposables.INSTANCE.getCommentPreviewLambda(), startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, force) -> recomposeCommentListItemPreview(changed, composer2, force));
        }
    }

    // Re-enters the preview with bit 0 set, so the restarted preview runs its body again.
    public static final Unit recomposeCommentListItemPreview(int changed, Composer composer, int force) {
        CommentListItemPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
