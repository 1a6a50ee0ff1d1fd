/*
 * Draws a back button and sends its click either to a caller's callback or to router navigation.
 * AppBackButton fills in defaults for any omitted arguments and records which arguments changed in
 * the dirty bit set. It then lays out a top-start Box and places a GlassIconButton inside it. The
 * button's click lambda is remembered until the router or onClick changes, and handleBackClick is
 * that lambda's body. Each restart function re-enters its composable with the captured values when
 * Compose recomposes that scope, and the preview renders a stored lambda inside AppPreview.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.annotation.StringRes;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.layout.BoxScopeInstance;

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

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.AppResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.SourceDebugExtension;

import app.navigation.AppRouter;

import org.jetbrains.annotations.Nullable;

import org.koin.compose.KoinApplicationKt;

import org.koin.core.scope.Scope;

@SourceDebugExtension({"SMAP\nAppBackButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppBackButton.kt\ncc/welrizo/mobile/presentation/component/AppBackButtonKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,42:1\n88#2,4:43\n92#2:50\n1247#3,3:47\n1250#3,3:51\n1047#3,6:87\n70#4:54\n68#4,8:55\n77#4:96\n81#5,6:63\n88#5,6:78\n96#5:95\n402#6,9:69\n411#6:84\n412#6,2:93\n118#7:85\n118#7:86\n*S KotlinDebug\n*F\n+ 1 AppBackButton.kt\ncc/welrizo/mobile/presentation/component/AppBackButtonKt\n*L\n19#1:43,4\n19#1:50\n19#1:47,3\n19#1:51,3\n28#1:87,6\n23#1:54\n23#1:55,8\n23#1:96\n23#1:63,6\n23#1:78,6\n23#1:95\n23#1:69,9\n23#1:84\n23#1:93,2\n26#1:85\n27#1:86\n*E\n"})
public final class AppBackButtonKt {
    // Back button drawn as a GlassIconButton inside a top-start Box. A click runs onClick if one
    // is given and otherwise calls the router's goBack. When an argument is omitted, the modifier
    // becomes Modifier.Companion, enabled becomes true, the router comes from Koin and the label
    // becomes AppResources.StringRes.back.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppBackButton(@Nullable Modifier modifier, boolean enabled, @Nullable AppRouter appRouter, @StringRes int labelRes, @Nullable Function0<Unit> onClick, @Nullable Composer composer, final int changed, final int defaults) {
        // dirty starts as the caller's flags. Bit 0 forces a run, and each parameter owns a
        // three-bit slot: modifier 6, enabled 48, router 384, label 3072, onClick 24576. Within a
        // slot, the lower bit means unchanged and the next bit means changed.
        int dirty = changed;
        Function0<Unit> currentOnClick = onClick;
        AppRouter currentRouter = appRouter;
        Modifier currentModifier = modifier;
        Composer restartComposer = composer.startRestartGroup(1451635190);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // An omitted modifier sets both bits of its slot, so it is treated as static and never
            // compared.
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            // dirty still equals changed here, so OR-ing into changed is the same as OR-ing into
            // dirty: 4 means changed, 2 means unchanged.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            if ((defaults & 4) != 0) {
                dirty |= 128;
            } else {
                // changedInstance compares the router by identity, not by equals.
                dirty |= restartComposer.changedInstance(appRouter) ? 256 : 128;
            }
        }
        if ((changed & 3072) == 0) {
            if ((defaults & 8) != 0) {
                dirty |= 1024;
            } else {
                dirty |= restartComposer.changed(labelRes) ? 2048 : 1024;
            }
        }
        int onClickDefault = defaults & 16;
        if (onClickDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.changedInstance(currentOnClick) ? 16384 : 8192;
        }
        // The mask 9363 (1+2+16+128+1024+8192) keeps bit 0 plus the low bit of each slot. The
        // value 9362 is the pattern where every slot reads unchanged and no run is forced, and a
        // static slot (6) also masks to 2. For example, if only enabled changed, that slot holds
        // 32 rather than 16, the masked value is 9346, and the body runs.
        if (restartComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the default block is skipped and the router
            // and label keep the values captured by the restart lambda. Their slots are cleared
            // because those values did not come from the caller: -897 clears bits 7–9 and -7169
            // clears bits 10–12.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                // On a first composition or when defaults are invalid, each omitted argument is
                // replaced here.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 4) != 0) {
                    // Default router is resolved from the current Koin scope.
                    restartComposer.startReplaceGroup(-1168520582);
                    Scope koinScope = KoinApplicationKt.currentKoinScope(restartComposer, 0);
                    restartComposer.startReplaceGroup(-1633490746);
                    // The router is fetched from Koin again only when the scope object changes or
                    // nothing is stored yet. Otherwise the remembered instance is reused across
                    // recompositions.
                    boolean scopeChanged = restartComposer.changed(null) | restartComposer.changed(koinScope);
                    Object injected = restartComposer.rememberedValue();
                    if (scopeChanged || injected == Composer.Companion.getEmpty()) {
                        injected = koinScope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                        restartComposer.updateRememberedValue(injected);
                    }
                    restartComposer.endReplaceGroup();
                    restartComposer.endReplaceGroup();
                    currentRouter = (AppRouter) injected;
                    // The injected router is not a caller value, so its change bits are cleared.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    labelRes = AppResources.StringRes.back;
                    dirty &= -7169;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1451635190, dirty, -1, "cc.welrizo.mobile.presentation.component.AppBackButton (AppBackButton.kt:21)");
            }
            // The Box aligns its child top-start and does not pass minimum constraints down to it.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, currentModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            // Layout nodes can only be emitted into a UI applier.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first insertion a new node is built. On recomposition the existing node is reused
            // and only its properties are refreshed.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.d(restartComposer);
            Updater.o(updater, measurePolicy, companion.getSetMeasurePolicy());
            Updater.o(updater, localMap, companion.getSetResolvedCompositionLocals());
            Updater.o(updater, hashCode, companion.getSetCompositeKeyHash());
            Updater.l(updater, companion.getInit());
            Updater.o(updater, materializedModifier, companion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // This is true only when the onClick slot reads changed (16384). A default onClick
            // sets 24576, which masks to 24576 and so counts as unchanged.
            boolean onClickChanged = (dirty & 57344) == 16384;
            // The click lambda is rebuilt only when the router instance or onClick changes, so
            // GlassIconButton gets the same callback object across other recompositions.
            boolean callbackChanged = restartComposer.changedInstance(currentRouter) | onClickChanged;
            Object callback = restartComposer.rememberedValue();
            if (callbackChanged || callback == Composer.Companion.getEmpty()) {
                // These locals capture this run's handler and router for the new lambda.
                Function0<Unit> clickHandler = currentOnClick;
                AppRouter router = currentRouter;
                callback = (Function0<Unit>) () -> AppBackButton$handleBackClick(clickHandler, router);
                restartComposer.updateRememberedValue(callback);
            }
            // This passes the label's and enabled's change bits on to GlassIconButton's slots for
            // them. The label moves from bits 10–12 to 4–6 (>>6 & 112), and enabled moves from
            // bits 4–6 to 13–15 (<<9 & 57344).
            GlassButtonKt.GlassIconButton(null, labelRes, 0L, 0L, enabled, false, null, null, Dp.h(44), Dp.h(24), (Function0) callback, restartComposer, ((dirty >> 6) & 112) | 0x36000000 | ((dirty << 9) & 57344), 0, 237);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The stored lambda
        // re-enters AppBackButton with the values resolved in this run, including any defaults,
        // and with the original defaults mask.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Modifier modifier2 = currentModifier;
            final boolean enabled2 = enabled;
            final AppRouter appRouter3 = currentRouter;
            final int labelRes2 = labelRes;
            final Function0<Unit> onClick3 = currentOnClick;
            scopeUpdateScope.updateScope((composer2, force) -> AppBackButton$restart(modifier2, enabled2, appRouter3, labelRes2, onClick3, changed, defaults, composer2, (int) force));
        }
    }

    // Runs the given click handler, or navigates back when none is given.
    public static final Unit AppBackButton$handleBackClick(Function0 onClick, AppRouter appRouter) {
        if (onClick != null) {
            onClick.invoke();
        } else {
            // The $default variant with mask 1 calls goBack using its own default for the first
            // argument.
            AppRouter.goBack$default(appRouter, null, 1, null);
        }
        return Unit.INSTANCE;
    }

    // OR-ing 1 into changed forces the re-run past the skip check, and it takes the branch that
    // keeps earlier defaults. updateChangedFlags adjusts the remaining slot bits for the new call.
    public static final Unit AppBackButton$restart(Modifier modifier, boolean enabled, AppRouter appRouter, int labelRes, Function0 onClick, int changed, int defaults, Composer composer, int force) {
        AppBackButton(modifier, enabled, appRouter, labelRes, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // This preview renders the lambda held by AppBackButtonSingletons inside AppPreview. It has no
    // arguments of its own, so it is skipped only when changed is 0 and the composer allows
    // skipping.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppBackButtonPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-639618106);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-639618106, changed, -1, "cc.welrizo.mobile.presentation.component.AppBackButtonPreview (AppBackButton.kt:37)");
            }
            // The value 6 marks the passed lambda's slot as static.
            AppPreviewKt.AppPreview(AppBackButtonSingletons.INSTANCE.getAppBackButtonLambda(), restartComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((composer2, force) -> AppBackButtonPreview$restart(changed, composer2, (int) force));
        }
    }

    // This is the preview's restart entry, which forces the re-run with changed | 1.
    public static final Unit AppBackButtonPreview$restart(int changed, Composer composer, int force) {
        AppBackButtonPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
