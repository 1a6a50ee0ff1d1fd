/*
 * Builds a Compose screen for importing a route file, with data moving in one direction.
 * ixraVexScreen gets an IxraVexViewModel, through Koin when the caller leaves that argument out.
 * It collects the view model's state and hands it, with an onAction callback, to ixraVexView. The
 * content shows import tips until the state holds a route detail. After that it shows a form with
 * an editable title, a cover area, a level and city row, distance and ascent items and a save
 * button. User input goes back only as IxraVexEvent values sent through onAction: title edits,
 * picked file URIs and the save click. Each composable registers a restart helper that calls it
 * again with its original arguments. Callbacks are stored through the composer and rebuilt only
 * when the values they capture change.
 */
package ixravex;

import android.net.Uri;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.yb_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppFilledButtonKt2;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.AppTextFieldKt;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import androidx.lifecycle.compose.FlowExtKt;

import kotlin.text.StringsKt;

import org.koin.core.parameter.ParametersHolder;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.component.NetworkImageKt;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.annotation.DrawableRes;

import app.designsystem.AppBrushes;
import app.designsystem.AppColors;
import app.designsystem.AppTextStyles;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.text.style.TextOverflow;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import ps.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.util.ImagePickerKt;
import app.util.NumberExtKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

import obdatia.IxraVexTipsKt;

import kotlin.reflect.KFunction;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Holds only static functions and keeps no fields. The composables share no state except the
 * objects passed between them: state, onAction, the keyboard controller and the launcher.
 */
@SourceDebugExtension("SMAP\nIxraVexScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IxraVexScreen.kt\ncc/welrizo/mobile/presentation/me/syvoro/ixravex/IxraVexScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 10 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 11 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,309:1\n1047#2,6:310\n1047#2,6:325\n1047#2,6:399\n1047#2,6:405\n1047#2,6:481\n1047#2,6:610\n43#3,9:316\n75#4:331\n99#5,6:332\n106#5:365\n99#5:525\n96#5,9:526\n106#5:563\n99#5:569\n96#5,9:570\n106#5:604\n81#6,6:338\n88#6,6:353\n96#6:364\n81#6,6:377\n88#6,6:392\n81#6,6:422\n88#6,6:437\n81#6,6:456\n88#6,6:471\n81#6,6:499\n88#6,6:514\n81#6,6:535\n88#6,6:550\n96#6:562\n96#6:566\n81#6,6:579\n88#6,6:594\n96#6:603\n96#6:607\n96#6:618\n96#6:622\n402#7,9:344\n411#7:359\n412#7,2:362\n402#7,9:383\n411#7:398\n402#7,9:428\n411#7:443\n402#7,9:462\n411#7:477\n402#7,9:505\n411#7:520\n402#7,9:541\n411#7:556\n412#7,2:560\n412#7,2:564\n402#7,9:585\n411#7,3:600\n412#7,2:605\n412#7,2:616\n412#7,2:620\n118#8:360\n118#8:361\n118#8:411\n118#8:444\n118#8:445\n118#8:478\n118#8:479\n118#8:480\n118#8:487\n118#8:488\n118#8:521\n118#8:522\n118#8:523\n118#8:524\n118#8:557\n118#8:558\n118#8:559\n118#8:568\n118#8:609\n85#9:366\n87#10:367\n84#10,9:368\n87#10:412\n84#10,9:413\n87#10:446\n84#10,9:447\n94#10:608\n94#10:619\n94#10:623\n70#11:489\n67#11,9:490\n77#11:567\n*S KotlinDebug\n*F\n+ 1 IxraVexScreen.kt\ncc/welrizo/mobile/presentation/me/syvoro/ixravex/IxraVexScreenKt\n*L\n71#1:310,6\n77#1:325,6\n97#1:399,6\n104#1:405,6\n145#1:481,6\n247#1:610,6\n71#1:316,9\n86#1:331\n261#1:332,6\n261#1:365\n192#1:525\n192#1:526,9\n192#1:563\n226#1:569\n226#1:570,9\n226#1:604\n261#1:338,6\n261#1:353,6\n261#1:364\n94#1:377,6\n94#1:392,6\n114#1:422,6\n114#1:437,6\n118#1:456,6\n118#1:471,6\n159#1:499,6\n159#1:514,6\n192#1:535,6\n192#1:550,6\n192#1:562\n159#1:566\n226#1:579,6\n226#1:594,6\n226#1:603\n118#1:607\n114#1:618\n94#1:622\n261#1:344,9\n261#1:359\n261#1:362,2\n94#1:383,9\n94#1:398\n114#1:428,9\n114#1:443\n118#1:462,9\n118#1:477\n159#1:505,9\n159#1:520\n192#1:541,9\n192#1:556\n192#1:560,2\n159#1:564,2\n226#1:585,9\n226#1:600,3\n118#1:605,2\n114#1:616,2\n94#1:620,2\n268#1:360\n274#1:361\n115#1:411\n121#1:444\n122#1:445\n126#1:478\n127#1:479\n144#1:480\n161#1:487\n164#1:488\n168#1:521\n175#1:522\n189#1:523\n195#1:524\n208#1:557\n210#1:558\n215#1:559\n226#1:568\n245#1:609\n73#1:366\n94#1:367\n94#1:368,9\n114#1:412\n114#1:413,9\n118#1:446\n118#1:447,9\n118#1:608\n114#1:619\n94#1:623\n159#1:489\n159#1:490,9\n159#1:567\n*E\n")
public final class IxraVexScreenKt {
    // Draws one statistic: an icon from iconRes followed by value as text, both inside a row built
    // from the given modifier. Bit 0 of defaults means the caller omitted modifier, and
    // Modifier.Companion is then used. The changed and dirty integers hold a bit slot for each
    // parameter, which decides whether this call does its work or takes the else branch.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void dataItem(Modifier modifier, @DrawableRes int iconRes, String value, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's changed bits. Each parameter's slot is then filled in
        // where the caller left it at zero: bits 1–2 hold modifier, bits 4–5 hold iconRes and bits
        // 7–8 hold value.
        int dirty = changed;
        Composer restartComposer = composer.x(-1377837667);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier gets slot value 6, so it is never compared; the real default is put
        // in place inside the main branch below.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Same pattern for iconRes in the 0x30 slot: the o check gives 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.o(iconRes) ? 32 : 16;
        }
        // Same pattern for value in the 0x180 slot: the B0 check gives 256 or 128.
        int flags = (changed & 0x180) == 0 ? dirty | (restartComposer.B0(value) ? 256 : 128) : dirty;
        // The mask 0x93 (147) keeps bit 0 and the low bit of each of the three slots, and 146 is 2
        // + 16 + 128. So the first argument is false only when every slot holds its low value and
        // bit 0 is clear. For example, flags 146 gives false, while 148 (4 + 16 + 128) masks to
        // 144 and gives true.
        if (restartComposer.G((flags & 0x93) != 146, flags & 1)) {
            // The default is put in place here, not where it was detected, so currentModifier is
            // Modifier.Companion only on calls that do the work. The restart lambda still receives
            // the original defaults, so the next call puts the default in place again.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1377837667, flags, -1,
                        "cc.welrizo.mobile.presentation.me.syvoro.ixravex.DataItem (IxraVexScreen.kt:259)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.q();
            // The row's measure policy is built once for this call from an Arrangement value and
            // verticalAlignment, with 54 as its changed bits.
            MeasurePolicy measurePolicy = RowKt.e(Arrangement.INSTANCE.m(), verticalAlignment, restartComposer, 54);
            // The composite key from ComposablesKt.l is a long and is folded into an int with
            // Long.hashCode before it is stored on the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.K();
            Modifier materializedModifier = ComposedModifierKt.n(restartComposer, currentModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(nodeFactory);
            } else {
                restartComposer.L();
            }
            // Once the branch on u() has run, the Updater calls pass the node the four values
            // computed above, in this order: measure policy, composition locals, key hash and
            // materialized modifier. Each is paired with a ComposeUiNode.Companion member, and the
            // Updater.l call between them passes no value.
            Composer updater = Updater.d(restartComposer);
            Updater.o(updater, measurePolicy, nodeCompanion.f());
            Updater.o(updater, localMap, nodeCompanion.h());
            Updater.o(updater, compositeKeyHash, nodeCompanion.c());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, materializedModifier, nodeCompanion.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The icon gets an 18 dp size value. The text below gets its own 4 dp padding value
            // instead of a spacer.
            Modifier iconModifier = SizeKt.w(modifierCompanion, Dp.h(18));
            // flags >> 3 & 0xe moves the iconRes slot (bits 4–6) down to bits 1–3, the
            // first-parameter slot of painterResource. For example, 32 shifted right by 3 is 4.
            // The content description is null, and the tint comes from AppColors.getIconTint().
            IconKt.o(PainterResources_androidKt.painterResource(iconRes, restartComposer, flags >> 3 & 0xe), null, iconModifier, AppColors.getIconTint(), restartComposer, Painter.$stable | 0xdb0, 0);
            // Only the first of the four float arguments, 4 dp, is given. The mask 14 (binary
            // 1110) marks the other three as defaulted.
            Modifier textModifier = PaddingKt.w(modifierCompanion, Dp.h(4), 0.0F, 0.0F, 0.0F, 14, null);
            TextStyle textStyle = AppTextStyles.getBodyStyle();
            int fontStyle = FontStyle.Companion.a();
            FontWeight fontWeight = FontWeight.Companion.e();
            // Fixed 15 sp size and 22 sp line height, with the other text settings coming from
            // AppTextStyles.getBodyStyle().
            long fontSize = TextUnitKt.m(15);
            long lineHeight = TextUnitKt.m(22);
            // flags >> 6 & 0xe moves the value slot (bits 7–9) into bits 1–3 for TextKt.t's first
            // parameter. For example, 256 >> 6 is 4.
            TextKt.t(value, textModifier, Color.Companion.w(), null, fontSize, FontStyle.c(fontStyle), fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, textStyle,
                    restartComposer, flags >> 6 & 0xe | 0x1861b0, 12582960, 128904);
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // When the skip check above is false, this call emits nothing new.
            restartComposer.n0();
        }
        // B() may return null, and then no restart lambda is registered. Otherwise the lambda
        // captures the modifier actually used, together with the caller's original changed and
        // defaults.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            scope.b((nextComposer, nextChanged) -> dataItemRestart(finalModifier, iconRes, value, changed, defaults, nextComposer, (int) nextChanged));
        }
    }

    // Calls dataItem again with the captured arguments. It ORs bit 0 into changed before passing
    // it through RecomposeScopeImplKt.a, and ignores nextChanged. The Unit return lets it serve as
    // the body of the restart lambda.
    public static final Unit dataItemRestart(Modifier modifier, int iconRes, String value, int changed, int defaults, Composer composer, int nextChanged) {
        dataItem(modifier, iconRes, value, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // This is the entry composable. argument feeds view model creation. When bit 2 of defaults is
    // set, the view model is resolved through Koin from the current ViewModelStoreOwner, and the
    // passed value is not used. State is collected from the view model and handed to
    // ixraVexView together with a stable onAction reference.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ixraVexScreen(@Nullable String argument, @Nullable IxraVexViewModel viewModel, @Nullable Composer composer, int changed, int defaults) {
        // The argument slot in bits 1–2 becomes 4 or 2 from the B0 check, unless the caller
        // already set it.
        int dirty = changed;
        Composer restartComposer = composer.x(-1716667774);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.B0(argument) ? 4 : 2) | changed;
        }
        IxraVexViewModel currentViewModel;
        // The viewModel slot (0x30) is filled in only when the caller left it at 0. When bit 1 of
        // defaults marks the view model as omitted, the slot is fixed at 16 without comparing.
        if ((changed & 0x30) == 0) {
            int viewModelFlag;
            if ((defaults & 2) == 0) {
                currentViewModel = viewModel;
                if (restartComposer.b0(viewModel)) {
                    viewModelFlag = 32;
                } else {
                    viewModelFlag = 16;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlag = 16;
            }
            dirty |= viewModelFlag;
        } else {
            currentViewModel = viewModel;
        }
        // changedMarker is only the value argumentChanged takes when the argument slot reads 4.
        int changedMarker = 1;
        // 0x13 keeps bit 0 and the low bits of both slots, and 18 is 2 + 16. So the check is false
        // only when both slots hold their low value and bit 0 is clear.
        if (restartComposer.G((dirty & 0x13) != 18, dirty & 1)) {
            restartComposer.c0();
            // When changed has bit 0 set and s0() is false, no Koin lookup is done. If the view
            // model was defaulted, its dirty slot is cleared with ~0x70, which removes bits 4–6.
            if ((changed & 1) != 0 && !restartComposer.s0()) {
                restartComposer.n0();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // The argument slot reads 4 here only when B0 flagged it above, or when the caller
                // passed it in already set to 4.
                int argumentChanged = (dirty & 0xe) != 4 ? 0 : changedMarker;
                Object parametersFactory = restartComposer.Z();
                // The parameters factory is rebuilt when the argument slot reads 4 or when Z()
                // returns Composer.Companion.a(); otherwise the stored lambda is reused. The
                // lambda calls createViewModelParameters only when Koin asks for parameters.
                if (argumentChanged != 0 || parametersFactory == Composer.Companion.a()) {
                    parametersFactory = (Function0<ParametersHolder>) () -> createViewModelParameters(argument);
                    restartComposer.N(parametersFactory);
                }
                Function0 parameters = (Function0) parametersFactory;
                restartComposer.C0(-1614864554);
                // With no ViewModelStoreOwner in the composition, the call throws
                // IllegalStateException instead of creating a view model with no store.
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The CreationExtras come from the owner's defaults, so Koin builds the view model
                // with the same extras that owner supplies.
                CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(storeOwner);
                org.koin.core.scope.Scope koinScope = lw.i_2.t(restartComposer, 0);
                // Looks up IxraVexViewModel in the owner's ViewModelStore, with null for the two
                // nullable arguments and with the Koin scope and parameters factory from above.
                // Because the store holds the instance, the same owner gets the same view model
                // back on later passes.
                ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(Reflection.d(IxraVexViewModel.class), storeOwner.getViewModelStore(), null, creationExtras, null, koinScope, parameters);
                restartComposer.u0();
                currentViewModel = (IxraVexViewModel) resolvedViewModel;
                // The viewModel slot is cleared after the lookup, because the view model no longer
                // comes from the caller.
                dirty &= ~0x70;
            }
            restartComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-1716667774, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.syvoro.ixravex.IxraVexScreen (IxraVexScreen.kt:71)");
            }
            // Collects the view model's state flow with the three optional collection arguments
            // left at their defaults (mask 7). readState reads the current value during
            // composition, so each emitted IxraVexState reaches ixraVexView through this line.
            IxraVexState state = readState(FlowExtKt.collectAsStateWithLifecycle(currentViewModel.getState(), null, null, null, restartComposer, 0, 7));
            boolean viewModelChanged = restartComposer.b0(currentViewModel);
            Object onAction = restartComposer.Z();
            // The reference is rebuilt only when the view model instance differs or nothing is
            // stored yet. So ixraVexView receives the same onAction object across
            // recompositions with one view model.
            if (viewModelChanged || onAction == Composer.Companion.a()) {
                // A bound reference to IxraVexViewModel.onAction with arity 1. The name and JVM
                // signature string give the method identity that reference equality and reflection
                // use.
                final class OnActionReference extends FunctionReferenceImpl implements Function1 {
                    public OnActionReference(Object receiver) {
                        super(1, receiver, IxraVexViewModel.class, "onAction",
                                "onAction(Lcc/welrizo/mobile/presentation/me/syvoro/ixravex/IxraVexEvent;)V",
                                0);
                    }

                    @Override
                    public Object invoke(Object action) {
                        // The incoming Object is cast to IxraVexEvent, so a value of another type
                        // fails here with ClassCastException.
                        dispatch((IxraVexEvent) action);
                        return Unit.INSTANCE;
                    }

                    public final void dispatch(IxraVexEvent p0) {
                        // A null event is rejected before onAction is called.
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((IxraVexViewModel) receiver).onAction(p0);
                    }
                }
                onAction = new OnActionReference(currentViewModel);
                restartComposer.N(onAction);
            }
            // changed is 0, so ixraVexView compares state and onAction itself. The stable onAction
            // object from above is what lets that comparison succeed across passes.
            ixraVexView(state, (Function1) (KFunction) onAction, restartComposer, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // The restart lambda captures the view model actually used, which may be the one Koin
        // resolved, along with the original changed and defaults.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            IxraVexViewModel finalViewModel = currentViewModel;
            scope.b((nextComposer, nextChanged) -> ixraVexScreenRestart(argument, finalViewModel, changed, defaults, nextComposer, (int) nextChanged));
        }
    }

    // Wraps argument as the only Koin parameter, so the view model definition gets it as its first
    // injected value. A null argument is passed on as it is.
    public static final ParametersHolder createViewModelParameters(String argument) {
        return ParametersHolderKt.parametersOf(argument);
    }

    // Reads the State's current value.
    public static final IxraVexState readState(State<IxraVexState> state) {
        return state.getValue();
    }

    // Re-enters ixraVexScreen with the captured arguments, changed | 1 passed through
    // RecomposeScopeImplKt.a, and the original defaults.
    public static final Unit ixraVexScreenRestart(String argument, IxraVexViewModel viewModel, int changed, int defaults, Composer composer, int nextChanged) {
        ixraVexScreen(argument, viewModel, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Checks that state and onAction are non-null, then reads a value from a composition local and
    // casts it to SoftwareKeyboardController. That value, with state and onAction, goes into a
    // remembered composable lambda (key 546674793) whose body is ixraVexViewContent and which
    // fills the content slot of ScaffoldKt.f. The button lambda from IxraVexComposables fills
    // another slot of that call.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ixraVexView(@NotNull IxraVexState state, @NotNull Function1<? super IxraVexEvent, Unit> onAction, @Nullable Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer restartComposer = composer.x(1071079386);
        if ((changed & 6) == 0) {
            // Slot bits for state are set from b0 as 4 or 2. The next step does the same for
            // onAction with 32 or 16.
            dirty = (restartComposer.b0(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.b0(onAction) ? 32 : 16;
        }
        // Same skip rule as in ixraVexScreen: 0x13 against 18, covering the two parameter slots
        // and bit 0.
        if (restartComposer.G((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1071079386, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.syvoro.ixravex.IxraVexView (IxraVexScreen.kt:84)");
            }
            // The controller may be null. onSaveClicked checks for null before using it.
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) restartComposer.E(CompositionLocalsKt.B());
            ScaffoldKt.f(null, IxraVexComposables.INSTANCE.getButtonLambda(), null, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(546674793, true,
                    (Function3<PaddingValues, Composer, Integer, Unit>) (contentPadding, contentComposer, contentChanged) -> ixraVexViewContent(onAction, state, keyboardController, contentPadding, contentComposer, (int) contentChanged), restartComposer,
                    54), restartComposer, 805306416, 509);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // Registers ixraVexViewRestart with the same state and onAction when B() returns a scope.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            scope.b((nextComposer, nextChanged) -> ixraVexViewRestart(state, onAction, changed, nextComposer, (int) nextChanged));
        }
    }

    // Content of the screen. Until the state holds a route detail, it shows only the tips. After
    // that it shows the form, nested as: outer column, padded form column, card column, title
    // field, cover box with a tag row, stats row, then a spacer and the save button. It returns
    // Unit so it fits the Function3 shape the remembered lambda expects.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ixraVexViewContent(Function1 onAction, IxraVexState state, SoftwareKeyboardController keyboardController, PaddingValues contentPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // Only contentPadding gets a slot here (bits 1–2). onAction, state and keyboardController
        // are captured values, not parameters compared by this function.
        if ((changed & 6) == 0) {
            changed |= composer.B0(contentPadding) ? 4 : 2;
        }
        if (composer.G((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(546674793, changed, -1,
                        "cc.welrizo.mobile.presentation.me.syvoro.ixravex.IxraVexView.<anonymous> (IxraVexScreen.kt:93)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer column's modifier carries the padding passed in by the enclosing layout,
            // so every child sits inside it.
            Modifier columnModifier = PaddingKt.q(modifierCompanion, contentPadding);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.y();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.b(verticalArrangement, alignment.u(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap columnLocals = composer.K();
            Modifier columnMaterialized = ComposedModifierKt.n(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = nodeCompanion.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(columnFactory);
            } else {
                composer.L();
            }
            Composer columnUpdater = Updater.d(composer);
            Updater.o(columnUpdater, columnPolicy, nodeCompanion.f());
            Updater.o(columnUpdater, columnLocals, nodeCompanion.h());
            Updater.o(columnUpdater, columnKeyHash, nodeCompanion.c());
            Updater.l(columnUpdater, nodeCompanion.a());
            Updater.o(columnUpdater, columnMaterialized, nodeCompanion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The pick callback is rebuilt when the B0 check on onAction is true or when Z()
            // returns Composer.Companion.a(). Otherwise the stored lambda is reused, and
            // rememberPickFileLauncher sees the same function object.
            boolean pickCallbackChanged = composer.B0(onAction);
            Object pickCallback = composer.Z();
            if (pickCallbackChanged || pickCallback == Composer.Companion.a()) {
                // The launcher may deliver a null Uri. onFilePicked sends no event in that case.
                pickCallback = (Function1<Uri, Unit>) uri -> onFilePicked(onAction, uri);
                composer.N(pickCallback);
            }
            // The launcher is set up before the branch on routeDetail, in both cases. Its place in
            // the composition is therefore the same whether the tips or the form are showing.
            e.a0_2 launcher = ImagePickerKt.rememberPickFileLauncher((Function1) pickCallback, composer, 0);
            // Until a route file has been picked, only the import tips are shown.
            if (state.getRouteDetail() == null) {
                composer.C0(167928291);
                boolean launcherChanged = composer.b0(launcher);
                Object launchCallback = composer.Z();
                // The launch callback is tied to the current launcher object and is rebuilt only
                // when the b0 check on launcher is true or nothing is stored.
                if (launcherChanged || launchCallback == Composer.Companion.a()) {
                    launchCallback = (Function0<Unit>) () -> launchFilePicker(launcher);
                    composer.N(launchCallback);
                }
                // The tips get the launch callback. Their first argument is null and marked as
                // defaulted by the trailing 1.
                IxraVexTipsKt.IxraVexTips(null, (Function0) launchCallback, composer, 0, 1);
                composer.u0();
            } else {
                composer.C0(168504023);
                // Shared spacing values: 16 dp for the form and card padding, 12 dp for the card
                // corners and the gaps between sections, and 8 dp for the field and cover corners.
                float largeSpacing = 16;
                Modifier formModifier = PaddingKt.s(modifierCompanion, Dp.h(largeSpacing));
                MeasurePolicy formPolicy = ColumnKt.b(arrangement.y(), alignment.u(), composer, 0);
                int formKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
                CompositionLocalMap formLocals = composer.K();
                Modifier formMaterialized = ComposedModifierKt.n(composer, formModifier);
                Function0<ComposeUiNode> formFactory = nodeCompanion.b();
                if (composer.A() == null) {
                    ComposablesKt.r();
                }
                composer.f0();
                if (composer.u()) {
                    composer.E0(formFactory);
                } else {
                    composer.L();
                }
                Composer formUpdater = Updater.d(composer);
                Updater.o(formUpdater, formPolicy, nodeCompanion.f());
                Updater.o(formUpdater, formLocals, nodeCompanion.h());
                Updater.o(formUpdater, formKeyHash, nodeCompanion.c());
                Updater.l(formUpdater, nodeCompanion.a());
                Updater.o(formUpdater, formMaterialized, nodeCompanion.g());
                long cardColor = AppColors.getCardBackground();
                float mediumSpacing = 12;
                // cardColor and a 12 dp RoundedCornerShape are applied first and the 16 dp value
                // after them. This order places the card's inner spacing inside the colored area.
                Modifier cardModifier = PaddingKt.s(BackgroundKt.c(modifierCompanion, cardColor, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(mediumSpacing))), Dp.h(largeSpacing));
                MeasurePolicy cardPolicy = ColumnKt.b(arrangement.y(), alignment.u(), composer, 0);
                int cardKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
                CompositionLocalMap cardLocals = composer.K();
                Modifier cardMaterialized = ComposedModifierKt.n(composer, cardModifier);
                Function0<ComposeUiNode> cardFactory = nodeCompanion.b();
                if (composer.A() == null) {
                    ComposablesKt.r();
                }
                composer.f0();
                if (composer.u()) {
                    composer.E0(cardFactory);
                } else {
                    composer.L();
                }
                Composer cardUpdater = Updater.d(composer);
                Updater.o(cardUpdater, cardPolicy, nodeCompanion.f());
                Updater.o(cardUpdater, cardLocals, nodeCompanion.h());
                Updater.o(cardUpdater, cardKeyHash, nodeCompanion.c());
                Updater.l(cardUpdater, nodeCompanion.a());
                Updater.o(cardUpdater, cardMaterialized, nodeCompanion.g());
                // The title field uses a full-size modifier with the float left at its default
                // (mask 1), and an explicit 42 dp height passed to AppTextField.
                Modifier titleFieldModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
                float titleFieldHeight = Dp.h(42);
                float smallRadius = 8;
                RoundedCornerShape titleFieldShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.h(smallRadius));
                long titleFieldColor = AppColors.getInputBackground();
                String title = state.getRouteDetail().getTitle();
                long titleFontSize = TextUnitKt.m(13);
                long titleLineHeight = TextUnitKt.m(20);
                Color.Companion colorCompanion = Color.Companion;
                long titleColor = colorCompanion.w();
                FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                FontWeight titleWeight = fontWeightCompanion.c();
                // Title text style: white-family color from Color.Companion, 13 sp size, 20 sp
                // line height and a chosen weight. All other TextStyle fields are left at their
                // defaults by the trailing mask.
                TextStyle titleStyle = new TextStyle(titleColor, titleFontSize, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                        0, titleLineHeight, null, null, null, 0, 0, null, 16646136, null);
                long hintFontSize = TextUnitKt.m(13);
                long hintLineHeight = TextUnitKt.m(20);
                long hintColor = AppColors.getHintColor();
                FontWeight hintWeight = fontWeightCompanion.i();
                // Hint style with the same 13 sp and 20 sp metrics, but AppColors.getHintColor()
                // and a different weight, so hint and title line up.
                TextStyle hintStyle = new TextStyle(hintColor, hintFontSize, hintWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                        0, hintLineHeight, null, null, null, 0, 0, null, 16646136, null);
                // 12 dp goes in the first padding argument, and mask 2 leaves the second at its
                // default.
                PaddingValues titleFieldPadding = PaddingKt.h(Dp.h(mediumSpacing), 0.0F, 2, null);
                boolean titleCallbackChanged = composer.B0(onAction);
                Object titleCallback = composer.Z();
                if (titleCallbackChanged || titleCallback == Composer.Companion.a()) {
                    // Each edit goes through onTitleChanged, which cuts the text to 20 characters
                    // before it reaches the view model.
                    titleCallback = (Function1<String, Unit>) text -> onTitleChanged(onAction, text);
                    composer.N(titleCallback);
                }
                // The field shows state's title, and edits leave only through titleCallback. A
                // fixed hint string and the icon lambda from IxraVexComposables are passed as
                // well.
                AppTextFieldKt.AppTextField(titleFieldModifier, false, title, (Function1) titleCallback, "请输入路书标题（必填）",
                        true, 0, titleFieldPadding, titleFieldColor, titleFieldShape, titleFieldHeight, titleStyle, hintStyle, null, null, IxraVexComposables.INSTANCE.getIconLambda(), null, null, null, composer, 113467398,
                        196614, 483394);
                // Cover area: 12 dp is given as the only padding argument (mask 13 defaults the
                // other three), then full width, then ratio 3.534091, then clipping to 8 dp
                // corners. With width over height, a 353.4 dp wide box would be 100 dp tall.
                Modifier coverModifier = ClipKt.a(AspectRatioKt.b(SizeKt.h(PaddingKt.w(modifierCompanion, 0.0F, Dp.h(mediumSpacing), 0.0F, 0.0F, 13,
                        null), 0.0F, 1, null), 3.534091F, false, 2, null), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(smallRadius)));
                // The box's children are emitted in this order: placeholder image, network image,
                // gradient overlay, tag row. Each later child is drawn over the earlier ones.
                MeasurePolicy coverPolicy = BoxKt.k(alignment.C(), false);
                int coverKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
                CompositionLocalMap coverLocals = composer.K();
                Modifier coverMaterialized = ComposedModifierKt.n(composer, coverModifier);
                Function0<ComposeUiNode> coverFactory = nodeCompanion.b();
                if (composer.A() == null) {
                    ComposablesKt.r();
                }
                composer.f0();
                if (composer.u()) {
                    composer.E0(coverFactory);
                } else {
                    composer.L();
                }
                Composer coverUpdater = Updater.d(composer);
                Updater.o(coverUpdater, coverPolicy, nodeCompanion.f());
                Updater.o(coverUpdater, coverLocals, nodeCompanion.h());
                Updater.o(coverUpdater, coverKeyHash, nodeCompanion.c());
                Updater.l(coverUpdater, nodeCompanion.a());
                Updater.o(coverUpdater, coverMaterialized, nodeCompanion.g());
                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                Modifier placeholderModifier = ClipKt.a(SizeKt.f(modifierCompanion, 0.0F, 1, null), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(smallRadius)));
                // The bundled route_cover_background drawable comes first, beneath the network
                // image, clipped to the same 8 dp corners.
                ImageKt.d(PainterResources_androidKt.painterResource(R.drawable.route_cover_background, composer, 0), null, placeholderModifier, null, null, 0.0F, null, composer,
                        Painter.$stable | 0x30, 120);
                Modifier coverImageModifier = ClipKt.a(SizeKt.f(modifierCompanion, 0.0F, 1, null), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(smallRadius)));
                ContentScale coverScale = ContentScale.Companion.i();
                // Loads state's trace picture URL into the same full-size, clipped area, with a
                // ContentScale from ContentScale.Companion.
                NetworkImageKt.NetworkImage(coverImageModifier, state.getRouteDetail().getTracePicUrl(), coverScale, null, null, null, composer, 384, 56);
                // Overlay box covering the cover area with a two-color Brush built from fixed
                // color values, clipped to the same 8 dp corners, so text on it stays readable
                // over any picture.
                BoxKt.b(BackgroundKt.b(SizeKt.f(modifierCompanion, 0.0F, 1, null),
                        Brush.Companion.t(Brush.Companion,
                        qr.h0_2.Q(new Color[]{Color.n(ColorKt.b(1776940)), Color.n(ColorKt.d(4279967020L))}), 0.0F, 0.0F, 0, 14,
                        null), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(smallRadius)), 0.0F, 4, null), composer, 0);
                // The tag row is positioned inside the cover box through boxScope.d and padded 12
                // dp from the box's edges.
                Modifier tagRowModifier = PaddingKt.s(boxScope.d(modifierCompanion, alignment.g()), Dp.h(mediumSpacing));
                Alignment.Vertical tagRowAlignment = alignment.q();
                MeasurePolicy tagRowPolicy = RowKt.e(arrangement.w(), tagRowAlignment, composer, 48);
                int tagRowKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
                CompositionLocalMap tagRowLocals = composer.K();
                Modifier tagRowMaterialized = ComposedModifierKt.n(composer, tagRowModifier);
                Function0<ComposeUiNode> tagRowFactory = nodeCompanion.b();
                if (composer.A() == null) {
                    ComposablesKt.r();
                }
                composer.f0();
                if (composer.u()) {
                    composer.E0(tagRowFactory);
                } else {
                    composer.L();
                }
                Composer tagRowUpdater = Updater.d(composer);
                Updater.o(tagRowUpdater, tagRowPolicy, nodeCompanion.f());
                Updater.o(tagRowUpdater, tagRowLocals, nodeCompanion.h());
                Updater.o(tagRowUpdater, tagRowKeyHash, nodeCompanion.c());
                Updater.l(tagRowUpdater, nodeCompanion.a());
                Updater.o(tagRowUpdater, tagRowMaterialized, nodeCompanion.g());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The level tag is emitted only when dt.p0_2.Q3 returns false for levelText. The
                // other branch emits nothing but still opens its own C0 key, so the two cases stay
                // distinct in the composition.
                if (!dt.p0_2.Q3(state.getRouteDetail().getLevelText())) {
                    composer.C0(-43501315);
                    String subtitle = state.getRouteDetail().getLevelText();
                    long subtitleFontSize = TextUnitKt.m(10);
                    long subtitleLineHeight = TextUnitKt.m(14);
                    FontWeight subtitleWeight = fontWeightCompanion.c();
                    long subtitleColor = colorCompanion.w();
                    // Level text at 10 sp with 14 sp line height, padded 6 dp and 2 dp inside the
                    // AppBrushes tag gradient with 4 dp corners.
                    TextKt.t(subtitle, PaddingKt.t(BackgroundKt.b(modifierCompanion, AppBrushes.getTagGradient(), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(4)), 0.0F, 4, null), Dp.h(6), Dp.h(2)), subtitleColor,
                            null, subtitleFontSize, null, subtitleWeight, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 1597824,
                            48, 260008);
                } else {
                    composer.C0(-52169783);
                }
                composer.u0();
                // The city text gets 1.0F through RowScope.w and 4 dp from its first padding
                // value. Its overflow setting and the single-line argument further down keep a
                // long city name within the row.
                Modifier descriptionModifier = PaddingKt.w(RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null), Dp.h(4), 0.0F, 0.0F, 0.0F, 14, null);
                String description = state.getRouteDetail().getCity();
                long descriptionFontSize = TextUnitKt.m(11);
                long descriptionLineHeight = TextUnitKt.m(16);
                int descriptionOverflow = TextOverflow.Companion.c();
                FontWeight descriptionWeight = fontWeightCompanion.i();
                TextKt.t(description, descriptionModifier, colorCompanion.w(), null, descriptionFontSize, null, descriptionWeight, null, 0L, null, null, descriptionLineHeight, descriptionOverflow, false, 1, 0, null, null,
                        composer, 1597824, 25008, 239528);
                composer.P();
                composer.P();
                // The stats row starts 12 dp below the cover. Its two dataItem children each get
                // 1.0F through RowScope.w, so they split the row equally.
                Modifier statsModifier = PaddingKt.w(modifierCompanion, 0.0F, Dp.h(mediumSpacing), 0.0F, 0.0F, 13, null);
                MeasurePolicy statsPolicy = RowKt.e(arrangement.w(), alignment.w(), composer, 0);
                int statsKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
                CompositionLocalMap statsLocals = composer.K();
                Modifier statsMaterialized = ComposedModifierKt.n(composer, statsModifier);
                Function0<ComposeUiNode> statsFactory = nodeCompanion.b();
                if (composer.A() == null) {
                    ComposablesKt.r();
                }
                composer.f0();
                if (composer.u()) {
                    composer.E0(statsFactory);
                } else {
                    composer.L();
                }
                Composer statsUpdater = Updater.d(composer);
                Updater.o(statsUpdater, statsPolicy, nodeCompanion.f());
                Updater.o(statsUpdater, statsLocals, nodeCompanion.h());
                Updater.o(statsUpdater, statsKeyHash, nodeCompanion.c());
                Updater.l(statsUpdater, nodeCompanion.a());
                Updater.o(statsUpdater, statsMaterialized, nodeCompanion.g());
                // Distance is formatted by formatWithUnit with its second argument defaulted.
                // Ascent is formatted by formatNumber with 0, and "m" is appended, so an ascent of
                // 1234 comes out as formatNumber's output followed by "m".
                dataItem(RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null), R.drawable.ic_route_distance,
                        NumberExtKt.formatWithUnit$default(state.getRouteDetail().getTotalDistance(), null, 1, null), composer, 0, 0);
                dataItem(RowScope.w(rowScope, modifierCompanion, 1.0F, false, 2, null), R.drawable.ic_route_elevation, NumberExtKt.formatNumber(state.getRouteDetail().getTotalAscent(), 0) + "m", composer,
                        0, 0);
                composer.P();
                composer.P();
                // A Spacer with 1.0F through ColumnScope.r sits between the card and the save
                // button.
                SpacerKt.a(ColumnScope.r(columnScope, modifierCompanion, 1.0F, false, 2, null), composer, 0);
                // The button's flag is true when the same dt.p0_2.Q3 check is false for the title.
                // It therefore changes as title edits arrive in new states.
                boolean titleNotBlank = !dt.p0_2.Q3(state.getRouteDetail().getTitle());
                // The save button spans the width and is given 24 dp as its fourth padding value
                // only (mask 7 defaults the first three).
                Modifier saveModifier = PaddingKt.w(yb_2.r(SizeKt.h(modifierCompanion, 0.0F, 1, null)), 0.0F, 0.0F, 0.0F, Dp.h(24), 7, null);
                // A non-short-circuit | is used so both B0 checks run on every pass. The callback
                // is rebuilt when either the controller or onAction differs.
                boolean saveCallbackChanged = composer.B0(keyboardController) | composer.B0(onAction);
                Object saveCallback = composer.Z();
                if (saveCallbackChanged || saveCallback == Composer.Companion.a()) {
                    saveCallback = (Function0<Unit>) () -> onSaveClicked(keyboardController, onAction);
                    composer.N(saveCallback);
                }
                // The button gets a fixed label string and the titleNotBlank flag. Clicking it
                // runs onSaveClicked with the captured controller and onAction.
                AppFilledButtonKt2.AppFilledButton(saveModifier, (Function0) saveCallback, null, null,
                        "导入保存", 0L, 0L, titleNotBlank, 0L, composer, 24576, 364);
                composer.P();
                composer.u0();
            }
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Rejects a null text, then keeps only the first 20 chars by StringsKt.take. For example, a
    // 23-char paste sends its first 20 chars and a 5-char entry is sent unchanged. take counts
    // UTF-16 chars, not visible glyphs.
    public static final Unit onTitleChanged(Function1 onAction, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The title is limited to 20 characters.
        onAction.invoke(new IxraVexEvent.OnTitleChange(StringsKt.take(it, 20)));
        return Unit.INSTANCE;
    }

    // A null controller is skipped. The OnSaveClick event is always sent, whether or not a
    // controller was present.
    public static final Unit onSaveClicked(SoftwareKeyboardController keyboardController, Function1 onAction) {
        if (keyboardController != null) {
            keyboardController.d();
        }
        onAction.invoke(IxraVexEvent.OnSaveClick.INSTANCE);
        return Unit.INSTANCE;
    }

    // Only a non-null Uri becomes an OnFilePicked event. A null one returns without calling
    // onAction.
    public static final Unit onFilePicked(Function1 onAction, Uri uri) {
        if (uri != null) {
            onAction.invoke(new IxraVexEvent.OnFilePicked(uri));
        }
        return Unit.INSTANCE;
    }

    public static final Unit launchFilePicker(e.a0_2 launcher) {
        launcher.b(new String[]{"application/gpx+xml", "application/octet-stream", "*/*"});
        return Unit.INSTANCE;
    }

    // Re-enters ixraVexView with the captured state and onAction, passing changed | 1 through
    // RecomposeScopeImplKt.a.
    public static final Unit ixraVexViewRestart(IxraVexState state, Function1 onAction, int changed, Composer composer, int nextChanged) {
        ixraVexView(state, onAction, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Preview with no parameters, so the skip check only tests whether changed is non-zero. It
    // renders the screen lambda from IxraVexComposables inside AppPreview with changed bits 6.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void ixraVexViewPreview(Composer composer, int changed) {
        Composer restartComposer = composer.x(-1030161435);
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1030161435, changed, -1,
                        "cc.welrizo.mobile.presentation.me.syvoro.ixravex.IxraVexViewPreview (IxraVexScreen.kt:287)");
            }
            AppPreviewKt.AppPreview(IxraVexComposables.INSTANCE.getScreenLambda(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            scope.b((nextComposer, nextChanged) -> ixraVexViewPreviewRestart(changed, nextComposer, (int) nextChanged));
        }
    }

    // Re-enters the preview with changed | 1 passed through RecomposeScopeImplKt.a, and ignores
    // nextChanged.
    public static final Unit ixraVexViewPreviewRestart(int changed, Composer composer, int nextChanged) {
        ixraVexViewPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
