/*
 * Shows a nickname-editing screen with Jetpack Compose and wires it to a ModifyNicknameViewModel.
 * ModifyNicknameScreen uses the view model it is given or, when that argument is defaulted,
 * resolves one through Koin. It collects the view model's state flow in a lifecycle-aware way and
 * passes the current ModifyNicknameState plus a handleAction callback to ModifyNicknameView.
 * ModifyNicknameView builds a Scaffold: its top bar holds a CircleIconButton, and its body shows
 * the current nickname, a text field bound to newNickname, and the save_str resource text. Input
 * travels back only as NicknameScreenEvent values: typing sends OnNicknameChange and the button
 * sends OnSubmit. ModifyNicknameScreen, ModifyNicknameView, SaveActionButton and the preview each
 * register a restart lambda that calls them again with the same arguments.
 */
package app.modifynickname;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.z4_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppBarKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.AppTextFieldKt;
import cc.welrizo.mobile.presentation.component.CircleIconButtonKt2;

import d4.v4_2;
import d4.z3_2;

import app.designsystem.AppColors;

import h4.v0_2;

import lw.i_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import os.p_2;
import kotlin.jvm.functions.Function3;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import ps.i0_2;
import kotlin.jvm.internal.Intrinsics;
import ps.r1_2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import s4.b0_2;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nModifyNicknameScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ModifyNicknameScreen.kt\ncc/welrizo/mobile/presentation/me/setting/modifynickname/ModifyNicknameScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n*L\n1#1,153:1\n43#2,9:154\n1047#3,6:163\n1047#3,6:170\n1047#3,6:179\n1047#3,6:226\n75#4:169\n118#5:176\n118#5:178\n118#5:185\n118#5:225\n118#5:232\n85#6:177\n87#7:186\n84#7,9:187\n94#7:236\n81#8,6:196\n88#8,6:211\n96#8:235\n402#9,9:202\n411#9:217\n412#9,2:233\n1580#10:218\n1398#10,6:219\n*S KotlinDebug\n*F\n+ 1 ModifyNicknameScreen.kt\ncc/welrizo/mobile/presentation/me/setting/modifynickname/ModifyNicknameScreenKt\n*L\n54#1:154,9\n60#1:163,6\n132#1:170,6\n76#1:179,6\n108#1:226,6\n66#1:169\n136#1:176\n75#1:178\n88#1:185\n106#1:225\n119#1:232\n56#1:177\n85#1:186\n85#1:187,9\n85#1:236\n85#1:196,6\n85#1:211,6\n85#1:235\n85#1:202,9\n85#1:217\n85#1:233,2\n92#1:218\n94#1:219,6\n*E\n")
public final class ModifyNicknameScreenKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ModifyNicknameScreen(@Nullable ModifyNicknameViewModel viewModel, @Nullable Composer $composer, final int $changed, final int $default) {
        int $dirty;
        // The parameter is copied into viewModel2 because the default branch may replace it, and
        // the restart lambda must capture whichever instance was actually used.
        ModifyNicknameViewModel viewModel2 = viewModel;
        final Composer $composer2 = $composer.x(1383730629);
        if (($changed & 6) == 0) {
            // Bit 1 of $default marks viewModel as defaulted; in that case 2 is always ORed in and
            // b0 is not consulted, so a null argument never reaches the comparison.
            $dirty = $changed | (($default & 1) == 0 && $composer2.b0(viewModel2) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The body is entered when G returns true; its first argument is false only when the low
        // two bits of $dirty equal 2, e.g. $dirty = 2 gives false and $dirty = 4 gives true.
        if ($composer2.G(($dirty & 3) != 2, $dirty & 1)) {
            $composer2.c0();
            if (($changed & 1) != 0 && !$composer2.s0()) {
                $composer2.n0();
                if (($default & 1) != 0) {
                    // -15 is ...11110001 in two's complement, so this clears the bits worth 2, 4
                    // and 8 that were set for the defaulted argument.
                    $dirty &= -15;
                }
            } else if (($default & 1) != 0) {
                // Default argument: resolve the view model through Koin
                $composer2.C0(-1614864554);
                final ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, LocalViewModelStoreOwner.$stable);
                if (current == null) {
                    // Resolution needs a ViewModelStoreOwner from the composition; without one the
                    // screen fails here instead of creating an unscoped view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(current);
                final org.koin.core.scope.Scope koinScope = i_2.t($composer2, 0);
                // The ModifyNicknameViewModel class, the owner's ViewModelStore, the default
                // creation extras and the Koin scope together pick or create the instance.
                final ViewModel viewModel3 = GetViewModelKt.resolveViewModel(r1_2.d(ModifyNicknameViewModel.class), current.getViewModelStore(), null, extras, null, koinScope, null);
                $composer2.u0();
                viewModel2 = (ModifyNicknameViewModel) viewModel3;
                $dirty &= -15;
            }
            $composer2.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(1383730629, $dirty, -1, "cc.welrizo.mobile.presentation.me.setting.modifynickname.ModifyNicknameScreen (ModifyNicknameScreen.kt:54)");
            }
            // Reading the collected State's value inside composition means each new emission from
            // getStateFlow recomposes this function with a fresh state.
            final ModifyNicknameState state = modifyNicknameScreenState(FlowExtKt.collectAsStateWithLifecycle(viewModel2.getStateFlow(), null, null, null, $composer2, 0, 7));
            boolean changed = $composer2.b0(viewModel2);
            Object it$iv = $composer2.Z();
            // A new handler is built only when b0 reports a change for viewModel2 or nothing has
            // been stored yet (Z returns Composer.Companion.a()); otherwise the stored instance is
            // passed on unchanged.
            if (changed || it$iv == Composer.Companion.a()) {
                // Function reference to ModifyNicknameViewModel.onAction
                final class OnActionReference extends i0_2 implements Function1 {
                    public OnActionReference(Object receiver) {
                        super(1, receiver, ModifyNicknameViewModel.class, "handleAction",
                                "handleAction(Lapp/modifynickname/NicknameScreenEvent;)V",
                                0);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        // The untyped argument is cast to NicknameScreenEvent, so passing any
                        // other type fails with ClassCastException before handleAction is reached.
                        onAction((NicknameScreenEvent) p1);
                        return or.w2_2.a;
                    }

                    public final void onAction(NicknameScreenEvent p0) {
                        // A null event throws here before handleAction is called, keeping
                        // handleAction's non-null contract.
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((ModifyNicknameViewModel) this.b).handleAction(p0);
                    }
                }
                it$iv = new OnActionReference(viewModel2);
                $composer2.N(it$iv);
            }
            ModifyNicknameScreenKt.ModifyNicknameView(state, (Function1) it$iv, $composer2, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        final ScopeUpdateScope endRestartGroup = $composer2.B();
        if (endRestartGroup != null) {
            final ModifyNicknameViewModel restartViewModel = viewModel2;
            // Capturing viewModel2 rather than the original parameter lets a restart receive the
            // view model already in use instead of null.
            endRestartGroup.b((composer, force) -> ModifyNicknameScreenKt.restartModifyNicknameScreen(restartViewModel, $changed, $default, composer, (int) force));
        }
    }

    /**
     * Unwraps the State from collectAsStateWithLifecycle; calling it during composition is what
     * subscribes this screen to state changes.
     */
    public static final ModifyNicknameState modifyNicknameScreenState(State<ModifyNicknameState> $this$collectAsStateWithLifecycle_u24default$iv) {
        return $this$collectAsStateWithLifecycle_u24default$iv.getValue();
    }

    public static final kotlin.Unit restartModifyNicknameScreen(ModifyNicknameViewModel $viewModel, int $changed, int $default, Composer $composer, int $force) {
        // Bit 1 is ORed into $changed before it is passed through j6_2.a, and $default is
        // forwarded unchanged.
        ModifyNicknameScreenKt.ModifyNicknameScreen($viewModel, $composer, j6_2.a($changed | 1), $default);
        return or.w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ModifyNicknameView(@NotNull final ModifyNicknameState state, @NotNull final Function1<? super NicknameScreenEvent, kotlin.Unit> onAction, @Nullable Composer $composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        final Composer $composer2 = $composer.x(-945846440);
        if (($changed & 6) == 0) {
            // Bits worth 4 or 2 record the B0 result for state; when the caller already set bits
            // in mask 6, no comparison is made.
            $dirty = $changed | ($composer2.B0(state) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            // The same scheme one position higher: 32 or 16 record the b0 result for onAction
            // under mask 48.
            $dirty |= ($composer2.b0(onAction) ? 32 : 16);
        }
        // 19 is 16 | 2 | 1, so the first argument is false only when both parameters have the low
        // bit pattern (2 and 16), i.e. $dirty & 19 equals 18.
        if ($composer2.G(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-945846440, $dirty, -1, "cc.welrizo.mobile.presentation.me.setting.modifynickname.ModifyNicknameView (ModifyNicknameScreen.kt:64)");
            }
            // The dispatcher comes from a composition local and may be null; onSaveClicked checks
            // for that before using it.
            final z4_2 backPressedDispatcher = (z4_2) $composer2.E(CompositionLocalsKt.B());
            // The Scaffold takes two lambdas: one builds the top bar from the dispatcher and
            // onAction, the other builds the body and receives contentPadding, which
            // modifyNicknameContent applies first.
            ScaffoldKt.f(null,
                    (p_2) ComposableLambdaKt.rememberComposableLambda(530109204, true, (p_2<Composer, Integer, kotlin.Unit>) (composer, changed) -> ModifyNicknameScreenKt.modifyNicknameTopBar(backPressedDispatcher, onAction, composer, (int) changed), $composer2, 54),
                    null, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-502004823, true, (Function3<PaddingValues, Composer, Integer, kotlin.Unit>) (contentPadding, composer, changed) -> ModifyNicknameScreenKt.modifyNicknameContent(state, onAction, contentPadding, composer, (int) changed), $composer2, 54),
                    $composer2, 805306416, 509);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        final ScopeUpdateScope endRestartGroup = $composer2.B();
        if (endRestartGroup != null) {
            endRestartGroup.b((composer, force) -> ModifyNicknameScreenKt.restartModifyNicknameView(state, onAction, $changed, composer, (int) force));
        }
    }

    /**
     * Order matters: d is called on the dispatcher, when there is one, before OnSubmit is sent, so
     * both happen on every click; a null dispatcher skips only the first step.
     */
    public static final kotlin.Unit onSaveClicked(z4_2 $backPressedDispatcher, Function1 $onAction) {
        if ($backPressedDispatcher != null) {
            $backPressedDispatcher.d();
        }
        $onAction.invoke(NicknameScreenEvent.OnSubmit.INSTANCE);
        return or.w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit modifyNicknameTopBar(final z4_2 $backPressedDispatcher, final Function1 $onAction, Composer $composer, int $changed) {
        // Runs the bar body unless the low two bits of $changed equal 2.
        if ($composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(530109204, $changed, -1, "cc.welrizo.mobile.presentation.me.setting.modifynickname.ModifyNicknameView.<anonymous> (ModifyNicknameScreen.kt:69)");
            }
            // DarkAppBar gets the shared empty lambda from ComposableSingletons as its first slot
            // and the save action as its trailing content.
            AppBarKt.DarkAppBar(ComposableSingletons.INSTANCE.getEmptyContent(), null, false, false, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1810954542, true, (Function3<e9_2, Composer, Integer, kotlin.Unit>) (scope, composer, changed) -> ModifyNicknameScreenKt.modifyNicknameTopBarActions($backPressedDispatcher, $onAction, scope, composer, (int) changed), $composer, 54),
                    0.0f, null, null, null, $composer, 196614, 990);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return or.w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit modifyNicknameTopBarActions(final z4_2 $backPressedDispatcher, final Function1 $onAction, e9_2 $this$DarkAppBar, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$DarkAppBar, "$this$DarkAppBar");
        // 17 is 16 | 1; the body is skipped only when $changed & 17 equals 16.
        if ($composer.G(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1810954542, $changed, -1, "cc.welrizo.mobile.presentation.me.setting.modifynickname.ModifyNicknameView.<anonymous>.<anonymous> (ModifyNicknameScreen.kt:73)");
            }
            // Pads only one side of the button by 12; the mask 11 marks the other three padding
            // arguments as defaulted.
            Modifier saveBtnMod = PaddingKt.w(Modifier.Companion, 0.0f, 0.0f, s4.i_2.h(12), 0.0f, 11, null);
            // Both captured values are checked so the stored click lambda is replaced whenever
            // either B0 call returns true.
            boolean changed = $composer.B0($backPressedDispatcher) | $composer.B0($onAction);
            Object it$iv = $composer.Z();
            if (changed || it$iv == Composer.Companion.a()) {
                it$iv = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> ModifyNicknameScreenKt.onSaveClicked($backPressedDispatcher, $onAction);
                $composer.N(it$iv);
            }
            // Passing 6 as $changed and 0 as $default makes SaveActionButton keep both arguments;
            // since 6 & 6 is non-zero it does not compare the modifier again.
            ModifyNicknameScreenKt.SaveActionButton(saveBtnMod, (kotlin.jvm.functions.Function0) it$iv, $composer, 6, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return or.w2_2.a;
    }

    public static final kotlin.Unit onNicknameChanged(Function1 $onAction, String it) {
        // A null string throws before any event is built, so OnNicknameChange always carries a
        // non-null value.
        Intrinsics.checkNotNullParameter(it, "it");
        $onAction.invoke(new NicknameScreenEvent.OnNicknameChange(it));
        return or.w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit modifyNicknameContent(ModifyNicknameState $state, final Function1 $onAction, PaddingValues contentPadding, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        if (($changed & 6) == 0) {
            // Only contentPadding is compared here; state and onAction are captured by the lambda
            // and not tracked in $changed.
            $changed |= ($composer.B0(contentPadding) ? 4 : 2);
        }
        if ($composer.G(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-502004823, $changed, -1, "cc.welrizo.mobile.presentation.me.setting.modifynickname.ModifyNicknameView.<anonymous> (ModifyNicknameScreen.kt:84)");
            }
            // Applies contentPadding through PaddingKt.q, then PaddingKt.s with 16, then
            // ScrollKt.m with the state from ScrollKt.f, so the body scrolls inside the Scaffold's
            // padding.
            Modifier modifier = ScrollKt.m(PaddingKt.s(PaddingKt.q(Modifier.Companion, contentPadding), s4.i_2.h(16)), ScrollKt.f(0, $composer, 0, 1), false, null, false, 14, null);
            MeasurePolicy columnMeasurePolicy$iv = ColumnKt.b(Arrangement.INSTANCE.y(), Alignment.Companion.u(), $composer, 0);
            // The layout node is built by hand from the measure policy, composition locals, key
            // hash and modifier; the Updater calls below must keep running on each pass so a
            // reused node picks up changed values.
            final int compositeKeyHash$iv = Long.hashCode(ComposablesKt.l($composer, 0));
            final CompositionLocalMap localMap$iv = $composer.K();
            Modifier modifier$iv = ComposedModifierKt.n($composer, modifier);
            final kotlin.jvm.functions.Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.getConstructor();
            if ($composer.A() == null) {
                ComposablesKt.r();
            }
            $composer.f0();
            // When u() is true a new node is created from the factory; otherwise L() is called to
            // reuse the existing one.
            if ($composer.u()) {
                $composer.E0(factory$iv);
            } else {
                $composer.L();
            }
            Composer composer$iv = Updater.d($composer);
            Updater.o(composer$iv, columnMeasurePolicy$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.o(composer$iv, localMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.o(composer$iv, compositeKeyHash$iv, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.l(composer$iv, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(composer$iv, modifier$iv, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Builds one annotated string: a fixed prefix, then the current nickname inside a span
            // styled with Color.Companion.w().
            d4.f_2.b_2 builder = new d4.f_2.b_2(0, 1, null);
            builder.p("\u5f53\u524d\u6635\u79f0\uff1a");
            int textStyleIndexForNickname = builder.z(new z3_2(Color.Companion.w(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));
            // The index from z is passed to u in finally, so u runs even if reading or appending
            // the nickname throws.
            try {
                builder.p($state.getCurrentNickname());
                kotlin.Unit unit = or.w2_2.a;
            } finally {
                builder.u(textStyleIndexForNickname);
            }
            d4.f_2 annotatedLabelText = builder.C();
            // 13 and 20 go into the v4_2 style along with getOnPrimaryColor and v0_2.b.i().
            long currentNickname = b0_2.m(13);
            long lineHeight = b0_2.m(20);
            final long currentNicknameColor = AppColors.getOnPrimaryColor();
            final v0_2 overrideColorStyle = v0_2.b.i();
            TextKt.u(annotatedLabelText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    new v4_2(currentNicknameColor, currentNickname, overrideColorStyle, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight,
                    null, null, null, 0, 0, null, 16646136, null), $composer, 0, 0, 262142);
            Modifier modifier2 = PaddingKt.w(Modifier.Companion, 0.0f, s4.i_2.h(16), 0.0f, 0.0f, 13, null);
            String newNickname = $state.getNewNickname();
            boolean changed = $composer.B0($onAction);
            Object it$iv = $composer.Z();
            // The change callback is rebuilt only when B0 reports onAction changed or nothing is
            // stored yet, so the text field keeps one stable lambda across recompositions.
            if (changed || it$iv == Composer.Companion.a()) {
                it$iv = (Function1<String, kotlin.Unit>) it -> ModifyNicknameScreenKt.onNicknameChanged($onAction, it);
                $composer.N(it$iv);
            }
            Function1 onValueChange = (Function1) it$iv;
            long fontSize$iv = b0_2.m(15);
            long lineHeight$iv = b0_2.m(22);
            long color$iv = Color.Companion.w();
            // The field shows newNickname, not currentNickname; each keystroke goes to
            // onNicknameChanged, and the field only updates once the view model emits a new state.
            AppTextFieldKt.AppTextField(modifier2, false, newNickname, onValueChange, "\u8bf7\u8f93\u5165\u4f60\u7684\u6635\u79f0", false, 0, null, 0L, null, 0.0f,
                    new v4_2(color$iv, fontSize$iv, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight$iv,
                    null, null, null, 0, 0, null, 16646140, null), null, null, null, null, null, null, null, $composer, 24582,
                    0, 522210);
            Modifier modifier3 = PaddingKt.w(Modifier.Companion, 0.0f, s4.i_2.h(16), 0.0f, 0.0f, 13, null);
            // The label is read from the save_str resource and shown under the text field, 16
            // below it.
            String string = StringResources_androidKt.stringResource(AppResources.AttrRes.save_str, $composer, 0);
            long fontSize = b0_2.m(11);
            long lineHeight2 = b0_2.m(16);
            long onPrimaryColor = AppColors.getOnPrimaryColor();
            TextKt.t(string, modifier3, onPrimaryColor, null, fontSize, null, null, null, 0L, null, null, lineHeight2, 0, false, 0, 0, null, null, $composer, 25008, 48, 260072);
            $composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return or.w2_2.a;
    }

    public static final kotlin.Unit restartModifyNicknameView(ModifyNicknameState $state, Function1 $onAction, int $changed, Composer $composer, int $force) {
        // Bit 1 is ORed into $changed before j6_2.a, as in the screen's restart path.
        ModifyNicknameScreenKt.ModifyNicknameView($state, $onAction, $composer, j6_2.a($changed | 1));
        return or.w2_2.a;
    }

    public static final kotlin.Unit restartSaveActionButton(Modifier $modifier, kotlin.jvm.functions.Function0 $onClick, int $changed, int $default, Composer $composer, int $force) {
        ModifyNicknameScreenKt.SaveActionButton($modifier, $onClick, $composer, j6_2.a($changed | 1), $default);
        return or.w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SaveActionButton(@Nullable Modifier modifier, @Nullable kotlin.jvm.functions.Function0<kotlin.Unit> onClick, @Nullable Composer $composer, final int $changed, final int $default) {
        final Composer $composer2 = $composer.x(-1614555353);
        // Bits of $default mark which arguments fall back to their defaults
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 ORed in, so it is never compared; it is reassigned to
            // Modifier.Companion below.
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer2.B0(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int onClickDefault = $default & 2;
        if (onClickDefault != 0) {
            // A defaulted onClick gets 48 ORed in, the same treatment one bit position higher.
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.b0(onClick) ? 32 : 16;
        }
        if ($composer2.G(($dirty & 19) != 18, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (onClickDefault != 0) {
                // The no-op lambda is built once and stored, so later passes reuse the same
                // default instance.
                Object it$iv = $composer2.Z();
                if (it$iv == Composer.Companion.a()) {
                    it$iv = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> ModifyNicknameScreenKt.defaultSaveClick();
                    $composer2.N(it$iv);
                }
                onClick = (kotlin.jvm.functions.Function0) it$iv;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1614555353, $dirty, -1, "cc.welrizo.mobile.presentation.me.setting.modifynickname.SaveActionButton (ModifyNicknameScreen.kt:132)");
            }
            // The size argument is 44; ($dirty << 9 & 57344) moves onClick's bits into the slot
            // CircleIconButton expects, e.g. $dirty & 48 = 32 becomes 16384.
            CircleIconButtonKt2.CircleIconButton(modifier, s4.i_2.h(44), 0L, false, onClick, ComposableSingletons.INSTANCE.getIconContent(), $composer2, ($dirty & 14) | 196656 | ($dirty << 9 & 57344), 12);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        final ScopeUpdateScope endRestartGroup = $composer2.B();
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier;
            final kotlin.jvm.functions.Function0 onClick2 = onClick;
            // The captured values are the resolved ones, so a restart passes the already defaulted
            // modifier and click handler while still forwarding $default.
            endRestartGroup.b((composer, force) -> ModifyNicknameScreenKt.restartSaveActionButton(modifier2, onClick2, $changed, $default, composer, (int) force));
        }
    }

    /**
     * Default click action: does nothing and returns the unit value.
     */
    public static final kotlin.Unit defaultSaveClick() {
        return or.w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void ModifyNicknameViewPreview(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.x(-70999190);
        // Unlike the other guards, any non-zero $changed lets the preview body run.
        if ($composer2.G($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-70999190, $changed, -1, "cc.welrizo.mobile.presentation.me.setting.modifynickname.ModifyNicknameViewPreview (ModifyNicknameScreen.kt:148)");
            }
            // Renders the shared content from ComposableSingletons.getTextFieldContent inside
            // AppPreview, without a view model.
            AppPreviewKt.AppPreview(ComposableSingletons.INSTANCE.getTextFieldContent(), $composer2, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        final ScopeUpdateScope endRestartGroup = $composer2.B();
        if (endRestartGroup != null) {
            endRestartGroup.b((composer, force) -> ModifyNicknameScreenKt.restartModifyNicknameViewPreview($changed, composer, (int) force));
        }
    }

    public static final kotlin.Unit restartModifyNicknameViewPreview(int $changed, Composer $composer, int $force) {
        ModifyNicknameScreenKt.ModifyNicknameViewPreview($composer, j6_2.a($changed | 1));
        return or.w2_2.a;
    }
}
