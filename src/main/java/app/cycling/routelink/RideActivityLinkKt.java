/*
 * Composes a ride activity row inside one box node. MyActivityListItemKt.MyActivityListItem
 * receives the modifier and activity. hi_2.D receives onCloseClick, a modifier aligned through
 * boxScope, and the Close icon lambda from RideActivityLinkSingletons. RideActivityLink first
 * builds a dirty bit set from changed and defaults and skips the body when those bits allow.
 * Otherwise it emits the box node through Updater. Finally it registers RideActivityLink$lambda$1
 * with the restart scope, so a later recomposition calls RideActivityLink again with the same
 * arguments.
 */
package app.cycling.routelink;

import androidx.compose.foundation.layout.i0_2;
import androidx.compose.material3.hi_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.node.ComposeUiNode;

import dk.MyActivityListItemKt;
import app.cycling.model.RideActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nRideActivityLink.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RideActivityLink.kt\ncc/welrizo/mobile/presentation/discovery/posts/createposts/component/RideActivityLinkKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,30:1\n70#2:31\n66#2,10:32\n77#2:67\n81#3,6:42\n88#3,6:57\n96#3:66\n402#4,9:48\n411#4,3:63\n*S KotlinDebug\n*F\n+ 1 RideActivityLink.kt\ncc/welrizo/mobile/presentation/discovery/posts/createposts/component/RideActivityLinkKt\n*L\n20#1:31\n20#1:32,10\n20#1:67\n20#1:42,6\n20#1:57,6\n20#1:66\n20#1:48,9\n20#1:63,3\n*E\n"})
public final class RideActivityLinkKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RideActivityLink(@Nullable Modifier modifier, @NotNull RideActivity activity, @NotNull Function0<Unit> onCloseClick, @Nullable Composer composer, int changed, int defaults) {
        int dirty;
        Modifier currentModifier;
        // A null activity or onCloseClick throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        // The composer returned by x under key 1023628032 is used for every later call, including
        // the restart registration.
        Composer restartComposer = composer.x(1023628032);
        // Bit 0 of defaults marks the modifier as omitted. In that case its change bits are forced
        // to 6 without inspecting the value.
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // When changed leaves the modifier pair at zero, B0 chooses between 4 and 2. For
            // example, changed = 0 with B0 true gives dirty = 4.
            dirty = (changed & 6) == 0 ? changed | (restartComposer.B0(currentModifier) ? 4 : 2) : changed;
        }
        // activity uses bits 16 and 32, and onCloseClick uses bits 128 and 256. Each pair is
        // filled through b0 only when changed has left it at zero.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.b0(activity) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.b0(onCloseClick) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of each parameter pair, and 146 is 2 | 16 | 128. The
        // first argument is therefore false only when all three parameters report their lower bit.
        // For example, dirty = 146 gives false, while dirty = 148 gives 144 and so true.
        if (restartComposer.G((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefaulted != 0) {
                // The omitted modifier is replaced by Modifier.c0_3 only when the body runs. On
                // the skip path, currentModifier stays as it was passed in.
                currentModifier = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1023628032, dirty, -1, "cc.welrizo.mobile.presentation.discovery.posts.createposts.component.RideActivityLink (RideActivityLink.kt:18)");
            }
            Modifier.a_2 modifierCompanion = Modifier.c0_3;
            // The measure policy uses the alignment e_2.a.C(), and the same alignment value
            // positions the hi_2.D content below.
            f1_2 measurePolicy = androidx.compose.foundation.layout.c0_2.k(androidx.compose.ui.e_2.a.C(), false);
            // The key hash, the CompositionLocalMap and the materialized modifier are read before
            // the node starts. The box node gets modifierCompanion, while currentModifier goes to
            // the list item.
            int compositeKeyHash = Long.hashCode(a0_2.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.K();
            Modifier materializedModifier = androidx.compose.ui.n_2.n(restartComposer, modifierCompanion);
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.b();
            // a0_2.r() is called when A() returns null, before f0 starts the node.
            if (restartComposer.A() == null) {
                a0_2.r();
            }
            restartComposer.f0();
            // When u() is true, the node factory is handed to E0; otherwise L() runs instead.
            if (restartComposer.u()) {
                restartComposer.E0(nodeFactory);
            } else {
                restartComposer.L();
            }
            // Updater writes the measure policy, the locals map, the key hash and the modifier
            // through the ComposeUiNode.t1 setters in this order, with l on a() running between
            // the key hash and the modifier.
            Composer updaterComposer = androidx.compose.runtime.Updater.d(restartComposer);
            androidx.compose.runtime.Updater.o(updaterComposer, measurePolicy, nodeCompanion.f());
            androidx.compose.runtime.Updater.o(updaterComposer, localMap, nodeCompanion.h());
            androidx.compose.runtime.Updater.o(updaterComposer, Integer.valueOf(compositeKeyHash), nodeCompanion.c());
            androidx.compose.runtime.Updater.l(updaterComposer, nodeCompanion.a());
            androidx.compose.runtime.Updater.o(updaterComposer, materializedModifier, nodeCompanion.g());
            androidx.compose.foundation.layout.h0_2 boxScope = i0_2.a;
            // dirty & 126 keeps bits 1 through 6, which are the modifier and activity pairs. Both
            // sit in the same positions in this call, so they pass through unchanged.
            MyActivityListItemKt.MyActivityListItem(currentModifier, activity, restartComposer, dirty & 126, 0);
            // (dirty >> 6) & 14 moves onCloseClick's pair from bits 7 to 9 down to bits 1 to 3,
            // which is its first-parameter position. 1572864 (3 << 19) is ORed in as fixed flags,
            // and 60 is passed as the defaults mask.
            hi_2.D(onCloseClick, boxScope.d(modifierCompanion, androidx.compose.ui.e_2.a.C()), false, null, null, null, RideActivityLinkSingletons.INSTANCE.getRideActivityLinkLambda(), restartComposer, ((dirty >> 6) & 14) | 1572864, 60);
            // P closes the node opened by f0, and the two calls must stay balanced.
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // When B() returns null no restart lambda is registered. Otherwise the scope stores a
        // lambda that repeats this call with the same arguments.
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            // Captures currentModifier as it stands after any substitution, so a restart reuses
            // that value.
            final Modifier finalModifier = currentModifier;
            scopeUpdateScope.b(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    return RideActivityLinkKt.RideActivityLink$lambda$1(finalModifier, activity, onCloseClick, changed, defaults, (Composer) nextComposer, ((Integer) force).intValue());
                }
            });
        }
    }

    // Sets bit 0 of changed, passes it through j6_2.a, and reuses the original defaults unchanged.
    public static final Unit RideActivityLink$lambda$1(Modifier modifier, RideActivity rideActivity, Function0 onCloseClick, int changed, int defaults, Composer composer, int force) {
        RideActivityLink(modifier, rideActivity, onCloseClick, composer, j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
