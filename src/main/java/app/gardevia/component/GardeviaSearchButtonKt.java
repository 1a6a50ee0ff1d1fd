/*
 * Lays out a row holding a search icon image and, only when not collapsed, a fixed text label.
 * GardeviaSearchButton resolves three optional parameters (modifier, collapsed, onClick) from
 * defaultFlags and uses the change bits to run or skip. It then builds the row modifier, handing
 * onClick to ModifierExtKt.singleClickable, and emits one row node with its children. If a restart
 * scope comes back, restartSearchButton re-invokes the function with the force bit set.
 * GardeviaSearchButtonPreview renders the button through GardeviaSearchButtonSingletons.
 */
package app.gardevia.component;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import cc.welrizo.mobile.AppResources;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import h4.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import app.util.ModifierExtKt;

import s4.b0_2;
import s4.i_2;

@SourceDebugExtension({"SMAP\nGARDEVIASearchButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GARDEVIASearchButton.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/component/GARDEVIASearchButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,65:1\n1047#2,6:66\n118#3:72\n118#3:73\n118#3:74\n118#3:75\n118#3:108\n118#3:109\n99#4:76\n96#4,9:77\n106#4:113\n81#5,6:86\n88#5,6:101\n96#5:112\n402#6,9:92\n411#6:107\n412#6,2:110\n*S KotlinDebug\n*F\n+ 1 GARDEVIASearchButton.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/component/GARDEVIASearchButtonKt\n*L\n29#1:66,6\n33#1:72\n35#1:73\n37#1:74\n40#1:75\n44#1:108\n49#1:109\n31#1:76\n31#1:77,9\n31#1:113\n31#1:86,6\n31#1:101,6\n31#1:112\n31#1:92,9\n31#1:107\n31#1:110,2\n*E\n"})
public final class GardeviaSearchButtonKt {

    // The three parameters use change masks 6, 48 and 384, with bit 0 as the force bit.
    // defaultFlags bits 1, 2 and 4 mark them as defaulted. In the executing branch they are
    // replaced by Modifier.Companion, true, and a remembered no-op. A defaulted collapsed
    // therefore becomes true even when false was passed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void GardeviaSearchButton(@Nullable Modifier modifier, boolean collapsed, @Nullable Function0<Unit> onClick, @Nullable Composer composer, final int changed, final int defaultFlags) {
        // Bit flags recording which parameters changed since the last composition
        int dirty = changed;
        Composer composer1 = composer.startRestartGroup(-642337019);
        int modifierDefault = defaultFlags & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer1.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }

        int collapsedDefault = defaultFlags & 2;
        if (collapsedDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer1.changed(collapsed) ? 32 : 16;
        }
        int onClickDefault = defaultFlags & 4;
        Function0<Unit> onClick2;
        if (onClickDefault != 0) {
            dirty |= 384;
            onClick2 = onClick;
        } else if ((changed & 384) == 0) {
            onClick2 = onClick;
            // Lambdas are compared with changedInstance: 256 marks changed and 128 marks same.
            dirty |= composer1.changedInstance(onClick) ? 256 : 128;
        } else {
            onClick2 = onClick;
        }
        // Mask 147 keeps the force bit and the low bit of each of the three slots. The result
        // equals 146 (2 + 16 + 128) only when all three parameters are same or static with no
        // force, the one case in which the body may be skipped.
        if (composer1.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }

            if (collapsedDefault != 0) {
                collapsed = true;
            }

            if (onClickDefault != 0) {
                // The default handler is stored in the composition, so the same instance returns
                // on every recomposition and onClick keeps its identity when handed on.
                Object remembered = composer1.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> { return ignoreClick(); };
                    composer1.updateRememberedValue(remembered);
                }

                onClick2 = (Function0<Unit>) remembered;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-642337019, dirty, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.component.GARDEVIASearchButton (GARDEVIASearchButton.kt:29)");
            }

            // The values 32, 1 and 8 pass through i_2.h. The spacing of 8 is reused for the
            // rounded-corner shape, the collapsed value below and the label's leading value.
            Modifier heightModifier = SizeKt.i(modifier2, i_2.h(32));
            float borderWidth = i_2.h(1);
            Color.Companion colors = Color.Companion;
            long borderColor = colors.w();
            float spacing = 8;
            // dirty << 6 & 0xe000 moves onClick's bits 7-9 to bits 13-15. Those bits are the fifth
            // argument's slot in singleClickable's flags, so onClick's change state carries over.
            // The last value passed is 8 when collapsed and 12 when expanded.
            Modifier rowModifier = PaddingKt.u(ModifierExtKt.singleClickable(BorderKt.i(heightModifier, borderWidth, borderColor, RoundedCornerShapeKt.RoundedCornerShape(i_2.h(spacing))), false, false, 0L, onClick2, composer1, dirty << 6 & 0xe000, 7), collapsed ? i_2.h(spacing) : i_2.h(12), 0.0F, 2, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.q();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.w(), verticalAlignment, composer1, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer1, 0));
            CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer1, rowModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeConstructor = nodeFactory.getConstructor();
            if (composer1.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            composer1.startReusableNode();
            // A new node is created while the composer is inserting; otherwise the existing node
            // is reused.
            if (composer1.getInserting()) {
                composer1.createNode(nodeConstructor);
            } else {
                composer1.useNode();
            }

            Composer nodeUpdater = Updater.d(composer1);
            // The measure policy, composition locals, key hash and materialized modifier are set
            // on the row before its children are emitted.
            Updater.o(nodeUpdater, rowMeasurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.o(nodeUpdater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Updater.o(nodeUpdater, compositeKeyHash, nodeFactory.getSetCompositeKeyHash());
            Updater.l(nodeUpdater, nodeFactory.getApplyOnDeactivatedNodeAssertion());
            Updater.o(nodeUpdater, materializedModifier, nodeFactory.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier iconModifier = SizeKt.w(modifierCompanion, i_2.h(16));
            // The value 0x1b0 (384 + 48) marks the content description and modifier arguments
            // static, and the icon gets 16 through i_2.h.
            ImageKt.Image(PainterResources_androidKt.painterResource(AppResources.StringRes.searchIcon, composer1, 0), "GARDEVIA Search Button", iconModifier, null, null, 0.0F, null, composer1, Painter.$stable | 0x1b0, 120);
            // The two branches use different replace-group keys, so the composer can tell the
            // label branch from the empty one when collapsed flips. endReplaceGroup below closes
            // whichever group was started.
            if (!collapsed) {
                composer1.startReplaceGroup(156756657);
                Modifier textModifier = PaddingKt.w(modifierCompanion, i_2.h(spacing), 0.0F, 0.0F, 0.0F, 14, null);
                // The label's numbers are 11 and 16 through b0_2.m, and it uses the fixed literal
                // text with a leading value of 8.
                long fontSize = b0_2.m(11);
                long lineHeight = b0_2.m(16);
                v0_2 fontWeight = v0_2.b.c();
                TextKt.t("搜索", textModifier, colors.w(), null, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer1, 1597878, 48, 260008);
            } else {
                composer1.startReplaceGroup(155091833);
            }

            composer1.endReplaceGroup();
            composer1.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer1.skipToGroupEnd();
        }

        // Re-invoke this composable when its scope is recomposed
        ScopeUpdateScope scope = composer1.endRestartGroup();
        // The resolved arguments and the original flags are captured, so a restart re-applies
        // defaults the same way.
        if (scope != null) {
            Modifier restartModifier = modifier2;
            boolean restartCollapsed = collapsed;
            Function0<Unit> restartOnClick = onClick2;
            scope.updateScope((restartComposer, force) -> restartSearchButton(restartModifier, restartCollapsed, restartOnClick, changed, defaultFlags, restartComposer, force));
        }

    }

    // Serves as the default click handler; it only returns Unit.
    public static final Unit ignoreClick() {
        return Unit.INSTANCE;
    }

    public static final Unit restartSearchButton(Modifier modifier, boolean collapsed, Function0<Unit> onClick, int changed, int defaultFlags, Composer composer, int force) {
        // The force bit from changed | 1 makes the re-invoked call run its body.
        GardeviaSearchButton(modifier, collapsed, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void GardeviaSearchButtonPreview(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1094792672);
        // With no parameters, a nonzero changed value is the only signal to run. AppPreview gets 6
        // because its lambda comes from a static field.
        if (composer2.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1094792672, changed, -1, "cc.welrizo.mobile.presentation.discovery.gardevia.component.GARDEVIASearchButtonPreview (GARDEVIASearchButton.kt:60)");
            }

            AppPreviewKt.AppPreview(GardeviaSearchButtonSingletons.INSTANCE.getSearchButtonLambda(), composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, force) -> restartSearchButtonPreview(changed, restartComposer, force));
        }

    }

    public static final Unit restartSearchButtonPreview(int changed, Composer composer, int force) {
        GardeviaSearchButtonPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
