/*
 * Draws the update dialog from AppUpdateManager's UI state flow and wires the dialog's buttons
 * back to the manager. AppUpdateHost takes a manager from its caller or, when the default is
 * requested, looks one up in the current Koin scope. It then collects the state with lifecycle
 * awareness and draws nothing until a latest version is known and the update dialog flag is set.
 * Each button callback is remembered per manager instance and forwards to one manager method
 * through the small invoke helpers. After each pass it registers a restart lambda that calls
 * AppUpdateHost again with the already resolved manager.
 */
package app.update;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import app.cycling.model.AppVersion;

import androidx.lifecycle.compose.FlowExtKt;

import org.koin.core.scope.Scope;

import lw.KoinApplicationKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAppUpdateHost.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppUpdateHost.kt\nexample/pedalhub/mobile/core/appupdate/AppUpdateHostKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,36:1\n88#2,4:37\n92#2:44\n1247#3,3:41\n1250#3,3:45\n1047#3,6:48\n1047#3,6:54\n1047#3,6:60\n1047#3,6:66\n85#4:72\n*S KotlinDebug\n*F\n+ 1 AppUpdateHost.kt\nexample/pedalhub/mobile/core/appupdate/AppUpdateHostKt\n*L\n13#1:37,4\n13#1:44\n13#1:41,3\n13#1:45,3\n20#1:48,6\n23#1:54,6\n31#1:60,6\n28#1:66,6\n15#1:72\n*E\n"})
public final class AppUpdateHostKt {

    // defaultMask bit 1 means the caller left manager at its default; changed holds the caller's
    // Compose flags, with bit value 1 forcing recomposition and values 2, 4 and 8 describing
    // manager.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppUpdateHost(@Nullable AppUpdateManager manager, @Nullable Composer composer, int changed, int defaultMask) {
        Composer restartComposer = composer.startRestartGroup(1226219557);
        int dirty;
        // With no flags from the caller for manager, they are computed here: 4 (changed) only when
        // an explicit manager differs from the remembered one, otherwise 2 (unchanged), which
        // includes the defaulted case.
        if ((changed & 6) == 0) {
            dirty = ((defaultMask & 1) == 0 && restartComposer.changedInstance(manager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ScopeUpdateScope updateScope;
        // Skips the whole body when manager is flagged unchanged and the composer allows skipping.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            restartComposer.startDefaults();
            // A restart pass with valid defaults reuses the manager passed back by the restart
            // lambda, so no Koin lookup runs.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaultMask & 1) != 0) {
                    // -15 is ~14, which clears manager's three flag bits (2, 4 and 8), so a
                    // defaulted argument is not treated as changed.
                    dirty &= -15;
                }
            } else if ((defaultMask & 1) != 0) {
                // No manager passed: resolve it from the current Koin scope.
                restartComposer.startReplaceGroup(-1168520582);
                Scope koinScope = KoinApplicationKt.currentKoinScope(restartComposer, 0);
                restartComposer.startReplaceGroup(-1633490746);
                // The lookup result is remembered and repeated only on first composition or when
                // the Koin scope object changes.
                boolean scopeChanged = restartComposer.changed(null) | restartComposer.changed(koinScope);
                Object rememberedManager = restartComposer.rememberedValue();
                if (scopeChanged || rememberedManager == Composer.Companion.getEmpty()) {
                    rememberedManager = koinScope.get(Reflection.getOrCreateKotlinClass(AppUpdateManager.class), null, null);
                    restartComposer.updateRememberedValue(rememberedManager);
                }
                restartComposer.endReplaceGroup();
                restartComposer.endReplaceGroup();
                manager = (AppUpdateManager) rememberedManager;
                dirty &= -15;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1226219557, dirty, -1, "example.pedalhub.mobile.core.appupdate.AppUpdateHost (AppUpdateHost.kt:13)");
            }
            // Collects the manager's UI state flow only while the lifecycle is at least STARTED,
            // the default, and exposes it as Compose State; reading it through getState below
            // subscribes this scope to each new value.
            State<AppUpdateState> state = FlowExtKt.collectAsStateWithLifecycle(manager.getUiState(), null, null, null, restartComposer, 0, 7);
            AppVersion latestVersion = getState(state).getLatestVersion();
            // With no version known yet, the group ends early, but a restart lambda is still
            // registered so a later state change can recompose this function; nothing is drawn.
            if (latestVersion == null) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                updateScope = restartComposer.endRestartGroup();
                if (updateScope != null) {
                    AppUpdateManager resolvedManager = manager;
                    updateScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartWithoutVersion(resolvedManager, changed, defaultMask, nextComposer, (int) nextChanged));
                }
                return;
            }
            // The two branches use different replace-group keys, so their slot contents stay apart
            // when the flag flips between passes.
            if (getState(state).isUpdateDialogShown()) {
                restartComposer.startReplaceGroup(1610228587);
                int progress = getState(state).getProgress();
                boolean isDownloadDialogShown = getState(state).isDownloadDialogShown();
                AppUpdateManager appUpdateManager = manager;
                // Each callback is rebuilt only when the manager instance changes, so the dialog
                // gets the same lambdas across recompositions; the four remember blocks must keep
                // this order because slots are read positionally.
                boolean dismissChanged = restartComposer.changedInstance(manager);
                Object dismissAction = restartComposer.rememberedValue();
                if (dismissChanged || dismissAction == Composer.Companion.getEmpty()) {
                    dismissAction = (Function0<Unit>) () -> invokeSkipVersion(appUpdateManager);
                    restartComposer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                boolean ignoreChanged = restartComposer.changedInstance(manager);
                Object ignoreAction = restartComposer.rememberedValue();
                if (ignoreChanged || ignoreAction == Composer.Companion.getEmpty()) {
                    ignoreAction = (Function0<Unit>) () -> invokeStartDownload(appUpdateManager);
                    restartComposer.updateRememberedValue(ignoreAction);
                }
                Function0 onIgnore = (Function0) ignoreAction;
                boolean downloadChanged = restartComposer.changedInstance(manager);
                Object downloadAction = restartComposer.rememberedValue();
                if (downloadChanged || downloadAction == Composer.Companion.getEmpty()) {
                    downloadAction = (Function0<Unit>) () -> invokeInstall(appUpdateManager);
                    restartComposer.updateRememberedValue(downloadAction);
                }
                Function0 onStartDownload = (Function0) downloadAction;
                boolean cancelChanged = restartComposer.changedInstance(manager);
                Object cancelAction = restartComposer.rememberedValue();
                if (cancelChanged || cancelAction == Composer.Companion.getEmpty()) {
                    cancelAction = (Function0<Unit>) () -> invokeCancelDownload(appUpdateManager);
                    restartComposer.updateRememberedValue(cancelAction);
                }
                // The dialog's slots: 暂不更新 skips this version, 立即更新 downloads it, 立即安装 installs
                // it, and 取消下载 or 暂不安装 closes the dialog.
                AppUpdateDialogKt.AppUpdateVersionDialog(latestVersion, onDismiss, onIgnore, onStartDownload, progress, isDownloadDialogShown, (Function0) cancelAction, restartComposer, 0, 0);
            } else {
                // Hidden dialog: an empty group keeps the group structure the same as the shown
                // branch.
                restartComposer.startReplaceGroup(1609579261);
            }
            restartComposer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Registers how to rerun this function when its state changes; a null scope means nothing
        // read here can trigger a rerun.
        updateScope = restartComposer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        AppUpdateManager resolvedManager = manager;
        updateScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> restartAppUpdateHost(resolvedManager, changed, defaultMask, nextComposer, (int) nextChanged));
    }

    // Reads State.value; calling it during composition records the read, so a new flow value
    // recomposes this host.
    public static final AppUpdateState getState(State<AppUpdateState> state) {
        return state.getValue();
    }

    // Restart body for the early return; adds the force bit to changed, lets updateChangedFlags
    // adjust the flags, and calls AppUpdateHost with the manager resolved on the earlier pass. The
    // force argument is not used.
    public static final Unit restartWithoutVersion(AppUpdateManager manager, int changed, int defaultMask, Composer composer, int force) {
        AppUpdateHost(manager, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    // Restart body for the normal exit, the same as restartWithoutVersion.
    public static final Unit restartAppUpdateHost(AppUpdateManager manager, int changed, int defaultMask, Composer composer, int force) {
        AppUpdateHost(manager, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }

    // These adapters return Unit so each manager call fits Function0; the cancel slot calls reset
    // on the manager.
    public static final Unit invokeSkipVersion(AppUpdateManager manager) {
        manager.dismissCurrentVersion();
        return Unit.INSTANCE;
    }

    public static final Unit invokeStartDownload(AppUpdateManager manager) {
        manager.startDownload();
        return Unit.INSTANCE;
    }

    public static final Unit invokeInstall(AppUpdateManager manager) {
        manager.installUpdate();
        return Unit.INSTANCE;
    }

    public static final Unit invokeCancelDownload(AppUpdateManager manager) {
        manager.reset();
        return Unit.INSTANCE;
    }
}
