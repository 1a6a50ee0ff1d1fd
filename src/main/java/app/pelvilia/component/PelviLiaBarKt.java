/*
 * Renders a rounded search bar as a Compose function: a row holding a leading drawable, a box in
 * which the hint text appears only while the query is empty, followed by the text field, and, when
 * showSearch is true, a gradient button with a fixed label. Arguments flagged in defaults fall
 * back to a default hint literal, an empty query, false flags and remembered no-op callbacks. The
 * keyboard action and the button click share one path: they run the search callback, then call
 * r_2.u on the focus manager. Each pass registers recomposeSearchBar with the update scope so the
 * bar can be re-run with the same arguments. A separate preview entry point wraps preview content
 * in AppPreview.
 */
package app.pelvilia.component;

import androidx.compose.foundation.layout.b9_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.layout.g9_2;
import androidx.compose.foundation.layout.i0_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.p3_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.c1_2;
import androidx.compose.foundation.text.j5_2;
import androidx.compose.foundation.text.k5_2;
import androidx.compose.foundation.text.m5_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.tj_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.focus.j0_2;
import androidx.compose.ui.focus.n0_2;
import androidx.compose.ui.focus.r_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.h2_2;
import androidx.compose.ui.graphics.l5_2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.platform.r1_2;

import app.designsystem.AppBrushes;
import app.designsystem.AppColors;

import app.util.ModifierExtKt;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.tooling.preview.Preview;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class PelviLiaBarKt {
    /**
     * The dirty word gives each parameter a slot: hint mask 6, query 0x30, requestFocus 0x180,
     * showSearch 0xc00, onQueryChange 0x6000, onSearch 0x30000. A slot is filled completely when
     * its default bit is set. It is left as the caller passed it when the caller's slot is
     * non-zero. Otherwise it gets the higher value (4, 32, 256, 2048, 16384, 131072) when the
     * composer check on that argument returns true, and the lower value (2, 16, 128, 1024, 8192,
     * 65536) when it returns false.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PelviLiaBar(@Nullable String hint, @Nullable String query, boolean requestFocus, boolean showSearch,
            @Nullable Function1<? super String, Unit> onQueryChange, @Nullable Function0<Unit> onSearch, @Nullable Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer currentComposer = composer.x(510368211);
        // Default bits in defaults: 1 hint, 2 query, 4 requestFocus, 8 showSearch, 0x10
        // onQueryChange, 0x20 onSearch.
        int hintDefault = defaults & 1;
        String hintText;
        if (hintDefault != 0) {
            dirty = changed | 6;
            hintText = hint;
        } else if ((changed & 6) == 0) {
            hintText = hint;
            dirty = (currentComposer.B0(hint) ? 4 : 2) | changed;
        } else {
            hintText = hint;
        }
        int queryDefault = defaults & 2;
        if (queryDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= currentComposer.B0(query) ? 32 : 16;
        }
        int focusDefault = defaults & 4;
        if (focusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= currentComposer.k(requestFocus) ? 256 : 128;
        }
        int showSearchDefault = defaults & 8;
        if (showSearchDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= currentComposer.k(showSearch) ? 2048 : 1024;
        }
        int queryChangeDefault = defaults & 0x10;
        Function1 queryChangeHandler;
        if (queryChangeDefault != 0) {
            dirty |= 0x6000;
            queryChangeHandler = onQueryChange;
        } else if ((changed & 0x6000) == 0) {
            queryChangeHandler = onQueryChange;
            dirty |= currentComposer.b0(onQueryChange) ? 16384 : 8192;
        } else {
            queryChangeHandler = onQueryChange;
        }
        int searchDefault = defaults & 0x20;
        if (searchDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= currentComposer.b0(onSearch) ? 131072 : 65536;
        }
        String queryText;
        Function0 searchHandler;
        // 0x12493 keeps bit 0 plus the lower bit of each slot, and 74898 is 0x12492. The body is
        // therefore skipped only when every slot holds its lower or full value and bit 0 is clear.
        // A single slot that received a higher value, for example query = 32, clears bit 4 and
        // forces the body to run.
        if (currentComposer.G((dirty & 0x12493) != 74898, dirty & 1)) {
            // Defaults are resolved only on this branch; the skip branch below keeps the raw
            // arguments.
            hintText = hintDefault != 0 ? "输入目的地" : hintText;
            queryText = queryDefault != 0 ? "" : query;
            if (focusDefault != 0) {
                requestFocus = false;
            }
            if (showSearchDefault != 0) {
                showSearch = false;
            }
            // The no-op handler is stored with N the first time Z() returns Composer.a.a(), so
            // later passes reuse the same lambda instance instead of creating a new one.
            if (queryChangeDefault != 0) {
                Object remembered = currentComposer.Z();
                if (remembered == Composer.a.a()) {
                    remembered = (Function1<String, Unit>) text -> ignoreTextChange(text);
                    currentComposer.N(remembered);
                }
                queryChangeHandler = (Function1) remembered;
            }
            Function0 onSearchAction;
            if (searchDefault != 0) {
                Object remembered = currentComposer.Z();
                if (remembered == Composer.a.a()) {
                    remembered = (Function0<Unit>) () -> emptyAction();
                    currentComposer.N(remembered);
                }
                onSearchAction = (Function0) remembered;
            } else {
                onSearchAction = onSearch;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(510368211, dirty, -1,
                        "cc.welrizo.mobile.presentation.cycling.pelvilia.component.PelviLiaBar (PelviLiaBar.kt:49)");
            }
            // Shifting dirty right by 6 and masking with 0xe moves the requestFocus slot from bits
            // 7–8 down to bits 1–2. For example, 256 becomes 4.
            j0_2 focusRequester = ModifierExtKt.rememberFocusRequester(requestFocus, currentComposer, dirty >> 6 & 0xe, 0);
            r_2 focusManager = currentComposer.E(r1_2.n());
            Modifier.a_2 companion = Modifier.c0_3;
            // The row modifier is built from the Dp values 44, 16 and 4 and the search-bar
            // background color. RoundedCornerShape(50) uses a 50 percent corner radius, which
            // gives the row fully rounded ends.
            Modifier rowModifier = c8_2.w(x_2.c(s9_2.i(s9_2.h(companion, 0.0F, 1, null), androidx.compose.ui.unit.Dp.h(44)), AppColors.getSearchBarBackground(), RoundedCornerShapeKt.RoundedCornerShape(50)),
                    androidx.compose.ui.unit.Dp.h(16), 0.0F, androidx.compose.ui.unit.Dp.h(4), 0.0F, 10, null);
            e_2.a_2 alignments = e_2.a;
            e_2.c_2 verticalAlignment = alignments.q();
            // Row: leading icon, text field, optional search button
            f1_2 rowMeasurePolicy = b9_2.e(t_2.a.w(), verticalAlignment, currentComposer, 48);
            // The row, the field box and the button each follow the same sequence: compute the key
            // hash, local map and materialized modifier, start the node, then write all four
            // values, along with the measure policy, through Updater.
            int rowKeyHash = Long.hashCode(a0_2.l(currentComposer, 0));
            CompositionLocalMap rowLocals = currentComposer.K();
            Modifier rowMaterialized = n_2.n(currentComposer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.a_2 nodes = androidx.compose.ui.node.ComposeUiNode.t1;
            Function0<androidx.compose.ui.node.ComposeUiNode> rowConstructor = nodes.b();
            if (currentComposer.A() == null) {
                a0_2.r();
            }
            currentComposer.f0();
            // The node constructor is passed to E0 only when u() returns true; otherwise L() is
            // called and no constructor is passed.
            if (currentComposer.u()) {
                currentComposer.E0(rowConstructor);
            } else {
                currentComposer.L();
            }
            Composer rowUpdater = Updater.d(currentComposer);
            Updater.o(rowUpdater, rowMeasurePolicy, nodes.f());
            Updater.o(rowUpdater, rowLocals, nodes.h());
            Updater.o(rowUpdater, rowKeyHash, nodes.c());
            Updater.l(rowUpdater, nodes.a());
            Updater.o(rowUpdater, rowMaterialized, nodes.g());
            g9_2 rowScope = g9_2.a;
            // The same 20 Dp value sizes the leading icon and also goes into the button's
            // modifier.
            float largeSpacing = 20;
            Modifier iconModifier = s9_2.w(companion, androidx.compose.ui.unit.Dp.h(largeSpacing));
            p3_2.d(PainterResources_androidKt.painterResource(AppResources.Drawable.search_bar_icon, currentComposer, 0), null, iconModifier, null, null, 0.0F, null, currentComposer, Painter.$stable | 0x1b0, 120);
            Modifier fieldBoxModifier = c8_2.u(e9_2.w(rowScope, companion, 1.0F, false, 2, null), androidx.compose.ui.unit.Dp.h(12), 0.0F, 2, null);
            // Box holding the hint text and the text field
            f1_2 fieldBoxMeasurePolicy = c0_2.k(alignments.o(), false);
            int fieldBoxKeyHash = Long.hashCode(a0_2.l(currentComposer, 0));
            CompositionLocalMap fieldBoxLocals = currentComposer.K();
            Modifier fieldBoxMaterialized = n_2.n(currentComposer, fieldBoxModifier);
            Function0<androidx.compose.ui.node.ComposeUiNode> fieldBoxConstructor = nodes.b();
            if (currentComposer.A() == null) {
                a0_2.r();
            }
            currentComposer.f0();
            if (currentComposer.u()) {
                currentComposer.E0(fieldBoxConstructor);
            } else {
                currentComposer.L();
            }
            Composer fieldBoxUpdater = Updater.d(currentComposer);
            Updater.o(fieldBoxUpdater, fieldBoxMeasurePolicy, nodes.f());
            Updater.o(fieldBoxUpdater, fieldBoxLocals, nodes.h());
            Updater.o(fieldBoxUpdater, fieldBoxKeyHash, nodes.c());
            Updater.l(fieldBoxUpdater, nodes.a());
            Updater.o(fieldBoxUpdater, fieldBoxMaterialized, nodes.g());
            i0_2 boxScope = i0_2.a;
            // The hint is emitted only for an empty query, so it disappears as soon as text is
            // entered. dirty & 0xe forwards the hint's slot unchanged. The two branches pass
            // distinct keys, and both end at the shared u0 call.
            if (queryText.length() == 0) {
                currentComposer.C0(1013602118);
                w50.t(hintText, null, AppColors.getOnPrimaryColor(), null, s4.b0_2.m(15), null, null, null, 0L, null, null, s4.b0_2.m(22), 0,
                        false, 0, 0, null, null, currentComposer, dirty & 0xe | 0x6180, 48, 260074);
            } else {
                currentComposer.C0(1010621561);
            }
            currentComposer.u0();
            // The cursor brush takes its color from the theme value read through tj_2.
            l5_2 cursorBrush = new l5_2(tj_2.a.a(currentComposer, tj_2.b).D0(), null);
            h2_2.a_2 colors = h2_2.b;
            // The 15 and 22 values match those used for the hint, so the hint and the typed text
            // share size and line spacing.
            TextStyle textStyle = new TextStyle(colors.w(), s4.b0_2.m(15), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, s4.b0_2.m(22), null, null, null, 0, 0, null, 16646140, null);
            Modifier fieldModifier = n0_2.a(s9_2.h(companion, 0.0F, 1, null), focusRequester);
            m5_2 keyboardOptions = new m5_2(0, null, 0, i4.t_2.b.m(), null, null, null, 119, null);
            // This slot equals 131072 only when the composer check on onSearch returned true this
            // pass. A caller-marked or defaulted slot does not match.
            int searchChanged = 0x70000 & dirty;
            // The non-short-circuit | always runs the composer check on focusManager, even when
            // searchChanged already decides the result. The keyboard lambda is rebuilt when either
            // check is true or when nothing has been stored yet.
            boolean keyboardActionInvalid = searchChanged == 131072 | currentComposer.b0(focusManager);
            Object keyboardAction = currentComposer.Z();
            if (keyboardActionInvalid || keyboardAction == Composer.a.a()) {
                keyboardAction = (Function1<j5_2, Unit>) actionScope -> onSearchKeyboardAction(onSearchAction, focusManager, actionScope);
                currentComposer.N(keyboardAction);
            }
            // Only the fifth action slot of k5_2 receives the lambda; the other slots stay null.
            k5_2 keyboardActions = new k5_2(null, null, null, null, (Function1) keyboardAction, null, 47, null);
            // The flags forward the query slot and the handler slot into the text field's layout.
            // For example, query 32 >> 3 gives 4, and onQueryChange 16384 >> 9 gives 32, which the
            // 0x70 mask keeps. The P() after this call closes the field box.
            c1_2.E(queryText, queryChangeHandler, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, currentComposer,
                    dirty >> 3 & 0xe | 0x61b0000 | dirty >> 9 & 0x70, 0, 48664);
            currentComposer.P();
            // The button is emitted only when showSearch is true; the else branch emits nothing
            // under its own key.
            if (showSearch) {
                currentComposer.C0(-241827013);
                Modifier buttonBackground = x_2.b(androidx.compose.ui.draw.l_2.a(s9_2.i(companion, androidx.compose.ui.unit.Dp.h(36)), RoundedCornerShapeKt.RoundedCornerShape(50)), AppBrushes.getSecondaryGradient(),
                        null, 0.0F, 6, null);
                boolean searchChangedNow = searchChanged == 131072;
                // The click lambda is cached under the same rule as the keyboard lambda, so both
                // always call the same onSearchAction and focusManager.
                boolean buttonClickInvalid = currentComposer.b0(focusManager) | searchChangedNow;
                Object buttonClick = currentComposer.Z();
                if (buttonClickInvalid || buttonClick == Composer.a.a()) {
                    buttonClick = (Function0<Unit>) () -> onSearchButtonClick(onSearchAction, focusManager);
                    currentComposer.N(buttonClick);
                }
                // The click handler is attached to the gradient, rounded background before the 20
                // Dp value is applied to the button.
                Modifier buttonModifier = c8_2.u(ModifierExtKt.appClickable(buttonBackground, false, false, 0L, (Function0) buttonClick, currentComposer, 0, 7), androidx.compose.ui.unit.Dp.h(largeSpacing), 0.0F, 2, null);
                f1_2 buttonMeasurePolicy = c0_2.k(alignments.i(), false);
                int buttonKeyHash = Long.hashCode(a0_2.l(currentComposer, 0));
                CompositionLocalMap buttonLocals = currentComposer.K();
                Modifier buttonMaterialized = n_2.n(currentComposer, buttonModifier);
                Function0<androidx.compose.ui.node.ComposeUiNode> buttonConstructor = nodes.b();
                if (currentComposer.A() == null) {
                    a0_2.r();
                }
                currentComposer.f0();
                if (currentComposer.u()) {
                    currentComposer.E0(buttonConstructor);
                } else {
                    currentComposer.L();
                }
                Composer buttonUpdater = Updater.d(currentComposer);
                Updater.o(buttonUpdater, buttonMeasurePolicy, nodes.f());
                Updater.o(buttonUpdater, buttonLocals, nodes.h());
                Updater.o(buttonUpdater, buttonKeyHash, nodes.c());
                Updater.l(buttonUpdater, nodes.a());
                Updater.o(buttonUpdater, buttonMaterialized, nodes.g());
                w50.t("搜索", null, colors.w(), null, s4.b0_2.m(13), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, currentComposer, 24966, 0, 262122);
                currentComposer.P();
            } else {
                currentComposer.C0(1089143315);
            }
            currentComposer.u0();
            // This P() closes the row opened before the icon. The u0 just above ends the optional
            // button group.
            currentComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
            // The resolved default is kept so that the re-run lambda receives the same callback
            // this pass used.
            searchHandler = onSearchAction;
        } else {
            // On the skip path, hintText and queryChangeHandler already hold the raw arguments;
            // query and onSearch are taken as passed.
            currentComposer.n0();
            queryText = query;
            searchHandler = onSearch;
        }
        // The scope is only present when the composer returns one; the lambda captures final
        // copies of the values resolved above.
        ScopeUpdateScope scope = currentComposer.B();
        if (scope != null) {
            String hintArg = hintText;
            String queryArg = queryText;
            boolean focusArg = requestFocus;
            boolean showSearchArg = showSearch;
            Function1 queryChangeArg = queryChangeHandler;
            Function0 searchArg = searchHandler;
            // The original changed and defaults are passed again, so defaulted parameters are
            // resolved the same way on the re-run.
            scope.b((nextComposer, force) -> recomposeSearchBar(hintArg, queryArg, focusArg, showSearchArg, queryChangeArg, searchArg, changed, defaults, nextComposer, (int) force));
        }
    }

    /**
     * Discards the text. Kotlin's checkNotNullParameter throws a NullPointerException if the text
     * is null.
     */
    public static final Unit ignoreTextChange(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * The search callback runs first, then r_2.u is called on the focus manager with false, so the
     * search sees the state before that call. The receiver must be non-null or a
     * NullPointerException is thrown.
     */
    public static final Unit onSearchKeyboardAction(Function0 onSearch, r_2 focusManager, j5_2 actionScope) {
        Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
        onSearch.invoke();
        r_2.u(focusManager, false, 1, null);
        return Unit.INSTANCE;
    }

    /**
     * Same order as the keyboard path, without a receiver check.
     */
    public static final Unit onSearchButtonClick(Function0 onSearch, r_2 focusManager) {
        onSearch.invoke();
        r_2.u(focusManager, false, 1, null);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters PelviLiaBar with the captured arguments, passing changed with bit 0 set through
     * j6_2.a.
     */
    public static final Unit recomposeSearchBar(String hint, String query, boolean requestFocus, boolean showSearch, Function1 onQueryChange, Function0 onSearch,
            int changed, int defaults, Composer composer, int force) {
        PelviLiaBar(hint, query, requestFocus, showSearch, onQueryChange, onSearch, composer, j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Default onSearch; it is stored once through the remember path in PelviLiaBar.
     */
    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    /**
     * The body runs when changed is non-zero or when the composer check on bit 0 allows it;
     * otherwise n0() is called. Either way, recomposePreview is registered with the scope.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void PelviLiaBarPreview(Composer composer, int changed) {
        Composer currentComposer = composer.x(1472132190);
        if (currentComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1472132190, changed, -1,
                        "cc.welrizo.mobile.presentation.cycling.pelvilia.component.PelviLiaBarPreview (PelviLiaBar.kt:131)");
            }
            AppPreviewKt.AppPreview(PelviLiaBarSingletons.INSTANCE.getPreviewContent(), currentComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            currentComposer.n0();
        }
        ScopeUpdateScope scope = currentComposer.B();
        if (scope != null) {
            scope.b((nextComposer, force) -> recomposePreview(changed, nextComposer, (int) force));
        }
    }

    /**
     * Re-runs the preview with bit 0 of changed set.
     */
    public static final Unit recomposePreview(int changed, Composer composer, int force) {
        PelviLiaBarPreview(composer, j6_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
