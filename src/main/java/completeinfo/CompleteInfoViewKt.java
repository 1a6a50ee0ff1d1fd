/*
 * Renders the multi-step profile-completion sheet and connects it to its view model.
 * CompleteInfoView resolves a CompleteInfoViewModel through Koin unless one is passed in, collects
 * its state flow and hands both the state and a bound dispatch callback to
 * CompleteInfoSheetContent. CompleteInfoSheetContent wraps CompleteInfoSheetBody in the shared
 * login sheet layout. The body draws a step bar, then one editor chosen by the current step's
 * option type, then a next/finish button whose enabled flag depends on that step. Each user
 * gesture becomes a CompleteInfoAction that is passed to the same callback. Restart lambdas
 * re-enter each composable with its original arguments when Compose recomposes that scope.
 */
package completeinfo;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cycling.model.CompleteInfo;
import app.cycling.model.CompleteInfoOption;

import auth.completeinfo.component.CompleteInfoGridViewKt;
import auth.completeinfo.component.CompleteInfoNicknameViewKt;
import auth.completeinfo.component.CompleteInfoStepBarKt;
import auth.completeinfo.component.GenderAgeViewKt;
import auth.completeinfo.component.HeightWeightViewKt;

import auth.login.component.LoginSheetContentKt;

import cc.welrizo.mobile.domain.model.CompleteInfoOptionType;
import cc.welrizo.mobile.domain.model.Gender;
import cc.welrizo.mobile.presentation.component.AppGradientButtonKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import org.koin.core.scope.Scope;

import java.time.LocalDate;
import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import ps.i0_2;

import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import s4.i_2;

@SourceDebugExtension({"SMAP\nCompleteInfoView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CompleteInfoView.kt\ncc/welrizo/mobile/presentation/auth/completeinfo/CompleteInfoViewKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,161:1\n43#2,9:162\n1047#3,6:171\n1047#3,6:179\n1047#3,6:186\n1047#3,6:192\n1047#3,6:199\n1047#3,6:206\n1047#3,6:212\n85#4:177\n118#5:178\n118#5:185\n118#5:198\n118#5:205\n*S KotlinDebug\n*F\n+ 1 CompleteInfoView.kt\ncc/welrizo/mobile/presentation/auth/completeinfo/CompleteInfoViewKt\n*L\n34#1:162,9\n40#1:171,6\n69#1:179,6\n80#1:186,6\n83#1:192,6\n96#1:199,6\n108#1:206,6\n126#1:212,6\n36#1:177\n59#1:178\n78#1:185\n92#1:198\n105#1:205\n*E\n"})
public final class CompleteInfoViewKt {
    // Entry point for the sheet's content. Default bit 1 stands for an omitted modifier; the state
    // and callback are always required.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CompleteInfoSheetContent(Modifier modifier, CompleteInfoState state, Function1<? super CompleteInfoAction, Unit> function1, Composer composer, int $changed, int $default) {
        int $dirty;
        Modifier modifier2;
        // Opens a restartable group; the matching endRestartGroup near the end must run on both
        // the skip path and the execute path.
        Composer $composer2 = composer.startRestartGroup(1480274081);
        // Each parameter has its own bit field in $dirty. The modifier gets 4 when it changed and
        // 2 when it did not, and a defaulted modifier is treated as static (6).
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The same scheme applies to state (32/16) and to the callback (256/128). Both are
        // compared by instance identity, not by equals.
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(function1) ? 256 : 128;
        }
        // Execution is skipped only when all three fields report "unchanged": 2+16+128 = 146 under
        // mask 147. A restart sets bit 0, so the masked value cannot equal 146 and the body runs
        // again.
        if (!$composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Substitutes the empty modifier when the caller omitted it, so LoginSheetContent
            // never receives null.
            modifier2 = ($default & 1) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1480274081, $dirty, -1, "cc.welrizo.mobile.presentation.auth.completeinfo.CompleteInfoSheetContent (CompleteInfoView.kt:49)");
            }
            // The body is supplied as a remembered composable lambda with a fixed key, so the
            // lambda object stays stable while it still sees the latest state and callback. Only
            // the modifier's bits (& 14) are forwarded to LoginSheetContent.
            LoginSheetContentKt.LoginSheetContent(modifier2, "HI，欢迎来到Velotown", "完善信息，获取更精确的骑行数据，为你推荐更个性化内容～", null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1321376635, true,
                            (Function3<ColumnScope, Composer, Integer, Unit>) (scope, composer1, changed) -> CompleteInfoSheetBody(state, function1, scope, composer1, changed),
                            $composer2, 54),
                    $composer2, ($dirty & 14) | 25008, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Null when nothing inside the group was read in a way that can trigger a restart; in that
        // case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 is assigned exactly once on each branch, so the lambda can capture it; the
            // original $changed and $default are replayed on restart.
            endRestartGroup.updateScope((composer1, it) -> restartSheetContent(modifier2, state, function1, $changed, $default, composer1, it));
        }
    }

    // Content of the sheet's column. It calls the step editors and the button in a fixed order, so
    // the sequence of groups stays stable between recompositions.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CompleteInfoSheetBody(CompleteInfoState state, Function1 onAction, ColumnScope $this$LoginSheetContent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$LoginSheetContent, "$this$LoginSheetContent");
        // Only the column scope gets a changed check here. The state and callback are captured
        // values, not slot-tracked parameters.
        if ((changed & 6) == 0) {
            changed |= composer.changed($this$LoginSheetContent) ? 4 : 2;
        }
        boolean enabled = false;
        // Mask 19 covers bit 0 plus the scope's field; the value 18 (scope unchanged, no forced
        // run) allows skipping.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1321376635, changed, -1, "cc.welrizo.mobile.presentation.auth.completeinfo.CompleteInfoSheetContent.<anonymous> (CompleteInfoView.kt:56)");
            }
            // With an empty step list nothing is drawn, not even the button, and only an empty
            // replace group is emitted.
            if (!state.getStepDataList().isEmpty()) {
                composer.startReplaceGroup(-1755916891);
                Modifier.Companion companion = Modifier.Companion;
                // The bar receives the step count and the current index. For example, three steps
                // with index 1 would mark the second of three.
                CompleteInfoStepBarKt.CompleteStepBar(PaddingKt.w(companion, 0.0F, i_2.h(32), 0.0F, 0.0F, 13, null), state.getStepDataList().size(), state.getCurrentStepIndex(), composer, 6, 0);
                CompleteInfo currentStepData = state.getCurrentStepData();
                // A null current step still opens a group so that the endReplaceGroup at the end
                // of this block stays balanced.
                if (currentStepData == null) {
                    composer.startReplaceGroup(-1755706402);
                } else {
                    composer.startReplaceGroup(-1755706401);
                    // The four type checks are independent ifs, but an enum value equals at most
                    // one constant, so at most one editor is drawn. Every else branch opens a
                    // group with the same key so the open/close count matches.
                    if (currentStepData.getOptionTypeValue() == CompleteInfoOptionType.NORMAL) {
                        composer.startReplaceGroup(2129320707);
                        // Weight 1 lets the editor take the column's remaining height, which
                        // pushes the button to the bottom.
                        Modifier modifier = ColumnScope.weight$default($this$LoginSheetContent, companion, 1.0F, false, 2, null);
                        List<String> labels = state.getCurrentStepOptionLabels();
                        // The remembered handler is rebuilt whenever onAction changes, so the grid
                        // never holds a callback wired to a previous dispatcher.
                        boolean invalid = composer.changed(onAction);
                        Object value = composer.rememberedValue();
                        if (invalid || value == Composer.Companion.getEmpty()) {
                            value = (Function2<CompleteInfoOption, Integer, Unit>) (item, index) -> onOptionClick(onAction, item, index);
                            composer.updateRememberedValue(value);
                        }
                        // The grid receives the step data and the current option labels; a tap
                        // reports the option and its index through the remembered handler.
                        CompleteInfoGridViewKt.CompleteInfoGrid(modifier, currentStepData, labels, (Function2) value, composer, 0, 0);
                    } else {
                        composer.startReplaceGroup(2126933552);
                    }
                    composer.endReplaceGroup();
                    if (currentStepData.getOptionTypeValue() == CompleteInfoOptionType.NICKNAME) {
                        composer.startReplaceGroup(2129795968);
                        Modifier modifier = PaddingKt.w(ColumnScope.weight$default($this$LoginSheetContent, companion, 1.0F, false, 2, null), 0.0F, i_2.h(24),
                                0.0F, 0.0F, 13, null);
                        // The nickname comes from state, so the text field is controlled: typed
                        // text shows up only after OnNicknameChange flows back into state.
                        String nickname = state.getNickname();
                        boolean invalid = composer.changed(onAction);
                        Object value = composer.rememberedValue();
                        if (invalid || value == Composer.Companion.getEmpty()) {
                            value = (Function1<String, Unit>) it -> onNicknameChange(onAction, it);
                            composer.updateRememberedValue(value);
                        }
                        // The change and random callbacks are stored in separate remembered slots,
                        // read in call order, and both are keyed on onAction.
                        Function1 nicknameChange = (Function1) value;
                        boolean randomInvalid = composer.changed(onAction);
                        Object randomValue = composer.rememberedValue();
                        if (randomInvalid || randomValue == Composer.Companion.getEmpty()) {
                            randomValue = (Function0<Unit>) () -> onNicknameRandom(onAction);
                            composer.updateRememberedValue(randomValue);
                        }
                        CompleteInfoNicknameViewKt.CompleteInfoNicknameView(modifier, nickname, nicknameChange, (Function0) randomValue, composer, 0, 0);
                    } else {
                        composer.startReplaceGroup(2126933552);
                    }
                    composer.endReplaceGroup();
                    if (currentStepData.getOptionTypeValue() == CompleteInfoOptionType.GENDER_AGE) {
                        composer.startReplaceGroup(2130428988);
                        Modifier modifier = PaddingKt.w(ColumnScope.weight$default($this$LoginSheetContent, companion, 1.0F, false, 2, null), 0.0F, i_2.h(24),
                                0.0F, 0.0F, 13, null);
                        // The birthday, the computed age and the gender are all read from state
                        // and passed to GenderAgeView, which reports a new gender and date pair
                        // together.
                        LocalDate birthday = state.getSelectedAge();
                        int age = state.getAge();
                        Gender gender = state.getSelectedGender();
                        boolean invalid = composer.changed(onAction);
                        Object value = composer.rememberedValue();
                        if (invalid || value == Composer.Companion.getEmpty()) {
                            value = (Function2<Gender, LocalDate, Unit>) (selectedGender, selectedDate) -> onGenderAgeSelected(onAction, selectedGender, selectedDate);
                            composer.updateRememberedValue(value);
                        }
                        GenderAgeViewKt.GenderAgeView(modifier, gender, age, birthday, (Function2) value, composer, 0, 0);
                    } else {
                        composer.startReplaceGroup(2126933552);
                    }
                    composer.endReplaceGroup();
                    if (currentStepData.getOptionTypeValue() == CompleteInfoOptionType.HEIGHT_WEIGHT) {
                        composer.startReplaceGroup(2131037115);
                        Modifier modifier = PaddingKt.w(ColumnScope.weight$default($this$LoginSheetContent, companion, 1.0F, false, 2, null), 0.0F, i_2.h(24),
                                0.0F, 0.0F, 13, null);
                        // Height and weight are plain ints taken from state; HeightWeightView
                        // reports both values together in a single callback.
                        int height = state.getSelectedHeight();
                        int weight = state.getSelectedWeight();
                        boolean invalid = composer.changed(onAction);
                        Object value = composer.rememberedValue();
                        if (invalid || value == Composer.Companion.getEmpty()) {
                            value = (Function2<Integer, Integer, Unit>) (newHeight, newWeight) -> onHeightWeightSelected(onAction, newHeight, newWeight);
                            composer.updateRememberedValue(value);
                        }
                        HeightWeightViewKt.HeightWeightView(modifier, height, weight, (Function2) value, composer, 0, 0);
                    } else {
                        composer.startReplaceGroup(2126933552);
                    }
                    composer.endReplaceGroup();
                }
                // Closes whichever group was opened for the null or non-null current step.
                composer.endReplaceGroup();
                // The nickname step needs a non-empty nickname; gender/age and height/weight steps are always
                // complete; other steps need at least one selected option.
                CompleteInfoOptionType nicknameType = CompleteInfoOptionType.NICKNAME;
                CompleteInfo stepData = state.getCurrentStepData();
                // The null-safe comparison sends a missing current step to the else branch. There
                // contains(list, null) is false, so only non-empty option labels can enable the
                // button.
                if (nicknameType == (stepData != null ? stepData.getOptionTypeValue() : null)) {
                    if (state.getNickname().length() > 0) {
                        enabled = true;
                    }
                } else {
                    List list = CollectionsKt.listOf(new CompleteInfoOptionType[]{CompleteInfoOptionType.GENDER_AGE,
                            CompleteInfoOptionType.HEIGHT_WEIGHT});
                    CompleteInfo data = state.getCurrentStepData();
                    // Example: a HEIGHT_WEIGHT step with no labels gives true through the list
                    // check, while a NORMAL step with an empty label list stays disabled.
                    if (CollectionsKt.contains(list, data != null ? data.getOptionTypeValue() : null) || !state.getCurrentStepOptionLabels().isEmpty()) {
                        enabled = true;
                    }
                }
                Modifier buttonModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
                // The label switches to the finish text only on the last step; both labels send
                // the same OnSubmit action.
                String text = state.isLastStep() ? "完成" : "下一步";
                boolean invalid = composer.changed(onAction);
                Object value = composer.rememberedValue();
                if (invalid || value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) () -> onSubmit(onAction);
                    composer.updateRememberedValue(value);
                }
                // The enabled flag computed above controls the button. Pressing it dispatches
                // OnSubmit, and what happens next is left to the action handler.
                AppGradientButtonKt.AppGradientButton(buttonModifier, (Function0) value, null, null, text, 0L, 0L, enabled, 0L, composer, 6, 364);
            } else {
                composer.startReplaceGroup(-1758062339);
            }
            // Closes either the main content group or the empty group opened for an empty step
            // list.
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Passes the gender and date on unchanged; both must be non-null or the check throws before
    // the action is sent.
    public static final Unit onGenderAgeSelected(Function1 $onAction, Gender gender, LocalDate date) {
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(date, "date");
        $onAction.invoke(new CompleteInfoAction.OnGenderAgeSelected(gender, date));
        return Unit.INSTANCE;
    }

    // Wraps both numbers in one action, so the handler receives height and weight in the same
    // call.
    public static final Unit onHeightWeightSelected(Function1 $onAction, int height, int weight) {
        $onAction.invoke(new CompleteInfoAction.OnHeightWeightSelected(height, weight));
        return Unit.INSTANCE;
    }

    // The clicked option object is null-checked but not forwarded; the action carries only its
    // index.
    public static final Unit onOptionClick(Function1 $onAction, CompleteInfoOption item, int index) {
        Intrinsics.checkNotNullParameter(item, "item");
        $onAction.invoke(new CompleteInfoAction.OnOptionClick(index));
        return Unit.INSTANCE;
    }

    // Sends every edit of the nickname text, including the empty string, as an OnNicknameChange
    // action.
    public static final Unit onNicknameChange(Function1 $onAction, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        $onAction.invoke(new CompleteInfoAction.OnNicknameChange(it));
        return Unit.INSTANCE;
    }

    // Sends a single shared action object for each tap on the random-nickname control.
    public static final Unit onNicknameRandom(Function1 $onAction) {
        $onAction.invoke(CompleteInfoAction.OnNicknameRandom.INSTANCE);
        return Unit.INSTANCE;
    }

    // Sends the single shared OnSubmit action; no step data travels with it.
    public static final Unit onSubmit(Function1 $onAction) {
        $onAction.invoke(CompleteInfoAction.OnSubmit.INSTANCE);
        return Unit.INSTANCE;
    }

    // Re-enters CompleteInfoSheetContent with the original arguments. Bit 0 is set so the skip
    // check cannot pass, and the default flags are passed through unchanged.
    public static final Unit restartSheetContent(Modifier modifier, CompleteInfoState state, Function1 onAction, int changed, int changed12, Composer $composer, int it) {
        CompleteInfoSheetContent(modifier, state, onAction, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed12);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void CompleteInfoSheetContentPreview(Composer composer, int $changed) {
        Composer $composer2 = composer.startRestartGroup(618639989);
        // With no flag bits set (0) the preview may skip; any non-zero value makes it run.
        if (!$composer2.shouldExecute($changed != 0, $changed & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(618639989, $changed, -1, "cc.welrizo.mobile.presentation.auth.completeinfo.CompleteInfoSheetContentPreview (CompleteInfoView.kt:135)");
            }
            // Renders the shared singleton lambda, so the sample state is built inside
            // AppPreview's content.
            AppPreviewKt.AppPreview(CompleteInfoSingletons.INSTANCE.getPreviewLambda(), $composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer1, it) -> restartPreview($changed, composer1, it));
        }
    }

    // Restart hook for the preview; it forces a run by setting bit 0 of the caller's flags.
    public static final Unit restartPreview(int changed, Composer $composer, int it) {
        CompleteInfoSheetContentPreview($composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Screen-level entry point. Default bits 1 and 2 stand for an omitted modifier and an omitted
    // view model.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CompleteInfoView(@Nullable Modifier modifier, @Nullable CompleteInfoViewModel completeInfoViewModel, @Nullable Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = composer.startRestartGroup(-49292708);
        Modifier modifier2 = modifier;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2);
        }
        CompleteInfoViewModel completeInfoViewModel2 = completeInfoViewModel;
        // When the view model was omitted, its field is marked unchanged (16) even if the argument
        // happens to differ.
        if (($changed & 48) == 0) {
            $dirty |= (($default & 2) == 0 && $composer2.changedInstance(completeInfoViewModel)) ? 32 : 16;
        }
        // Mask 19 checks bit 0 and the modifier's field; bits 32/16 fall outside it, so the view
        // model does not affect skipping.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            $composer2.startDefaults();
            // Bit 0 set with valid defaults means a restart whose defaults were already computed,
            // so default resolution is skipped.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 2) != 0) {
                    // -113 equals ~112, which clears the view model's three-bit field (bits 4 to
                    // 6) so no stale changed flag is carried along.
                    $dirty &= -113;
                }
            } else {
                if (($default & 1) != 0) {
                    modifier2 = Modifier.Companion;
                }
                // Runs only when the caller omitted the view model, inside its own replace group
                // so the group structure stays stable whichever path is taken.
                if (($default & 2) != 0) {
                    // Default view model resolved through Koin for the current ViewModelStoreOwner.
                    $composer2.startReplaceGroup(-1614864554);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, LocalViewModelStoreOwner.$stable);
                    // Without a store owner no view model can be scoped, so the method fails
                    // rather than create an unowned instance.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras defaultCreationExtras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                    Scope currentKoinScope = lw.i_2.t($composer2, 0);
                    // The instance comes from the owner's ViewModelStore, so later compositions
                    // for the same owner get the same view model back.
                    ViewModel viewModel = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CompleteInfoViewModel.class), viewModelStoreOwner.getViewModelStore(), null, defaultCreationExtras, null, currentKoinScope, null);
                    $composer2.endReplaceGroup();
                    completeInfoViewModel2 = (CompleteInfoViewModel) viewModel;
                    $dirty &= -113;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-49292708, $dirty, -1, "cc.welrizo.mobile.presentation.auth.completeinfo.CompleteInfoView (CompleteInfoView.kt:34)");
            }
            // Collects the state flow while the lifecycle allows and reads the value during
            // composition, so each new state triggers a recomposition.
            CompleteInfoState state = readState(FlowExtKt.collectAsStateWithLifecycle(completeInfoViewModel2.getStateFlow(), null, null, null, $composer2, 0, 7));
            // The dispatch wrapper is rebuilt only when the view model instance changes, which
            // keeps the callback identity stable for CompleteInfoSheetContent.
            boolean invalid = $composer2.changedInstance(completeInfoViewModel2);
            Object value = $composer2.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                // Bound reference to CompleteInfoViewModel.onAction.
                final class OnActionReference extends i0_2 implements Function1 {
                    /**
                     * The arguments passed to i0_2 describe a one-argument reference to dispatch
                     * together with its JVM signature.
                     */
                    public OnActionReference(Object receiver) {
                        super(1, receiver, CompleteInfoViewModel.class, "dispatch",
                                "dispatch(Lcompleteinfo/CompleteInfoAction;)V", 0);
                    }

                    /**
                     * Accepts an untyped argument, casts it to CompleteInfoAction and forwards it;
                     * a value of any other type fails at the cast.
                     */
                    @Override
                    public Object invoke(Object action) {
                        onAction((CompleteInfoAction) action);
                        return Unit.INSTANCE;
                    }

                    public final void onAction(CompleteInfoAction p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((CompleteInfoViewModel) b).dispatch(p0);
                    }
                }
                // Bound to the resolved view model, so actions always reach the instance whose
                // state is displayed.
                value = new OnActionReference(completeInfoViewModel2);
                $composer2.updateRememberedValue(value);
            }
            // Only the modifier's bits are forwarded, and default bit 0 is off because modifier2
            // has already been resolved.
            CompleteInfoSheetContent(modifier2, state, (Function1) value, $composer2, $dirty & 14, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // These copies exist because modifier2 and completeInfoViewModel2 are reassigned and
            // therefore cannot be captured by a Java lambda.
            Modifier modifier3 = modifier2;
            CompleteInfoViewModel completeInfoViewModel3 = completeInfoViewModel2;
            // The resolved view model is captured, so a restart reuses it instead of resolving it
            // again.
            endRestartGroup.updateScope((composer1, it) -> restartView(modifier3, completeInfoViewModel3, $changed, $default, composer1, it));
        }
    }

    // Reading getValue during composition records the read, which makes state changes trigger
    // recomposition.
    public static final CompleteInfoState readState(State<CompleteInfoState> state) {
        return state.getValue();
    }

    // Re-enters CompleteInfoView with bit 0 set; the default flags are kept, so an omitted
    // modifier is still resolved again.
    public static final Unit restartView(Modifier modifier, CompleteInfoViewModel completeInfoViewModel, int changed, int changed12, Composer $composer, int it) {
        CompleteInfoView(modifier, completeInfoViewModel, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed12);
        return Unit.INSTANCE;
    }

    // Plain forwarder that passes its flag words unchanged to CompleteInfoSheetContent, which does
    // all the work.
    public static final void CompleteInfoSheet(Modifier $this$CompleteInfoSheet, CompleteInfoState state, Function1 onAction, Composer $composer, int $changed, int changed1) {
        CompleteInfoSheetContent($this$CompleteInfoSheet, state, onAction, $composer, $changed, changed1);
    }
}
