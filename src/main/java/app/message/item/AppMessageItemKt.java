/*
 * Renders one app message as a time line above a card holding the title, the content when it is
 * non-empty, and a link row when the URL passes an "http" check. Tapping the link row calls
 * openMessageUrl, which navigates the AppRouter to a web route. The router is either passed in or,
 * when defaulted, looked up from the Koin scope and stored in the composer so later passes reuse
 * it. The recompose helpers re-enter their composables with bit 0 of the flags set. The preview
 * draws the sample item from AppMessageItemComposables inside AppPreview.
 */
package app.message.item;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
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
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import ps.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import dt.StringsKt;

import lw.i_2;

import app.cycling.model.AppMessage;

import app.navigation.AppRouter;
import app.navigation.Route;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.core.scope.Scope;

import app.util.DateTimeUtilsKt;
import app.util.ModifierExtKt;

@SourceDebugExtension({"SMAP\nAppMessageItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppMessageItem.kt\ncc/welrizo/mobile/presentation/message/appmessage/component/AppMessageItemKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,109:1\n88#2,4:110\n92#2:117\n1247#3,3:114\n1250#3,3:118\n1047#3,6:191\n118#4:121\n118#4:154\n118#4:155\n118#4:188\n118#4:189\n118#4:190\n118#4:229\n87#5:122\n84#5,9:123\n87#5:156\n84#5,9:157\n94#5:237\n94#5:241\n81#6,6:132\n88#6,6:147\n81#6,6:166\n88#6,6:181\n81#6,6:207\n88#6,6:222\n96#6:232\n96#6:236\n96#6:240\n402#7,9:138\n411#7:153\n402#7,9:172\n411#7:187\n402#7,9:213\n411#7:228\n412#7,2:230\n412#7,2:234\n412#7,2:238\n99#8:197\n96#8,9:198\n106#8:233\n*S KotlinDebug\n*F\n+ 1 AppMessageItem.kt\ncc/welrizo/mobile/presentation/message/appmessage/component/AppMessageItemKt\n*L\n37#1:110,4\n37#1:117\n37#1:114,3\n37#1:118,3\n73#1:191,6\n42#1:121\n53#1:154\n55#1:155\n63#1:188\n69#1:189\n72#1:190\n84#1:229\n39#1:122\n39#1:123,9\n50#1:156\n50#1:157,9\n50#1:237\n39#1:241\n39#1:132,6\n39#1:147,6\n50#1:166,6\n50#1:181,6\n70#1:207,6\n70#1:222,6\n70#1:232\n50#1:236\n39#1:240\n39#1:138,9\n39#1:153\n50#1:172,9\n50#1:187\n70#1:213,9\n70#1:228\n70#1:230,2\n50#1:234,2\n39#1:238,2\n70#1:197\n70#1:198,9\n70#1:233\n*E\n"})
public final class AppMessageItemKt {

    // i packs per-parameter bits in 3-bit slots: modifier under mask 6, message under 48, router
    // under 384, plus bit 0 on its own. i2 is the default mask: bit value 1 means modifier was
    // omitted, 4 means router was omitted. message is required and is checked for null before
    // anything else.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppMessageItem(@Nullable Modifier modifier, @NotNull final AppMessage message, @Nullable AppRouter appRouter, @Nullable Composer composer, final int i, final int i2) {
        AppRouter appRouter2;
        Modifier modifier2;
        int i3;
        Intrinsics.checkNotNullParameter(message, "message");
        Composer currentComposer = composer.x(-842008002);
        int i4 = i2 & 1;
        if (i4 != 0) {
            // A defaulted modifier gets both of its slot bits (6) set, so the check on it is
            // skipped.
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            // Only when the caller left the modifier slot at 0 is it filled here, with 4 or 2
            // depending on B0.
            i3 = (currentComposer.B0(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i & 48) == 0) {
            // The message slot gets 32 or 16 depending on b0, again only when the caller left it
            // at 0.
            i3 |= currentComposer.b0(message) ? 32 : 16;
        }
        appRouter2 = appRouter;
        if ((i & 384) == 0) {
            // A defaulted router always gets 128. The value 256 is possible only for a router that
            // was passed in and whose b0 check is true.
            i3 |= (i2 & 4) == 0 && currentComposer.b0(appRouter2) ? 256 : 128;
        }
        // 147 = 128 | 16 | 2 | 1 selects the low bit of each slot plus bit 0, so the first
        // argument is false only when that selection is exactly 146. For example, i3 = 146 (2 + 16
        // + 128, bit 0 clear) takes the n0 arm below; every other combination runs the body.
        if (currentComposer.G((i3 & 147) != 146, i3 & 1)) {
            currentComposer.c0();
            // Defaults are resolved only when bit 0 of i is clear or s0 is true. Otherwise the
            // else arm keeps the values that were passed in.
            if ((i & 1) == 0 || currentComposer.s0()) {
                if (i4 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 4) != 0) {
                    // Default router comes from the current Koin scope.
                    currentComposer.C0(-1168520582);
                    Scope koinScope = i_2.t(currentComposer, 0);
                    currentComposer.C0(-1633490746);
                    // The single | is not short-circuit, so both B0 calls run on every pass. This
                    // keeps the number of calls the same whatever the first result is.
                    boolean scopeChanged = currentComposer.B0(null) | currentComposer.B0(koinScope);
                    Object cachedRouter = currentComposer.Z();
                    // The Koin scope's get resolves an AppRouter only when scopeChanged is true or
                    // the value from Z equals Composer.a.a(). Otherwise the router stored on an
                    // earlier pass is reused.
                    if (scopeChanged || cachedRouter == Composer.a.a()) {
                        cachedRouter = koinScope.get(Reflection.d(AppRouter.class), null, null);
                        currentComposer.N(cachedRouter);
                    }
                    currentComposer.u0();
                    currentComposer.u0();
                    appRouter2 = (AppRouter) cachedRouter;
                    // -897 is ~896, which clears bits 7 to 9, the router slot. For example, i3 =
                    // 146 becomes 18. The resolved default router is then no longer marked in the
                    // flags.
                    i3 &= -897;
                }
            } else {
                currentComposer.n0();
                if ((i2 & 4) != 0) {
                    // The same slot is cleared on this path, so a defaulted router never carries
                    // its slot bits past this point.
                    i3 &= -897;
                }
            }
            currentComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-842008002, i3, -1, "cc.welrizo.mobile.presentation.message.appmessage.component.AppMessageItem (AppMessageItem.kt:37)");
            }
            Modifier fillWidth = SizeKt.f(modifier2, 0.0f, 1, null);
            // The value 8 is reused for the outer vertical padding, the card's top and inner
            // padding, the divider's top padding and the link row padding. Changing it moves all
            // of them together.
            float smallPadding = 8;
            Modifier outerModifier = PaddingKt.t(fillWidth, Dp.h(16), Dp.h(smallPadding));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal outerAlignment = alignment.m();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy outerPolicy = ColumnKt.b(arrangement.y(), outerAlignment, currentComposer, 48);
            // The outer column, the card and the link row each repeat the same steps: a measure
            // policy, a key hash, locals, a materialized modifier, the A() check, then f0, either
            // E0 with the factory or L, and five Updater writes. A new block must keep this order.
            int outerKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap outerLocals = currentComposer.K();
            Modifier outerMaterialized = ComposedModifierKt.n(currentComposer, outerModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> outerFactory = node.b();
            if (currentComposer.A() == null) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.f0();
            if (currentComposer.u()) {
                currentComposer.E0(outerFactory);
            } else {
                currentComposer.L();
            }
            Composer outerUpdater = Updater.d(currentComposer);
            Updater.o(outerUpdater, outerPolicy, node.f());
            Updater.o(outerUpdater, outerLocals, node.h());
            Updater.o(outerUpdater, outerKeyHash, node.c());
            Updater.l(outerUpdater, node.a());
            Updater.o(outerUpdater, outerMaterialized, node.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            LocalDateTime createTimeValue = message.getCreateTimeValue();
            // The time is formatted only when createTimeValue is non-null. Both a null time and a
            // null formatted result become "", so the time Text is still composed, just empty.
            String formatRecentTime = createTimeValue != null ? DateTimeUtilsKt.formatRecentTime(createTimeValue) : null;
            String timeText = formatRecentTime == null ? "" : formatRecentTime;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.b;
            TextStyle timeStyle = theme.e(currentComposer, themeFlags).A();
            Color.Companion colors = Color.Companion;
            TextKt.t(timeText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.m(timeStyle, colors.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                    0, 0L, null, null, null, 0, 0, null, 16777214, null), currentComposer, 0, 0, 131070);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // This chain starts from Modifier.Companion, not from modifier2, so a caller's
            // modifier affects only the outer column and never the card. The background uses a
            // fixed color value.
            Modifier cardModifier = PaddingKt.s(BackgroundKt.d(PaddingKt.w(SizeKt.h(modifierCompanion, 0.0f, 1, null), 0.0f, Dp.h(smallPadding), 0.0f, 0.0f, 13, null),
                    ColorKt.d(4294111986L), null, 2, null), Dp.h(smallPadding));
            MeasurePolicy cardPolicy = ColumnKt.b(arrangement.y(), alignment.u(), currentComposer, 0);
            int cardKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap cardLocals = currentComposer.K();
            Modifier cardMaterialized = ComposedModifierKt.n(currentComposer, cardModifier);
            Function0<ComposeUiNode> cardFactory = node.b();
            if (currentComposer.A() == null) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.f0();
            if (currentComposer.u()) {
                currentComposer.E0(cardFactory);
            } else {
                currentComposer.L();
            }
            Composer cardUpdater = Updater.d(currentComposer);
            Updater.o(cardUpdater, cardPolicy, node.f());
            Updater.o(cardUpdater, cardLocals, node.h());
            Updater.o(cardUpdater, cardKeyHash, node.c());
            Updater.l(cardUpdater, node.a());
            Updater.o(cardUpdater, cardMaterialized, node.g());
            // The title is always shown, whatever the content and URL are.
            TextKt.t(message.getTitleText(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.e(currentComposer, themeFlags).e(), currentComposer, 0, 0, 131070);
            // A null or zero-length content takes the first arm. Both arms call C0 with different
            // keys, and the single u0 after the if/else closes whichever one ran.
            if (message.getContentText() == null || message.getContentText().length() <= 0) {
                currentComposer.C0(1092420088);
            } else {
                currentComposer.C0(1094672455);
                Modifier contentModifier = PaddingKt.w(modifierCompanion, 0.0f, Dp.h(4), 0.0f, 0.0f, 13, null);
                TextKt.t(message.getContentText(), contentModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.m(theme.e(currentComposer, themeFlags).g(), colors.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), currentComposer, 48, 0, 131068);
            }
            currentComposer.u0();
            // The link section appears only when the URL is non-null and StringsKt.L2 with "http"
            // returns true. The empty arm opens and closes a group at once, using the same key as
            // the empty-content arm.
            if (message.getUrlValue() == null || !StringsKt.L2(message.getUrlValue(), "http", false, 2, null)) {
                currentComposer.C0(1092420088);
                currentComposer.u0();
            } else {
                currentComposer.C0(1095005922);
                DividerKt.h(PaddingKt.w(modifierCompanion, 0.0f, Dp.h(smallPadding), 0.0f, 0.0f, 13, null), 0.0f, 0L, currentComposer, 6, 6);
                Modifier linkPadding = PaddingKt.u(modifierCompanion, 0.0f, Dp.h(smallPadding), 1, null);
                // Captured into a final local so the click lambda can use it. The outer variable
                // is reassigned after this block.
                final AppRouter router = appRouter2;
                // As at the router lookup, the non-short-circuit | runs both b0 checks on every
                // pass.
                boolean clickChanged = currentComposer.b0(router) | currentComposer.b0(message);
                Object onClick = currentComposer.Z();
                // A new click lambda is built and handed to N only when router or message reports
                // a change, or when the value from Z equals Composer.a.a(). Otherwise the stored
                // lambda is reused, so an unchanged message does not create a new handler on each
                // pass.
                if (clickChanged || onClick == Composer.a.a()) {
                    onClick = (Function0<Unit>) () -> openMessageUrl(router, message);
                    currentComposer.N(onClick);
                }
                // The click target is the whole link row, label and arrow together, because the
                // handler sits on the row's modifier.
                Modifier linkModifier = ModifierExtKt.clickable(linkPadding, false, false, 0L, (Function0) onClick, currentComposer, 6, 7);
                Alignment.Vertical linkAlignment = alignment.q();
                MeasurePolicy linkPolicy = RowKt.e(arrangement.w(), linkAlignment, currentComposer, 48);
                int linkKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
                CompositionLocalMap linkLocals = currentComposer.K();
                Modifier linkMaterialized = ComposedModifierKt.n(currentComposer, linkModifier);
                Function0<ComposeUiNode> linkFactory = node.b();
                if (currentComposer.A() == null) {
                    ComposablesKt.invalidApplier();
                }
                currentComposer.f0();
                if (currentComposer.u()) {
                    currentComposer.E0(linkFactory);
                } else {
                    currentComposer.L();
                }
                Composer linkUpdater = Updater.d(currentComposer);
                Updater.o(linkUpdater, linkPolicy, node.f());
                Updater.o(linkUpdater, linkLocals, node.h());
                Updater.o(linkUpdater, linkKeyHash, node.c());
                Updater.l(linkUpdater, node.a());
                Updater.o(linkUpdater, linkMaterialized, node.g());
                TextKt.t("查看详情", RowScope.w(RowScopeInstance.INSTANCE, modifierCompanion, 1.0f, false, 2, null), 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.m(theme.e(currentComposer, themeFlags).A(), colors.c(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), currentComposer, 6, 0, 131068);
                Modifier iconModifier = SizeKt.w(modifierCompanion, Dp.h(14));
                // The arrow icon has a null content description and takes its 14 size from
                // iconModifier.
                IconKt.p(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, iconModifier, colors.i(), currentComposer, 3504, 0);
                // These two calls close the link row and then the group opened with key
                // 1095005922, in the reverse order of their opening.
                currentComposer.P();
                currentComposer.u0();
                appRouter2 = router;
            }
            // These close the card block and then the outer column, the reverse order of their f0
            // calls. Removing or reordering either leaves the blocks unbalanced.
            currentComposer.P();
            currentComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            currentComposer.n0();
        }
        // The lambda captures the resolved modifier and router along with the original i and i2. A
        // later run therefore gets the same modifier and router values that this pass used.
        ScopeUpdateScope updateScope = currentComposer.B();
        if (updateScope != null) {
            final Modifier modifier3 = modifier2;
            final AppRouter appRouter3 = appRouter2;
            updateScope.b((nextComposer, updatedFlags) -> recomposeAppMessageItem(modifier3, message, appRouter3, i, i2, nextComposer, (int) updatedFlags));
        }
    }

    // Opens the message link as a web route titled with the message title.
    public static final Unit openMessageUrl(AppRouter appRouter, AppMessage message) {
        // The URL is passed as is, and the message title becomes the page title. The trailing mask
        // 2 leaves navigate's second parameter at its default. From the click path the URL is
        // already non-null, since the link row is shown only then.
        AppRouter.navigate$default(appRouter, new Route.WebRoute(message.getUrlValue(), message.getTitleText(), null), null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit recomposeAppMessageItem(Modifier modifier, AppMessage message, AppRouter appRouter, int i, int i2, Composer composer, int i3) {
        // Re-enters AppMessageItem with bit 0 of the original flags set through
        // RecomposeScopeImplKt.a, and passes the default mask unchanged.
        AppMessageItem(modifier, message, appRouter, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppMessageItemPreview(Composer composer, final int i) {
        Composer currentComposer = composer.x(-250078769);
        // Here the first argument is simply i != 0, because the preview has no parameters; for
        // example, i = 0 takes the n0 arm.
        if (currentComposer.G(i != 0, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-250078769, i, -1, "cc.welrizo.mobile.presentation.message.appmessage.component.AppMessageItemPreview (AppMessageItem.kt:96)");
            }
            // Flags 6 are passed along with the stored sample lambda, which AppPreview then
            // composes.
            AppPreviewKt.AppPreview(AppMessageItemComposables.INSTANCE.getLambda(), currentComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            currentComposer.n0();
        }
        ScopeUpdateScope updateScope = currentComposer.B();
        if (updateScope != null) {
            // This follows the same pattern as AppMessageItem: it runs only when B() returns a
            // scope, and it captures the original i.
            updateScope.b((nextComposer, updatedFlags) -> recomposeAppMessageItemPreview(i, nextComposer, (int) updatedFlags));
        }
    }

    public static final Unit recomposeAppMessageItemPreview(int i, Composer composer, int i2) {
        // Sets bit 0 of the original flags before re-entering, as recomposeAppMessageItem does.
        AppMessageItemPreview(composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }
}
