/*
 * Renders one of six cycling-share template composables, picked by the layout string of the given
 * ShareTemplate, and forwards the same modifier, record detail, template, map bounds, graphic and
 * tool action to it. Before rendering it builds a dirty bit set from the caller's changed flags
 * and the defaults mask, with one slot per parameter. It then resolves defaulted parameters to
 * Modifier.Companion, null bounds and graphic, or a ToolAction of ToolActionType.None, and hands
 * bits 1 to 18 to the chosen template. Afterwards it registers
 * CyclingShareTemplateWrapper$lambda$6 with the restart scope, which calls the wrapper again with
 * the same arguments.
 */
package app.cycling.sharemap;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.l3_2;

import cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.ToolActionType;

import com.amap.api.maps.model.LatLngBounds;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.cycling.model.CyclingRecordDetail;
import app.cycling.model.ShareTemplate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CyclingShareTemplateWrapperKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingShareTemplateWrapper(@Nullable Modifier modifier, @NotNull final CyclingRecordDetail detail, @NotNull final ShareTemplate template, @Nullable LatLngBounds latLngBounds, @Nullable l3_2 graphic, @Nullable ShareToolAction shareToolAction, @Nullable Composer composer, final int changed, final int defaults) {
        // dirty starts as the caller's flags and gains bits per parameter: modifier in bits 1-2
        // (mask 6), detail 4-5 (48), template 7-8 (384), bounds 10-11 (3072), graphic 13-14
        // (24576) and action 16-17 (196608); each slot gets its lower bit (2, 16, 128...) or upper
        // bit (4, 32, 256...) from the check results below.
        int dirty = changed;
        ShareToolAction shareToolAction2;
        l3_2 graphic2;
        LatLngBounds latLngBounds2;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(template, "template");
        Composer restartComposer = composer.x(-137261425);
        // Defaults bit 0 marks the modifier as defaulted, which fills its whole slot with 6;
        // otherwise the modifier is checked only when the caller left that slot at zero.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            // detail, bounds and graphic are checked with b0, while modifier, template and action
            // use B0; the result picks 32 or 16 here.
            dirty |= restartComposer.b0(detail) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.B0(template) ? 256 : 128;
        }
        // Defaults bits 3 and 4 (8 and 16) mark bounds and graphic; a defaulted one fills its full
        // slot (3072 or 24576) and keeps the passed value until the default branch below replaces
        // it with null.
        int boundsDefault = defaults & 8;
        if (boundsDefault != 0) {
            dirty |= 3072;
            latLngBounds2 = latLngBounds;
        } else if ((changed & 3072) == 0) {
            latLngBounds2 = latLngBounds;
            dirty |= restartComposer.b0(latLngBounds) ? 2048 : 1024;
        } else {
            latLngBounds2 = latLngBounds;
        }
        int graphicDefault = defaults & 16;
        if (graphicDefault != 0) {
            dirty |= 24576;
            graphic2 = graphic;
        } else if ((changed & 24576) == 0) {
            graphic2 = graphic;
            dirty |= restartComposer.b0(graphic) ? 16384 : 8192;
        } else {
            graphic2 = graphic;
        }
        // Unlike the other defaulted parameters, a defaulted action adds just 65536, not its full
        // slot, and only when the caller left the slot empty.
        int actionDefault = defaults & 32;
        if ((changed & 196608) == 0) {
            int actionChanged;
            if (actionDefault == 0) {
                shareToolAction2 = shareToolAction;
                if (restartComposer.B0(shareToolAction)) {
                    actionChanged = 131072;
                } else {
                    actionChanged = 65536;
                }
            } else {
                shareToolAction2 = shareToolAction;
                actionChanged = 65536;
            }
            dirty |= actionChanged;
        } else {
            shareToolAction2 = shareToolAction;
        }
        // 74899 is bit 0 plus the lower bit of each slot (2, 16, 128, 1024, 8192, 65536) and 74898
        // is the same without bit 0, so the first argument is false only when all six lower bits
        // are set and bit 0 is clear.
        if (restartComposer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            restartComposer.c0();
            // With bit 0 of changed set and s0() false, the defaults are not resolved again and
            // the locals keep the values passed in; only the action slot is cleared when action is
            // defaulted.
            if ((changed & 1) != 0 && !restartComposer.s0()) {
                restartComposer.n0();
                if (actionDefault != 0) {
                    // -458753 is the complement of 458752, so it clears bits 16 to 18, the action
                    // slot.
                    dirty &= -458753;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (boundsDefault != 0) {
                    latLngBounds2 = null;
                }
                if (graphicDefault != 0) {
                    graphic2 = null;
                }
                if (actionDefault != 0) {
                    // A new ToolAction(None) is built on each run, but ToolAction equality
                    // compares the action field, so consecutive instances are equal.
                    shareToolAction2 = new ShareToolAction.ToolAction(ToolActionType.None);
                    dirty &= -458753;
                }
            }
            restartComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.traceEventStart(-137261425, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.CyclingShareTemplateWrapper (CyclingShareTemplateWrapper.kt:17)");
            }
            // Picks the template layout by the template's type code; unknown codes render nothing.
            switch (template.getLayout()) {
                case "1":
                    restartComposer.C0(1235768141);
                    modifier2 = modifier;
                    // 524286 keeps bits 1 to 18, the six parameter slots, and drops bit 0 before
                    // the flags go to the template; each branch brackets its call between C0 with
                    // its own key and u0.
                    CyclingShareTemplate1Kt.CyclingShareTemplate1(modifier2, detail, template, latLngBounds2, graphic2, shareToolAction2, restartComposer, dirty & 524286, 0);
                    restartComposer.u0();
                    break;
                case "2":
                    restartComposer.C0(1235775757);
                    modifier2 = modifier;
                    CyclingShareTemplate2Kt.CyclingShareTemplate2(modifier2, detail, template, latLngBounds2, graphic2, shareToolAction2, restartComposer, dirty & 524286, 0);
                    restartComposer.u0();
                    break;
                case "3":
                    restartComposer.C0(1235783373);
                    modifier2 = modifier;
                    CyclingShareTemplate3Kt.CyclingShareTemplate3(modifier2, detail, template, latLngBounds2, graphic2, shareToolAction2, restartComposer, dirty & 524286, 0);
                    restartComposer.u0();
                    break;
                case "4":
                    restartComposer.C0(1235790989);
                    modifier2 = modifier;
                    CyclingShareTemplate4Kt.CyclingShareTemplate4(modifier2, detail, template, latLngBounds2, graphic2, shareToolAction2, restartComposer, dirty & 524286, 0);
                    restartComposer.u0();
                    break;
                case "5":
                    restartComposer.C0(1235798605);
                    modifier2 = modifier;
                    CyclingShareTemplate5Kt.cyclingShareTemplate(modifier2, detail, template, latLngBounds2, graphic2, shareToolAction2, restartComposer, dirty & 524286, 0);
                    restartComposer.u0();
                    break;
                case "6":
                    restartComposer.C0(1235806221);
                    modifier2 = modifier;
                    CyclingShareTemplate6Kt.CyclingShareTemplate6(modifier2, detail, template, latLngBounds2, graphic2, shareToolAction2, restartComposer, dirty & 524286, 0);
                    restartComposer.u0();
                    break;
                default:
                    // The default branch still makes a C0/u0 pair with its own key and sets
                    // modifier2, so the restart lambda below has a value to capture.
                    restartComposer.C0(-344482543);
                    restartComposer.u0();
                    modifier2 = modifier;
                    break;
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // When shouldExecute returns false no defaults are resolved, so the restart lambda
            // captures the parameters exactly as passed.
            restartComposer.n0();
            modifier2 = modifier;
        }
        // A null scope means no restart lambda is registered; otherwise the resolved values are
        // copied into final locals because the anonymous class can only capture final variables.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final LatLngBounds latLngBounds3 = latLngBounds2;
            final l3_2 graphic3 = graphic2;
            final ShareToolAction shareToolAction3 = shareToolAction2;
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object restartedComposer, Object flags) {
                    return CyclingShareTemplateWrapperKt.CyclingShareTemplateWrapper$lambda$6(modifier3, detail, template, latLngBounds3, graphic3, shareToolAction3, changed, defaults, (Composer) restartedComposer, ((Integer) flags).intValue());
                }
            });
        }
    }

    /**
     * Calls the wrapper again with the captured arguments and the original defaults mask, passing
     * changed with bit 0 set through updateChangedFlags.
     */
    public static final Unit CyclingShareTemplateWrapper$lambda$6(Modifier modifier, CyclingRecordDetail cyclingRecordDetail, ShareTemplate shareTemplate, LatLngBounds latLngBounds, l3_2 graphic, ShareToolAction shareToolAction, int changed, int defaults, Composer composer, int flags) {
        CyclingShareTemplateWrapper(modifier, cyclingRecordDetail, shareTemplate, latLngBounds, graphic, shareToolAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
