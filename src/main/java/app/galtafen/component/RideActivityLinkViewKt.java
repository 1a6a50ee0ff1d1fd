/*
 * Composes a clickable link card for one ride activity, plus a preview that shows it inside
 * AppPreview. RideActivityLinkView merges the caller's changed flags with its own comparisons into
 * a dirty mask and skips work when both inputs are unchanged. Otherwise it wraps the modifier with
 * a remembered no-op click handler. It then gives PostsLinkView a title string and a remembered
 * content lambda that composes MyActivityListItem. Both functions end by registering a restart
 * lambda, which calls them again with the force bit set whenever their scope is recomposed.
 */
package app.galtafen.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.tooling.preview.Preview;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import dk.MyActivityListItemKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.ModifierExtKt;

import app.cycling.model.RideActivity;

@SourceDebugExtension({"SMAP\nRideActivityLinkView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RideActivityLinkView.kt\ncc/welrizo/mobile/presentation/discovery/posts/galtafen/component/RideActivityLinkViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,72:1\n1047#2,6:73\n*S KotlinDebug\n*F\n+ 1 RideActivityLinkView.kt\ncc/welrizo/mobile/presentation/discovery/posts/galtafen/component/RideActivityLinkViewKt\n*L\n52#1:73,6\n*E\n"})
public final class RideActivityLinkViewKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void CyclingRouteLinkViewPreview(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(-1591503950);
        // The preview takes no parameters, so any set bit in changed makes it run; with changed 0
        // the composer may skip.
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1591503950, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.CyclingRouteLinkViewPreview (RideActivityLinkView.kt:59)");
            }
            AppPreviewKt.AppPreview(RideActivityLinkSingletons.INSTANCE.getLinkViewContent(), restartComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group needs a restart, and then no
        // restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                public final void invoke(Composer scopeComposer, int flags) {
                    // Setting bit 0 forces the restarted call to run its body instead of skipping.
                    RideActivityLinkViewKt.CyclingRouteLinkViewPreview(scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Unit invoke(Composer scopeComposer, Integer flags) {
                    invoke(scopeComposer, flags.intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }


    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RideActivityLinkView(@Nullable Modifier modifier, @NotNull final RideActivity rideActivity, @Nullable Composer composer, final int changed, final int defaults) {
        // Only the activity is required; a null here throws before any group is started.
        Intrinsics.checkNotNullParameter(rideActivity, "rideActivity");
        Composer restartComposer = composer.startRestartGroup(-2130107161);
        int changedBits;
        // Bit 0 of defaults means the caller left modifier out. Its slot is then marked with 6,
        // and the default Modifier.Companion is used below.
        int defaultModifier = defaults & 1;
        int dirty = changed;
        if (defaultModifier != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            if (restartComposer.changed(modifier)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            dirty |= changedBits;
        }
        // The same check is run for rideActivity in bits 4 and 5 through changedInstance: 32 means
        // changed, 16 means the same.
        if ((changed & 48) == 0) {
            if (restartComposer.changedInstance(rideActivity)) {
                changedBits = 32;
            } else {
                changedBits = 16;
            }
            dirty |= changedBits;
        }
        // A skip needs dirty & 19 to equal 18. With a default modifier (6) and the same activity
        // (16), dirty is 22, and 22 & 19 = 18, so the body may skip. With a new activity (32),
        // dirty is 38, and 38 & 19 = 2, so it runs.
        if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier modifier2 = defaultModifier != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2130107161, dirty, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.RideActivityLinkView (RideActivityLinkView.kt:50)");
            }
            // The no-op handler is created once and reused on later recompositions, so the
            // clickable wrapper gets a stable lambda.
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // Click handler that does nothing
                remembered = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        return Unit.INSTANCE;
                    }
                };
                restartComposer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // This final copy lets the content lambda capture the resolved modifier. That same
            // modifier is passed both to the clickable wrapper and to MyActivityListItem.
            final Modifier modifier3 = modifier2;
            // (dirty & 14) forwards this call's modifier bits, so the clickable helper can see
            // whether the modifier changed. The content lambda is remembered under its key, which
            // keeps one instance across recompositions while it reads the captured modifier and
            // activity.
            PostsLinkViewKt.PostsLinkView(ModifierExtKt.clickable(modifier2, false, false, 0L, onClick, restartComposer, (dirty & 14) | 24576, 7), "相关活动", (Function2) ComposableLambdaKt.rememberComposableLambda(-1842675902, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer contentComposer, Integer flags) {
                    invoke(contentComposer, flags.intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(Composer contentComposer, int flags) {
                    if (contentComposer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1842675902, flags, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.RideActivityLinkView.<anonymous> (RideActivityLinkView.kt:53)");
                        }
                        MyActivityListItemKt.MyActivityListItem(modifier3, rideActivity, contentComposer, 0, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        contentComposer.skipToGroupEnd();
                    }
                }
            }, restartComposer, 54), restartComposer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The resolved modifier is stored back here so that the restart lambda below captures
            // it rather than the caller's possibly null argument.
            modifier = modifier2;
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier modifier4 = modifier;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                public final void invoke(Composer scopeComposer, int flags) {
                    // The original defaults are passed again, so a restart still resolves the
                    // default modifier the same way.
                    RideActivityLinkViewKt.RideActivityLinkView(modifier4, rideActivity, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Unit invoke(Composer scopeComposer, Integer flags) {
                    invoke(scopeComposer, flags.intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
