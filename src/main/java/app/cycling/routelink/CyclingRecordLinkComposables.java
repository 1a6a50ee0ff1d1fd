/*
 * Holds two composable lambdas as static singletons. ItemContent draws the default Close icon
 * through qi_2.p. PreviewContent renders CyclingRecordLink with a sample record mapped to the
 * STOPPED status and a do-nothing click callback. Each lambda is made once with
 * composableLambdaInstance under its own int key and forwards to renderItemIcon or renderPreview.
 * Both of those have the same shape: they run their body when composer.G allows it and otherwise
 * call n0.
 */
package app.cycling.routelink;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.qi_2;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.j0_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.y_2;

import cc.welrizo.mobile.domain.model.CyclingStatus;

import mapper.CyclingMappersKt;

import model.CyclingRecord;

import or.w2_2;

import os.a_2;
import os.p_2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

/* compiled from: CyclingRecordLink.kt */
@SourceDebugExtension("SMAP\nCyclingRecordLink.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingRecordLink.kt\ncc/welrizo/mobile/presentation/discovery/posts/createposts/component/ComposableSingletons$CyclingRecordLinkKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,108:1\n1047#2,6:109\n*S KotlinDebug\n*F\n+ 1 CyclingRecordLink.kt\ncc/welrizo/mobile/presentation/discovery/posts/createposts/component/ComposableSingletons$CyclingRecordLinkKt\n*L\n101#1:109,6\n*E\n")
public final class CyclingRecordLinkComposables {
    @NotNull
    public static final CyclingRecordLinkComposables INSTANCE = new CyclingRecordLinkComposables();

    /**
     * Built once when the class loads, and each call is forwarded to renderItemIcon; 1808775935 is
     * the same int that renderItemIcon passes to j0_2.Q.
     */
    @NotNull
    public static p_2<h0_2, Integer, kotlin.Unit> ItemContent = (p_2<h0_2, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(1808775935, false, (p_2<h0_2, Integer, kotlin.Unit>) (composer, flags) -> renderItemIcon(composer, flags));

    @NotNull
    public static p_2<h0_2, Integer, kotlin.Unit> PreviewContent = (p_2<h0_2, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(1122141946, false, (p_2<h0_2, Integer, kotlin.Unit>) (composer, flags) -> renderPreview(composer, flags));

    @q_2
    @y_2(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit renderPreview(h0_2 composer, int changed) {
        // G gets false as its first argument only when the low two bits of changed are exactly 2.
        // For example, changed 2 gives false while changed 0 or 3 gives true; bit 1 of changed is
        // always passed as the second argument.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (j0_2.G()) {
                j0_2.Q(1122141946, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.createposts.component.ComposableSingletons$CyclingRecordLinkKt.lambda$1122141946.<anonymous> (CyclingRecordLink.kt:99)");
            }
            // The record is rebuilt every time the body runs, stamped with
            // System.currentTimeMillis(), and then converted by toCyclingRecordWithStatus with
            // STOPPED. Only the click lambda below survives from one run to the next.
            app.cycling.model.CyclingRecord cyclingRecordWithStatus = CyclingMappersKt.toCyclingRecordWithStatus(new CyclingRecord(0L, null, null, null, null, null, 0L, 0.0d, 12.0d, 0.0d, 0.0d, 0.0d, 0, System.currentTimeMillis(), null, 24319, null), CyclingStatus.STOPPED);
            // Z returns the value stored for this slot. A lambda is built and stored through N
            // only when that value is h0_2.a.a(), so later runs reuse the same callback instance.
            Object obj = composer.Z();
            if (obj == h0_2.a.a()) {
                obj = (a_2<kotlin.Unit>) () -> noOpClick();
                composer.N(obj);
            }
            CyclingRecordLinkKt.CyclingRecordLink(null, cyclingRecordWithStatus, (a_2) obj, composer, 384, 1);
            if (j0_2.G()) {
                j0_2.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    /**
     * Used as the preview's click target; it ignores the click and returns w2_2.a.
     */
    public static final kotlin.Unit noOpClick() {
        return w2_2.a;
    }

    @q_2
    @y_2(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit renderItemIcon(h0_2 composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (j0_2.G()) {
                j0_2.Q(1808775935, changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.createposts.component.ComposableSingletons$CyclingRecordLinkKt.lambda$1808775935.<anonymous> (CyclingRecordLink.kt:87)");
            }
            // Draws Icons.Default Close with null as the second argument, using the same call
            // shape that ImageGridItem uses for its COMPLETE and FAILED icons.
            qi_2.p(CloseKt.getClose(Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
            if (j0_2.G()) {
                j0_2.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    @NotNull
    public final p_2<h0_2, Integer, kotlin.Unit> getPreviewContent() {
        return PreviewContent;
    }

    @NotNull
    public final p_2<h0_2, Integer, kotlin.Unit> getItemContent() {
        return ItemContent;
    }
}
