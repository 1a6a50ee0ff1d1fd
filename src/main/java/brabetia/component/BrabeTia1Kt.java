/*
 * Builds a scrollable account-deactivation confirmation screen: a heading, a subtitle, a spacer, a
 * notice card, and a row of two buttons whose clicks go straight to the caller's onNextClick and
 * onCancelClick. BrabeTia1 emits the column and the row itself and calls BrabeTiaNotice for the
 * card. BrabeTiaNotice assembles one annotated text from three pieces in order: an inline icon
 * placeholder, an optionally styled title, then the body text. Each composable turns its changed
 * flags into dirty bits, runs its body only when the resulting check passes, and registers a
 * lambda that calls it again with the same arguments. BrabeTia1Preview shows the screen through
 * AppPreview.
 */
package brabetia.component;

import kotlin.Unit;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.foundation.text.InlineTextContentKt;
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
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import app.designsystem.AppColors;

import cc.welrizo.mobile.presentation.component.AppGradientButtonKt;
import cc.welrizo.mobile.presentation.component.AppOutlinedButtonKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import d4.f_2;
import d4.w0_2;
import d4.x0_2;
import d4.z3_2;

import h4.v0_2;

import java.util.Map;

import kotlin.TuplesKt;

import os.a_2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.MapsKt;

import s4.i_2;

@SourceDebugExtension("SMAP\nBrabeTia1.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BrabeTia1.kt\ncc/welrizo/mobile/presentation/me/setting/accountsecurity/brabetia/component/BrabeTia1Kt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n*L\n1#1,142:1\n118#2:143\n118#2:176\n118#2:177\n118#2:178\n118#2:218\n118#2:219\n87#3:144\n84#3,9:145\n94#3:217\n81#4,6:154\n88#4,6:169\n81#4,6:188\n88#4,6:203\n96#4:212\n96#4:216\n81#4,6:230\n88#4,6:245\n96#4:261\n402#5,9:160\n411#5:175\n402#5,9:194\n411#5,3:209\n412#5,2:214\n402#5,9:236\n411#5:251\n412#5,2:259\n99#6:179\n97#6,8:180\n106#6:213\n70#7:220\n67#7,9:221\n77#7:262\n1580#8:252\n1398#8,6:253\n*S KotlinDebug\n*F\n+ 1 BrabeTia1.kt\ncc/welrizo/mobile/presentation/me/setting/accountsecurity/brabetia/component/BrabeTia1Kt\n*L\n50#1:143\n60#1:176\n76#1:177\n77#1:178\n95#1:218\n96#1:219\n47#1:144\n47#1:145,9\n47#1:217\n47#1:154,6\n47#1:169,6\n75#1:188,6\n75#1:203,6\n75#1:212\n47#1:216\n92#1:230,6\n92#1:245,6\n92#1:261\n47#1:160,9\n47#1:175\n75#1:194,9\n75#1:209,3\n47#1:214,2\n92#1:236,9\n92#1:251\n92#1:259,2\n75#1:179\n75#1:180,8\n75#1:213\n92#1:220\n92#1:221,9\n92#1:262\n119#1:252\n122#1:253,6\n*E\n")
public final class BrabeTia1Kt {

    /**
     * 账户注销步骤 1：注销提示与确认。
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BrabeTia1(@Nullable Modifier modifier, @NotNull kotlin.jvm.functions.Function0<Unit> onNextClick, @NotNull kotlin.jvm.functions.Function0<Unit> onCancelClick, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts as changed, and each parameter owns a three-bit slot: modifier uses mask 6,
        // onNextClick 48 and onCancelClick 384. A slot that is zero in changed is filled in below,
        // with 4, 32 or 256 when B0 or b0 returns true and 2, 16 or 128 when it returns false. For
        // example, with changed 0 and B0 true for the modifier, dirty becomes 4.
        int dirty = changed;
        Composer currentComposer = composer.x(-1000644168);
        int modifierDefaulted = defaults & 1;
        Modifier actualModifier = modifier;
        if (modifierDefaulted != 0) {
            // A defaulted modifier gets the value 6 in its slot directly, with no B0 check,
            // because the real value is only chosen inside the body.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (currentComposer.B0(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= currentComposer.b0(onNextClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= currentComposer.b0(onCancelClick) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128 and 146 is 2 + 16 + 128. The first argument is therefore false
        // only when every slot holds its "check returned false" value and bit 0 is clear; in every
        // other case the body below runs.
        if (currentComposer.G((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefaulted != 0) {
                // Only here does a defaulted modifier become Modifier.c0_3, and the restart lambda
                // at the end passes back this resolved value.
                actualModifier = Modifier.c0_3;
            }
            // ComposerKt.Q is only called when ComposerKt.G() is true, and the matching
            // ComposerKt.P() near the end sits under the same check, so the two stay paired.
            if (ComposerKt.G()) {
                ComposerKt.Q(-1000644168, dirty, -1, "cc.welrizo.mobile.presentation.me.setting.accountsecurity.brabetia.component.BrabeTia1 (BrabeTia1.kt:45)");
            }
            Modifier filledModifier = SizeKt.f(actualModifier, 0.0f, 1, null);
            // The same value is used for the column's horizontal padding at 102 and for the gap
            // between the two buttons at 142, so changing it changes both.
            float spacing = 16;
            // In the PaddingKt.u call, mask 2 (binary 10) defaults the second float, so only the
            // first float, spacing, is passed through.
            Modifier scrollModifier = ScrollKt.m(PaddingKt.u(filledModifier, i_2.h(spacing), 0.0f, 2, null), ScrollKt.f(0, currentComposer, 0, 1), false, null, false, 14, null);
            Alignment.Companion alignment = Alignment.a;
            Alignment.Horizontal horizontalAlignment = alignment.m();
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy columnPolicy = ColumnKt.b(arrangement.y(), horizontalAlignment, currentComposer, 48);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap columnLocals = currentComposer.K();
            Modifier columnModifier = ComposedModifierKt.n(currentComposer, scrollModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            a_2<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
            // The column, the row below and the box in BrabeTiaNotice repeat the same emission
            // sequence. Each one checks A(), then calls f0(), then calls E0 with the constructor
            // factory when u() is true or L() otherwise, and finally passes the policy, locals,
            // key hash and modifier, each with its matching ComposeUiNode setter.
            if (currentComposer.A() == null) {
                ComposablesKt.r();
            }
            currentComposer.f0();
            if (currentComposer.u()) {
                currentComposer.E0(columnFactory);
            } else {
                currentComposer.L();
            }
            Composer columnUpdater = Updater.d(currentComposer);
            Updater.o(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(columnUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(columnUpdater, columnModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            long titleSize = s4.b0_2.m(18);
            long titleLineHeight = s4.b0_2.m(26);
            Color.Companion colors = Color.b;
            long titleColor = colors.w();
            v0_2.a_2 fontWeights = v0_2.b;
            v0_2 titleWeight = fontWeights.c();
            // The heading's mask 13 (binary 1101) defaults the first, third and fourth floats of
            // PaddingKt.w, leaving only the second float, 36, in effect. The heading's colour and
            // weight come from the same colors.w() and fontWeights.c() expressions that
            // BrabeTiaNotice uses for its title span.
            TextKt.t("很抱歉，我们在这里见面", PaddingKt.w(Modifier.c0_3, 0.0f, i_2.h(36), 0.0f, 0.0f, 13, null), titleColor, null, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, currentComposer, 1597878, 48, 260008);
            long subtitleSize = s4.b0_2.m(15);
            long subtitleLineHeight = s4.b0_2.m(22);
            // The subtitle takes the heading's colour but uses fontWeights.i() instead of c(), and
            // it passes a null modifier where the heading passes the padding modifier.
            TextKt.t("如果您是误操作，请取消注销申请", null, colors.w(), null, subtitleSize, null, fontWeights.i(), null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, currentComposer, 1597830, 48, 260010);
            // 占满剩余高度，把提示卡片和按钮推到底部
            SpacerKt.a(s0_2.r(columnScope, Modifier.c0_3, 1.0f, false, 2, null), currentComposer, 0);
            // 54 is 6 + 48, which gives both the text slot and the title slot a nonzero value.
            // BrabeTiaNotice's checks at 216 and 223 therefore skip B0 for these literal strings,
            // and defaults 0 keeps the title.
            BrabeTiaNotice("一旦账号注销成功，您的账户将无法登录与使用；您的账号信息与权益将会永久清除且无法恢复；您的收益、粉丝与积分勋章将会永久清除且无法恢复", "注销提示：", currentComposer, 54, 0);
            // Here mask 1 defaults the first float, so only the second float, 20, applies to the
            // row.
            Modifier rowModifier = PaddingKt.u(Modifier.c0_3, 0.0f, i_2.h(20), 1, null);
            // The row gap is the spacing value, 16; alignment.w() is passed as the row's vertical
            // argument.
            MeasurePolicy rowPolicy = RowKt.e(arrangement.G(i_2.h(spacing)), alignment.w(), currentComposer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap rowLocals = currentComposer.K();
            Modifier rowMaterialized = ComposedModifierKt.n(currentComposer, rowModifier);
            a_2<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
            if (currentComposer.A() == null) {
                ComposablesKt.r();
            }
            currentComposer.f0();
            if (currentComposer.u()) {
                currentComposer.E0(rowFactory);
            } else {
                currentComposer.L();
            }
            Composer rowUpdater = Updater.d(currentComposer);
            Updater.o(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(rowUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The literal label "继续注销" and onNextClick go to AppOutlineButton. (dirty << 21) &
            // 0xe000000 moves onNextClick's bits 4–6 up to bits 25–27. In this method's
            // three-bits-per-argument layout, those bits are the ninth argument's slot, which is
            // where onNextClick sits. 0x6000 sets bits 13–14 for the fifth argument, the label.
            AppOutlinedButtonKt.AppOutlineButton(e9_2.w(rowScope, Modifier.c0_3, 1.0f, false, 2, null), null, null, 0L, "继续注销", 0L, 0L, false, onNextClick, null, currentComposer, ((dirty << 21) & 0xe000000) | 0x6000, 750);
            // (dirty >> 3) & 0x70 shifts onCancelClick's bits 7–9 down to bits 4–6, the second
            // argument's slot, where onCancelClick is passed. Both buttons receive identical 1.0f
            // modifiers from the same e9_2.w call.
            AppGradientButtonKt.AppGradientButton(e9_2.w(rowScope, Modifier.c0_3, 1.0f, false, 2, null), onCancelClick, null, null, "暂不注销", 0L, 0L, false, 0L, currentComposer, ((dirty >> 3) & 0x70) | 0x6000, 492);
            // There are two P() calls, one for each f0() made for the column and the row, with the
            // row's first.
            currentComposer.P();
            currentComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // When the check at 93 fails, none of the emission above happens and only n0() is
            // called.
            currentComposer.n0();
        }
        // The lambda reuses the resolved modifier and the original defaults, and it passes changed
        // with bit 0 set through RecomposeScopeImplKt.a rather than the computed dirty.
        ScopeUpdateScope scope = currentComposer.B();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            scope.b((nextComposer, nextChanged) -> {
                BrabeTia1(finalModifier, onNextClick, onCancelClick, nextComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    // The preview takes no parameters, so its check at 188 depends only on changed being nonzero.
    // All of its content comes from ComposableSingletonsBrabeTia1Kt's preview lambda wrapped by
    // AppPreview.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(backgroundColor = 4279967020L, showBackground = true)
    public static final void BrabeTia1Preview(Composer composer, int changed) {
        Composer currentComposer = composer.x(1674728081);
        if (currentComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1674728081, changed, -1, "cc.welrizo.mobile.presentation.me.setting.accountsecurity.brabetia.component.BrabeTia1Preview (BrabeTia1.kt:137)");
            }
            AppPreviewKt.AppPreview(ComposableSingletonsBrabeTia1Kt.INSTANCE.getPreviewLambda(), currentComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            currentComposer.n0();
        }
        ScopeUpdateScope scope = currentComposer.B();
        if (scope != null) {
            scope.b((nextComposer, nextChanged) -> {
                BrabeTia1Preview(nextComposer, RecomposeScopeImplKt.a(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * 注销提示卡片：正文前带内联图标，可选标题使用单独的文字样式。
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BrabeTiaNotice(@NotNull String text, @Nullable String title, @Nullable Composer composer, int changed, int defaults) {
        // Text has no default, so its slot (mask 6) is only checked with B0. The title uses slot
        // 48 and bit 1 of defaults, because it is the second parameter.
        int dirty = changed;
        Composer currentComposer = composer.x(1831991362);
        if ((changed & 6) == 0) {
            dirty = (currentComposer.B0(text) ? 4 : 2) | changed;
        }
        int titleDefaulted = defaults & 2;
        String actualTitle = title;
        if (titleDefaulted != 0) {
            // When the title is defaulted, its slot is set to 48 without comparison and the value
            // becomes null at 228.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= currentComposer.B0(title) ? 32 : 16;
        }
        // 19 is 1 + 2 + 16 and 18 is 2 + 16, so the body is skipped only when both string checks
        // returned false and bit 0 is clear.
        if (currentComposer.G((dirty & 19) != 18, dirty & 1)) {
            if (titleDefaulted != 0) {
                actualTitle = null;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1831991362, dirty, -1, "cc.welrizo.mobile.presentation.me.setting.accountsecurity.brabetia.component.BrabeTiaNotice (BrabeTia1.kt:90)");
            }
            // The background call wraps the size call and the padding call wraps both. This puts
            // the 16 padding after the card colour and the 12-radius rounded shape in the chain.
            Modifier boxModifier = PaddingKt.s(BackgroundKt.c(SizeKt.h(Modifier.c0_3, 0.0f, 1, null), AppColors.cardBackground(), RoundedCornerShapeKt.RoundedCornerShape(i_2.h(12))), i_2.h(16));
            MeasurePolicy boxPolicy = BoxKt.k(Alignment.a.C(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap boxLocals = currentComposer.K();
            Modifier boxMaterialized = ComposedModifierKt.n(currentComposer, boxModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            a_2<ComposeUiNode> boxFactory = nodeCompanion.getConstructor();
            if (currentComposer.A() == null) {
                ComposablesKt.r();
            }
            currentComposer.f0();
            if (currentComposer.u()) {
                currentComposer.E0(boxFactory);
            } else {
                currentComposer.L();
            }
            Composer boxUpdater = Updater.d(currentComposer);
            Updater.o(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(boxUpdater, boxLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(boxUpdater, boxKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(boxUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(boxUpdater, boxMaterialized, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            long textSize = s4.b0_2.m(12);
            long lineHeight = s4.b0_2.m(18);
            Color.Companion colors = Color.b;
            long textColor = colors.m();
            // The key "inlineIcon" is the same id given to the placeholder at 263. These two
            // strings must stay equal for the map passed to TextKt.u to supply the warning
            // lambda's content for that placeholder.
            Map map = MapsKt.mapOf(TuplesKt.to("inlineIcon", new InlineTextContent(new w0_2(s4.b0_2.m(18), s4.b0_2.m(15), x0_2.b.c(), null), ComposableSingletonsBrabeTia1Kt.INSTANCE.getWarningLambda())));
            f_2.b_2 builder = new f_2.b_2(0, 1, null);
            // 文本开头插入内联图标占位
            InlineTextContentKt.a(builder, "inlineIcon", "[icon]");
            // A null title, whether passed or defaulted, skips this block, leaving only the icon
            // followed by the text. Otherwise the title goes in its own style pushed by builder.z,
            // using the heading's colour and weight expressions.
            if (actualTitle != null) {
                int styleIndex = builder.z(new z3_2(colors.w(), 0L, v0_2.b.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65530, null));
                // builder.u(styleIndex) runs on both the normal path and the exception path, like
                // a finally block, and the caught error is rethrown afterwards. This keeps the z
                // and u calls balanced before the body text is appended.
                try {
                    builder.p(actualTitle);
                    builder.u(styleIndex);
                } catch (Throwable error) {
                    builder.u(styleIndex);
                    throw error;
                }
            }
            // The body text is appended last, after any title, so a title reads as a prefix of the
            // same paragraph.
            builder.p(text);
            // The built annotated string is drawn with colors.m(), size 12 and line height 18. The
            // map passed here is what connects the placeholder to its icon content.
            TextKt.u(builder.C(), null, textColor, null, textSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, map, null, null, currentComposer, 24960, 48, 456682);
            // A single P() matches the single f0() made for the box.
            currentComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            currentComposer.n0();
        }
        ScopeUpdateScope scope = currentComposer.B();
        if (scope != null) {
            // The lambda passes the resolved title together with the original defaults, so a
            // defaulted title is set back to null again on the next call.
            String finalTitle = actualTitle;
            scope.b((nextComposer, nextChanged) -> {
                BrabeTiaNotice(text, finalTitle, nextComposer, RecomposeScopeImplKt.a(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
