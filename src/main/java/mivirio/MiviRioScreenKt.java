/*
 * Builds a screen whose view passes two lambdas from MiviRioComposables to a Material3 scaffold,
 * plus a card composable, UrlCopyCard, that shows a fixed address in a rounded row beside a
 * clickable copy icon and label. Tapping the icon or label copies the address through a
 * ClipboardHelper; when the caller leaves the helper out, it is looked up in the current Koin
 * scope and remembered. MiviRioScreen only delegates to MiviRioView, and the preview wraps another
 * MiviRioComposables lambda in AppPreview. Each composable opens a restart group, skips its body
 * when the composer allows, and registers a lambda that calls it again with the forced bit set.
 */
package mivirio;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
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
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.designsystem.AppColors;
import app.util.ClipboardHelper;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import lw.i_2;

import org.jetbrains.annotations.Nullable;
import org.koin.core.scope.Scope;

@SourceDebugExtension({"SMAP\nMiviRioScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MiviRioScreen.kt\ncc/welrizo/mobile/presentation/me/mirenor/mivirio/MiviRioScreenKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,169:1\n88#2,4:170\n92#2:177\n1247#3,3:174\n1250#3,3:178\n1047#3,6:216\n118#4:181\n118#4:182\n118#4:215\n118#4:254\n118#4:255\n99#5:183\n96#5,9:184\n99#5:222\n96#5,9:223\n106#5:259\n106#5:263\n81#6,6:193\n88#6,6:208\n81#6,6:232\n88#6,6:247\n96#6:258\n96#6:262\n402#7,9:199\n411#7:214\n402#7,9:238\n411#7:253\n412#7,2:256\n412#7,2:260\n*S KotlinDebug\n*F\n+ 1 MiviRioScreen.kt\ncc/welrizo/mobile/presentation/me/mirenor/mivirio/MiviRioScreenKt\n*L\n115#1:170,4\n115#1:177\n115#1:174,3\n115#1:178,3\n139#1:216,6\n121#1:181\n122#1:182\n135#1:215\n145#1:254\n150#1:255\n118#1:183\n118#1:184,9\n138#1:222\n138#1:223,9\n138#1:259\n118#1:263\n118#1:193,6\n118#1:208,6\n138#1:232,6\n138#1:247,6\n138#1:258\n118#1:262\n118#1:199,9\n118#1:214\n138#1:238,9\n138#1:253\n138#1:256,2\n118#1:260,2\n*E\n"})
public final class MiviRioScreenKt {
    // Draws the copy card. Bit 1 of defaultOffset means the helper argument was omitted and must
    // come from Koin. Bits 1 to 3 of changed describe the helper's change state, and bit 0 forces
    // the body to run.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void UrlCopyCard(ClipboardHelper clipboardHelper, Composer composer, int changed, int defaultOffset) {
        // The helper actually used: either the argument or the Koin lookup. Both the click lambda
        // and the restart lambda capture this value, not the raw parameter.
        ClipboardHelper clipboardHelper$Iv;
        // Change flags for this call. Bits 1 to 3 hold the helper's state: 2 means unchanged and 4
        // means changed.
        int dirty;
        Composer $composer2 = composer.startRestartGroup(-1728764119);
        // The caller gave no state for the helper, so it is worked out here. For example,
        // changed=0 with a changed helper gives dirty=4.
        if ((changed & 6) == 0) {
            int helperState;
            // An omitted helper counts as unchanged (2) here; it is only resolved later, inside
            // the defaults group.
            if ((defaultOffset & 1) == 0) {
                clipboardHelper$Iv = clipboardHelper;
                if ($composer2.changed(clipboardHelper)) {
                    helperState = 4;
                } else {
                    helperState = 2;
                }
            } else {
                clipboardHelper$Iv = clipboardHelper;
                helperState = 2;
            }
            dirty = changed | helperState;
        } else {
            clipboardHelper$Iv = clipboardHelper;
            dirty = changed;
        }
        // The body runs unless the helper is known to be unchanged. With dirty=2, dirty&3 is 2 and
        // the composer may skip. With dirty=4, dirty&3 is 0, so the body runs.
        if ($composer2.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            $composer2.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped. The restart
            // lambda passes back the helper already resolved, so no second Koin lookup happens.
            if ((changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if ((defaultOffset & 1) != 0) {
                    // Clears the helper's change bits, because its value came from an earlier
                    // default and not from the caller.
                    dirty &= ~0xe;
                }
            } else if ((defaultOffset & 1) != 0) {
                // No helper passed in: take it from the current Koin scope
                $composer2.C0(-1168520582);
                // Gets the Koin Scope through i_2.t. The helper is then resolved from that scope
                // by its class, with no qualifier and no parameters.
                Scope effectiveScope = i_2.t($composer2, 0);
                $composer2.C0(-1633490746);
                // The cached helper is reused across recompositions and fetched again only when
                // the scope object changes or nothing has been remembered yet.
                boolean scopeChanged = $composer2.changed((Object) null) | $composer2.changed(effectiveScope);
                Object it$iv = $composer2.rememberedValue();
                if (scopeChanged || it$iv == Composer.Companion.getEmpty()) {
                    it$iv = effectiveScope.get(Reflection.getOrCreateKotlinClass(ClipboardHelper.class), null, null);
                    $composer2.updateRememberedValue(it$iv);
                }
                $composer2.u0();
                $composer2.u0();
                clipboardHelper$Iv = (ClipboardHelper) it$iv;
                // The injected helper is not a caller argument, so its change bits are cleared,
                // the same as on the skipped path.
                dirty &= ~0xe;
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1728764119, dirty, -1, "cc.welrizo.mobile.presentation.me.mirenor.mivirio.UrlCopyCard (MiviRioScreen.kt:115)");
            }
            Modifier modifier = Modifier.Companion;
            Modifier modifier2 = SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null);
            long j = AppColors.getBackgroundColor();
            float f = 16;
            // The outer row fills the width, has a background from AppColors with 16 dp rounded
            // corners, and then 16 dp of inner padding. Padding is applied after the background,
            // so the coloured area includes the padding.
            Modifier modifier3 = PaddingKt.s(BackgroundKt.c(modifier2, j, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(f))), Dp.h(f));
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            // Children are laid out left to right and centred vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, $composer2, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, modifier3);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory$iv$iv = companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Reuses the existing layout node on recomposition and creates a new one only while
            // inserting. Each of these nodes must be closed by one of the two endNode calls at the
            // end.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            // Sets the node's measure policy, composition locals, key hash and modifier. Each
            // value is written only when it differs from the one already stored.
            Composer rowComposer = Updater.d($composer2);
            Updater.o(rowComposer, measurePolicy, companion.getSetMeasurePolicy());
            Updater.o(rowComposer, localMap, companion.getSetResolvedCompositionLocals());
            Updater.o(rowComposer, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.l(rowComposer, companion.a());
            Updater.o(rowComposer, materialized, companion.getSetModifier());
            // A weight of 1 lets the address text take all the space the copy row does not use,
            // which pushes that row to the right edge.
            Modifier modifier4 = RowScope.weight$default(RowScopeInstance.INSTANCE, modifier, 1.0f, false, 2, null);
            long urlFontSize = TextUnitKt.getSp(15);
            long urlLineHeight = TextUnitKt.getSp(22);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight urlFontWeight = fontWeights.i();
            // The address is drawn at 15 sp with a 22 sp line height, in the weight from
            // FontWeight.Companion.i and in AppColors' on-primary colour.
            TextKt.t("http://app.batch-sync.example", modifier4, AppColors.getOnPrimaryColor(), null, urlFontSize, null, urlFontWeight, null, 0L, null, null, urlLineHeight, 0, false, 0, 0, null, null, $composer2, 1597830, 48, 260008);
            float spacing = 8;
            SpacerKt.Spacer(SizeKt.B(modifier, Dp.h(spacing)), $composer2, 6);
            // The click lambda is remembered with the helper as its key. A different helper
            // instance rebuilds it, so clicks always copy through the current helper.
            boolean helperChanged = $composer2.changed(clipboardHelper$Iv);
            Object it$iv2 = $composer2.rememberedValue();
            if (helperChanged || it$iv2 == Composer.Companion.getEmpty()) {
                ClipboardHelper helper = clipboardHelper$Iv;
                it$iv2 = (Function0<Unit>) () -> UrlCopyCard$lambda$6$lambda$5$lambda$1$lambda$0(helper, "http://app.batch-sync.example");
                $composer2.updateRememberedValue(it$iv2);
            }
            // The whole inner row is clickable, so tapping either the icon or the label copies the
            // address.
            Modifier modifier5 = ClickableKt.s(modifier, false, null, null, null, (Function0) it$iv2, 15, null);
            Alignment.Vertical vertical2 = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical2, $composer2, 48);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier($composer2, modifier5);
            Function0<ComposeUiNode> factory$iv$iv2 = companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv2);
            } else {
                $composer2.useNode();
            }
            Composer copyRowComposer = Updater.d($composer2);
            Updater.o(copyRowComposer, measurePolicy2, companion.getSetMeasurePolicy());
            Updater.o(copyRowComposer, localMap2, companion.getSetResolvedCompositionLocals());
            Updater.o(copyRowComposer, compositeKeyHash2, companion.getSetCompositeKeyHash());
            Updater.l(copyRowComposer, companion.a());
            Updater.o(copyRowComposer, materialized2, companion.getSetModifier());
            // The icon is 20 dp and tinted with AppColors' error colour. The second argument to
            // IconKt.o is its content description.
            Modifier modifier6 = SizeKt.w(modifier, Dp.h(20));
            // The painter comes from the copyIcon resource id, which is defined under
            // AppResources.StringRes.
            IconKt.o(PainterResources_androidKt.painterResource(AppResources.StringRes.copyIcon, $composer2, 0), "复制", modifier6, AppColors.getErrorColor(), $composer2, Painter.$stable | 3504, 0);
            SpacerKt.Spacer(SizeKt.B(modifier, Dp.h(spacing)), $composer2, 6);
            long labelFontSize = TextUnitKt.getSp(15);
            long labelLineHeight = TextUnitKt.getSp(22);
            FontWeight labelFontWeight = fontWeights.i();
            TextKt.t("复制网址", null, AppColors.getErrorColor(), null, labelFontSize, null, labelFontWeight, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, null, $composer2, 1597830, 48, 260010);
            // The first endNode closes the clickable copy row and the second closes the outer card
            // row, in reverse order of opening.
            $composer2.endNode();
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // Returns null when nothing read in this group can invalidate it; in that case no restart
        // lambda is registered.
        ScopeUpdateScope $this$endRestartGroup$iv = $composer2.endRestartGroup();
        if ($this$endRestartGroup$iv != null) {
            ClipboardHelper helper = clipboardHelper$Iv;
            // The restart captures the resolved helper together with the original defaultOffset.
            // With the forced bit set, the defaults group is skipped and this helper is kept.
            $this$endRestartGroup$iv.updateScope((obj4, obj5) -> UrlCopyCard$lambda$9(helper, changed, defaultOffset, obj4, (int) obj5));
        }
    }

    // Copies the given address to the clipboard
    public static final Unit UrlCopyCard$lambda$6$lambda$5$lambda$1$lambda$0(ClipboardHelper $clipboardHelper$delegate, String url) {
        // Runs on each click of the copy row and copies the address text it was given.
        $clipboardHelper$delegate.copyText(url);
        return Unit.INSTANCE;
    }

    // Calls UrlCopyCard again for a restart. updateChangedFlags(i | 1) sets the forced bit so the
    // body runs even if the helper is unchanged.
    public static final Unit UrlCopyCard$lambda$9(ClipboardHelper clipboardHelper, int i, int i2, Composer $composer, int $changed) {
        UrlCopyCard(clipboardHelper, $composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Entry composable with no parameters; it only delegates to MiviRioView.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MiviRioScreen(@Nullable Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1599478942);
        // With no parameters, the body runs when the caller passes nonzero flags or when the
        // composer cannot skip.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1599478942, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.mivirio.MiviRioScreen (MiviRioScreen.kt:45)");
            }
            MiviRioView($composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope $this$endRestartGroup$iv = $composer2.endRestartGroup();
        if ($this$endRestartGroup$iv != null) {
            $this$endRestartGroup$iv.updateScope((v2, v3) -> MiviRioScreen$lambda$0($changed, v2, (int) v3));
        }
    }

    public static final Unit MiviRioScreen$lambda$0(int i, Composer $composer, int $changed) {
        MiviRioScreen($composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Lays out the scaffold with lambdas taken from the MiviRioComposables singleton.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MiviRioView(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1284411081);
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1284411081, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.mivirio.MiviRioView (MiviRioScreen.kt:50)");
            }
            MiviRioComposables composables = MiviRioComposables.INSTANCE;
            // The card lambda fills the scaffold's second slot and the content lambda its last
            // slot. The constant flag arguments mark these slots as supplied and the other
            // arguments as defaults.
            ScaffoldKt.f(null, composables.getCardLambda(), null, null, null, 0, 0L, 0L, null, composables.getContentLambda(), $composer2, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope $this$endRestartGroup$iv = $composer2.endRestartGroup();
        if ($this$endRestartGroup$iv != null) {
            $this$endRestartGroup$iv.updateScope((v2, v3) -> MiviRioView$lambda$14($changed, v2, (int) v3));
        }
    }

    public static final Unit MiviRioView$lambda$14(int i, Composer $composer, int $changed) {
        MiviRioView($composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Design-time preview that renders through AppPreview, not through MiviRioView.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true, backgroundColor = 4279967020L)
    public static final void MiviRioViewPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1811857527);
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1811857527, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.mivirio.MiviRioViewPreview (MiviRioScreen.kt:163)");
            }
            // Passes the extra lambda from MiviRioComposables as AppPreview's content.
            AppPreviewKt.AppPreview(MiviRioComposables.INSTANCE.getExtraLambda(), $composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope $this$endRestartGroup$iv = $composer2.endRestartGroup();
        if ($this$endRestartGroup$iv != null) {
            $this$endRestartGroup$iv.updateScope((v2, v3) -> MiviRioViewPreview$lambda$15($changed, v2, (int) v3));
        }
    }

    public static final Unit MiviRioViewPreview$lambda$15(int i, Composer $composer, int $changed) {
        MiviRioViewPreview($composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Forwards UrlCopyCard's arguments to it unchanged, including the change flags and default
    // bits.
    public static final void access$UrlCopyCard(ClipboardHelper clipboardHelper, Composer composer, int changed, int defaultOffset) {
        UrlCopyCard(clipboardHelper, composer, changed, defaultOffset);
    }

    public static final void access$MiviRioView(Composer $composer, int $changed) {
        MiviRioView($composer, $changed);
    }
}
