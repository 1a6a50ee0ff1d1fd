/*
 * Builds the BralaVex setting bottom sheet. SettingBottomSheet gets a BralaVexViewModel, resolved
 * through Koin when none is passed, collects its setting flow as lifecycle-aware state, and passes
 * the current value and an updateSetting callback to SettingView. SettingView opens
 * AppBottomSheet, and SettingViewContent fills it with a centred column holding a keep-screen-on
 * item and the auto start/stop view. Each child reports a new BralaVex (a copy with one field
 * replaced, or the one the child emits) up through the callback. The *Restart helpers let Compose
 * re-run a function alone with its captured arguments.
 */
package bralavex;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.domain.model.BralaVex;
import cc.welrizo.mobile.presentation.component.AppBottomSheetKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.VisibilityState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

/* compiled from: BralaVexBottomSheet.kt */
@SourceDebugExtension("SMAP\nBralaVexBottomSheet.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BralaVexBottomSheet.kt\ncc/welrizo/mobile/presentation/cycling/bralavex/BralaVexBottomSheetKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,189:1\n43#2,9:190\n1047#3,6:199\n1047#3,6:240\n1047#3,6:246\n85#4:205\n118#5:206\n87#6:207\n83#6,10:208\n94#6:255\n81#7,6:218\n88#7,6:233\n96#7:254\n402#8,9:224\n411#8:239\n412#8,2:252\n*S KotlinDebug\n*F\n+ 1 BralaVexBottomSheet.kt\ncc/welrizo/mobile/presentation/cycling/bralavex/BralaVexBottomSheetKt\n*L\n67#1:190,9\n73#1:199,6\n161#1:240,6\n171#1:246,6\n69#1:205\n89#1:206\n88#1:207\n88#1:208,10\n88#1:255\n88#1:218,6\n88#1:233,6\n88#1:254\n88#1:224,9\n88#1:239\n88#1:252,2\n*E\n")
public final class BottomSheetKt {

    /**
     * The restart scope calls this to recompose SettingBottomSheet with its captured arguments.
     * OR-ing 1 into the old flags sets the force bit, which makes the defaults block skip
     * resolving the view model again.
     */
    public static final Unit SettingBottomSheetRestart(VisibilityState visibilityState, BralaVexViewModel bralaVexViewModel, int i, int i2, Composer composer, int i3) {
        SettingBottomSheet(visibilityState, bralaVexViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Resolves a BralaVexViewModel through Koin when the caller omits one (bit 2 of
     * $default). It collects the setting flow and routes edits to updateSetting.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SettingBottomSheet(@NotNull final VisibilityState controller, @Nullable BralaVexViewModel viewModel, @Nullable Composer $composer, final int $changed, final int $default) {
        ViewModel koinViewModel;
        Intrinsics.checkNotNullParameter(controller, "controller");
        Composer $composer2 = $composer.startRestartGroup(650931613);
        int $dirty = $changed;
        // The controller's flags live in bits 6. When the caller left them unset, 4 is recorded if
        // the instance differs from the last composition and 2 if it is the same.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changedInstance(controller) ? 4 : 2;
        }
        // The view model's flags live in bits 48. An omitted view model (bit 2 of $default) is
        // always recorded as unchanged (16), since its value is not compared.
        if (($changed & 48) == 0) {
            $dirty |= (($default & 2) == 0 && $composer2.changed(viewModel)) ? 32 : 16;
        }
        // Mask 19 covers the force bit and both parameters' unchanged bits. The value 18 means
        // both are unchanged and not forced, which is the only case where the body may be skipped.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            // startDefaults and endDefaults bracket the evaluation of default arguments, so that
            // part can be skipped on a restart.
            $composer2.startDefaults();
            // On a restart whose defaults are still valid, the view model captured by the restart
            // lambda is reused and Koin is not queried.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 2) != 0) {
                    // -113 has every bit set except 16, 32 and 64. Applying it clears the view
                    // model's flags, because its value came from the defaults and not from the
                    // caller.
                    $dirty &= -113;
                }
            } else if (($default & 2) != 0) {
                // The Koin lookup sits in its own replaceable group. Switching between a supplied
                // and a defaulted view model therefore does not shift the slots that follow.
                $composer2.startReplaceGroup(-1614864554);
                LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
                int stable$iv = LocalViewModelStoreOwner.$stable;
                ViewModelStoreOwner current$iv = localViewModelStoreOwner.getCurrent($composer2, stable$iv);
                if (current$iv != null) {
                    CreationExtras defaultViewModelCreationExtras = CreationExtrasExtKt.defaultExtras(current$iv);
                    Scope current$iv2 = KoinApplicationKt.currentKoinScope($composer2, 0);
                    // The lookup uses the owner's ViewModelStore together with the current Koin
                    // scope, so the same owner gives back its stored BralaVexViewModel on later
                    // compositions.
                    koinViewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(BralaVexViewModel.class), current$iv.getViewModelStore(), null, defaultViewModelCreationExtras, null, current$iv2, null);
                } else {
                    // With no ViewModelStoreOwner in the composition, no view model can be
                    // resolved, so composition fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                $composer2.endReplaceGroup();
                viewModel = (BralaVexViewModel) koinViewModel;
                $dirty &= -113;
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(650931613, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.bralavex.BralaVexBottomSheet (BralaVexBottomSheet.kt:67)");
            }
            // Reading the collected state during composition subscribes this scope. Each new value
            // from getSetting then recomposes SettingBottomSheet, and collection pauses while the
            // lifecycle is below started.
            BralaVex setting = getSettingValue(FlowExtKt.collectAsStateWithLifecycle(viewModel.getSetting(), null, null, null, $composer2, 0, 7));
            // The updateSetting reference is rebuilt only when viewModel changes. Otherwise the
            // remembered one is passed, which lets SettingView skip.
            boolean invalid$iv = $composer2.changed(viewModel);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                // Bound reference to updateSetting on the captured view model. It rejects null.
                final class SetSettingReference extends FunctionReferenceImpl implements Function1 {
                    public SetSettingReference(Object receiver) {
                        super(1, receiver, BralaVexViewModel.class, "updateSetting", "updateSetting(Lcc/welrizo/mobile/domain/model/BralaVex;)V", 0);
                    }

                    @Override
                    public Object invoke(Object obj_1) {
                        invoke((BralaVex) obj_1);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(BralaVex p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((BralaVexViewModel) this.receiver).updateSetting(p0);
                    }
                }
                it$iv = new SetSettingReference(viewModel);
                $composer2.updateRememberedValue(it$iv);
            }
            // Only the controller's bits ($dirty & 14) are passed on. The flags for setting and
            // the callback arrive unset, so SettingView compares those two itself.
            SettingView(controller, setting, (Function1) it$iv, $composer2, $dirty & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the lambda below
        // is how Compose re-runs only this function.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures viewModel after default resolution, so a restart receives the resolved
            // instance instead of null.
            final BralaVexViewModel bralaVexViewModel2 = viewModel;
            endRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    Unit SettingBottomSheetRestart;
                    SettingBottomSheetRestart = BottomSheetKt.SettingBottomSheetRestart(controller, bralaVexViewModel2, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
                    return SettingBottomSheetRestart;
                }
            });
        }
    }

    /**
     * The value is read while the caller composes, so the caller's scope is the one invalidated
     * when the state changes.
     */
    public static final BralaVex getSettingValue(State<BralaVex> state) {
        return state.getValue();
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SettingView(final VisibilityState controller, final BralaVex setting, final Function1<? super BralaVex, Unit> onSettingChanged, Composer composer, final int changed) {
        int $dirty;
        Composer $composer = composer.startRestartGroup(1680553123);
        // Uses the same per-parameter scheme: controller in bits 6, setting in 48, callback in
        // 384. The values 4, 32 and 256 mean changed; 2, 16 and 128 mean unchanged.
        if ((changed & 6) == 0) {
            $dirty = changed | ($composer.changedInstance(controller) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= $composer.changed(setting) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.changed(onSettingChanged) ? 256 : 128;
        }
        // Mask 147 selects the force bit plus each parameter's unchanged bit. The value 146 means
        // all three are unchanged and not forced, which is the only case that skips.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1680553123, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.bralavex.BralaVexView (BralaVexBottomSheet.kt:81)");
            }
            // The sheet body is a remembered composable lambda under key 2123334957. It captures
            // setting and onSettingChanged, so the body uses the latest values whenever this
            // function recomposes.
            AppBottomSheetKt.AppBottomSheet(controller, "骑行设置", null, null, null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(2123334957, true, new Function3() {
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Unit SettingViewContent;
                    SettingViewContent = BottomSheetKt.SettingViewContent(setting, onSettingChanged, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                    return SettingViewContent;
                }
            }, $composer, 54), $composer, ($dirty & 14) | 1769520, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    Unit SettingViewRestart;
                    SettingViewRestart = BottomSheetKt.SettingViewRestart(controller, setting, onSettingChanged, changed, (Composer) obj, ((Integer) obj2).intValue());
                    return SettingViewRestart;
                }
            });
        }
    }

    /**
     * Restart entry for SettingView. It re-runs the function with the captured arguments and the
     * force bit ORed into the old flags.
     */
    public static final Unit SettingViewRestart(VisibilityState visibilityState, BralaVex bralaVex, Function1 function1, int i, Composer composer, int i2) {
        SettingView(visibilityState, bralaVex, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SettingViewContent(final BralaVex setting, final Function1 onSettingChange, ColumnScope $this$AppBottomSheet, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppBottomSheet, "$this$AppBottomSheet");
        // Skips only when the flags mark no change and no forced run. In that case the existing
        // column and its children are kept.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2123334957, $changed, -1, "cc.welrizo.mobile.presentation.cycling.bralavex.BralaVexView.<anonymous> (BralaVexBottomSheet.kt:87)");
            }
            // Children are placed 16 dp apart and centred horizontally.
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.m459spacedBy0680j_4(Dp.m5189constructorimpl(16.0f));
            Modifier.Companion companion2 = Modifier.Companion;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, centerHorizontally, $composer, 6);
            // The composite key hash, the current locals and the materialized modifier are
            // computed before the node is opened, so they can be written into it below.
            int compositeKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap currentCompositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier($composer, companion2);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On the first composition a new layout node is created. On recomposition the existing
            // node is reused and only updated by the setters below.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer constructorImpl = Updater.m5491constructorimpl($composer);
            // Each set writes into the node only when inserting or when the value differs from the
            // stored one, so unchanged values do not touch the node.
            Updater.m5498setimpl(constructorImpl, columnMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.m5498setimpl(constructorImpl, currentCompositionLocalMap$iv, companion3.getSetResolvedCompositionLocals());
            Updater.m5498setimpl(constructorImpl, Integer.valueOf(compositeKeyHash$iv), companion3.getSetCompositeKeyHash());
            Updater.m5495initimpl(constructorImpl, companion3.getApplyOnDeactivatedNodeAssertion());
            Updater.m5498setimpl(constructorImpl, materializeModifier, companion3.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            int keepScreenOnRes = AppResources.StringRes.keepScreenOn;
            boolean z = setting.isKeepScreenOnEnabled();
            // The toggle callback captures setting, so it is rebuilt when either the callback
            // instance or the setting changes. Checking only the callback would leave it copying
            // an outdated BralaVex.
            boolean changedInstance = $composer.changedInstance(onSettingChange) | $composer.changed(setting);
            Object it$iv = $composer.rememberedValue();
            if (changedInstance || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new Function1() {
                    public final Object invoke(Object obj) {
                        Unit updateKeepScreenOn;
                        updateKeepScreenOn = BottomSheetKt.SettingViewContent$lambda$21$lambda$20$lambda$12$lambda$11(onSettingChange, setting, ((Boolean) obj).booleanValue());
                        return updateKeepScreenOn;
                    }
                };
                $composer.updateRememberedValue(it$iv);
            }
            // The switch shows setting.isKeepScreenOnEnabled, and toggling it passes the new
            // boolean to the remembered callback above.
            BralaVexItemKt.BralaVexItem(null, keepScreenOnRes, "屏幕常亮", "打开时骑行页面将自动保持常亮", z, (Function1) it$iv, null, $composer, 3456, 65);
            // This forwarder captures only onSettingChange, so only a new callback instance makes
            // it rebuild.
            boolean changedInstance2 = $composer.changedInstance(onSettingChange);
            Object it$iv2 = $composer.rememberedValue();
            if (changedInstance2 || it$iv2 == Composer.Companion.getEmpty()) {
                it$iv2 = new Function1() {
                    public final Object invoke(Object obj) {
                        Unit emitSettingChange;
                        emitSettingChange = BottomSheetKt.SettingViewContent$lambda$21$lambda$20$lambda$19$lambda$18(onSettingChange, (BralaVex) obj);
                        return emitSettingChange;
                    }
                };
                $composer.updateRememberedValue(it$iv2);
            }
            // Default mask 9 marks the first and fourth arguments, passed as null, as omitted. The
            // child emits whole BralaVex values through the forwarder.
            BralaVexAutoStartStopViewKt.BralaVexAutoStartStopView(null, setting, (Function1) it$iv2, null, $composer, 0, 9);
            // Closes the column node opened by startReusableNode. Every child must be emitted
            // between the two calls.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies setting and replaces only the fourth constructor field with the switch value. 8183 is
     * 8191 with bit 3 cleared, so only the fourth argument, it, is applied and every other field
     * keeps setting's value. For example, switching on gives a copy with true there and all else
     * equal.
     */
    public static final Unit SettingViewContent$lambda$21$lambda$20$lambda$12$lambda$11(Function1 $onSettingChange, BralaVex $setting, boolean it) {
        $onSettingChange.invoke(BralaVex.copy$default($setting, false, false, false, it, false, 0, 0, 0, 0, null, null, null, null, 8183, null));
        return Unit.INSTANCE;
    }

    /**
     * Passes the BralaVex emitted by BralaVexAutoStartStopView straight up unchanged. A null value
     * throws before the callback runs.
     */
    public static final Unit SettingViewContent$lambda$21$lambda$20$lambda$19$lambda$18(Function1 $onSettingChange, BralaVex it) {
        Intrinsics.checkNotNullParameter(it, "it");
        $onSettingChange.invoke(it);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void SettingViewPreview(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(458135124);
        // The preview has no parameters, so a zero flag value means nothing is forced and the body
        // may be skipped.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(458135124, $changed, -1, "cc.welrizo.mobile.presentation.cycling.bralavex.BralaVexViewPreview (BralaVexBottomSheet.kt:181)");
            }
            // Renders BottomSheetComposables' shared lambda inside AppPreview. That lambda shows
            // SettingView with a default BralaVex and a callback that ignores changes.
            AppPreviewKt.AppPreview(BottomSheetComposables.instance.getContentLambda(), $composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    Unit SettingViewPreviewRestart;
                    SettingViewPreviewRestart = BottomSheetKt.SettingViewPreviewRestart($changed, (Composer) obj, ((Integer) obj2).intValue());
                    return SettingViewPreviewRestart;
                }
            });
        }
    }

    /**
     * Restart entry for the preview. It re-runs the preview with the force bit ORed into the old
     * flags.
     */
    public static final Unit SettingViewPreviewRestart(int i, Composer composer, int i2) {
        SettingViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Passes its arguments to SettingView unchanged, including the flags. BottomSheetComposables
     * reaches SettingView through this function.
     */
    public static final void showSettingView(VisibilityState controller, BralaVex setting, Function1 onSettingChanged, Composer composer, int changed) {
        SettingView(controller, setting, onSettingChanged, composer, changed);
    }
}
