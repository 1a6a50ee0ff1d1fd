/*
 * Renders one comment notification as a Compose layout: an avatar beside a column that holds the
 * nickname and a relative time, an action label, the comment text, a clickable quote box that
 * opens the commented post, and a row of three buttons. CommentMessageItem first folds each
 * parameter's change state into $dirty2. It then fills omitted arguments with no-op callbacks and
 * an AppRouter looked up in a Koin Scope, and emits the nested rows and columns. Last, it
 * registers a restart lambda that calls it again with the resolved values. LikeButton draws the
 * first button's label, openTarget$lambda$5$lambda$4 performs the navigation, and
 * CommentMessageItemPreview wraps ComposableSingletons preview content in AppPreview.
 */
package om;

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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.CircleAvatarKt;

import app.navigation.AppRouter;
import app.navigation.Route;

import androidx.compose.ui.text.TextStyle;

import org.koin.core.scope.Scope;

import java.time.LocalDateTime;

import lw.KoinApplicationKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.util.DateTimeUtilsKt;
import app.util.ModifierExtKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

import app.cycling.model.CommentMessage;

@SourceDebugExtension({"SMAP\nCommentMessageItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CommentMessageItem.kt\ncc/welrizo/mobile/presentation/message/interactive/commentmessage/component/CommentMessageItemKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Inject.kt\norg/koin/compose/InjectKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,155:1\n1047#2,6:156\n1047#2,6:162\n1047#2,6:168\n1247#2,3:178\n1250#2,3:182\n1047#2,6:290\n88#3,4:174\n92#3:181\n118#4:185\n118#4:186\n118#4:219\n118#4:220\n118#4:221\n118#4:296\n118#4:297\n118#4:298\n99#5:187\n96#5,9:188\n99#5:253\n95#5,10:254\n106#5:289\n99#5:334\n97#5,8:335\n106#5:368\n106#5:376\n81#6,6:197\n88#6,6:212\n81#6,6:231\n88#6,6:246\n81#6,6:264\n88#6,6:279\n96#6:288\n81#6,6:308\n88#6,6:323\n96#6:332\n81#6,6:343\n88#6,6:358\n96#6:367\n96#6:371\n96#6:375\n402#7,9:203\n411#7:218\n402#7,9:237\n411#7:252\n402#7,9:270\n411#7,3:285\n402#7,9:314\n411#7,3:329\n402#7,9:349\n411#7,3:364\n412#7,2:369\n412#7,2:373\n87#8:222\n85#8,8:223\n87#8:299\n85#8,8:300\n94#8:333\n94#8:372\n*S KotlinDebug\n*F\n+ 1 CommentMessageItem.kt\ncc/welrizo/mobile/presentation/message/interactive/commentmessage/component/CommentMessageItemKt\n*L\n36#1:156,6\n37#1:162,6\n38#1:168,6\n39#1:178,3\n39#1:182,3\n87#1:290,6\n39#1:174,4\n39#1:181\n44#1:185\n45#1:186\n49#1:219\n55#1:220\n56#1:221\n91#1:296\n93#1:297\n94#1:298\n41#1:187\n41#1:188,9\n58#1:253\n58#1:254,10\n58#1:289\n111#1:334\n111#1:335,8\n111#1:368\n41#1:376\n41#1:197,6\n41#1:212,6\n52#1:231,6\n52#1:246,6\n58#1:264,6\n58#1:279,6\n58#1:288\n85#1:308,6\n85#1:323,6\n85#1:332\n111#1:343,6\n111#1:358,6\n111#1:367\n52#1:371\n41#1:375\n41#1:203,9\n41#1:218\n52#1:237,9\n52#1:252\n58#1:270,9\n58#1:285,3\n85#1:314,9\n85#1:329,3\n111#1:349,9\n111#1:364,3\n52#1:369,2\n41#1:373,2\n52#1:222\n52#1:223,8\n85#1:299\n85#1:300,8\n85#1:333\n52#1:372\n*E\n"})
public final class CommentMessageItemKt {

    // Builds the card for one message. The modifier, onReply, onLike, onShare and router arguments
    // can be omitted through $default, while message and selfNickname are null-checked at entry.
    // selfNickname is used only in the quoted line.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CommentMessageItem(@Nullable Modifier modifier, @NotNull CommentMessage message, @NotNull String selfNickname, @Nullable Function0<Unit> onReply, @Nullable Function0<Unit> onLike, @Nullable Function0<Unit> onShare, @Nullable AppRouter router, @Nullable Composer $composer, int $changed, int $default) {
        // $dirty2 holds two bits per parameter at fixed places: modifier under mask 6, message 48,
        // selfNickname 384, onReply 3072, onLike 24576, onShare 196608 and router 1572864. A field
        // already set in $changed is kept as it is; an empty one is filled from B0 or b0, taking
        // the higher bit when that call is true and the lower bit when it is false.
        int $dirty2 = $changed;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(selfNickname, "selfNickname");
        // The key 567174725 is the same one passed to ComposerKt.Q further down.
        Composer composer = $composer.x(567174725);
        // In $default, bit 1 marks an omitted modifier, and bits 8, 16, 32 and 64 do the same for
        // onReply, onLike, onShare and router. An omitted callback or modifier gets its whole
        // field set (6, 3072, 24576, 196608), so no comparison call is made for it.
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty2 = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty2 = (composer.B0(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        // message and selfNickname cannot be omitted, so their fields are either taken from
        // $changed or computed.
        if (($changed & 48) == 0) {
            $dirty2 |= composer.b0(message) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty2 |= composer.B0(selfNickname) ? 256 : 128;
        }
        int onReplyDefault = $default & 8;
        Function0 onReply2;
        if (onReplyDefault != 0) {
            $dirty2 |= 3072;
            onReply2 = onReply;
        } else if (($changed & 3072) == 0) {
            onReply2 = onReply;
            $dirty2 |= composer.b0(onReply) ? 2048 : 1024;
        } else {
            onReply2 = onReply;
        }
        int onLikeDefault = $default & 16;
        Function0 onLike2;
        if (onLikeDefault != 0) {
            $dirty2 |= 24576;
            onLike2 = onLike;
        } else if (($changed & 24576) == 0) {
            onLike2 = onLike;
            $dirty2 |= composer.b0(onLike) ? 16384 : 8192;
        } else {
            onLike2 = onLike;
        }
        int onShareDefault = $default & 32;
        Function0 onShare2;
        if (onShareDefault != 0) {
            $dirty2 |= 196608;
            onShare2 = onShare;
        } else {
            onShare2 = onShare;
            if (($changed & 196608) == 0) {
                $dirty2 |= composer.b0(onShare) ? 131072 : 65536;
            }
        }
        AppRouter router2;
        if (($changed & 1572864) == 0) {
            router2 = router;
            // When router is omitted (bit 64 of $default), the && stops early and the field always
            // gets 524288, its lower bit, without calling b0.
            $dirty2 |= ($default & 64) == 0 && composer.b0(router) ? 1048576 : 524288;
        } else {
            router2 = router;
        }
        // The mask 599187 keeps bit 0 plus the lower bit of each of the seven fields. The first
        // argument to G is false only when the masked value is exactly 599186: every lower bit is
        // set and bit 0 is clear. Example: a message flagged 32 leaves bit 16 clear, so the value
        // differs and the argument is true.
        if (composer.G(($dirty2 & 599187) != 599186, $dirty2 & 1)) {
            composer.c0();
            // When bit 0 of $changed is set and s0() is false, defaults are not filled in and the
            // passed values are used unchanged. Only the router field is cleared if router was
            // omitted.
            if (($changed & 1) != 0 && !composer.s0()) {
                composer.n0();
                if (($default & 64) != 0) {
                    // -3670017 is the complement of 3670016, so it clears bits 19 to 21, the
                    // router field, and leaves every other field as it was.
                    $dirty2 &= -3670017;
                }
            } else {
                // Each omitted argument is replaced here: Modifier.Companion for modifier, a no-op
                // lambda for each callback, and an AppRouter from Koin for router.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (onReplyDefault != 0) {
                    // A new no-op lambda is built and handed to N only when Z() returns
                    // Composer.Companion.a(). Otherwise the value from Z() is cast and used. The
                    // onLike and onShare blocks below follow the same pattern.
                    Object it = composer.Z();
                    if (it == Composer.Companion.a()) {
                        it = (Function0<Unit>) () -> defaultOnReply$lambda$0();
                        composer.N(it);
                    }
                    onReply2 = (Function0) it;
                }
                if (onLikeDefault != 0) {
                    Object it = composer.Z();
                    if (it == Composer.Companion.a()) {
                        it = (Function0<Unit>) () -> defaultOnLike$lambda$1();
                        composer.N(it);
                    }
                    onLike2 = (Function0) it;
                }
                if (onShareDefault != 0) {
                    Object it = composer.Z();
                    if (it == Composer.Companion.a()) {
                        it = (Function0<Unit>) () -> defaultOnShare$lambda$2();
                        composer.N(it);
                    }
                    onShare2 = (Function0) it;
                }
                // Without an explicit router, the router is taken from the current Koin scope.
                if (($default & 64) != 0) {
                    // The keys -1168520582 and -1633490746 passed to C0 are each matched by one of
                    // the two u0 calls after the lookup.
                    composer.C0(-1168520582);
                    Scope currentScope = KoinApplicationKt.t(composer, 0);
                    composer.C0(-1633490746);
                    // changedInstance ORs the B0 results for null and for the scope. The Scope.get
                    // lookup for AppRouter, with no qualifier or parameters, reruns only when this
                    // is true or when Z() gives Composer.Companion.a().
                    boolean changedInstance = composer.B0(null) | composer.B0(currentScope);
                    Object it = composer.Z();
                    if (changedInstance || it == Composer.Companion.a()) {
                        it = currentScope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                        composer.N(it);
                    }
                    composer.u0();
                    composer.u0();
                    router2 = (AppRouter) it;
                    // The resolved router replaces router2, and its field in $dirty2 is cleared
                    // with the same mask used above.
                    $dirty2 &= -3670017;
                }
            }
            composer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(567174725, $dirty2, -1, "cc.welrizo.mobile.presentation.message.interactive.commentmessage.component.CommentMessageItem (CommentMessageItem.kt:39)");
            }
            // The outer row is built on modifier2, so the caller's modifier comes first in the
            // chain, ahead of the SizeKt.h call and the two padding calls that both use the 16
            // value.
            Modifier modifierFillWidth = SizeKt.h(modifier2, 0.0F, 1, null);
            float padding = 16;
            Modifier modifierW = PaddingKt.w(PaddingKt.u(modifierFillWidth, Dp.h(padding), 0.0F, 2, null), 0.0F, Dp.h(padding), 0.0F, 0.0F, 13, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontalStart = arrangement.w();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicyE = RowKt.e(horizontalStart, alignment.w(), composer, 0);
            // Each of the five layout nodes follows the same sequence: a key hash and local map
            // are taken, its modifier is materialized, a node is created with nodeFactory when u()
            // is true or L() is called otherwise, and then the measure policy, local map, key hash
            // and modifier are written through Updater. One composer.P() call follows each node's
            // children further down.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materializedModifier = ComposedModifierKt.n(composer, modifierW);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = companion.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(nodeFactory);
            } else {
                composer.L();
            }
            Composer rowUpdater = Updater.d(composer);
            Updater.o(rowUpdater, measurePolicyE, companion.f());
            Updater.o(rowUpdater, localMap, companion.h());
            Updater.o(rowUpdater, compositeKeyHash, companion.c());
            Updater.l(rowUpdater, companion.a());
            Updater.o(rowUpdater, materializedModifier, companion.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // CircleAvatar gets the message's avatar URL, a size built from 40 through Dp.h, and
            // the user id value.
            CircleAvatarKt.CircleAvatar(null, null, message.getAvatarUrl(), Dp.h(40), message.getUserIdValue(), null, null, 0L, 0, composer, 3072, 483);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The inner column passes 1.0 and false to RowScope.w on the outer row's scope and
            // applies the 16 value once more through PaddingKt.w.
            Modifier modifierW2 = PaddingKt.w(RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null), Dp.h(padding), 0.0F, 0.0F, 0.0F, 14, null);
            // The 4 value is reused for the column gaps, the quote box's RoundedCornerShape
            // corners and its PaddingKt.s padding.
            float spacing = 4;
            MeasurePolicy measurePolicyB = ColumnKt.b(arrangement.G(Dp.h(spacing)), alignment.u(), composer, 6);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap2 = composer.K();
            Modifier materializedModifier2 = ComposedModifierKt.n(composer, modifierW2);
            Function0<ComposeUiNode> nodeFactory2 = companion.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(nodeFactory2);
            } else {
                composer.L();
            }
            Composer columnUpdater = Updater.d(composer);
            Updater.o(columnUpdater, measurePolicyB, companion.f());
            Updater.o(columnUpdater, localMap2, companion.h());
            Updater.o(columnUpdater, compositeKeyHash2, companion.c());
            Updater.l(columnUpdater, companion.a());
            Updater.o(columnUpdater, materializedModifier2, companion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical verticalCenter = alignment.q();
            // The header row uses the start arrangement like the outer row, but with alignment.q()
            // for its vertical alignment.
            MeasurePolicy measurePolicyE2 = RowKt.e(arrangement.w(), verticalCenter, composer, 48);
            int compositeKeyHash3 = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap3 = composer.K();
            Modifier materializedModifier3 = ComposedModifierKt.n(composer, modifierCompanion);
            Function0<ComposeUiNode> nodeFactory3 = companion.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(nodeFactory3);
            } else {
                composer.L();
            }
            Composer headerUpdater = Updater.d(composer);
            Updater.o(headerUpdater, measurePolicyE2, companion.f());
            Updater.o(headerUpdater, localMap3, companion.h());
            Updater.o(headerUpdater, compositeKeyHash3, companion.c());
            Updater.l(headerUpdater, companion.a());
            Updater.o(headerUpdater, materializedModifier3, companion.g());
            // The nickname text gets the same RowScope.w call with 1.0 that was used for the inner
            // column.
            Modifier nicknameModifier = RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null);
            String nicknameValue = message.getNicknameValue();
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            TextKt.t(nicknameValue, nicknameModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    materialTheme.e(composer, themeStable).E(), composer, 0, 0, 131068);
            // A null create time, or a null returned by formatRecentTime, both give an empty
            // string, so the time text is still emitted, just without content.
            LocalDateTime createTimeValue = message.getCreateTime();
            String str;
            if (createTimeValue == null || (str = DateTimeUtilsKt.formatRecentTime(createTimeValue)) == null) {
                str = "";
            }
            TextStyle labelStyle = materialTheme.e(composer, themeStable).A();
            Color.Companion colorCompanion = Color.Companion;
            // TextStyle.m copies labelStyle with only colorCompanion.i() supplied. The mask
            // 16777214 has every bit except bit 0 set, so every other argument keeps its default.
            TextKt.t(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.m(labelStyle, colorCompanion.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 131070);
            // This P() pairs with the header row, so the texts after it sit in the inner column.
            composer.P();
            // The action label depends on two fields. With no quote content, targetType 1 picks
            // the first label and any other value picks the second. With quote content, the third
            // label, the reply one, is used. Example: a null quote and targetType 2 give the
            // second label.
            TextKt.t(message.getQuoteCommentContent() == null
                            ? message.getTargetType() == 1 ? "评论了你的动态" : "评论了你的文章"
                            : "回复了你的评论", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.m(materialTheme.e(composer, themeStable).A(), colorCompanion.i(), 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                    composer, 0, 0, 131070);
            // The comment body is drawn with the theme's g() style and no color override.
            TextKt.t(message.getContent(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    materialTheme.e(composer, themeStable).g(), composer, 0, 0, 131070);
            // targetChanged covers both captured values, so the navigation lambda is rebuilt when
            // router2 or message changes. Otherwise the value from Z() is reused.
            boolean targetChanged = composer.b0(router2) | composer.b0(message);
            Object it2 = composer.Z();
            if (targetChanged || it2 == Composer.Companion.a()) {
                AppRouter appRouter = router2;
                it2 = (Function0<Unit>) () -> openTarget$lambda$5$lambda$4(appRouter, message);
                composer.N(it2);
            }
            // The quote box modifier chain runs from inside out: clickable with the navigation
            // lambda, SizeKt.h, ClipKt.a with a RoundedCornerShape of the 4 value, BackgroundKt.d
            // with the fixed ColorKt.d color, then PaddingKt.s with the 4 value.
            Modifier quoteModifier = PaddingKt.s(BackgroundKt.d(ClipKt.a(SizeKt.h(ModifierExtKt.clickable(modifierCompanion, false, false, 0L, (Function0) it2,
                    composer, 6, 7), 0.0F, 1, null), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(spacing))), ColorKt.d(4293782513L), null, 2, null),
                    Dp.h(spacing));
            MeasurePolicy measurePolicyB2 = ColumnKt.b(arrangement.G(Dp.h(spacing)), alignment.u(), composer, 6);
            int compositeKeyHash4 = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap4 = composer.K();
            Modifier materializedModifier4 = ComposedModifierKt.n(composer, quoteModifier);
            Function0<ComposeUiNode> nodeFactory4 = companion.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(nodeFactory4);
            } else {
                composer.L();
            }
            Composer quoteUpdater = Updater.d(composer);
            Updater.o(quoteUpdater, measurePolicyB2, companion.f());
            Updater.o(quoteUpdater, localMap4, companion.h());
            Updater.o(quoteUpdater, compositeKeyHash4, companion.c());
            Updater.l(quoteUpdater, companion.a());
            Updater.o(quoteUpdater, materializedModifier4, companion.g());
            // The two branches pass keys one apart (1646641016 and 1646641017) to C0, and both end
            // with u0. The branch without quote content emits nothing between those calls.
            String quoteCommentContentValue = message.getQuoteCommentContent();
            if (quoteCommentContentValue == null) {
                composer.C0(1646641016);
                composer.u0();
            } else {
                composer.C0(1646641017);
                // The quoted line joins selfNickname, a full-width colon and the quote. For
                // selfNickname "Ann" and quote "ok", it reads "Ann：ok".
                TextKt.t(selfNickname + "：" + quoteCommentContentValue, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, materialTheme.e(composer, themeStable).A(), composer, 0, 0, 131070);
                Unit unit = Unit.INSTANCE;
                composer.u0();
            }
            // The post line puts one of two labels, chosen by targetType == 1, followed by two
            // spaces, in front of the title. Java string concatenation turns a null title into the
            // text null.
            TextKt.t(message.getTargetType() == 1 ? "动态  " + message.getPostTitle() : "文章  " + message.getPostTitle(),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.m(materialTheme.e(composer, themeStable).A(), colorCompanion.i(), 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                    composer, 0, 0, 131070);
            // This P() pairs with the quote column, so the buttons row comes next as another child
            // of the inner column.
            composer.P();
            // The buttons row fills the width and uses arrangement.o(), not the start arrangement
            // used by the other rows.
            Modifier buttonsModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            MeasurePolicy measurePolicyE3 = RowKt.e(arrangement.o(), alignment.w(), composer, 6);
            int compositeKeyHash5 = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap5 = composer.K();
            Modifier materializedModifier5 = ComposedModifierKt.n(composer, buttonsModifier);
            Function0<ComposeUiNode> nodeFactory5 = companion.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(nodeFactory5);
            } else {
                composer.L();
            }
            Composer buttonsUpdater = Updater.d(composer);
            Updater.o(buttonsUpdater, measurePolicyE3, companion.f());
            Updater.o(buttonsUpdater, localMap5, companion.h());
            Updater.o(buttonsUpdater, compositeKeyHash5, companion.c());
            Updater.l(buttonsUpdater, companion.a());
            Updater.o(buttonsUpdater, materializedModifier5, companion.g());
            // Each button gets its callback's bits from $dirty2. onReply's field under 3072
            // shifted right by 9 lands on bits 2 and 4, which & 14 keeps, and onLike and onShare
            // use shifts 12 and 15 in the same way. 805306368 is ORed in as a fixed value.
            // Example: onReply flagged 2048 gives (2048 >> 9) & 14 = 4. The first button's content
            // is a remembered lambda under key 1239103187 that forwards to LikeButton with
            // message.
            ButtonKt.p(onReply2, null, false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1239103187, true,
                            (Function3<RowScope, Composer, Integer, Unit>) (buttonScope, buttonComposer, buttonChanged) -> LikeButton(message, buttonScope, buttonComposer, (int) buttonChanged),
                            composer, 54),
                    composer, ($dirty2 >> 9) & 14 | 805306368, 510);
            // The second and third buttons take fixed contents from ComposableSingletons instead
            // of lambdas that capture message.
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            ButtonKt.p(onLike2, null, false, null, null, null, null, null, null, singletons.likeButtonContent(), composer, ($dirty2 >> 12) & 14 | 805306368, 510);
            ButtonKt.p(onShare2, null, false, null, null, null, null, null, null, singletons.shareButtonContent(), composer, ($dirty2 >> 15) & 14 | 805306368, 510);
            // These three P() calls pair with the buttons row, the inner column and the outer row,
            // in the reverse of the order they were created.
            composer.P();
            composer.P();
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // When G returns false, only n0() runs and no child content is emitted.
            composer.n0();
        }
        // Java lambdas need effectively final captures, so the reassigned modifier, callbacks and
        // router are copied into fresh locals. The lambda passes them along with the original
        // $changed and $default.
        ScopeUpdateScope scope = composer.B();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            Function0 onReply3 = onReply2;
            Function0 onLike3 = onLike2;
            Function0 onShare3 = onShare2;
            AppRouter router3 = router2;
            scope.b((restartComposer, restartChanged) -> CommentMessageItem$lambda$6(modifier3, message, selfNickname, onReply3, onLike3, onShare3, router3, $changed, $default, restartComposer, (int) restartChanged));
        }
    }

    // Restart entry: it calls CommentMessageItem again with the captured arguments, passing
    // $changed with bit 0 set through RecomposeScopeImplKt.a. $force is not used.
    public static final Unit CommentMessageItem$lambda$6(Modifier modifier, CommentMessage message, String selfNickname, Function0 onReply, Function0 onLike, Function0 onShare, AppRouter router, int $changed, int $default, Composer $composer, int $force) {
        CommentMessageItem(modifier, message, selfNickname, onReply, onLike, onShare, router, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // No-op used when onReply is omitted; it only returns Unit.
    public static final Unit defaultOnReply$lambda$0() {
        return Unit.INSTANCE;
    }

    // Draws the first button's content: one of two labels, chosen by message.isLike(), in the
    // theme's A() style. The condition passed to G is false only when bit 16 of $changed is set
    // and bit 1 is clear. For example, 16 gives false and 17 gives true, and on false only n0()
    // runs. The row scope is null-checked, but message is not.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit LikeButton(CommentMessage $message, RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if ($composer.G(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1239103187, $changed, -1, "cc.welrizo.mobile.presentation.message.interactive.commentmessage.component.CommentMessageItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CommentMessageItem.kt:115)");
            }
            TextKt.t($message.isLike() ? "取消喜欢" : "喜欢", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.e($composer, MaterialTheme.$stable).A(), $composer, 0, 0, 131070);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Click action of the quote box: it calls navigate on the router with a Route.GaltaFen built
    // from the message's post id value. The mask 2 leaves navigate's second argument at its
    // default.
    public static final Unit openTarget$lambda$5$lambda$4(AppRouter appRouter, CommentMessage $message) {
        AppRouter.navigate$default(appRouter, new Route.GaltaFen($message.getPostIdValue()), null, 2, null);
        return Unit.INSTANCE;
    }

    // No-op used when onLike is omitted.
    public static final Unit defaultOnLike$lambda$1() {
        return Unit.INSTANCE;
    }

    // No-op used when onShare is omitted.
    public static final Unit defaultOnShare$lambda$2() {
        return Unit.INSTANCE;
    }

    // Preview that shows ComposableSingletons previewContent inside AppPreview. Its only input is
    // $changed, and any nonzero value makes the G condition true.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void CommentMessageItemPreview(Composer $composer, int $changed) {
        Composer composer = $composer.x(-213947651);
        if (composer.G($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-213947651, $changed, -1, "cc.welrizo.mobile.presentation.message.interactive.commentmessage.component.CommentMessageItemPreview (CommentMessageItem.kt:135)");
            }
            AppPreviewKt.AppPreview(ComposableSingletons.INSTANCE.previewContent(), composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        // As in CommentMessageItem, a non-null scope gets a lambda that restarts this preview with
        // $changed.
        ScopeUpdateScope scope = composer.B();
        if (scope != null) {
            scope.b((restartComposer, restartChanged) -> CommentMessageItemPreview$lambda$7($changed, restartComposer, (int) restartChanged));
        }
    }

    // Restart entry for the preview: it calls CommentMessageItemPreview with $changed | 1 passed
    // through RecomposeScopeImplKt.a and ignores $force.
    public static final Unit CommentMessageItemPreview$lambda$7(int $changed, Composer $composer, int $force) {
        CommentMessageItemPreview($composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }
}
