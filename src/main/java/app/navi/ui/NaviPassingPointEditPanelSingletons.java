/*
 * Holds one composable lambda that shows the passing-point edit panel, filled with fixed sample
 * data. panelContent wraps panelContentBody. When the body runs, it builds a box layout node and
 * fills it with three sample route points, Start, PassingPoint and End. It remembers two no-op
 * callbacks so they keep the same identity across recompositions, then calls
 * NaviPassingPointEditPanel inside the node. If the composer allows a skip, nothing is rebuilt.
 */
package app.navi.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import cc.welrizo.mobile.domain.model.MapMarkerServiceTag;
import cc.welrizo.mobile.domain.model.MapMarkerType;

import com.amap.api.maps.model.LatLng;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import selvora.CreateRoutePointData;

import kotlin.collections.CollectionsKt;
import qr.h0_2;

@SourceDebugExtension({"SMAP\nNaviPassingPointEditPanel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NaviPassingPointEditPanel.kt\ncc/welrizo/mobile/presentation/cycling/cyclingnaviroute/component/ComposableSingletons$NaviPassingPointEditPanelKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,209:1\n70#2:210\n66#2,10:211\n77#2:258\n81#3,6:221\n88#3,6:236\n96#3:257\n402#4,9:227\n411#4:242\n412#4,2:255\n1047#5,6:243\n1047#5,6:249\n*S KotlinDebug\n*F\n+ 1 NaviPassingPointEditPanel.kt\ncc/welrizo/mobile/presentation/cycling/cyclingnaviroute/component/ComposableSingletons$NaviPassingPointEditPanelKt\n*L\n172#1:210\n172#1:211,10\n172#1:258\n172#1:221,6\n172#1:236,6\n172#1:257\n172#1:227,9\n172#1:242\n172#1:255,2\n201#1:243,6\n204#1:249,6\n*E\n"})
public final class NaviPassingPointEditPanelSingletons {
    @NotNull
    public static final NaviPassingPointEditPanelSingletons INSTANCE = new NaviPassingPointEditPanelSingletons();
    // The lambda is created once with a fixed key and handed out through getPanelContent, so every
    // use shares the same instance.
    @NotNull
    public static Function2<Composer, Integer, Unit> panelContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1601036951, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> panelContentBody(composer, (int) changed));

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit panelContentBody(Composer composer, int changed) {
        // When the low two bits of changed equal 2, the body may be skipped. For example,
        // changed=2 passes false as the first argument and lets the composer skip, while changed=0
        // forces execution.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1601036951, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingnaviroute.component.ComposableSingletons$NaviPassingPointEditPanelKt.lambda$-1601036951.<anonymous> (NaviPassingPointEditPanel.kt:171)");
            }

            Alignment alignment = Alignment.Companion.c();
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxKt.k(alignment, false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.n(composer, modifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = uiNode.getConstructor();
            // A composer without an applier cannot create nodes, so this check fails early.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            // Opens a node that must be closed by the endNode below. While inserting, a new node
            // is built from the factory. On recomposition, the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Composer updater = Updater.d(composer);
            // The measure policy, composition locals, key hash and modifier computed above are
            // pushed onto the node through the ComposeUiNode setters.
            Updater.o(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.o(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(updater, uiNode.a());
            Updater.o(updater, materialized, uiNode.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Sample points step 0.1 degrees of latitude apart: Start at 0.0, a PassingPoint
            // tagged Food at 0.1, and End at 0.2.
            List<CreateRoutePointData> points = h0_2.Q(new CreateRoutePointData[] {
                    new CreateRoutePointData(MapMarkerType.Start, h0_2.J(), new LatLng(0.0D, 0.0D), "示例路1号", "", null, 32, null),
                    new CreateRoutePointData(MapMarkerType.PassingPoint, CollectionsKt.listOf(MapMarkerServiceTag.Food), new LatLng(0.1D, 0.0D), "示例路1号", "", null, 32, null),
                    new CreateRoutePointData(MapMarkerType.End, h0_2.J(), new LatLng(0.2D, 0.0D), "示例路1号", "", null, 32, null) });
            // On first composition, rememberedValue returns the Empty sentinel, so the callback is
            // created and stored. Later passes reuse the stored instance. The two remembered slots
            // are read in a fixed order, and that order must not change.
            Object remembered = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                remembered = (Function0<Unit>) () -> emptyAction();
                composer.updateRememberedValue(remembered);
            }

            Function0 action = (Function0) remembered;
            Object rememberedPointAction = composer.rememberedValue();
            if (rememberedPointAction == composerCompanion.getEmpty()) {
                rememberedPointAction = (Function1<CreateRoutePointData, Unit>) point -> emptyPointAction(point);
                composer.updateRememberedValue(rememberedPointAction);
            }

            // Passes the sample points and both remembered no-op callbacks to the panel inside the
            // node opened above.
            NaviPassingPointEditPanelKt.NaviPassingPointEditPanel(null, 184.0, 12323, points, action, (Function1) rememberedPointAction, null, null, composer, 221616, 193);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            // A skipped pass leaves the previously built panel in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    // The parameter check still throws on a null point, even though the callback does nothing with
    // it.
    public static final Unit emptyPointAction(CreateRoutePointData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPanelContent() {
        return panelContent;
    }
}
