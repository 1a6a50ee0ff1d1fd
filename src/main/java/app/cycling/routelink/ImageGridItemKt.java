/*
 * Draws one tile for an ImageFile. The image at the item's uri fills the tile, an overlay chosen
 * by the item's upload state sits above it, and a control made by hi_2.D calls onDeleteClick,
 * while a tap on the tile itself calls onClick. ImageGridItem records in a bit set which arguments
 * changed and runs the body only when G allows it. It then opens a layout node, emits the children
 * and closes the node. Finally it registers restartImageGridItem so that a later re-run calls it
 * again with the same arguments.
 */
package app.cycling.routelink;

import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.i0_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.ErrorKt;
import androidx.compose.material3.hi_2;
import androidx.compose.material3.qi_2;
import androidx.compose.material3.ts_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.j0_2;
import androidx.compose.runtime.j6_2;
import androidx.compose.runtime.k7_2;
import androidx.compose.runtime.m9_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.y0_2;
import androidx.compose.runtime.y_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.g0_2;
import androidx.compose.ui.graphics.h2_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.node.ComposeUiNode;

import cc.welrizo.mobile.presentation.discovery.posts.createposts.UploadState;

import app.createposts.ImageFile;

import preview.z_2;

import or.w2_2;

import os.a_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import s4.i_2;

import app.util.ModifierExtKt;

/* compiled from: ImageGridItem.kt */
@SourceDebugExtension("SMAP\nImageGridItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImageGridItem.kt\ncc/welrizo/mobile/presentation/discovery/posts/createposts/component/ImageGridItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,76:1\n118#2:77\n118#2:109\n70#3:78\n68#3,8:79\n77#3:119\n81#4,6:87\n88#4,6:102\n96#4:118\n402#5,9:93\n411#5:108\n412#5,2:116\n1047#6,6:110\n*S KotlinDebug\n*F\n+ 1 ImageGridItem.kt\ncc/welrizo/mobile/presentation/discovery/posts/createposts/component/ImageGridItemKt\n*L\n38#1:77\n51#1:109\n36#1:78\n36#1:79,8\n36#1:119\n36#1:87,6\n36#1:102,6\n36#1:118\n36#1:93,9\n36#1:108\n36#1:116,2\n66#1:110,6\n*E\n")
public final class ImageGridItemKt {

    /**
     * modifier may be null, and bit 1 of defaults means it was not supplied; item and both
     * callbacks are rejected on entry if null.
     */
    @q_2
    @y_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ImageGridItem(@Nullable g0_2 modifier, @NotNull ImageFile item, @NotNull a_2<kotlin.Unit> onDeleteClick, @NotNull a_2<kotlin.Unit> onClick, @Nullable h0_2 composer, int changed, int defaults) {
        g0_2 modifier2;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        h0_2 composerStartRestartGroup = composer.x(-76976948);
        // When bit 1 of defaults is set, modifier's field in dirty is forced to 6, and the real
        // default is swapped in only inside the body. Otherwise, if the caller left that field at
        // zero, B0(modifier) picks 4 or 2.
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerStartRestartGroup.B0(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Each later argument has its own field: item uses 16/32, onDeleteClick uses 128/256 and
        // onClick uses 1024/2048. A field the caller already filled is kept as given.
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.b0(item) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.b0(onDeleteClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.b0(onClick) ? 2048 : 1024;
        }
        // Runs the body unless no argument changed and the composer may skip.
        if (composerStartRestartGroup.G((dirty & 1171) != 1170, dirty & 1)) {
            if (modifierDefaulted != 0) {
                // The default modifier is chosen only here, after the skip test, so a call that
                // skips never computes it.
                modifier2 = g0_2.c0_3;
            }
            if (j0_2.G()) {
                j0_2.Q(-76976948, dirty, -1, "cc.welrizo.mobile.presentation.discovery.posts.createposts.component.ImageGridItem (ImageGridItem.kt:33)");
            }
            // singleClickable receives onClick together with onClick's field moved up three bits
            // by (dirty << 3) & 57344; for example, 2048 becomes 16384.
            g0_2 clickableModifier = g0_2.of(ModifierExtKt.singleClickable(x_2.d(s9_2.w(modifier2, i_2.h(80)), h2_2.w(h2_2.b.a(), 0.1f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), false, false, 0L, onClick, composerStartRestartGroup, (dirty << 3) & 57344, 7));
            e_2.a_2 companion = e_2.a;
            f1_2 measurePolicyRememberBoxMeasurePolicy = c0_2.k(companion.i(), false);
            // The key hash, the locals from K and the modifier resolved through
            // androidx.compose.ui.n_2.n are gathered before the node is opened, and they are
            // written onto it below.
            int currentCompositeKeyHash = Long.hashCode(a0_2.l(composerStartRestartGroup, 0));
            y0_2 currentCompositionLocalMap = composerStartRestartGroup.K();
            g0_2 modifierMaterializeModifier = androidx.compose.ui.n_2.n(composerStartRestartGroup, clickableModifier);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            a_2<ComposeUiNode> constructor = companion2.getConstructor();
            // A() is checked first, and a0_2.r is called when it returns null; this happens before
            // f0 opens the node.
            if (composerStartRestartGroup.A() == null) {
                a0_2.r();
            }
            composerStartRestartGroup.f0();
            // u() decides between creating the node with the constructor through E0 and reusing
            // the existing node with L.
            if (composerStartRestartGroup.u()) {
                composerStartRestartGroup.E0(constructor);
            } else {
                composerStartRestartGroup.L();
            }
            // The m9_2.o and m9_2.l calls write the policy, locals, key hash and modifier onto the
            // node in that order. They run after the node is opened or reused above and before P
            // closes it.
            h0_2 updater = m9_2.d(composerStartRestartGroup);
            m9_2.o(updater, measurePolicyRememberBoxMeasurePolicy, companion2.getSetMeasurePolicy());
            m9_2.o(updater, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            m9_2.o(updater, currentCompositeKeyHash, companion2.getSetCompositeKeyHash());
            m9_2.l(updater, companion2.getApplyOnDeactivatedNodeAssertion());
            m9_2.o(updater, modifierMaterializeModifier, companion2.getSetModifier());
            androidx.compose.foundation.layout.h0_2 boxScope = i0_2.a;
            g0_2.a_2 modifierCompanion = g0_2.c0_3;
            g0_2 modifierFillMaxSize = g0_2.of(s9_2.f(modifierCompanion, 0.0f, 1, null));
            // The image is emitted first, filling the node through s9_2.f, so the state overlay
            // and the delete control are placed after it inside the same node.
            z_2.a(item.getUri(), null, modifierFillMaxSize, null, null, null, androidx.compose.ui.layout.n_2.a.a(), 0.0f, null, 0, false, composerStartRestartGroup, 1573296, 0, 1976);
            // Each branch opens its own group with a distinct key through C0 and closes it with
            // u0, so a change of state swaps whole groups. A state not listed here gets an empty
            // group, and a null state throws NullPointerException at the switch.
            UploadState state = item.getState();
            switch (state) {
                case PROGRESS:
                    composerStartRestartGroup.C0(-988093398);
                    // The PROGRESS indicator is drawn by ts_2.F on a modifier sized with i_2.h(24)
                    // through s9_2.w.
                    ts_2.F(s9_2.w(modifierCompanion, i_2.h(24)), 0L, 0.0f, 0L, 0, 0.0f, composerStartRestartGroup, 6, 62);
                    composerStartRestartGroup.u0();
                    break;
                case COMPLETE:
                    composerStartRestartGroup.C0(-988089374);
                    qi_2.p(CheckCircleKt.getCheckCircle(Icons.INSTANCE.getDefault()), null, null, 0L, composerStartRestartGroup, 48, 12);
                    composerStartRestartGroup.u0();
                    break;
                case FAILED:
                    composerStartRestartGroup.C0(-988084670);
                    qi_2.p(ErrorKt.getError(Icons.INSTANCE.getDefault()), null, null, 0L, composerStartRestartGroup, 48, 12);
                    composerStartRestartGroup.u0();
                    break;
                default:
                    composerStartRestartGroup.C0(-988080522);
                    composerStartRestartGroup.u0();
                    break;
            }
            g0_2 modifierAlign = g0_2.of(boxScope.d(modifierCompanion, companion.A()));
            // This is true when onDeleteClick's field, masked with 896, is exactly 256, as happens
            // after b0 returned true above; a field of 128 leaves it false.
            boolean onDeleteClickChanged = (dirty & 896) == 256;
            Object objRememberedValue = composerStartRestartGroup.Z();
            // A new wrapper is built and stored with N when onDeleteClick changed or when Z
            // returns h0_2.a.a(). Otherwise the stored wrapper is reused. Because the wrapper
            // captures onDeleteClick, skipping the rebuild after a change would keep calling the
            // old callback.
            if (onDeleteClickChanged || objRememberedValue == h0_2.a.a()) {
                objRememberedValue = (a_2<kotlin.Unit>) () -> invokeDeleteClick(onDeleteClick);
                composerStartRestartGroup.N(objRememberedValue);
            }
            // The remembered wrapper is the control's action and modifierAlign places it. The
            // content inside it comes from ImageGridItemSingletons.
            hi_2.D((a_2) objRememberedValue, modifierAlign, false, null, null, null, ImageGridItemSingletons.INSTANCE.getImageGridItemLambda(), composerStartRestartGroup, 1572864, 60);
            // P closes the node opened by f0. It sits inside the run branch, so a call that skips
            // opens and closes no node.
            composerStartRestartGroup.P();
            if (j0_2.G()) {
                j0_2.P();
            }
        } else {
            composerStartRestartGroup.n0();
        }
        // B returns null when there is no restart scope. Otherwise the registered lambda captures
        // the resolved modifier along with the original changed and defaults.
        k7_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.B();
        if (scopeUpdateScopeEndRestartGroup != null) {
            g0_2 modifier3 = modifier2;
            scopeUpdateScopeEndRestartGroup.b((composer2, flags) -> restartImageGridItem(modifier3, item, onDeleteClick, onClick, changed, defaults, composer2, flags));
        }
    }

    /**
     * Keeps the remembered action a no-argument lambda that reads onDeleteClick only when it is
     * tapped.
     */
    public static final kotlin.Unit invokeDeleteClick(a_2 onDeleteClick) {
        onDeleteClick.invoke();
        return w2_2.a;
    }

    /**
     * Re-enters ImageGridItem with the original arguments, passing changed | 1 through j6_2.a, in
     * the same pattern recomposeProvider uses.
     */
    public static final kotlin.Unit restartImageGridItem(g0_2 modifier, ImageFile item, a_2 onDeleteClick, a_2 onClick, int changed, int defaults, h0_2 composer, int flags) {
        ImageGridItem(modifier, item, onDeleteClick, onClick, composer, j6_2.a(changed | 1), defaults);
        return w2_2.a;
    }
}
