/*
 * Builds the hot topic list screen with Jetpack Compose. QualeDorScreen takes a QualeDorViewModel,
 * either passed in or resolved through Koin, collects its UI state and its paged Topic stream, and
 * hands both to QualeDorView together with a remembered onAction reference. QualeDorView passes on
 * two remembered composable lambdas. One draws an AppBar whose title adds the province name when
 * that name is not blank. The other wraps a lazy column in a PullToRefreshBox whose callback
 * refreshes the paging items; the column shows a first-page indicator row, one row per loaded
 * topic, and an append indicator row. Each composable checks its inputs against the flags in
 * $changed, skips its body when nothing changed, and registers a restart lambda that calls it
 * again with the force bit set.
 */
package qualedor;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import hotlist.component.QualeDorItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;

import app.cycling.model.Topic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import paging.AppendPageIndicatorKt;
import paging.FirstPageIndicatorKt;
import paging.PagingExtensionsKt;

@SourceDebugExtension({"SMAP\nQualeDorScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 QualeDorScreen.kt\ncc/welrizo/mobile/presentation/discovery/hotlist/qualedor/QualeDorScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,102:1\n43#2,9:103\n1047#3,6:112\n1047#3,6:120\n1047#3,6:126\n85#4:118\n118#5:119\n*S KotlinDebug\n*F\n+ 1 QualeDorScreen.kt\ncc/welrizo/mobile/presentation/discovery/hotlist/qualedor/QualeDorScreenKt\n*L\n38#1:103,9\n45#1:112,6\n74#1:120,6\n70#1:126,6\n40#1:118\n86#1:119\n*E\n"})
public final class QualeDorScreenKt {
    // Entry point for the hot topic list. It takes an optional view model, collects its UI state
    // and paging data, and hands both to QualeDorView. Bit 1 of $default means the caller left
    // viewModel out.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void QualeDorScreen(@Nullable QualeDorViewModel viewModel, @Nullable Composer $composer, final int $changed, final int $default) {
        QualeDorViewModel viewModel2;
        Object value;
        Composer $composer2;
        // Opens the restart group keyed 1943002856. Both branches below fall through to
        // endRestartGroup, so the group is always closed.
        Composer $composer3 = $composer.startRestartGroup(1943002856);
        int $dirty = $changed;
        // When the caller left viewModel's slot (mask 6) empty, its flag is worked out here. A
        // passed instance is compared by identity and flagged 4 if different or 2 if same. A
        // defaulted one is flagged 2 because the argument value is not used.
        if (($changed & 6) == 0) {
            if (($default & 1) == 0) {
                viewModel2 = viewModel;
                $dirty |= $composer3.changedInstance(viewModel2) ? 4 : 2;
            } else {
                viewModel2 = viewModel;
                $dirty |= 2;
            }
        } else {
            viewModel2 = viewModel;
        }
        // Runs the body unless $dirty under mask 3 equals 2, meaning viewModel is flagged same and
        // the force bit 1 is clear. For example $dirty = 2 skips, while 3 or 4 runs.
        if ($composer3.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            $composer3.startDefaults();
            // Defaults are evaluated on a normal call (force bit clear) or when the runtime
            // reports the stored defaults as invalid.
            if (($changed & 1) == 0 || $composer3.getDefaultsInvalid()) {
                if (($default & 1) != 0) {
                    // -15 is ~14, so this clears viewModel's three slot bits, and the resolved
                    // instance carries no same-or-different flag.
                    $dirty &= -15;
                    // Resolve the view model through Koin when none was passed in.
                    $composer3.startReplaceGroup(-1614864554);
                    ViewModelStoreOwner owner$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer3, LocalViewModelStoreOwner.$stable);
                    // Without an owner there is no ViewModelStore to hold the instance, so this
                    // fails at once with IllegalStateException.
                    if (owner$iv == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras from = CreationExtrasExtKt.defaultExtras(owner$iv);
                    Scope currentKoinScope = lw.i_2.t($composer3, 0);
                    // Resolved against the owner's ViewModelStore, so repeated compositions under
                    // one owner share a single instance instead of creating a new one.
                    ViewModel obj = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(QualeDorViewModel.class), owner$iv.getViewModelStore(), null, from, null, currentKoinScope, null);
                    $composer3.endReplaceGroup();
                    viewModel2 = (QualeDorViewModel) obj;
                }
            } else {
                // On a forced restart with valid defaults, the group is skipped and the incoming
                // viewModel is kept as it is.
                $composer3.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
            }
            $composer3.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1943002856, $dirty, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.qualedor.QualeDorScreen (QualeDorScreen.kt:38)");
            }
            // Uses the lifecycle-aware collector with its default owner and minimum state, so
            // collection pauses while the lifecycle is below STARTED.
            State uiState$delegate = FlowExtKt.collectAsStateWithLifecycle(viewModel2.getUiState(), null, null, null, $composer3, 0, 7);
            // Wraps the paging flow in LazyPagingItems that are remembered for this flow, so
            // recompositions keep working on the same items object.
            LazyPagingItems<Topic> collectAsLazyPagingItems = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel2.getPagingData(), null, $composer3, 0, 1);
            // Reading the State during composition subscribes this restart scope. Each new state
            // value therefore recomposes QualeDorScreen and passes the new QualeDorState down.
            QualeDorState uiState = readState(uiState$delegate);
            // The reference is rebuilt only when a different view model instance arrives. For a
            // given view model, QualeDorView always gets the same callback object.
            boolean invalid = $composer3.changedInstance(viewModel2);
            value = $composer3.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                // Reference to QualeDorViewModel::onAction, remembered per view model instance.
                final class OnActionReference extends FunctionReferenceImpl implements Function1 {
                    public OnActionReference(Object receiver) {
                        super(1, receiver, QualeDorViewModel.class, "onAction",
                                "onAction(Lcc/welrizo/mobile/presentation/discovery/hotlist/qualedor/QualeDorAction;)V",
                                0);
                    }

                    @Override
                    public Object invoke(Object action) {
                        onAction((QualeDorAction) action);
                        return Unit.INSTANCE;
                    }

                    public final void onAction(QualeDorAction p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((QualeDorViewModel) receiver).onAction(p0);
                    }
                }
                value = new OnActionReference(viewModel2);
                $composer3.updateRememberedValue(value);
            }
            // Only the paging items' stability flags are passed, shifted into the third
            // parameter's slot. The state slot is left empty, so QualeDorView compares state
            // itself.
            QualeDorView(uiState, (Function1) (KFunction) value, collectAsLazyPagingItems, $composer3, LazyPagingItems.$stable << 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            $composer2 = $composer3;
        } else {
            $composer3.skipToGroupEnd();
            $composer2 = $composer3;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures viewModel2, the resolved instance. A restart passes it
            // back in and can skip the defaults group without resolving again, while $default
            // still carries the caller's original bit.
            final QualeDorViewModel it$iv = viewModel2;
            endRestartGroup.updateScope(($composer4, $force) -> screenUpdate(it$iv, $changed, $default, $composer4, (int) $force));
        }
    }

    public static final QualeDorState readState(State<QualeDorState> state) {
        return state.getValue();
    }

    // Restarts QualeDorScreen when its recompose scope is invalidated.
    public static final Unit screenUpdate(QualeDorViewModel viewModel, int $changed, int $default, Composer composer, int $force) {
        // OR-ing 1 sets the force bit, so shouldExecute runs the body even when viewModel is
        // flagged same.
        QualeDorScreen(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void QualeDorView(@NotNull final QualeDorState state, @NotNull final Function1<? super QualeDorAction, Unit> onAction, @NotNull final LazyPagingItems<Topic> pagingItems, @Nullable Composer $composer, final int $changed) {
        // All three arguments must be non-null. A null throws before any group is opened.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(pagingItems, "pagingItems");
        Composer $composer3 = $composer.startRestartGroup(1349026561);
        int $dirty = $changed;
        // State is compared with changed, which uses equals. A new QualeDorState with the same
        // province therefore counts as same and gets flag 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer3.changed(state) ? 4 : 2) | $changed;
        }
        // pagingItems uses bits 7 to 9 (128, 256, 512). When the caller set neither 128 nor 256,
        // the flag is computed here: by equals through changed if 512 is clear, or by identity
        // through changedInstance if 512 is set. The result is 256 for different and 128 for same.
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer3.changed(pagingItems) : $composer3.changedInstance(pagingItems)) ? 256 : 128;
        }
        // 131 is 128 | 2 | 1, so the body is skipped only when state and pagingItems are both
        // flagged same and the force bit is clear. For example 130 skips, while 132 runs.
        if ($composer3.shouldExecute(($dirty & 131) != 130, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1349026561, $dirty, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.qualedor.QualeDorView (QualeDorScreen.kt:54)");
            }
            // rememberComposableLambda keeps one lambda object per key across recompositions and
            // swaps in the latest captured state and pagingItems. The receiving call sees a stable
            // function instance, but its content still reflects current values.
            ScaffoldKt.f(null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1248774085, true, (Function2<Composer, Integer, Unit>) ($composer4, $force) -> topAppBarContent(state, $composer4, (int) $force),
                    $composer3, 54), null, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-2045527408, true,
                    (Function3<PaddingValues, Composer, Integer, Unit>) (contentPadding, $composer4, $force) -> refreshContent(pagingItems, contentPadding, $composer4, (int) $force), $composer3, 54), $composer3,
                    805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = $composer3.endRestartGroup();
        if (endRestartGroup2 != null) {
            // Captures the current arguments and the original $changed, so an invalidated scope
            // replays this exact call.
            endRestartGroup2.updateScope(($composer4, $force) -> viewUpdate(state, onAction, pagingItems, $changed, $composer4, (int) $force));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit topAppBarContent(final QualeDorState $state, Composer $composer, int $changed) {
        // The lambda has no parameters of its own, so only the force bit and the 2 bit decide.
        // Flags of exactly 2 skip.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1248774085, $changed, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.qualedor.QualeDorView.<anonymous> (QualeDorScreen.kt:57)");
            }
            // 6 marks the title lambda as static. 510 (binary 111111110) lets AppBar's next eight
            // parameters take their defaults, so only the title is really supplied.
            AppBarKt.AppBar((Function2) ComposableLambdaKt.rememberComposableLambda(1823684100, true, (Function2<Composer, Integer, Unit>) ($composer4, $force) -> titleText($state, $composer4, (int) $force),
                    $composer, 54), null, false, null, null, 0.0f, null, null, null, $composer, 6, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit titleText(QualeDorState $state, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1823684100, $changed, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.qualedor.QualeDorView.<anonymous>.<anonymous> (QualeDorScreen.kt:59)");
            }
            // The title is a fixed prefix. The separator and the province name are added only when
            // the name is not blank; isBlank counts an empty or all-space name as blank, so either
            // gives the prefix alone.
            TextKt.t("\u70ed\u95e8\u8bdd\u9898" + (!StringsKt.isBlank($state.getProvinceName()) ? " \u00b7 " + $state.getProvinceName() : ""), null, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit refreshContent(final LazyPagingItems<Topic> $pagingItems, PaddingValues contentPadding, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // contentPadding is compared with equals and flagged 4 if it changed or 2 if it did not.
        if (($changed & 6) == 0) {
            $changed = ($composer.changed(contentPadding) ? 4 : 2) | $changed;
        }
        // Runs unless the flags under mask 19 equal 18, so unchanged padding (2) with the 16 bit
        // set and no force bit skips the body.
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2045527408, $changed, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.qualedor.QualeDorView.<anonymous> (QualeDorScreen.kt:64)");
            }
            // Applies the contentPadding handed to this lambda on top of the size modifier.
            Modifier modifier$iv = PaddingKt.padding(SizeKt.f(Modifier.Companion, 0.0f, 1, null), contentPadding);
            boolean refreshing$iv$iv = PagingExtensionsKt.hasItems($pagingItems);
            // The refresh callback is rebuilt only when a different LazyPagingItems instance
            // arrives. For the same instance, PullToRefreshBox always gets the same RefreshAction
            // object.
            boolean invalid$iv$iv$iv = $composer.changedInstance($pagingItems);
            Object value$iv$iv$iv = $composer.rememberedValue();
            if (invalid$iv$iv$iv || value$iv$iv$iv == Composer.Companion.getEmpty()) {
                value$iv$iv$iv = new RefreshAction($pagingItems);
                $composer.updateRememberedValue(value$iv$iv$iv);
            }
            // 1572864 is 3 shifted left by 19, which marks the content lambda (the seventh
            // parameter) as static. 56 (binary 111000) lets the fourth to sixth parameters take
            // their defaults.
            PullToRefreshKt.PullToRefreshBox(refreshing$iv$iv, (Function0) (KFunction) value$iv$iv$iv, modifier$iv, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(57232886, true,
                    (Function3<BoxScope, Composer, Integer, Unit>) ($this$PullToRefreshBox, $composer4, $force) -> pullToRefreshContent($pagingItems,
                    $this$PullToRefreshBox, $composer4, (int) $force), $composer, 54), $composer, 1572864, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit pullToRefreshContent(final LazyPagingItems<Topic> $pagingItems, BoxScope $this$PullToRefreshBox, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
        // The box scope is not compared, so only the force bit and the 16 bit decide.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(57232886, $changed, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.qualedor.QualeDorView.<anonymous>.<anonymous> (QualeDorScreen.kt:71)");
            }
            Modifier modifier$iv = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
            // The content function is remembered per pagingItems instance. LazyColumn receives the
            // same object until the paging items change identity.
            boolean invalid$iv = $composer.changedInstance($pagingItems);
            Object content$iv$iv = $composer.rememberedValue();
            if (invalid$iv || content$iv$iv == Composer.Companion.getEmpty()) {
                content$iv$iv = (Function1<LazyListScope, Unit>) $this$LazyColumn -> lazyColumnContent($pagingItems, $this$LazyColumn);
                $composer.updateRememberedValue(content$iv$iv);
            }
            // 6 marks the modifier as static, and 510 leaves the eight middle parameters at their
            // defaults, with the content function supplied last.
            LazyDslKt.LazyColumn(modifier$iv, null, null, false, null, null, null, false, null, (Function1) content$iv$iv, $composer, 6, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Header indicator, one row per loaded topic, then the append indicator.
    public static final Unit lazyColumnContent(final LazyPagingItems<Topic> $pagingItems, LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Mask 3 leaves key and contentType at their defaults, so this header row always sits at
        // position 0.
        LazyListScope.item$default($this$LazyColumn, null, null,
                ComposableLambdaKt.composableLambdaInstance(194226443, true,
                (Function3<LazyItemScope, Composer, Integer, Unit>) ($this$item, composer, flags) -> headerItem($pagingItems, $this$item, composer,
                (int) flags)), 3, null);
        // One row per index from 0 to getItemCount() - 1. With 45 items the column holds 47 rows:
        // the header at 0, topics at 1 to 45 and the footer at 46. Mask 6 leaves key and
        // contentType unset, so rows are identified by position.
        LazyListScope.items$default($this$LazyColumn, $pagingItems.getItemCount(), null, null,
                ComposableLambdaKt.composableLambdaInstance(61460884, true,
                (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) ($this$items, index, composer, flags) -> listItem($pagingItems, $this$items,
                (int) index, composer, (int) flags)), 6, null);
        LazyListScope.item$default($this$LazyColumn, null, null,
                ComposableLambdaKt.composableLambdaInstance(-1582514174, true,
                (Function3<LazyItemScope, Composer, Integer, Unit>) ($this$item, composer, flags) -> footerItem($pagingItems, $this$item, composer,
                (int) flags)), 3, null);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit headerItem(LazyPagingItems<Topic> $pagingItems, LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The item scope is flagged 4 if it changed or 2 if it did not. The skip test then needs
        // flags of 18, that is the 2 and 16 bits with no force bit.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$item) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(194226443, $changed, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.qualedor.QualeDorView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QualeDorScreen.kt:75)");
            }
            // The paging items' stability flags sit in the second parameter's slot, shifted by 3.
            // Mask 12 (binary 1100) lets the third and fourth arguments take their defaults.
            FirstPageIndicatorKt.FirstPageIndicator(LazyItemScope.c($this$item, Modifier.Companion, 0.0f, 1, null), $pagingItems, null, 0L, $composer,
                    LazyPagingItems.$stable << 3, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit listItem(LazyPagingItems<Topic> $pagingItems, LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // index uses bits 4 to 6: it gets 32 if it differs from the last call and 16 if it is the
        // same.
        if (($changed & 48) == 0) {
            $changed |= $composer.changed(index) ? 32 : 16;
        }
        // 145 is 128 | 16 | 1, so a row whose index is the same skips only when 128 is also set
        // and the force bit is clear. A changed index (32) always runs.
        if ($composer.shouldExecute(($changed & 145) != 144, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(61460884, $changed, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.qualedor.QualeDorView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QualeDorScreen.kt:83)");
            }
            // getItemAt can return null, and such a row draws nothing while still taking its index
            // in the column.
            Topic topic = (Topic) PagingExtensionsKt.getItemAt($pagingItems, index);
            if (topic == null) {
                // The null and non-null branches use different group keys, so a row that switches
                // between them replaces its content instead of reusing the other branch's slots.
                $composer.startReplaceGroup(1325198170);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1325198171);
                // 3078 is 3072 | 6: 6 marks the modifier as static and 3072 marks the literal
                // true, the fourth argument, as static. $changed & 112 copies index's three flag
                // bits across unchanged, because index is QualeDorItem's second parameter too.
                // Mask 16 lets the fifth argument default.
                QualeDorItemKt.QualeDorItem(PaddingKt.t(Modifier.Companion, Dp.h(16), Dp.h(8)), index, topic, true, null, $composer, $changed & 112 | 3078, 16);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit footerItem(LazyPagingItems<Topic> $pagingItems, LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The item scope is not compared, so only the force bit and the 16 bit decide.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1582514174, $changed, -1, "cc.welrizo.mobile.presentation.discovery.hotlist.qualedor.QualeDorView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QualeDorScreen.kt:93)");
            }
            // Mask 1 lets the first argument default. 384 (3 shifted by 7) marks the literal 20 in
            // the third slot as static, and the paging items' stability flags fill the second
            // slot.
            AppendPageIndicatorKt.AppendPageIndicator(null, $pagingItems, 20, $composer, LazyPagingItems.$stable << 3 | 384, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restarts QualeDorView when its recompose scope is invalidated.
    public static final Unit viewUpdate(QualeDorState $state, Function1 $onAction, LazyPagingItems $pagingItems, int $changed, Composer composer, int $force) {
        // The force bit makes the restart run the body even when state and pagingItems are both
        // flagged same.
        QualeDorView($state, $onAction, $pagingItems, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
