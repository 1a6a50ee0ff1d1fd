/*
 * Builds a customer-service screen with Jetpack Compose. CustomerServiceScreen gets a
 * CustomerServiceViewModel, resolving it through Koin when none is passed, and collects the view
 * model's UI state in a lifecycle-aware way. It then hands that state and an event callback to
 * CustomerServiceView, whose Scaffold content scrolls through a notice card with an inline icon, a
 * QR-code card, an email card and a full-width button. Gestures here never change state
 * themselves: a long press on the QR image, a tap on the email row and a button press each send
 * one CustomerServiceEvent back to the view model. Most composables keep Compose's restart
 * protocol, folding parameter changes into a dirty bitmask, skipping when nothing changed and
 * registering a lambda that re-runs them.
 */
package app.support.screen;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.foundation.text.InlineTextContentKt;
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
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppGradientButtonKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.component.NetworkImageKt;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.PlaceholderVerticalAlign;

import androidx.lifecycle.compose.FlowExtKt;

import app.designsystem.AppColors;

import androidx.compose.ui.text.font.FontWeight;

import org.koin.core.scope.Scope;

import androidx.compose.ui.graphics.painter.Painter;

import java.util.Map;

import lw.KoinApplicationKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.TuplesKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.MapsKt;

import org.koin.viewmodel.GetViewModelKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;
import org.koin.viewmodel.CreationExtrasExtKt;

/**
 * Declares no fields; everything drawn comes either from the view model's state or from values
 * remembered in the composer's slot table, so these static functions can be called from any
 * composition.
 */
@SourceDebugExtension(value = {"SMAP\nCustomerServiceScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CustomerServiceScreen.kt\ncc/welrizo/mobile/presentation/me/setting/customerservice/CustomerServiceScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 10 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 11 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,302:1\n43#2,9:303\n1047#3,6:312\n1047#3,6:357\n1047#3,6:400\n1047#3,6:564\n1047#3,6:571\n1047#3,6:578\n1580#4:318\n118#5:319\n118#5:320\n118#5:363\n118#5:364\n118#5:397\n118#5:398\n118#5:399\n118#5:406\n118#5:407\n118#5:412\n118#5:413\n118#5:479\n118#5:480\n118#5:517\n118#5:518\n118#5:528\n118#5:529\n118#5:562\n118#5:563\n118#5:570\n118#5:577\n70#6:321\n67#6,9:322\n77#6:356\n81#7,6:331\n88#7,6:346\n96#7:355\n81#7,6:375\n88#7,6:390\n96#7:410\n81#7,6:424\n88#7,6:439\n81#7,6:457\n88#7,6:472\n96#7:483\n81#7,6:495\n88#7,6:510\n96#7:521\n96#7:525\n81#7,6:540\n88#7,6:555\n96#7:586\n402#8,9:337\n411#8,3:352\n402#8,9:381\n411#8:396\n412#8,2:408\n402#8,9:430\n411#8:445\n402#8,9:463\n411#8:478\n412#8,2:481\n402#8,9:501\n411#8:516\n412#8,2:519\n412#8,2:523\n402#8,9:546\n411#8:561\n412#8,2:584\n87#9:365\n84#9,9:366\n94#9:411\n87#9:530\n84#9,9:531\n94#9:587\n99#10:414\n96#10,9:415\n99#10:446\n95#10,10:447\n106#10:484\n99#10:485\n96#10,9:486\n106#10:522\n106#10:526\n85#11:527\n*S KotlinDebug\n*F\n+ 1 CustomerServiceScreen.kt\ncc/welrizo/mobile/presentation/me/setting/customerservice/CustomerServiceScreenKt\n*L\n58#1:303,9\n64#1:312,6\n153#1:357,6\n197#1:400,6\n98#1:564,6\n106#1:571,6\n115#1:578,6\n129#1:318\n137#1:319\n138#1:320\n185#1:363\n186#1:364\n192#1:397\n193#1:398\n195#1:399\n204#1:406\n215#1:407\n239#1:412\n240#1:413\n248#1:479\n253#1:480\n277#1:517\n279#1:518\n85#1:528\n86#1:529\n88#1:562\n93#1:563\n101#1:570\n109#1:577\n134#1:321\n134#1:322,9\n134#1:356\n134#1:331,6\n134#1:346,6\n134#1:355\n182#1:375,6\n182#1:390,6\n182#1:410\n236#1:424,6\n236#1:439,6\n244#1:457,6\n244#1:472,6\n244#1:483\n266#1:495,6\n266#1:510,6\n266#1:521\n236#1:525\n80#1:540,6\n80#1:555,6\n80#1:586\n134#1:337,9\n134#1:352,3\n182#1:381,9\n182#1:396\n182#1:408,2\n236#1:430,9\n236#1:445\n244#1:463,9\n244#1:478\n244#1:481,2\n266#1:501,9\n266#1:516\n266#1:519,2\n236#1:523,2\n80#1:546,9\n80#1:561\n80#1:584,2\n182#1:365\n182#1:366,9\n182#1:411\n80#1:530\n80#1:531,9\n80#1:587\n236#1:414\n236#1:415,9\n244#1:446\n244#1:447,10\n244#1:484\n266#1:485\n266#1:486,9\n266#1:522\n236#1:526\n60#1:527\n*E\n"})
public final class CustomerServiceScreenKt {
    // Renders a full-width rounded card holding the QR image, a title and a hint line, with
    // onLongClick as the only gesture that does anything.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void QrCodeCard(String qrCodeUrl, Function0<Unit> onLongClick, Composer $composer, int $changed) {
        // The restart group lets Compose re-run just this function, through the lambda registered
        // at the end, when something it read changes.
        Composer $composer2 = $composer.startRestartGroup(-1576333572);
        int $dirty;
        // Each parameter takes three bits of $dirty: the first param sets 4 when changed and 2
        // when the same, and the second sets 32 or 16; a caller that already knows the answer
        // passes these bits in $changed, and then no comparison is made.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(qrCodeUrl) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // changedInstance compares by identity, so a new lambda instance counts as changed
            // even when its behaviour is the same; callers remember their lambdas to avoid this.
            $dirty |= $composer2.changedInstance(onLongClick) ? 32 : 16;
        }
        // With both params the same the bits are 2|16 = 18, and 18 & 0x13 = 18, so the body is
        // skipped; if the URL changed, 4|16 = 20 and 20 & 0x13 = 16, so it runs. Bit 1 (the force
        // flag) also makes the masked value differ from 18.
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1576333572, $dirty, -1,
                        "cc.welrizo.mobile.presentation.me.setting.customerservice.QrCodeCard (CustomerServiceScreen.kt:180)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The background is applied before the padding, so the 16dp rounded card colour fills
            // the area the 24dp padding then insets the content from.
            Modifier cardModifier = BackgroundKt.background(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null),
                    AppColors.getCardBackground(), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructor(16)));
            float cardPadding = 24;
            Modifier paddedModifier = PaddingKt.padding(cardModifier, Dp.constructor(cardPadding));
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    centerHorizontally, $composer2, 48);
            // The next lines are the usual Compose node protocol: the key hash, composition locals
            // and materialized modifier are read first and then written into the node after it is
            // created or reused.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, paddedModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            // invalidApplier throws when there is no applier, since a UI node can't be emitted
            // outside a UI composition.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // On first composition a new layout node is built from the factory; on later passes
            // the node at this slot is reused and only its properties are updated.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.constructor($composer2);
            // Updater.set writes a value only when it differs from the one stored for this node,
            // so an unchanged measure policy or modifier costs nothing on recomposition.
            Updater.set(updater, columnMeasurePolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcile(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The order of modifiers sets the frame: size 140dp, clip to 12dp corners, then fill
            // white and pad 12dp inside, leaving 140 − 2×12 = 116dp for the image on a white
            // rounded frame. Putting the clip first makes the white fill follow the rounded
            // corners.
            Modifier imageSize = SizeKt.size(companion, Dp.constructor(140));
            float imageCorner = 12;
            Modifier clipped = ClipKt.clip(imageSize, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructor(imageCorner)));
            Color.Companion colors = Color.Companion;
            Modifier imageModifier = PaddingKt.padding(BackgroundKt.background$default(clipped, colors.getWhite(), null, 2, null),
                    Dp.constructor(imageCorner));
            // A plain tap does nothing; only a long press triggers onLongClick.
            Object onClick = $composer2.rememberedValue();
            // The no-op lambda captures nothing, so it is built once on first composition and the
            // same instance is handed to combinedClickable every time after that.
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> QrCodeCard$lambda$0();
                $composer2.updateRememberedValue(onClick);
            }
            // combinedClickable needs an onClick, so the remembered no-op fills it; onLongClick is
            // passed through as is. Shifting $dirty left by 3 moves qrCodeUrl's change bits from
            // slot 0 to slot 1, because the URL is NetworkImage's second argument.
            NetworkImageKt.NetworkImage(ClickableKt.combinedClickable$default(imageModifier, false, null, null, null,
                    onLongClick, null, false, null, (Function0) onClick, 239, null), qrCodeUrl,
                    ContentScale.Companion.getFit(), null, null, null, $composer2, $dirty << 3 & 0x70 | 0x180, 56);
            // The 24dp card padding is reused here as the gap between the image and the title.
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructor(cardPadding)), $composer2, 6);
            long titleSize = TextUnitKt.getSp(15);
            long titleLineHeight = TextUnitKt.getSp(22);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight titleWeight = fontWeights.getSemiBold();
            // The title is a fixed string in white, 15sp on a 22sp line at semi-bold weight; it
            // doesn't depend on the state.
            TextKt.Text("CyCity客户服务群", null, colors.getWhite(), null, titleSize, null, titleWeight, null, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, null, $composer2, 1597830, 48, 260010);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructor(4)), $composer2, 6);
            long hintSize = TextUnitKt.getSp(13);
            long hintLineHeight = TextUnitKt.getSp(20);
            FontWeight hintWeight = fontWeights.getNormal();
            // The hint is also fixed text, 13sp on a 20sp line in the secondary text colour; it
            // tells the user to long-press and save the code.
            TextKt.Text("长按保存二维码，打开微信扫码加入", null, AppColors.getTextSecondary(), null, hintSize, null,
                    hintWeight, null, 0L, null, null, hintLineHeight, 0, false, 0, 0, null, null, $composer2, 1597830,
                    48, 260010);
            // endNode closes the column opened by startReusableNode; these calls must stay
            // balanced, or the nodes that follow attach to the wrong parent.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached only when the dirty check found nothing changed, so the composer keeps the
            // nodes and slots already emitted for this group.
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The registered lambda re-invokes QrCodeCard with the same arguments when this scope
            // is invalidated; it captures the original $changed, not $dirty.
            endRestartGroup.updateScope((p1, p2) -> QrCodeCard$lambda$1(qrCodeUrl, onLongClick, $changed, p1, (int) p2));
        }
    }

    // The no-op tap handler remembered by QrCodeCard; it ignores the tap and returns Unit.
    public static final Unit QrCodeCard$lambda$0() {
        return Unit.INSTANCE;
    }

    // Sets bit 1 in $changed, which marks this call as a forced restart for the dirty check in
    // QrCodeCard; updateChangedFlags adjusts the remaining bits for reuse.
    public static final Unit QrCodeCard$lambda$1(String qrCodeUrl, Function0 onLongClick, int $changed, Composer $composer, int it) {
        QrCodeCard(qrCodeUrl, onLongClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Returns a one-entry map from iconKey to a 14sp by 14sp inline placeholder that is centred on
    // the text line and drawn by CustomerServiceComposables' item lambda. The map is built only on
    // the first composition at this slot and remembered after that. A different iconKey passed on
    // a later pass therefore still gets the first map back.
    @Composable
    public static final Map<String, InlineTextContent> rememberNoticeInlineContent(String iconKey, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(544666961, $changed, -1,
                    "cc.welrizo.mobile.presentation.me.setting.customerservice.rememberNoticeInlineContent (CustomerServiceScreen.kt:151)");
        }
        Object value = $composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = MapsKt.mapOf(TuplesKt.to(iconKey, new InlineTextContent(new Placeholder(TextUnitKt.getSp(14),
                    TextUnitKt.getSp(14), PlaceholderVerticalAlign.Companion.getTextCenter(), null),
                    CustomerServiceComposables.INSTANCE.getItemLambda())));
            $composer.updateRememberedValue(value);
        }
        // The cast holds because the only value ever stored at this slot is the map built above.
        Map<String, InlineTextContent> inlineContent = (Map<String, InlineTextContent>) value;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return inlineContent;
    }

    // Entry composable: when $default bit 1 is set, the viewModel argument is treated as absent
    // and one is resolved; the UI state is collected and then passed down with a remembered event
    // callback.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CustomerServiceScreen(@Nullable CustomerServiceViewModel viewModel, @Nullable Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1546787523);
        CustomerServiceViewModel viewModel2 = viewModel;
        if (($changed & 6) == 0) {
            int changedFlag;
            // When viewModel is defaulted, its bits are set to 2 (unchanged) without comparing,
            // because the value passed in is ignored anyway.
            if (($default & 1) == 0) {
                changedFlag = $composer2.changedInstance(viewModel) ? 4 : 2;
            } else {
                changedFlag = 2;
            }
            $dirty = changedFlag | $changed;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            $composer2.startDefaults();
            // A forced restart (bit 1 of $changed) with valid defaults skips the defaults block,
            // so the view model resolved on an earlier pass is reused rather than looked up again;
            // it comes back as the argument through the restart lambda below.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 1) != 0) {
                    // Clearing the three viewModel bits drops any change information for it, since
                    // the value in use came from the default path and not from a comparison by the
                    // caller.
                    $dirty &= ~0xe;
                }
            } else if (($default & 1) != 0) {
                // No view model passed: resolve one from the current Koin scope.
                $composer2.startReplaceableGroup(-1614864554);
                // The owner's ViewModelStore scopes the view model, so the same instance comes
                // back for as long as that owner (for example a navigation entry) lives.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    // Without an owner there is nowhere to keep the view model, so composition
                    // stops here with an IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope currentKoinScope = KoinApplicationKt.currentKoinScope($composer2, 0);
                // resolveViewModel looks up CustomerServiceViewModel in the current Koin scope and
                // stores it in the owner's ViewModelStore, with default creation extras taken from
                // the owner.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CustomerServiceViewModel.class),
                        owner.getViewModelStore(), null, extras, null, currentKoinScope, null);
                $composer2.endReplaceableGroup();
                viewModel2 = (CustomerServiceViewModel) resolved;
                $dirty &= ~0xe;
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1546787523, $dirty, -1,
                        "cc.welrizo.mobile.presentation.me.setting.customerservice.CustomerServiceScreen (CustomerServiceScreen.kt:58)");
            }
            // collectAsStateWithLifecycle collects uiState only while the lifecycle is at least
            // started and gives back a State; reading its value here makes this scope recompose
            // whenever the state flow emits.
            CustomerServiceState state = CustomerServiceScreen$lambda$0(
                    FlowExtKt.collectAsStateWithLifecycle(viewModel2.getUiState(), null, null, null, $composer2, 0, 7));
            boolean invalid = $composer2.changedInstance(viewModel2);
            Object onAction = $composer2.rememberedValue();
            // The callback is rebuilt only when the view model instance changes or on first
            // composition; otherwise the remembered one is reused, so CustomerServiceView sees an
            // identical instance and can skip.
            if (invalid || onAction == Composer.Companion.getEmpty()) {
                // A bound function reference over the view model: invoke(Object) casts its
                // argument to CustomerServiceEvent, and the typed invoke rejects null and forwards
                // the event to the view model's dispatch.
                final class OnActionReference extends FunctionReferenceImpl implements Function1 {
                    public OnActionReference(Object receiver) {
                        super(1, receiver, CustomerServiceViewModel.class, "onAction",
                                "onAction(Lcc/welrizo/mobile/presentation/me/setting/customerservice/CustomerServiceEvent;)V",
                                0);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        // Any argument that isn't a CustomerServiceEvent fails this cast with a
                        // ClassCastException before it reaches the view model.
                        invoke((CustomerServiceEvent) p1);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(CustomerServiceEvent p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((CustomerServiceViewModel) receiver).dispatch(p0);
                    }
                }
                onAction = new OnActionReference(viewModel2);
                $composer2.updateRememberedValue(onAction);
            }
            // Passing 0 as $changed makes CustomerServiceView compare state and onAction itself.
            CustomerServiceView(state, (Function1) onAction, $composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved view model, not the original argument, so a restart passes a
            // non-null instance and the forced-restart path above keeps using it.
            final CustomerServiceViewModel viewModel3 = viewModel2;
            endRestartGroup.updateScope((p1, p2) -> CustomerServiceScreen$lambda$1(viewModel3, $changed, $default, p1, (int) p2));
        }
    }

    // Unwraps the collected State; each call reads the current value, which is what subscribes the
    // calling scope.
    public static final CustomerServiceState CustomerServiceScreen$lambda$0(State<CustomerServiceState> state) {
        return state.getValue();
    }

    // Restart lambda for CustomerServiceScreen; it passes $default on unchanged, so on restart a
    // defaulted viewModel still counts as defaulted.
    public static final Unit CustomerServiceScreen$lambda$1(CustomerServiceViewModel viewModel, int $changed, int $default, Composer $composer, int it) {
        CustomerServiceScreen(viewModel, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Stateless layout: it takes a snapshot of the state and a callback, and draws a Scaffold
    // whose content is CustomerServiceContent. Previews and tests can call it without a view
    // model.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CustomerServiceView(@NotNull final CustomerServiceState state, @NotNull final Function1<? super CustomerServiceEvent, Unit> onAction, @Nullable Composer $composer, final int $changed) {
        int $dirty = $changed;
        // Both parameters are checked for null before any composer work, so a null fails right
        // away with a NullPointerException.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer $composer2 = $composer.startRestartGroup(-477964668);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(state) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onAction) ? 32 : 16;
        }
        // Same skip rule as the cards: state is compared by equality (changed) and onAction by
        // identity, and the body is skipped only when both match and the call isn't forced.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-477964668, $dirty, -1, "cc.welrizo.mobile.presentation.me.setting.customerservice.CustomerServiceView (CustomerServiceScreen.kt:71)");
            }
            // The lambda from CustomerServiceComposables.getBodyLambda fills Scaffold's second
            // slot, the top bar. The content is a remembered composable lambda that captures state
            // and onAction and receives the Scaffold's inner padding.
            ScaffoldKt.Scaffold(null, CustomerServiceComposables.INSTANCE.getBodyLambda(), null, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(2077147733, true,
                    (Function3<PaddingValues, Composer, Integer, Unit>) (contentPadding, $composer3, changed) -> CustomerServiceContent(state, onAction, contentPadding, $composer3, (int) changed), $composer2, 54),
                    $composer2, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda that re-runs the view with the same state and callback it last
            // received.
            endRestartGroup.updateScope((p1, p2) -> CustomerServiceView$lambda$5(state, onAction, $changed, p1, (int) p2));
        }
    }

    // Builds the scrolling content column. It returns Unit so it can serve as the Scaffold content
    // lambda, and only contentPadding takes part in its own dirty check.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CustomerServiceContent(CustomerServiceState state, Function1 onAction, PaddingValues contentPadding, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(contentPadding) ? 4 : 2;
        }
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2077147733, $dirty, -1, "cc.welrizo.mobile.presentation.me.setting.customerservice.CustomerServiceView.<anonymous> (CustomerServiceScreen.kt:79)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Scaffold padding is applied before verticalScroll, so the scroll viewport stays
            // clear of the bars; the paddings added after it sit inside the scrolling area.
            Modifier then = ScrollKt.verticalScroll$default(PaddingKt.padding(SizeKt.fillMaxSize$default(companion, 0.0F, 1, null), contentPadding),
                    ScrollKt.rememberScrollState(0, $composer, 0, 1), false, null, false, 14, null);
            float spacing = 16;
            // The inner call sets 16dp horizontal padding with vertical left at its default, and
            // the outer call adds 16dp of bottom padding only, so the last item keeps a 16dp gap
            // at the end of the scroll.
            Modifier modifier = PaddingKt.padding$default(PaddingKt.padding$default(then, Dp.constructor(spacing), 0.0F, 2, null),
                    0.0F, 0.0F, 0.0F, Dp.constructor(spacing), 7, null);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.constructor($composer);
            Updater.set(updater, columnMeasurePolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcile(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The column has no arrangement spacing, so these explicit spacers set every gap: 16dp
            // above the notice and between the cards, and 14dp before the button.
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructor(spacing)), $composer, 6);
            NoticeCard($composer, 0);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructor(spacing)), $composer, 6);
            String qrCodeUrl = state.getQrCodeUrl();
            // Each of the three callbacks below is remembered in its own slot, matched by call
            // order within this group, and rebuilt only when onAction changes; reordering them
            // moves which slot each one reads.
            boolean qrCodeInvalid = $composer.changed(onAction);
            Object onSaveQrCode = $composer.rememberedValue();
            if (qrCodeInvalid || onSaveQrCode == Composer.Companion.getEmpty()) {
                // Wraps the long press so QrCodeCard gets a no-argument callback that sends the
                // save-QR event.
                onSaveQrCode = (Function0<Unit>) () -> sendSaveQrCodeAction(onAction);
                $composer.updateRememberedValue(onSaveQrCode);
            }
            // Passing 0 makes QrCodeCard compare qrCodeUrl and the callback itself, so it redraws
            // only when the URL or the callback instance changes.
            QrCodeCard(qrCodeUrl, (Function0) onSaveQrCode, $composer, 0);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructor(spacing)), $composer, 6);
            String email = state.getSupportEmail();
            boolean emailInvalid = $composer.changed(onAction);
            Object onCopyEmail = $composer.rememberedValue();
            if (emailInvalid || onCopyEmail == Composer.Companion.getEmpty()) {
                // Tapping the email row sends the copy-email event; the copying itself happens
                // outside this code.
                onCopyEmail = (Function0<Unit>) () -> sendCopyEmailAction(onAction);
                $composer.updateRememberedValue(onCopyEmail);
            }
            EmailCard(email, (Function0) onCopyEmail, $composer, 0);
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructor(14)), $composer, 6);
            Modifier buttonModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            boolean feedbackInvalid = $composer.changed(onAction);
            Object onFeedback = $composer.rememberedValue();
            if (feedbackInvalid || onFeedback == Composer.Companion.getEmpty()) {
                onFeedback = (Function0<Unit>) () -> sendFeedbackAction(onAction);
                $composer.updateRememberedValue(onFeedback);
            }
            // A full-width gradient button with fixed label text; its press sends the
            // navigate-to-feedback event.
            AppGradientButtonKt.AppGradientButton(buttonModifier, (Function0) onFeedback, null, null,
                    "反馈与建议", 0L, 0L, false, 0L, $composer, 24582, 492);
            // Closes the content column opened above; all spacers and cards emitted since
            // startReusableNode are its children.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Sends the save-QR event singleton through the callback; used only by the remembered lambda
    // in CustomerServiceContent.
    public static final Unit sendSaveQrCodeAction(Function1 onAction) {
        onAction.invoke(CustomerServiceEvent.OnSaveQrCodeClick.INSTANCE);
        return Unit.INSTANCE;
    }

    // Sends the copy-email event singleton through the callback.
    public static final Unit sendCopyEmailAction(Function1 onAction) {
        onAction.invoke(CustomerServiceEvent.OnCopyEmailClick.INSTANCE);
        return Unit.INSTANCE;
    }

    // Sends the navigate-to-feedback event singleton through the callback.
    public static final Unit sendFeedbackAction(Function1 onAction) {
        onAction.invoke(CustomerServiceEvent.OnNavigateToFeedbackClick.INSTANCE);
        return Unit.INSTANCE;
    }

    // Restart lambda for CustomerServiceView, forcing a re-run with the captured state and
    // callback.
    public static final Unit CustomerServiceView$lambda$5(CustomerServiceState state, Function1 onAction, int $changed, Composer $composer, int it) {
        CustomerServiceView(state, onAction, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Design-time preview with no parameters; it hands a lambda from CustomerServiceComposables to
    // AppPreview and needs no view model.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true, backgroundColor = 4279967020L)
    public static final void CustomerServiceViewPreview(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-632360655);
        // With no parameters, $changed is non-zero only when the call is forced, so an unforced
        // pass can skip right away.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632360655, $changed, -1, "cc.welrizo.mobile.presentation.me.setting.customerservice.CustomerServiceViewPreview (CustomerServiceScreen.kt:290)");
            }
            // The 6 passed here tells AppPreview its lambda argument is static, so it never needs
            // comparing.
            AppPreviewKt.AppPreview(CustomerServiceComposables.INSTANCE.getQrCodeLambda(), $composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((p1, p2) -> CustomerServiceViewPreview$lambda$12($changed, p1, (int) p2));
        }
    }

    // Restart lambda for the preview, setting the force bit so it re-runs.
    public static final Unit CustomerServiceViewPreview$lambda$12(int $changed, Composer $composer, int it) {
        CustomerServiceViewPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Renders a rounded card with one row: an email icon and a label on the left, a weighted
    // spacer, and on the right a tappable row showing the address and a copy icon that calls
    // onCopyClick.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void EmailCard(String email, Function0<Unit> onCopyClick, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1365729174);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(email) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onCopyClick) ? 32 : 16;
        }
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1365729174, $dirty, -1,
                        "cc.welrizo.mobile.presentation.me.setting.customerservice.EmailCard (CustomerServiceScreen.kt:234)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            long cardBackground = AppColors.getCardBackground();
            float cardPadding = 16;
            // cardPadding is used twice: 16dp for the corner radius and 16dp for the inner padding
            // around the row.
            Modifier cardModifier = PaddingKt.padding(BackgroundKt.background(fillWidth, cardBackground,
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.constructor(cardPadding))), Dp.constructor(cardPadding));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical rowAlignment = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            // The outer row centres its children vertically, so the label group and the address
            // group line up even though their heights differ.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), rowAlignment, $composer2, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, cardModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.constructor($composer2);
            Updater.set(updater, rowMeasurePolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcile(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // Label: icon and title
            Alignment.Vertical labelAlignment = alignment.getCenterVertically();
            // The label row is a nested node with a plain modifier; it is closed by the first
            // endNode below, before the spacer is emitted.
            MeasurePolicy labelMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), labelAlignment, $composer2, 48);
            int labelKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap labelLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier labelMaterialized = ComposedModifierKt.materializeModifier($composer2, companion);
            Function0<ComposeUiNode> labelFactory = node.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(labelFactory);
            } else {
                $composer2.useNode();
            }
            Composer labelUpdater = Updater.constructor($composer2);
            Updater.set(labelUpdater, labelMeasurePolicy, node.getSetMeasurePolicy());
            Updater.set(labelUpdater, labelLocalMap, node.getSetResolvedCompositionLocals());
            Updater.set(labelUpdater, labelKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcile(labelUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(labelUpdater, labelMaterialized, node.getSetModifier());
            float iconSize = 18;
            Modifier iconModifier = SizeKt.size(companion, Dp.constructor(iconSize));
            // Loads the email drawable as a Painter; the null content description marks this icon
            // as decorative, since the label beside it already says what the row is.
            Painter emailIcon = PainterResources_androidKt.painterResource(R.drawable.ic_email, $composer2, 0);
            Color.Companion colors = Color.Companion;
            // An unspecified tint draws the drawable in its own colours instead of tinting it.
            long iconTint = colors.getUnspecified();
            int painterStable = Painter.$stable;
            IconKt.Icon(emailIcon, null, iconModifier, iconTint, $composer2, painterStable | 0xdb0, 0);
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructor(12)), $composer2, 6);
            long labelSize = TextUnitKt.getSp(15);
            long labelLineHeight = TextUnitKt.getSp(22);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight labelWeight = fontWeights.getMedium();
            // Fixed label text in white, 15sp on a 22sp line at medium weight.
            TextKt.Text("联系邮箱", null, colors.getWhite(), null, labelSize, null, labelWeight, null, 0L, null, null,
                    labelLineHeight, 0, false, 0, 0, null, null, $composer2, 1597830, 48, 260010);
            // Ends the label row, so the weighted spacer that follows is a child of the outer row.
            $composer2.endNode();

            // Weight 1 makes the spacer take all the space left in the outer row, which pushes the
            // address group to the right edge.
            SpacerKt.Spacer(RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null), $composer2, 0);

            // Address with copy icon; tapping copies the address
            Modifier copyModifier = ClickableKt.clickable$default(companion, false, null, null, null, onCopyClick, 15, null);
            Alignment.Vertical copyAlignment = alignment.getCenterVertically();
            MeasurePolicy copyMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), copyAlignment, $composer2, 48);
            int copyKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap copyLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier copyMaterialized = ComposedModifierKt.materializeModifier($composer2, copyModifier);
            Function0<ComposeUiNode> copyFactory = node.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(copyFactory);
            } else {
                $composer2.useNode();
            }
            Composer copyUpdater = Updater.constructor($composer2);
            Updater.set(copyUpdater, copyMeasurePolicy, node.getSetMeasurePolicy());
            Updater.set(copyUpdater, copyLocalMap, node.getSetResolvedCompositionLocals());
            Updater.set(copyUpdater, copyKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcile(copyUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(copyUpdater, copyMaterialized, node.getSetModifier());
            long emailSize = TextUnitKt.getSp(15);
            long emailLineHeight = TextUnitKt.getSp(22);
            FontWeight emailWeight = fontWeights.getNormal();
            // $dirty & 0xe passes the email's own change bits on to Text, since the email is
            // Text's first argument; an unchanged address lets Text skip.
            TextKt.Text(email, null, AppColors.getTextSecondary(), null, emailSize, null, emailWeight, null, 0L, null, null,
                    emailLineHeight, 0, false, 0, 0, null, null, $composer2, $dirty & 0xe | 0x186180, 48, 260010);
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructor(8)), $composer2, 6);
            Modifier copyIconModifier = SizeKt.size(companion, Dp.constructor(iconSize));
            // Unlike the email icon, the copy icon has a content description, so screen readers
            // announce the copy action.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_copy, $composer2, 0), "复制邮箱", copyIconModifier,
                    colors.getUnspecified(), $composer2, painterStable | 0xdb0, 0);
            // Two endNode calls in a row: the first closes the address row and the second closes
            // the outer card row.
            $composer2.endNode();
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((p1, p2) -> EmailCard$lambda$0(email, onCopyClick, $changed, p1, (int) p2));
        }
    }

    // Restart lambda for EmailCard, re-running it with the captured address and callback.
    public static final Unit EmailCard$lambda$0(String email, Function0 onCopyClick, int $changed, Composer $composer, int it) {
        EmailCard(email, onCopyClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Renders a full-width rounded card holding a single rich text: an inline 14sp icon followed
    // by a fixed notice paragraph in the secondary colour.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void NoticeCard(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1354151275);
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1354151275, $changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.customerservice.NoticeCard (CustomerServiceScreen.kt:124)");
            }
            // The key "notice_icon" must match the one used in appendInlineContent below;
            // otherwise the annotated range finds no map entry and the icon placeholder isn't
            // drawn.
            Map<String, InlineTextContent> inlineContent = rememberNoticeInlineContent("notice_icon", $composer2, 6);
            AnnotatedString.Builder $this$buildAnnotatedString = new AnnotatedString.Builder(0, 1, null);
            // Marks the bracketed alternate text as the range that the inline content with that
            // key replaces.
            InlineTextContentKt.appendInlineContent($this$buildAnnotatedString, "notice_icon", "［提示］");
            $this$buildAnnotatedString.append(" 如果你在使用 WelriZo 过程中遇到任何问题，欢迎加入我们的客户服务群、通过平台「反馈与建议」功能，或发送邮件留言联系我们，我们将尽快为你处理。");
            // The annotated string is rebuilt on every run of this body, not remembered; the text
            // is constant, so only the allocation repeats.
            AnnotatedString richText = $this$buildAnnotatedString.toAnnotatedString();
            // The card uses 12dp corners and 16dp inner padding, with the background applied
            // before the padding so the colour fills the padded area.
            Modifier modifier = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null),
                    AppColors.getCardBackground(), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructor(12))), Dp.constructor(16));
            // A top-start Box with no propagated minimum constraints holds the one Text child; the
            // box measure policy is reused when one with the same settings already exists.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.constructor($composer2);
            Updater.set(updater, boxMeasurePolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcile(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            long textSize = TextUnitKt.getSp(12);
            long lineHeight = TextUnitKt.getSp(18);
            FontWeight textWeight = FontWeight.Companion.getMedium();
            // Passing the inline content map lets Text lay out the 14sp placeholder inside the
            // 12sp text on an 18sp line, with the icon centred on the line.
            TextKt.Text(richText, null, AppColors.getTextSecondary(), null, textSize, null, textWeight, null, 0L, null, null,
                    lineHeight, 0, false, 0, 0, inlineContent, null, null, $composer2, 1597824, 48, 456618);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restart lambda so that, when invalidated, NoticeCard re-runs with the
            // force bit set.
            endRestartGroup.updateScope((p1, p2) -> NoticeCard$lambda$0($changed, p1, (int) p2));
        }
    }

    // Restart lambda for NoticeCard; it has no arguments to carry besides $changed.
    public static final Unit NoticeCard$lambda$0(int $changed, Composer $composer, int it) {
        NoticeCard($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
