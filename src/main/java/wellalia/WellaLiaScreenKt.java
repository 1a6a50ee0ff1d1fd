/*
 * Builds the remark-editing screen with Jetpack Compose. WellaLiaScreen takes a WellaLiaViewModel,
 * or gets one through Koin when none is given. It collects the view model's state flow as
 * lifecycle-aware state and passes the current WellaLiaState and a bound onAction callback to
 * WellaLiaView. WellaLiaView lays out a Scaffold. Its top bar holds a save button, and its body
 * shows the saved remark, a text area for the draft and a tip string. User input goes back as
 * WellaLiaEvent values: each text change becomes OnRemarkChange and the save button sends
 * OnSubmit.
 */
package wellalia;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ScaffoldKt;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.ViewModelStoreOwner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppBarKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.AppTextAreaKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import ps.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import app.modifynickname.ModifyNicknameScreenKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;

import app.designsystem.AppColors;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

@SourceDebugExtension({"SMAP\nWellaLiaScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WellaLiaScreen.kt\ncc/welrizo/mobile/presentation/me/setting/wellalia/WellaLiaScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,129:1\n43#2,9:130\n1047#3,6:139\n1047#3,6:148\n1047#3,6:189\n75#4:145\n85#5:146\n118#6:147\n118#6:154\n118#6:187\n118#6:188\n118#6:195\n87#7:155\n84#7,9:156\n94#7:199\n81#8,6:165\n88#8,6:180\n96#8:198\n402#9,9:171\n411#9:186\n412#9,2:196\n*S KotlinDebug\n*F\n+ 1 WellaLiaScreen.kt\ncc/welrizo/mobile/presentation/me/setting/wellalia/WellaLiaScreenKt\n*L\n44#1:130,9\n50#1:139,6\n66#1:148,6\n103#1:189,6\n56#1:145\n46#1:146\n65#1:147\n78#1:154\n91#1:187\n101#1:188\n109#1:195\n75#1:155\n75#1:156,9\n75#1:199\n75#1:165,6\n75#1:180,6\n75#1:198\n75#1:171,9\n75#1:186\n75#1:196,2\n*E\n"})
public final class WellaLiaScreenKt {
    // Entry composable for the screen. Bit 1 of defaultMask marks wellaLiaViewModel as left to its
    // default, in which case the instance comes from Koin. The first parameter's bits in changed
    // and dirty are 2, 4 and 8.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void WellaLiaScreen(@Nullable WellaLiaViewModel wellaLiaViewModel, @Nullable Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Composer restarted = composer.x(-969261471);
        WellaLiaViewModel resolvedViewModel;
        // Parameter bits are worked out only when the caller left bits 2 and 4 of changed clear.
        // Example: changed=0 with defaultMask=1 gives viewModelBits=2 and dirty=2.
        if ((changed & 6) == 0) {
            int viewModelBits;
            if ((defaultMask & 1) == 0) {
                resolvedViewModel = wellaLiaViewModel;
                if (restarted.b0(wellaLiaViewModel)) {
                    viewModelBits = 4;
                } else {
                    viewModelBits = 2;
                }
            } else {
                resolvedViewModel = wellaLiaViewModel;
                viewModelBits = 2;
            }
            dirty = viewModelBits | changed;
        } else {
            resolvedViewModel = wellaLiaViewModel;
        }
        // With dirty=2 the first argument is false, because 2 & 3 equals 2. A parameter value of 4
        // makes it true, and so does bit 1 of changed. When G returns false, the else branch calls
        // n0() and nothing is built.
        if (restarted.G((dirty & 3) != 2, dirty & 1)) {
            restarted.c0();
            // Bit 1 of changed is set on restarts through reinvokeScreen. When s0() is also false,
            // the Koin lookup is skipped, and if defaultMask bit 1 is set the parameter bits are
            // cleared as in the resolving branch.
            if ((changed & 1) != 0 && !restarted.s0()) {
                restarted.n0();
                if ((defaultMask & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaultMask & 1) != 0) {
                // No view model passed in: resolve it from the Koin scope
                restarted.C0(-1614864554);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restarted, LocalViewModelStoreOwner.$stable);
                // Without an owner there is no ViewModelStore to resolve from, so the screen fails
                // before any lookup.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                org.koin.core.scope.Scope scope = lw.i_2.t(restarted, 0);
                // Looks the view model up by the WellaLiaViewModel class in the owner's
                // ViewModelStore, using the owner's default extras and the scope from the line
                // above. The remaining arguments are null.
                resolvedViewModel = (WellaLiaViewModel) GetViewModelKt.resolveViewModel(Reflection.d(WellaLiaViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
                restarted.u0();
                // ~0xe clears bits 2, 4 and 8, which drops the parameter bits computed for the
                // argument that the resolved instance replaced.
                dirty &= ~0xe;
            }
            restarted.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-969261471, dirty, -1, "cc.welrizo.mobile.presentation.me.setting.wellalia.WellaLiaScreen (WellaLiaScreen.kt:44)");
            }
            // The trailing 7 leaves the three nulled options at their defaults. The returned State
            // is read through unwrapState at the WellaLiaView call, so a new emission reaches the
            // view when this scope recomposes.
            State stateHolder = FlowExtKt.collectAsStateWithLifecycle(resolvedViewModel.getState(), null, null, null, restarted, 0, 7);
            // The bound onAction reference is kept in the composer slot. It is rebuilt only when
            // this check is true or the slot holds the Composer.Companion.a() value, so
            // WellaLiaView normally gets the same callback instance.
            boolean invalid = restarted.b0(resolvedViewModel);
            Object cached = restarted.Z();
            if (invalid || cached == Composer.Companion.a()) {
                // Bound reference to WellaLiaViewModel.onAction
                final class OnActionReference extends FunctionReferenceImpl implements Function1 {
                    /**
                     * Arity 1 with the view model as receiver. The name and JVM signature strings
                     * let FunctionReferenceImpl describe and compare this reference as
                     * WellaLiaViewModel.onAction.
                     */
                    public OnActionReference(Object viewModel) {
                        super(1, viewModel, WellaLiaViewModel.class, "onAction",
                                "onAction(Lcc/welrizo/mobile/presentation/me/setting/wellalia/WellaLiaEvent;)V",
                                0);
                    }

                    @Override
                    public Object invoke(Object action) {
                        // The untyped argument is cast here, so a value that is not a
                        // WellaLiaEvent throws ClassCastException before the view model is
                        // reached.
                        invokeAction((WellaLiaEvent) action);
                        return Unit.INSTANCE;
                    }

                    public final void invokeAction(WellaLiaEvent p0) {
                        // A null event fails here and never reaches onAction.
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((WellaLiaViewModel) receiver).onAction(p0);
                    }
                }
                cached = new OnActionReference(resolvedViewModel);
                restarted.N(cached);
            }
            // Passes 0 as changed, so WellaLiaView works out its own parameter bits.
            WellaLiaView(unwrapState(stateHolder), (Function1) cached, restarted, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restarted.n0();
        }
        ScopeUpdateScope updateScope = restarted.B();
        if (updateScope != null) {
            WellaLiaViewModel capturedViewModel = resolvedViewModel;
            // The restart lambda captures the resolved instance together with the original changed
            // and defaultMask. A recomposition of this scope therefore re-enters WellaLiaScreen
            // through reinvokeScreen with the same view model.
            updateScope.b((nextComposer, nextChanged) -> reinvokeScreen(capturedViewModel, changed, defaultMask, nextComposer, (int) nextChanged));
        }
    }

    // Reads the current value of the collected state. WellaLiaScreen calls it once each time it
    // composes the view.
    public static final WellaLiaState unwrapState(State<WellaLiaState> state) {
        return state.getValue();
    }

    // Restart entry. It ORs bit 1 into the original changed, passes the result through
    // RecomposeScopeImplKt.a, and keeps defaultMask as it was. nextChanged is not used.
    public static final Unit reinvokeScreen(WellaLiaViewModel wellaLiaViewModel, int changed, int defaultMask, Composer composer, int nextChanged) {
        WellaLiaScreen(wellaLiaViewModel, composer, RecomposeScopeImplKt.a(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    // Body of the screen without a view model. It takes a WellaLiaState value and the event
    // callback. The state uses bits 2, 4 and 8 of changed, and onAction uses bits 16 and 32.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void WellaLiaView(@NotNull WellaLiaState wellaLiaState, @NotNull Function1<? super WellaLiaEvent, Unit> onAction, @Nullable Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(wellaLiaState, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer restarted = composer.x(-31834060);
        if ((changed & 6) == 0) {
            // The state check sets 4 or 2. The callback check in the next branch sets 32 or 16.
            dirty = (restarted.B0(wellaLiaState) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restarted.b0(onAction) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16. Example: changed=0 with both checks false gives
        // dirty=2|16=18, so the first argument is false. If the state check is true, dirty is
        // 4|16=20, 20&19=16, and the argument is true.
        if (restarted.G((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-31834060, dirty, -1, "cc.welrizo.mobile.presentation.me.setting.wellalia.WellaLiaView (WellaLiaScreen.kt:54)");
            }
            // The keyboard controller is read from the composition local here and captured by the
            // top bar lambda, so the save handler receives it. It may be null.
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) restarted.E(CompositionLocalsKt.B());
            // Only two Scaffold slots are filled: the top bar lambda and the content lambda. Each
            // is remembered under a fixed key equal to the key in the trace call of WellaLiaTopBar
            // or WellaLiaContent.
            ScaffoldKt.f(null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1886844944, true,
                    (Function2<Composer, Integer, Unit>) (topBarComposer, topBarChanged) -> WellaLiaTopBar(keyboardController, onAction, topBarComposer, (int) topBarChanged), restarted, 54), null, null, null,
                    0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1821678981, true,
                    (Function3<PaddingValues, Composer, Integer, Unit>) (contentPadding, contentComposer, contentChanged) -> WellaLiaContent(wellaLiaState, onAction, contentPadding, contentComposer, (int) contentChanged), restarted, 54),
                    restarted, 805306416, 509);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restarted.n0();
        }
        ScopeUpdateScope updateScope = restarted.B();
        if (updateScope != null) {
            // Restarts reuse the captured state and callback. New values arrive only when
            // WellaLiaScreen composes WellaLiaView again.
            updateScope.b((nextComposer, nextChanged) -> reinvokeView(wellaLiaState, onAction, changed, nextComposer, (int) nextChanged));
        }
    }

    // Scaffold body. Only contentPadding is checked here and added to changed, as bits 2 or 4. The
    // state and onAction come captured from WellaLiaView.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit WellaLiaContent(WellaLiaState wellaLiaState, Function1 onAction, PaddingValues contentPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        if ((changed & 6) == 0) {
            changed |= composer.B0(contentPadding) ? 4 : 2;
        }
        if (composer.G((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1821678981, changed, -1, "cc.welrizo.mobile.presentation.me.setting.wellalia.WellaLiaView.<anonymous> (WellaLiaScreen.kt:74)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.q(companion, contentPadding);
            // spacing, 16 dp, is used three times: in the column's outer modifier, and as the top
            // offset of both the text area and the tip.
            float spacing = 16;
            // The scroll state from ScrollKt.f is combined with the padded modifier, so the
            // column, including its padding, scrolls as one block.
            Modifier scrollModifier = ScrollKt.m(PaddingKt.s(paddedModifier, Dp.h(spacing)), ScrollKt.f(0, composer, 0, 1), false, null, false, 14, null);
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.INSTANCE.y(), Alignment.Companion.u(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materialized = ComposedModifierKt.n(composer, scrollModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            // Every child below is emitted after f0() and before composer.P(). Either E0 receives
            // the node factory or L() is called, depending on u().
            composer.f0();
            if (composer.u()) {
                composer.E0(factory);
            } else {
                composer.L();
            }
            // Once the node branch above has run, each Updater call pairs a value with a member of
            // ComposeUiNode.Companion: measure policy, composition locals, key hash and
            // materialized modifier.
            Composer updaterComposer = Updater.d(composer);
            Updater.o(updaterComposer, measurePolicy, nodeCompanion.f());
            Updater.o(updaterComposer, localMap, nodeCompanion.h());
            Updater.o(updaterComposer, compositeKeyHash, nodeCompanion.c());
            Updater.l(updaterComposer, nodeCompanion.a());
            Updater.o(updaterComposer, materialized, nodeCompanion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Label style: 13 sp text, 20 sp line height, theme onPrimary color.
            long labelFontSize = TextUnitKt.m(13);
            long labelLineHeight = TextUnitKt.m(20);
            long labelColor = AppColors.getOnPrimaryColor();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight labelWeight = fontWeights.i();
            TextStyle labelStyle;
            labelStyle = new TextStyle(labelColor, labelFontSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, labelLineHeight,
                    null, null, null, 0, 0, null, 16646136, null);
            // The label is a fixed literal, not taken from state.
            TextKt.t("当前简介：", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, 6, 0, 131070);
            // Mask 13 (binary 1101) leaves the first, third and fourth padding values at their
            // defaults, so only the second value, 8 dp, is supplied.
            Modifier remarkModifier = PaddingKt.w(companion, 0.0f, Dp.h(8), 0.0f, 0.0f, 13, null);
            // The saved remark from state is shown under the label in the same size and line
            // height as the label, but in its own color.
            String remarkText = wellaLiaState.getRemarkText();
            long remarkFontSize = TextUnitKt.m(13);
            long remarkLineHeight = TextUnitKt.m(20);
            long remarkColor = Color.Companion.w();
            FontWeight remarkWeight = fontWeights.i();
            TextKt.t(remarkText, remarkModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(remarkColor, remarkFontSize, remarkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, remarkLineHeight,
                    null, null, null, 0, 0, null, 16646136, null), composer, 48, 0, 131068);
            // The text area gets a top offset of spacing and a height of 160 dp.
            Modifier areaModifier = SizeKt.i(PaddingKt.w(companion, 0.0f, Dp.h(spacing), 0.0f, 0.0f, 13, null), Dp.h(160));
            // The text area shows the draft rather than the saved remark, so typing changes only
            // the draft through OnRemarkChange.
            String draftRemark = wellaLiaState.getDraftRemark();
            // The change handler is kept in the composer slot. It is rebuilt only when B0 reports
            // onAction as changed or the slot holds the Composer.Companion.a() value.
            boolean invalid = composer.B0(onAction);
            Object cached = composer.Z();
            if (invalid || cached == Composer.Companion.a()) {
                cached = (Function1<String, Unit>) text -> onRemarkChanged(onAction, text);
                composer.N(cached);
            }
            AppTextAreaKt.AppTextArea(areaModifier, draftRemark, (Function1) cached, "请输入个人简介", null, composer, 3078, 16);
            Modifier tipModifier = PaddingKt.w(companion, 0.0f, Dp.h(spacing), 0.0f, 0.0f, 13, null);
            // The tip text comes from the resource modify_remark_tip and is drawn at 11 sp with a
            // 16 sp line height.
            String tipText = StringResources_androidKt.stringResource(R.string.modify_remark_tip, composer, 0);
            long tipFontSize = TextUnitKt.m(11);
            long tipLineHeight = TextUnitKt.m(16);
            TextKt.t(tipText, tipModifier, AppColors.getOnPrimaryColor(), null, tipFontSize, null, null, null, 0L, null, null, tipLineHeight, 0, false, 0, 0, null, null, composer,
                    25008, 48, 260072);
            // Called only after all three texts and the text area have been emitted, so all four
            // sit inside the column node.
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Wraps each new text in OnRemarkChange and sends it. The only check is non-null, so an empty
    // string is passed on unchanged.
    public static final Unit onRemarkChanged(Function1 onAction, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new WellaLiaEvent.OnRemarkChange(it));
        return Unit.INSTANCE;
    }

    // Restart entry for WellaLiaView. It ORs bit 1 into the original changed and ignores
    // nextChanged.
    public static final Unit reinvokeView(WellaLiaState wellaLiaState, Function1 onAction, int changed, Composer composer, int nextChanged) {
        WellaLiaView(wellaLiaState, onAction, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Top bar slot content. The keyboard controller and onAction are passed unchanged to the
    // actions row.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit WellaLiaTopBar(SoftwareKeyboardController keyboardController, Function1 onAction, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1886844944, changed, -1, "cc.welrizo.mobile.presentation.me.setting.wellalia.WellaLiaView.<anonymous> (WellaLiaScreen.kt:59)");
            }
            // The title slot uses WellaLiaComposables' placeholder lambda. The actions slot
            // holds the save button.
            AppBarKt.DarkAppBar(WellaLiaComposables.INSTANCE.getPlaceholderLambda(), null, false, false, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-426387026, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, actionsComposer, actionsChanged) -> WellaLiaAppBarContent(keyboardController, onAction, rowScope, actionsComposer, (int) actionsChanged), composer, 54),
                    0.0f, null, null, null, composer, 196614, 990);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit WellaLiaAppBarContent(SoftwareKeyboardController keyboardController, Function1 onAction, RowScope $this$DarkAppBar, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$DarkAppBar, "$this$DarkAppBar");
        if (composer.G((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-426387026, changed, -1, "cc.welrizo.mobile.presentation.me.setting.wellalia.WellaLiaView.<anonymous>.<anonymous> (WellaLiaScreen.kt:63)");
            }
            // Mask 11 (binary 1011) leaves the first, second and fourth values at their defaults,
            // so only the third value, 12 dp, is supplied.
            Modifier buttonModifier = PaddingKt.w(Modifier.Companion, 0.0f, 0.0f, Dp.h(12), 0.0f, 11, null);
            // The click handler captures both the controller and the callback, so it is rebuilt
            // when B0 reports either as changed.
            boolean invalid = composer.B0(keyboardController) | composer.B0(onAction);
            Object cached = composer.Z();
            if (invalid || cached == Composer.Companion.a()) {
                cached = (Function0<Unit>) () -> navigateBack(keyboardController, onAction);
                composer.N(cached);
            }
            ModifyNicknameScreenKt.SaveActionButton(buttonModifier, (Function0) cached, composer, 6, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Save click handler. It calls d() on the keyboard controller only when one exists, then sends
    // OnSubmit, so d() always runs before the view model receives the submit.
    public static final Unit navigateBack(SoftwareKeyboardController keyboardController, Function1 onAction) {
        if (keyboardController != null) {
            keyboardController.d();
        }
        onAction.invoke(WellaLiaEvent.OnSubmit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void WellaLiaViewPreview(Composer composer, int changed) {
        // Preview entry. It passes no data and shows WellaLiaComposables' content lambda inside
        // AppPreview. Any nonzero changed makes the first argument true.
        Composer restarted = composer.x(137928408);
        if (restarted.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(137928408, changed, -1, "cc.welrizo.mobile.presentation.me.setting.wellalia.WellaLiaViewPreview (WellaLiaScreen.kt:122)");
            }
            AppPreviewKt.AppPreview(WellaLiaComposables.INSTANCE.getContentLambda(), restarted, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restarted.n0();
        }
        ScopeUpdateScope updateScope = restarted.B();
        if (updateScope != null) {
            updateScope.b((nextComposer, nextChanged) -> updatePreview(changed, nextComposer, (int) nextChanged));
        }
    }

    // Restart entry for the preview. It ORs bit 1 into changed.
    public static final Unit updatePreview(int changed, Composer composer, int nextChanged) {
        WellaLiaViewPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
