/*
 * Builds the login sheet as three nested layout nodes: an outer column, a row inside it, and a
 * text column inside the row. Optional header content is emitted in the row after the texts, and
 * optional footer content in the outer column after the row. LoginSheetContent first folds each
 * argument's change status into a dirty word. It then either emits the nodes or takes the n0 path,
 * and finally registers a restart lambda that re-enters through updateLoginSheetContent with the
 * original arguments. The preview composable follows the same restart shape, rendering a lambda
 * from LoginSheetContentSingletons inside AppPreview.
 */
package auth.login.component;

import androidx.compose.foundation.layout.b9_2;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.layout.g9_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.yb_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.x_2;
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
import androidx.compose.runtime.r_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.n_2;

import app.designsystem.AppColors;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import androidx.compose.ui.text.TextStyle;

import h4.v0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nLoginSheetContent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginSheetContent.kt\ncc/welrizo/mobile/presentation/auth/login/component/LoginSheetContentKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,80:1\n118#2:81\n118#2:82\n118#2:175\n87#3:83\n84#3,9:84\n87#3:143\n84#3,9:144\n94#3:179\n94#3:187\n81#4,6:93\n88#4,6:108\n81#4,6:121\n88#4,6:136\n81#4,6:153\n88#4,6:168\n96#4:178\n96#4:182\n96#4:186\n402#5,9:99\n411#5:114\n402#5,9:127\n411#5:142\n402#5,9:159\n411#5:174\n412#5,2:176\n412#5,2:180\n412#5,2:184\n99#6,6:115\n106#6:183\n*S KotlinDebug\n*F\n+ 1 LoginSheetContent.kt\ncc/welrizo/mobile/presentation/auth/login/component/LoginSheetContentKt\n*L\n40#1:81\n42#1:82\n62#1:175\n35#1:83\n35#1:84,9\n51#1:143\n51#1:144,9\n51#1:179\n35#1:187\n35#1:93,6\n35#1:108,6\n46#1:121,6\n46#1:136,6\n51#1:153,6\n51#1:168,6\n51#1:178\n46#1:182\n35#1:186\n35#1:99,9\n35#1:114\n46#1:127,9\n46#1:142\n51#1:159,9\n51#1:174\n51#1:176,2\n46#1:180,2\n35#1:184,2\n46#1:115,6\n46#1:183\n*E\n"})
public final class LoginSheetContentKt {

    // title and subtitle are required. modifier, headerContent and footerContent are optional,
    // selected by bits 1, 8 and 16 of defaults. Each argument's change flags sit in their own mask
    // of changed: 0x6 for modifier, 0x30 for title, 0x180 for subtitle, 0xc00 for header and
    // 0x6000 for footer.
    @Composable
    @r_2(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void LoginSheetContent(@Nullable Modifier modifier, @NotNull String title, @NotNull String subtitle,
            @Nullable Function2<? super Composer, ? super Integer, Unit> headerContent,
            @Nullable Function3<? super s0_2, ? super Composer, ? super Integer, Unit> footerContent,
            @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Composer restartComposer = composer.x(766277563);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier is marked with 6 at once. Otherwise a zero slot triggers a B0
        // check, which yields 4 or 2. The default Modifier.c0_3 itself is substituted only inside
        // the rendering branch.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Title and subtitle have no default bit, so only a zero slot in changed triggers a check.
        // The title check gives 32 or 16, and the subtitle check gives 256 or 128.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.B0(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.B0(subtitle) ? 256 : 128;
        }
        int headerDefault = defaults & 8;
        Function2 currentHeader;
        // Header and footer are checked with b0 rather than B0. A defaulted one receives its full
        // mask, 0xc00 or 0x6000, and is replaced by null when rendering runs.
        if (headerDefault != 0) {
            dirty |= 0xc00;
            currentHeader = headerContent;
        } else if ((changed & 0xc00) == 0) {
            currentHeader = headerContent;
            dirty |= restartComposer.b0(headerContent) ? 2048 : 1024;
        } else {
            currentHeader = headerContent;
        }
        int footerDefault = defaults & 0x10;
        Function3 currentFooter;
        if (footerDefault != 0) {
            dirty |= 0x6000;
            currentFooter = footerContent;
        } else if ((changed & 0x6000) == 0) {
            currentFooter = footerContent;
            dirty |= restartComposer.b0(footerContent) ? 16384 : 8192;
        } else {
            currentFooter = footerContent;
        }
        // 0x2493 selects bit 0 plus the low bit of each argument's pair. If every check gave its
        // lower value and bit 0 is clear, dirty & 0x2493 is 2 + 16 + 128 + 1024 + 8192 = 9362. G
        // then gets false and the else branch calls n0 instead of emitting any nodes.
        if (restartComposer.G((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.c0_3;
            }
            if (headerDefault != 0) {
                currentHeader = null;
            }
            if (footerDefault != 0) {
                currentFooter = null;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(766277563, dirty, -1, "cc.welrizo.mobile.presentation.auth.login.component.LoginSheetContent (LoginSheetContent.kt:33)");
            }
            // The caller's modifier is the innermost link here. Fill width, background with shape,
            // padding and yb_2.v are applied on top of it in that nesting order.
            Modifier fillWidth = s9_2.f(currentModifier, 0.0F, 1, null);
            long backgroundColor = AppColors.getSurfaceColor();
            float cornerRadius = 32;
            // Full-width sheet with rounded top corners and padding.
            Modifier sheetModifier = yb_2.v(c8_2.s(x_2.c(fillWidth, backgroundColor, RoundedCornerShapeKt.RoundedCornerShape$default(Dp.h(cornerRadius), Dp.h(cornerRadius), 0.0F, 0.0F, 12, null)), Dp.h(24)));
            t_2 arrangement = t_2.a;
            t_2.n_2 verticalArrangement = arrangement.y();
            androidx.compose.ui.e_2.a_2 alignment = androidx.compose.ui.e_2.a;
            // Outer column: title row, then the optional footer content.
            f1_2 columnPolicy = p0_2.b(verticalArrangement, alignment.u(), restartComposer, 0);
            int columnKeyHash = Long.hashCode(a0_2.l(restartComposer, 0));
            CompositionLocalMap columnLocals = restartComposer.K();
            Modifier columnModifier = n_2.n(restartComposer, sheetModifier);
            ComposeUiNode.Companion node = ComposeUiNode.t1;
            Function0<ComposeUiNode> columnFactory = node.b();
            // Each of the three nodes repeats this sequence. a0_2.r() runs if A() is null, and
            // f0() is called. E0 gets the factory only when u() is true, with L() called
            // otherwise. Updater then writes the policy, locals, key hash, node.a() and modifier
            // in that order.
            if (restartComposer.A() == null) {
                a0_2.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(columnFactory);
            } else {
                restartComposer.L();
            }
            Composer columnUpdater = Updater.d(restartComposer);
            Updater.o(columnUpdater, columnPolicy, node.f());
            Updater.o(columnUpdater, columnLocals, node.h());
            Updater.o(columnUpdater, columnKeyHash, node.c());
            Updater.l(columnUpdater, node.a());
            Updater.o(columnUpdater, columnModifier, node.g());
            // columnScope is held until after the row so the footer can receive it as its first
            // argument.
            u0_2 columnScope = u0_2.a;
            Modifier.Companion modifierCompanion = Modifier.c0_3;
            // Row: texts take the remaining width, the optional header content sits at the end.
            Modifier rowModifierBase = s9_2.h(modifierCompanion, 0.0F, 1, null);
            f1_2 rowPolicy = b9_2.e(arrangement.s(), alignment.w(), restartComposer, 54);
            int rowKeyHash = Long.hashCode(a0_2.l(restartComposer, 0));
            CompositionLocalMap rowLocals = restartComposer.K();
            Modifier rowModifier = n_2.n(restartComposer, rowModifierBase);
            Function0<ComposeUiNode> rowFactory = node.b();
            if (restartComposer.A() == null) {
                a0_2.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(rowFactory);
            } else {
                restartComposer.L();
            }
            Composer rowUpdater = Updater.d(restartComposer);
            Updater.o(rowUpdater, rowPolicy, node.f());
            Updater.o(rowUpdater, rowLocals, node.h());
            Updater.o(rowUpdater, rowKeyHash, node.c());
            Updater.l(rowUpdater, node.a());
            Updater.o(rowUpdater, rowModifier, node.g());
            // The text column is emitted inside the row before the header, so header content
            // always follows the texts.
            Modifier textColumnModifierBase = e9_2.w(g9_2.a, modifierCompanion, 1.0F, false, 2, null);
            f1_2 textColumnPolicy = p0_2.b(arrangement.y(), alignment.u(), restartComposer, 0);
            int textColumnKeyHash = Long.hashCode(a0_2.l(restartComposer, 0));
            CompositionLocalMap textColumnLocals = restartComposer.K();
            Modifier textColumnModifier = n_2.n(restartComposer, textColumnModifierBase);
            Function0<ComposeUiNode> textColumnFactory = node.b();
            if (restartComposer.A() == null) {
                a0_2.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(textColumnFactory);
            } else {
                restartComposer.L();
            }
            Composer textColumnUpdater = Updater.d(restartComposer);
            Updater.o(textColumnUpdater, textColumnPolicy, node.f());
            Updater.o(textColumnUpdater, textColumnLocals, node.h());
            Updater.o(textColumnUpdater, textColumnKeyHash, node.c());
            Updater.l(textColumnUpdater, node.a());
            Updater.o(textColumnUpdater, textColumnModifier, node.g());
            // dirty >> 3 & 0xe moves the title flags from the 0x30 mask into the first slot. For
            // example, 0x20 becomes 0x4, so the text call sees the title's change state for its
            // first argument.
            w50.t(title, null, AppColors.getErrorColor(), null, s4.b0_2.m(22), null, v0_2.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, restartComposer, dirty >> 3 & 0xe | 0x186180, 0, 262058);
            long subtitleColor = AppColors.getOnPrimaryColor();
            TextStyle subtitleStyle = tj_2.a.e(restartComposer, tj_2.b).i();
            // The subtitle flags shift by 6 the same way, turning 0x180 into 0x6. The subtitle
            // color and style are read again on every rendering pass.
            w50.t(subtitle, c8_2.w(modifierCompanion, 0.0F, Dp.h(4), 0.0F, 0.0F, 13, null), subtitleColor, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, restartComposer, dirty >> 6 & 0xe | 0x1b0, 0, 131064);
            // The three restartComposer.P() calls match the three f0() calls in reverse. This one
            // follows the subtitle and ends the text column, the next follows the header and ends
            // the row, and the last follows the footer and ends the outer column.
            restartComposer.P();
            // Both branches call C0 with their own key and end with u0, so a header appearing or
            // disappearing switches keys. A null header leaves the row holding only the texts.
            if (currentHeader == null) {
                restartComposer.C0(1563286488);
                restartComposer.u0();
            } else {
                restartComposer.C0(743165257);
                // dirty >> 9 & 0xe moves the header flags from 0xc00 into the first slot. For
                // example, 0x800 becomes 0x4.
                currentHeader.invoke(restartComposer, dirty >> 9 & 0xe);
                restartComposer.u0();
                Unit unit = kotlin.Unit.INSTANCE;
            }
            restartComposer.P();
            if (currentFooter == null) {
                restartComposer.C0(223234672);
                restartComposer.u0();
            } else {
                restartComposer.C0(-1516819535);
                // Footer flags shift from 0x6000 by 9 to the 0x30 range and are kept by & 0x70 in
                // the second slot. The first slot belongs to columnScope and is set to 6; for
                // example, 0x4000 becomes 0x20, giving 0x26.
                currentFooter.invoke(columnScope, restartComposer, dirty >> 9 & 0x70 | 6);
                restartComposer.u0();
                Unit unit2 = kotlin.Unit.INSTANCE;
            }
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // The captured values are the resolved ones when rendering ran, and the caller's when it
        // was skipped. Because the original changed and defaults are passed along too, any default
        // substitution happens again on the next call.
        Function3 finalFooter = currentFooter;
        // The restart lambda is registered only when B() returns a scope. It forwards nextChanged,
        // but the restart rebuilds its flags from the original changed.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            Function2 finalHeader = currentHeader;
            scope.b((nextComposer, nextChanged) -> updateLoginSheetContent(finalModifier, title, subtitle, finalHeader, finalFooter, changed, defaults, nextComposer, (int) nextChanged));
        }
    }

    // Calls LoginSheetContent again with bit 0 of changed forced on and passed through j6_2.a.
    // nextChanged is not read here.
    public static final Unit updateLoginSheetContent(Modifier modifier, String title, String subtitle, Function2 headerContent, Function3 footerContent, int changed, int defaults, Composer composer, int nextChanged) {
        LoginSheetContent(modifier, title, subtitle, headerContent, footerContent, composer, j6_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    // G gets false only when changed is 0, which takes the n0 branch. Otherwise AppPreview renders
    // the lambda from LoginSheetContentSingletons.INSTANCE with flags 6.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void updateLoginSheetContentPreview(Composer composer, int changed) {
        Composer restartComposer = composer.x(-1322379129);
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1322379129, changed, -1, "cc.welrizo.mobile.presentation.auth.login.component.LoginSheetContentPreview (LoginSheetContent.kt:72)");
            }
            AppPreviewKt.AppPreview(LoginSheetContentSingletons.INSTANCE.getLambda$1650799995(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // Uses the same restart registration as LoginSheetContent, re-entering through
        // recomposeLoginSheetContentPreview.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            scope.b((nextComposer, nextChanged) -> recomposeLoginSheetContentPreview(changed, nextComposer, (int) nextChanged));
        }
    }

    // Re-invokes the preview with bit 0 of changed set through j6_2.a, ignoring nextChanged.
    public static final Unit recomposeLoginSheetContentPreview(int changed, Composer composer, int nextChanged) {
        updateLoginSheetContentPreview(composer, j6_2.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
