/*
 * Renders the footer of a paged list: once the list holds at least a threshold of items, it reads
 * the append load state and shows a loading box, an end-of-data text, or an error row with a retry
 * button, and otherwise nothing. AppendPageIndicator picks the branch and passes its resolved
 * modifier to LoadingIndicator, NoItemsIndicator or ErrorIndicator, and each of those emits one
 * layout node. Every composable here folds per-parameter change bits into a dirty mask, skips its
 * body when nothing changed, and registers a restart lambda that calls its recompose helper with
 * the force bit set. The preview draws the end-of-data text through AppendPageIndicatorSingletons.
 */
package paging;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;

import cc.welrizo.mobile.core.base.DataErrorKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The class holds only static composables and their restart helpers, with no instance state, so
 * everything a call needs arrives through its parameters, the composer and the change and default
 * bitmasks.
 */
@SourceDebugExtension({"SMAP\nAppendPageIndicator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppendPageIndicator.kt\ncc/welrizo/mobile/core/component/paging/AppendPageIndicatorKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,107:1\n1047#2,6:108\n118#3:114\n118#3:146\n118#3:151\n118#3:180\n118#3:181\n118#3:182\n118#3:183\n118#3:188\n70#4:115\n68#4,8:116\n77#4:150\n70#4:189\n68#4,8:190\n77#4:223\n81#5,6:124\n88#5,6:139\n96#5:149\n81#5,6:158\n88#5,6:173\n96#5:186\n81#5,6:198\n88#5,6:213\n96#5:222\n402#6,9:130\n411#6:145\n412#6,2:147\n402#6,9:164\n411#6:179\n412#6,2:184\n402#6,9:204\n411#6,3:219\n99#7,6:152\n106#7:187\n*S KotlinDebug\n*F\n+ 1 AppendPageIndicator.kt\ncc/welrizo/mobile/core/component/paging/AppendPageIndicatorKt\n*L\n34#1:108,6\n49#1:114\n52#1:146\n65#1:151\n78#1:180\n80#1:181\n81#1:182\n82#1:183\n94#1:188\n46#1:115\n46#1:116,8\n46#1:150\n91#1:189\n91#1:190,8\n91#1:223\n46#1:124,6\n46#1:139,6\n46#1:149\n62#1:158,6\n62#1:173,6\n62#1:186\n91#1:198,6\n91#1:213,6\n91#1:222\n46#1:130,9\n46#1:145\n46#1:147,2\n62#1:164,9\n62#1:179\n62#1:184,2\n91#1:204,9\n91#1:219,3\n62#1:152,6\n62#1:187\n*E\n"})
public final class AppendPageIndicatorKt {

    /**
     * 追页指示器
     *
     * @param modifier    外部修饰符
     * @param pagingItems 分页数据
     * @param threshold   条目数达到该值时才显示
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final <T> void AppendPageIndicator(@Nullable Modifier modifier, @NotNull final LazyPagingItems<T> pagingItems, int threshold, @Nullable Composer composer, final int changed, final int defaults) {
        // dirty holds three change bits per parameter: bits 1-3 for modifier, 4-6 for pagingItems
        // and 7-9 for threshold. In each slot the lower value means unchanged (2, 16, 128) and the
        // higher means changed (4, 32, 256), while bit 0 forces a run.
        int dirty;
        Intrinsics.checkNotNullParameter(pagingItems, "pagingItems");
        Composer startRestartGroup = composer.startRestartGroup(-2002645005);
        // Bit 0 of defaults marks modifier as omitted and bit 2 (value 4) marks threshold as
        // omitted, so pagingItems, which is required, never takes a default.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // An omitted modifier is counted as fixed (6), so it never makes the body run by
            // itself.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The composer is asked only when the caller left this slot at 0; any bits the caller
            // already set are kept as they are.
            dirty = changed | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 from the caller chooses changedInstance over changed for the comparison; in
            // both cases 32 marks pagingItems as changed and 16 marks it as the same.
            dirty |= ((changed & 64) == 0 ? startRestartGroup.changed(pagingItems) : startRestartGroup.changedInstance(pagingItems)) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(threshold) ? 256 : 128;
        }
        // A skip is possible only when the force bit is clear and all three slots read unchanged.
        // For example, 2 + 16 + 128 = 146 gives 147 & 146 = 146, but a changed threshold gives 2 +
        // 16 + 256 = 274, and 147 & 274 = 18, so the body runs.
        if (startRestartGroup.shouldExecute((147 & dirty) != 146, dirty & 1)) {
            Modifier modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier;
            // The default threshold is 20: with 19 items nothing is drawn, and with 20 the append
            // state is shown.
            int threshold2 = (defaults & 4) != 0 ? 20 : threshold;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2002645005, dirty, -1, "cc.welrizo.mobile.core.component.paging.AppendPageIndicator (AppendPageIndicator.kt:26)");
            }
            // Below the threshold every load state is hidden, errors included; with a threshold of
            // 0, an empty list still passes because 0 >= 0.
            if (pagingItems.getItemCount() >= threshold2) {
                // Each branch opens a replace group with its own key so the composer can tell the
                // branches apart. This outer group, like the one in the below-threshold path, is
                // closed by the shared endReplaceGroup after the if-else.
                startRestartGroup.startReplaceGroup(593552333);
                // Only the append state picks the branch. Item count only decides whether
                // any branch is reached.
                LoadState loadState = pagingItems.getLoadState().getAppend();
                if (loadState instanceof LoadState.Loading) {
                    startRestartGroup.startReplaceGroup(-396485576);
                    // Only the modifier bits (dirty & 14) are forwarded, and defaults 0 means the
                    // resolved modifier is always passed explicitly.
                    LoadingIndicator(modifier2, startRestartGroup, (dirty & 14) | 0, 0);
                    startRestartGroup.endReplaceGroup();
                } else if (loadState instanceof LoadState.NotLoading) {
                    startRestartGroup.startReplaceGroup(-396483042);
                    // A NotLoading state with more pages still pending draws nothing; the
                    // end-of-data text appears only once paging reports that the end has been
                    // reached.
                    if (loadState.getEndOfPaginationReached()) {
                        startRestartGroup.startReplaceGroup(593964106);
                        NoItemsIndicator(modifier2, startRestartGroup, (dirty & 14) | 0, 0);
                    } else {
                        // This empty group keeps the start and end calls paired. It shares key
                        // 592289455 with the below-threshold path, and neither of them draws
                        // anything.
                        startRestartGroup.startReplaceGroup(592289455);
                    }
                    // The two ends close the inner end-of-data group and then the NotLoading
                    // group; dropping either one would leave the group stack unbalanced.
                    startRestartGroup.endReplaceGroup();
                    startRestartGroup.endReplaceGroup();
                } else if (loadState instanceof LoadState.Error) {
                    startRestartGroup.startReplaceGroup(-396491788);
                    Throwable error = ((LoadState.Error) loadState).getError();
                    // The retry callback is rebuilt only when pagingItems is reported changed
                    // (dirty & 112 == 32), or when bit 64 is set and changedInstance sees a new
                    // instance. For example, dirty 146 gives 146 & 112 = 16, so the stored
                    // callback is kept.
                    boolean changedItems = ((dirty & 112) == 32) || ((dirty & 64) != 0 && startRestartGroup.changedInstance(pagingItems));
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    // Empty means this slot has never been filled, so a callback must be created
                    // and stored even when nothing changed. Reusing the stored instance lets
                    // ErrorIndicator see onRetry as unchanged and skip.
                    if (changedItems || rememberedValue == Composer.Companion.getEmpty()) {
                        // Callable reference to pagingItems::retry
                        final class RetryAction extends FunctionReferenceImpl implements Function0 {
                            /**
                             * Binds the given LazyPagingItems as the receiver of a zero-argument
                             * reference to its retry() method.
                             */
                            public RetryAction(Object lazyPagingItems) {
                                super(0, lazyPagingItems, LazyPagingItems.class, "retry", "retry()V", 0);
                            }

                            @Override
                            public Unit invoke() {
                                // Invoking the reference delegates to invokeRetry, which calls
                                // retry() on the bound items, and then returns Unit as Function0
                                // requires.
                                invokeRetry();
                                return Unit.INSTANCE;
                            }

                            public final void invokeRetry() {
                                ((LazyPagingItems) receiver).retry();
                            }
                        }
                        rememberedValue = new RetryAction(pagingItems);
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    // Only the modifier bits are forwarded here. The slots for error and onRetry
                    // are left at 0, so ErrorIndicator compares those two values itself.
                    ErrorIndicator(modifier2, error, (Function0<Unit>) rememberedValue, startRestartGroup, dirty & 14, 0);
                    startRestartGroup.endReplaceGroup();
                } else {
                    // Any LoadState outside the three handled subclasses lands here, and the group
                    // is closed before the throw so the start and end calls stay paired.
                    startRestartGroup.startReplaceGroup(-396493200);
                    startRestartGroup.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                startRestartGroup.startReplaceGroup(592289455);
            }
            startRestartGroup.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The resolved defaults are written back so that the restart lambda below repeats the
            // call with the values that were just used.
            modifier = modifier2;
            threshold = threshold2;
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // These final copies exist because the anonymous restart lambda can capture only
        // effectively final locals.
        final Modifier finalModifier = modifier;
        final int finalThreshold = threshold;
        // A restart scope is registered only when endRestartGroup returns one; its lambda reruns
        // this function alone through recomposeAppendPageIndicator.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object flags) {
                    return AppendPageIndicatorKt.recomposeAppendPageIndicator(finalModifier, pagingItems, finalThreshold, changed, defaults, (Composer) nextComposer, ((Integer) flags).intValue());
                }
            });
        }
    }

    public static final Unit recomposeAppendPageIndicator(Modifier modifier, LazyPagingItems lazyPagingItems, int threshold, int changed, int defaults, Composer composer, int flags) {
        // changed | 1 sets the force bit, so the rerun always executes, because with bit 0 set,
        // 147 & dirty can never equal 146. defaults is passed on as it is, so omitted parameters
        // resolve the same way again.
        AppendPageIndicator(modifier, lazyPagingItems, threshold, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Draws previewContent, which is the end-of-data text, inside AppPreview. Having no
    // parameters, it passes changed != 0 as its only change signal.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppendPageIndicatorPreview(Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1832042925);
        if (startRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1832042925, changed, -1, "cc.welrizo.mobile.core.component.paging.AppendPageIndicatorPreview (AppendPageIndicator.kt:102)");
            }
            // Flag 6 reports the content lambda to AppPreview as unchanging.
            AppPreviewKt.AppPreview(AppendPageIndicatorSingletons.INSTANCE.getPreviewContent(), startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object flags) {
                    return AppendPageIndicatorKt.recomposeAppendPageIndicatorPreview(changed, (Composer) nextComposer, ((Integer) flags).intValue());
                }
            });
        }
    }

    public static final Unit recomposeAppendPageIndicatorPreview(int changed, Composer composer, int flags) {
        AppendPageIndicatorPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Draws one row that holds the error message and a retry TextButton; the row uses
    // RowKt.rowMeasurePolicy and is emitted as a node directly into the composer.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ErrorIndicator(Modifier modifier, final Throwable error, final Function0<Unit> onRetry, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Modifier modifier2;
        Composer startRestartGroup = composer.startRestartGroup(-2119930881);
        // modifier2 keeps the caller's value until the body runs, and only then is an omitted
        // modifier replaced with Modifier.Companion. On a skip, the restart lambda therefore gets
        // the original argument, and the default bit, which is still set, resolves it again.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = changed | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
        }
        // error and onRetry are always compared with changedInstance, so a new Throwable object or
        // a new callback counts as a change.
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(error) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(onRetry) ? 256 : 128;
        }
        // The skip test works as in AppendPageIndicator: 146 means all three slots are unchanged,
        // while a new error sets 32 instead of 16 and forces the body to run.
        if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if ((defaults & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2119930881, dirty, -1, "cc.welrizo.mobile.core.component.paging.ErrorIndicator (AppendPageIndicator.kt:60)");
            }
            Modifier rowModifier = SizeKt.i(SizeKt.f(modifier2, 0.0f, 1, null), Dp.h(40));
            Alignment.Vertical verticalAlignment = Alignment.Companion.q();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.m(), verticalAlignment, startRestartGroup, 54);
            // The 64-bit composite key is folded into an int for the node's key-hash setter.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed elements in the chain against this
            // composer before the node receives the chain.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, rowModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            // Node emission follows a fixed order: check the applier, open a reusable node, create
            // it on first insertion or reuse the existing node, write its properties, emit the
            // children, and close it with endNode.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // The measure policy, the resolved composition locals, the key hash and the
            // materialized modifier are written to the node through the setters that the companion
            // supplies.
            Composer updater = Updater.d(startRestartGroup);
            Updater.o(updater, rowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.o(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.l(updater, companion.a());
            Updater.o(updater, materializedModifier, companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // A PagingException is turned into text through DataErrorKt.toMessage applied to its
            // data error; any other Throwable falls back to the fixed load-failure string.
            String message = error instanceof PagingException ? DataErrorKt.toMessage(((PagingException) error).getDataError()) : "加载失败";
            TextKt.t(message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 262142);
            PaddingValues contentPadding = PaddingKt.h(Dp.h(8), 0.0f, 2, null);
            // (dirty >> 6) & 14 moves onRetry's change bits from slot 7-9 down to slot 1-3, the
            // button's first parameter; for example, a changed onRetry (256) becomes 4. The button
            // label comes from retryButtonContent.
            ButtonKt.TextButton(onRetry, SizeKt.i(SizeKt.D(PaddingKt.w(Modifier.Companion, Dp.h(8), 0.0f, 0.0f, 0.0f, 14, null), Dp.h(0), 0.0f, 2, null), Dp.h(32)), false, null, null, null, null, contentPadding, null, AppendPageIndicatorSingletons.INSTANCE.getRetryButtonContent(), startRestartGroup, ((dirty >> 6) & 14) | 0x30c00030, 380);
            // Closes the row node opened by startReusableNode, which makes the text and the button
            // above its children.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures modifier2 as it now stands, so the restart lambda gets Modifier.Companion
            // after a run and the caller's value after a skip.
            final Modifier modifier3 = modifier2;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object flags) {
                    return AppendPageIndicatorKt.recomposeErrorIndicator(modifier3, error, onRetry, changed, defaults, (Composer) nextComposer, ((Integer) flags).intValue());
                }
            });
        }
    }

    public static final Unit recomposeErrorIndicator(Modifier modifier, Throwable error, Function0 onRetry, int changed, int defaults, Composer composer, int flags) {
        ErrorIndicator(modifier, error, onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Draws one box node that holds a single ProgressIndicatorKt.F child. It takes only a
    // modifier, so its dirty mask has just one slot.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LoadingIndicator(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer startRestartGroup = composer.startRestartGroup(-1666129229);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With (dirty & 3) != 2, dirty 6 (omitted) or 2 (unchanged) gives 2 and allows a skip,
        // while 4 gives 0 and 7 gives 3, and both of those run.
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1666129229, dirty, -1, "cc.welrizo.mobile.core.component.paging.LoadingIndicator (AppendPageIndicator.kt:44)");
            }
            Modifier boxModifier = SizeKt.i(SizeKt.h(modifier, 0.0f, 1, null), Dp.h(40));
            // maybeCachedBoxMeasurePolicy may return a shared policy instead of building a new one
            // on every call.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.i(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, boxModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.d(startRestartGroup);
            Updater.o(updater, boxMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.o(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.l(updater, companion.a());
            Updater.o(updater, materializedModifier, companion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The child gets its own chain built on Modifier.Companion; the caller's modifier is
            // applied only to the box.
            ProgressIndicatorKt.F(SizeKt.w(Modifier.Companion, Dp.h(24)), 0L, 0.0f, 0L, 0, 0.0f, startRestartGroup, 6, 62);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object flags) {
                    return AppendPageIndicatorKt.recomposeLoadingIndicator(modifier3, changed, defaults, (Composer) nextComposer, ((Integer) flags).intValue());
                }
            });
        }
    }

    public static final Unit recomposeLoadingIndicator(Modifier modifier, int changed, int defaults, Composer composer, int flags) {
        LoadingIndicator(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Draws one box that holds the fixed end-of-data text. Unlike in LoadingIndicator, the
    // caller's modifier goes both into the box chain and to the text.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void NoItemsIndicator(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Modifier modifier2;
        Composer startRestartGroup = composer.startRestartGroup(607349942);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = changed | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
        }
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(607349942, dirty, -1, "cc.welrizo.mobile.core.component.paging.NoItemsIndicator (AppendPageIndicator.kt:89)");
            }
            Modifier boxModifier = SizeKt.i(SizeKt.f(modifier2, 0.0f, 1, null), Dp.h(40));
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.i(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, boxModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.d(startRestartGroup);
            Updater.o(updater, boxMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.o(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.l(updater, companion.a());
            Updater.o(updater, materializedModifier, companion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // ((dirty << 3) & 112) moves the modifier bits from slot 1-3 to slot 4-6, the text
            // call's second parameter, so a changed modifier (4) becomes 32. The 6 marks the
            // literal string as fixed.
            TextKt.t("没有更多数据", modifier2, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, ((dirty << 3) & 112) | 6, 0, 262140);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object flags) {
                    return AppendPageIndicatorKt.recomposeNoItemsIndicator(modifier3, changed, defaults, (Composer) nextComposer, ((Integer) flags).intValue());
                }
            });
        }
    }

    public static final Unit recomposeNoItemsIndicator(Modifier modifier, int changed, int defaults, Composer composer, int flags) {
        NoItemsIndicator(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Entry point to NoItemsIndicator used by the preview content.
    public static final void showNoItemsIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        // Passes all four arguments straight through, so the caller's defaults bit still decides
        // whether the modifier gets resolved.
        NoItemsIndicator(modifier, composer, changed, defaults);
    }
}
