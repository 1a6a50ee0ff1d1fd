/*
 * Draws a profile header with Jetpack Compose, plus two small helpers: a 3dp white dot and a
 * label-and-value row. MeHeader builds a fixed-aspect box in layers: a cover image, then a
 * gradient shade, then a padded column. Inside that column a row holds a circular avatar and a
 * text column with the nickname and, when user info is present, an ID line and a remark. Each
 * composable follows the same runtime protocol. It opens a restart group, folds each argument's
 * change state into a dirty bitmask, then either runs its body or skips to the group end. It then
 * registers an update function that calls it again when its scope is invalidated. The three no-op
 * handlers stand in for click callbacks the caller leaves out.
 */
package app.me.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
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
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.component.NetworkImageKt;
import app.cycling.model.UserInfo;
import app.designsystem.AppColors;
import app.designsystem.ThemeKt;
import app.util.ModifierExtKt;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.CircleAvatarKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nMeHeader.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MeHeader.kt\ncc/welrizo/mobile/presentation/me/component/MeHeaderKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,194:1\n1047#2,6:195\n1047#2,6:201\n1047#2,6:207\n70#3:213\n67#3,9:214\n77#3:361\n81#4,6:223\n88#4,6:238\n81#4,6:255\n88#4,6:270\n81#4,6:288\n88#4,6:303\n81#4,6:323\n88#4,6:338\n96#4:348\n96#4:352\n96#4:356\n96#4:360\n81#4,6:375\n88#4,6:390\n96#4:399\n402#5,9:229\n411#5:244\n402#5,9:261\n411#5:276\n402#5,9:294\n411#5:309\n402#5,9:329\n411#5:344\n412#5,2:346\n412#5,2:350\n412#5,2:354\n412#5,2:358\n402#5,9:381\n411#5,3:396\n118#6:245\n118#6:310\n118#6:311\n118#6:312\n118#6:313\n118#6:362\n118#6:363\n87#7:246\n85#7,8:247\n87#7:314\n85#7,8:315\n94#7:349\n94#7:357\n99#8:277\n95#8,10:278\n106#8:353\n99#8:364\n95#8,10:365\n106#8:400\n1#9:345\n*S KotlinDebug\n*F\n+ 1 MeHeader.kt\ncc/welrizo/mobile/presentation/me/component/MeHeaderKt\n*L\n43#1:195,6\n44#1:201,6\n45#1:207,6\n47#1:213\n47#1:214,9\n47#1:361\n47#1:223,6\n47#1:238,6\n85#1:255,6\n85#1:270,6\n92#1:288,6\n92#1:303,6\n102#1:323,6\n102#1:338,6\n102#1:348\n92#1:352\n85#1:356\n47#1:360\n151#1:375,6\n151#1:390,6\n151#1:399\n47#1:229,9\n47#1:244\n85#1:261,9\n85#1:276\n92#1:294,9\n92#1:309\n102#1:329,9\n102#1:344\n102#1:346,2\n92#1:350,2\n85#1:354,2\n47#1:358,2\n151#1:381,9\n151#1:396,3\n88#1:245\n98#1:310\n99#1:311\n105#1:312\n106#1:313\n144#1:362\n153#1:363\n85#1:246\n85#1:247,8\n102#1:314\n102#1:315,8\n102#1:349\n85#1:357\n92#1:277\n92#1:278,10\n92#1:353\n151#1:364\n151#1:365,10\n151#1:400\n*E\n"})
public final class MeHeaderKt {
    // Draws a 3dp white filled circle as an empty Box. The size and circular background are
    // chained after the caller's modifier. Bit 0 of defaults means the modifier was omitted, and
    // then Modifier.Companion is used.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void Dot(Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier modifier2 = modifier;
        Composer startRestartGroup = composer.startRestartGroup(1273884731);
        int defaultModifier = defaults & 1;
        int dirty;
        // Each parameter owns a 3-bit slot in the change mask; for the modifier that is bits 1 to
        // 3, where 2 means unchanged and 4 changed. A defaulted modifier is marked 6 so it counts
        // as unchanged. When the caller left the slot at 0, the composer compares the value with
        // the one it stored last time.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The composer may skip the body only when the modifier slot reads unchanged and bit 0,
        // the forced-restart bit, is clear. Example: changed 0 with defaults 1 gives dirty 6; 6 &
        // 3 is 2, so the first argument is false.
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Defaults are resolved only in the executing branch, so the skip path keeps the
            // argument exactly as passed.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            // Trace hooks are paired: a traceEventStart here is always closed by traceEventEnd
            // after the content when tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1273884731, dirty, -1, "cc.welrizo.mobile.presentation.me.component.Dot (MeHeader.kt:140)");
            }
            BoxKt.Box(BackgroundKt.background(SizeKt.size(modifier2, Dp.constructorImpl(3)), Color.Companion.getWhite(), RoundedCornerShapeKt.getCircleShape()), startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps whatever this group emitted last time without re-running its content.
            startRestartGroup.skipToGroupEnd();
        }
        // A null scope means nothing inside can request a restart; otherwise the lambda is stored
        // so the runtime can re-invoke this function alone.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            endRestartGroup.updateScope((nextComposer, force) -> updateDot(modifier3, changed, defaults, nextComposer, force));
        }
    }

    // Restart entry for Dot. It re-calls Dot with the original change bits plus bit 0, which
    // forces the body to run. It passes the same defaults mask, so the modifier is resolved again
    // the same way. Unit is returned because the restart callback expects a value.
    public static final Unit updateDot(Modifier modifier, int changed, int defaults, Composer composer, int force) {
        Dot(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Composes the header. A null userInfo selects guest visuals: the bundled cover, the guest
    // avatar placeholder, a fixed name label, and no ID or remark lines. Bits in defaults mark
    // omitted arguments: 1 modifier, 2 userInfo, 4 primary, 8 avatar, 16 settings. These are
    // replaced by Modifier.Companion, null, or a remembered no-op.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MeHeader(@Nullable Modifier modifier, @Nullable UserInfo userInfo, @Nullable Function0<Unit> onPrimaryClick, @Nullable Function0<Unit> onAvatarClick, @Nullable Function0<Unit> onSettingsClick, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(1910592322);
        int defaultModifier = defaults & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Slot 1, bits 4 to 6, belongs to userInfo: 16 means unchanged, 32 changed, 0x30 a
        // defaulted null. changedInstance compares by identity, not by equals.
        int defaultUserInfo = defaults & 2;
        if (defaultUserInfo != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(userInfo) ? 32 : 16;
        }
        // Slots 2, 3 and 4 repeat the same pattern with masks 0x180, 0xc00 and 0x6000 for the
        // primary, avatar and settings callbacks.
        int defaultPrimaryClick = defaults & 4;
        Function0<Unit> primaryClick;
        if (defaultPrimaryClick != 0) {
            dirty |= 0x180;
            primaryClick = onPrimaryClick;
        } else if ((changed & 0x180) == 0) {
            primaryClick = onPrimaryClick;
            dirty |= startRestartGroup.changedInstance(onPrimaryClick) ? 256 : 128;
        } else {
            primaryClick = onPrimaryClick;
        }
        int defaultAvatarClick = defaults & 8;
        Function0<Unit> avatarClick;
        if (defaultAvatarClick != 0) {
            dirty |= 0xc00;
            avatarClick = onAvatarClick;
        } else if ((changed & 0xc00) == 0) {
            avatarClick = onAvatarClick;
            dirty |= startRestartGroup.changedInstance(onAvatarClick) ? 2048 : 1024;
        } else {
            avatarClick = onAvatarClick;
        }
        int defaultSettingsClick = defaults & 0x10;
        if (defaultSettingsClick != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changedInstance(onSettingsClick) ? 16384 : 8192;
        }
        // Both names are assigned on every path below, including the skip branch, because the
        // restart lambda at the end captures them.
        UserInfo info;
        Function0<Unit> settingsClick;
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots. 9362 (0x2492) is the
        // value when every slot reports unchanged (bits 1, 4, 7, 10, 13) and no restart was
        // forced, the only case that allows a skip. Example: all arguments defaulted gives dirty
        // 0x6db6, which masks to 0x2492.
        if (startRestartGroup.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (defaultUserInfo != 0) {
                info = null;
            } else {
                info = userInfo;
            }
            // Each defaulted callback is remembered in its own slot, so the same no-op instance
            // reaches the children on every pass and their identity checks stay stable.
            // rememberedValue reads slots in sequence, so these three blocks must keep this order.
            if (defaultPrimaryClick != 0) {
                Object remembered = startRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> onPrimaryClick();
                    startRestartGroup.updateRememberedValue(remembered);
                }
                primaryClick = (Function0<Unit>) remembered;
            }
            if (defaultAvatarClick != 0) {
                Object remembered = startRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> onAvatarClick();
                    startRestartGroup.updateRememberedValue(remembered);
                }
                avatarClick = (Function0<Unit>) remembered;
            }
            if (defaultSettingsClick != 0) {
                Object remembered = startRestartGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> onSettingsClick();
                    startRestartGroup.updateRememberedValue(remembered);
                }
                settingsClick = (Function0<Unit>) remembered;
            } else {
                settingsClick = onSettingsClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1910592322, dirty, -1, "cc.welrizo.mobile.presentation.me.component.MeHeader (MeHeader.kt:45)");
            }
            // The root box fills the width and takes its height from a 1.875 width-to-height
            // ratio; for example, 360dp wide gives 192dp tall. The header background colour is
            // painted behind the image.
            Modifier boxModifier = BackgroundKt.background$default(AspectRatioKt.aspectRatio$default(SizeKt.fillMaxWidth$default(modifier2, 0.0F, 1, null), 1.875F, false, 2,
                    null), AppColors.getHeaderBackground(), null, 2, null);
            Alignment.Companion alignment = Alignment.Companion;
            // Children are stacked from the top-start corner; false means the box does not pass
            // its minimum constraints down to them.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            // The composite key for this position is folded from a long to an int hash and stored
            // on the node.
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap boxLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, boxModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = uiNode.getConstructor();
            // Emitting a node needs a UI applier; without one, invalidApplier aborts composition.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is built from the factory; on later passes
            // the existing node is reused. The setters below write only on insert or when a value
            // differs, and initImpl runs only for a new node.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(boxFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer boxUpdater = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(boxUpdater, boxLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.setImpl(boxUpdater, boxKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.initImpl(boxUpdater, uiNode.getInitNode());
            Updater.setImpl(boxUpdater, boxMaterialized, uiNode.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Cover image from the user, or the bundled background when there is none
            String coverUrl;
            if (info != null) {
                coverUrl = info.getCoverUrl();
            } else {
                coverUrl = null;
            }
            // A whitespace-only URL counts as absent, the same as null. Both branches fill the
            // box, crop the image to it and send single clicks to settingsClick. Each branch has
            // its own replace-group key, so switching between the network image and the bundled
            // image replaces the content instead of reusing it.
            if (coverUrl != null && !StringsKt.isBlank(coverUrl)) {
                startRestartGroup.startReplaceGroup(-63041264);
                // 0xe000 & dirty forwards the settings callback's change slot (bits 13 to 15)
                // unchanged, because settingsClick is also the fifth argument of singleClickable
                // and so sits in the same slot there.
                NetworkImageKt.NetworkImage(ModifierExtKt.singleClickable(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), false, false, 0L, settingsClick, startRestartGroup, 0xe000 & dirty | 0x186, 5),
                        info.getCoverUrl(), ContentScale.Companion.getCrop(), null, null, null, startRestartGroup, 384, 56);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-63400492);
                Modifier imageModifier = ModifierExtKt.singleClickable(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), false, false, 0L, settingsClick, startRestartGroup, 0xe000 & dirty | 0x186,
                        5);
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.me_header_background, startRestartGroup, 0), null, imageModifier, null, ContentScale.Companion.getCrop(), 0.0F,
                        null, startRestartGroup, Painter.$stable | 0x6030, 104);
                startRestartGroup.endReplaceGroup();
            }
            // The shade below is a full-size box emitted after the image, so it is drawn on top of
            // it; its gradient runs top to bottom between two fixed colours.
            Modifier.Companion companion = Modifier.Companion;
            // Vertical shade over the cover image
            BoxKt.Box(BackgroundKt.background$default(SizeKt.fillMaxSize$default(companion, 0.0F, 1, null),
                    Brush.Companion.verticalGradient$default(Brush.Companion,
                    CollectionsKt.listOf(new Color[]{Color.boxImpl(ColorKt.Color(1776940)), Color.boxImpl(ColorKt.Color(4279967020L))}), 0.0F, 0.0F, 0, 14,
                    null), null, 0.0F, 6, null), startRestartGroup, 6);
            // The content column is inset 16dp on every side and places its children from the top,
            // aligned to the start edge.
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxSize$default(companion, 0.0F, 1, null), Dp.constructorImpl(16));
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), startRestartGroup, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap columnLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            Function0<ComposeUiNode> columnFactory = uiNode.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(columnFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.initImpl(columnUpdater, uiNode.getInitNode());
            Updater.setImpl(columnUpdater, columnMaterialized, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // The row centres the avatar and the text column vertically against each other.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, startRestartGroup, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap rowLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            Function0<ComposeUiNode> rowFactory = uiNode.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(rowFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.setImpl(rowUpdater, rowKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.initImpl(rowUpdater, uiNode.getInitNode());
            Updater.setImpl(rowUpdater, rowMaterialized, uiNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String avatarUrl;
            // A missing user or a missing avatar URL becomes an empty string rather than null.
            if (info == null || (avatarUrl = info.getAvatarUrl()) == null) {
                avatarUrl = "";
            }
            float avatarSize = Dp.constructorImpl(75);
            Dp borderWidth = Dp.boxImpl(Dp.constructorImpl(2));
            // With no user the guest drawable is the placeholder; a known user without a usable
            // avatar gets the default drawable.
            int placeholder = info == null ? R.drawable.avatar_guest : R.drawable.avatar_default;
            // Shifting dirty right by 3 moves every slot down one place. primaryClick's slot (bits
            // 7 to 9) lands at bits 4 to 6, CircleAvatar's second argument. avatarClick's slot
            // lands at bits 7 to 9, the third argument of noRippleClickable below.
            int shiftedFlags = dirty >> 3;
            // The avatar is 75dp with a 2dp border and sends clicks to primaryClick. 177 (bits 0,
            // 4, 5, 7) marks as defaulted the four arguments passed here as null or 0L.
            CircleAvatarKt.CircleAvatar(null, primaryClick, avatarUrl, avatarSize, null, null, borderWidth, 0L, placeholder, startRestartGroup, shiftedFlags & 0x70 | 0x180c00, 177);
            Modifier infoModifier = PaddingKt.padding$default(RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null), Dp.constructorImpl(12), 0.0F, 0.0F, 0.0F, 14, null);
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(4)), alignment.getStart(), startRestartGroup, 6);
            int infoKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap infoLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, infoModifier);
            Function0<ComposeUiNode> infoFactory = uiNode.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(infoFactory);
            } else {
                startRestartGroup.useNode();
            }
            Composer infoUpdater = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(infoUpdater, infoPolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(infoUpdater, infoLocals, uiNode.getSetResolvedCompositionLocals());
            Updater.setImpl(infoUpdater, infoKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.initImpl(infoUpdater, uiNode.getInitNode());
            Updater.setImpl(infoUpdater, infoMaterialized, uiNode.getSetModifier());
            // Only the nickname line reacts to avatarClick, and it does so without a ripple; 0x380
            // picks the shifted avatarClick slot.
            Modifier nameModifier = ModifierExtKt.noRippleClickable(companion, false, avatarClick, startRestartGroup, 6 | shiftedFlags & 0x380, 1);
            String nickname;
            // With no user or a null nickname, a fixed prompt label is shown in place of a name.
            if (info == null || (nickname = info.getNickname()) == null) {
                nickname = "\u767b\u5f55/\u6ce8\u518c";
            }
            // The nickname is 22sp bold white with a 30sp line height; the two detail lines below
            // use 12sp on 18sp.
            long nameSize = TextUnitKt.getSp(22);
            long nameLineHeight = TextUnitKt.getSp(30);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight nameWeight = fontWeights.getBold();
            Color.Companion colors = Color.Companion;
            TextKt.Text(nickname, nameModifier, colors.getWhite(), null, nameSize, null, nameWeight, null, 0L, null, null, nameLineHeight, 0, false, 0, 0, null, null, startRestartGroup,
                    1597824, 48, 260008);
            // Without a user, an empty replace group with its own key is still opened and closed.
            // This keeps group structure distinct when user info appears or disappears.
            if (info == null) {
                startRestartGroup.startReplaceGroup(-448536942);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-448536941);
                String userNo = info.getUniqueNo();
                // Falls back to the numeric id when the display number is blank
                String idText = "ID:" + String.valueOf(StringsKt.isBlank(userNo) ? (Object) Long.valueOf(info.getUserId()) : (Object) userNo);
                long idSize = TextUnitKt.getSp(12);
                long idLineHeight = TextUnitKt.getSp(18);
                FontWeight idWeight = fontWeights.getNormal();
                long idColor = colors.getGray();
                // Shifting left by 3 moves the modifier's slot (bits 1 to 3) to bits 4 to 6,
                // Text's modifier slot, since modifier2 is its second argument on both detail
                // lines.
                int detailFlags = dirty << 3 & 0x70 | 0x186180;
                TextKt.Text(idText, modifier2, idColor, null, idSize, null, idWeight, null, 0L, null, null, idLineHeight, 0, false, 0, 0, null, null, startRestartGroup,
                        detailFlags, 48, 260008);
                // The remark is shown as a second gray line styled the same as the ID line.
                String signature = info.getRemark();
                long signatureSize = TextUnitKt.getSp(12);
                long signatureLineHeight = TextUnitKt.getSp(18);
                FontWeight signatureWeight = fontWeights.getNormal();
                TextKt.Text(signature, modifier2, colors.getGray(), null, signatureSize, null, signatureWeight, null, 0L, null, null, signatureLineHeight, 0, false, 0, 0, null, null,
                        startRestartGroup, detailFlags, 48, 260008);
                startRestartGroup.endReplaceGroup();
            }
            // These four endNode calls close the info column, row, content column and root box in
            // reverse order of opening. They must stay balanced with the startReusableNode calls
            // above.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, info and settingsClick take the passed values, so the restart lambda hands
            // back exactly what the caller gave; primaryClick and avatarClick already hold them.
            startRestartGroup.skipToGroupEnd();
            info = userInfo;
            settingsClick = onSettingsClick;
        }
        // The lambda captures resolved values but also the original changed and defaults, so any
        // defaulted parameter is replaced again on the next run.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final UserInfo info2 = info;
            final Function0<Unit> primaryClick2 = primaryClick;
            final Function0<Unit> avatarClick2 = avatarClick;
            final Function0<Unit> settingsClick2 = settingsClick;
            endRestartGroup.updateScope((nextComposer, force) -> updateMeHeader(modifier3, info2, primaryClick2, avatarClick2, settingsClick2, changed, defaults, nextComposer, force));
        }
    }

    // Restart entry for MeHeader. It forwards the captured arguments with bit 0 added to the
    // change bits, forcing the body, and the unchanged defaults mask.
    public static final Unit updateMeHeader(Modifier modifier, UserInfo userInfo, Function0 onPrimaryClick, Function0 onAvatarClick, Function0 onSettingsClick, int changed, int defaults, Composer composer, int force) {
        MeHeader(modifier, userInfo, onPrimaryClick, onAvatarClick, onSettingsClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final Unit onPrimaryClick() {
        return Unit.INSTANCE;
    }

    public static final Unit onAvatarClick() {
        return Unit.INSTANCE;
    }

    public static final Unit onSettingsClick() {
        return Unit.INSTANCE;
    }

    // Preview entry that hands a lambda from MeHeaderSingletons to AppPreview; it takes no
    // parameters of its own.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void MeHeaderPreview(Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-1812240948);
        // With no parameters, the first argument is true only when changed carries bits. One such
        // case is the forced bit 1 that updateMeHeaderPreview adds, so a restart always runs the
        // body.
        if (startRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1812240948, changed, -1, "cc.welrizo.mobile.presentation.me.component.MeHeaderPreview (MeHeader.kt:177)");
            }
            AppPreviewKt.AppPreview(MeHeaderSingletons.INSTANCE.getHeaderLambda(), startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((nextComposer, force) -> updateMeHeaderPreview(changed, nextComposer, force));
        }
    }

    // Restart entry for the preview; it only forwards changed with bit 0 set.
    public static final Unit updateMeHeaderPreview(int changed, Composer composer, int force) {
        MeHeaderPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Lays out a label and a value side by side, 4dp apart and centred vertically. The label is
    // 14sp bold white with a 24sp line height on the theme text style; the value is 12sp gray.
    // Only the modifier can be defaulted; the same modifier is given to both Text calls.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void StatText(Modifier modifier, final String value, final String label, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-1420169649);
        int defaultModifier = defaults & 1;
        Modifier companion;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            companion = modifier;
        } else if ((changed & 6) == 0) {
            companion = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            companion = modifier;
        }
        // value uses slot 1 (16 or 32) and label slot 2 (128 or 256). Both are compared with
        // changed, which uses equals rather than identity.
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(label) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots. 146 (0x92) means all three
        // are unchanged with no forced run, the only case that allows a skip.
        if (startRestartGroup.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            companion = defaultModifier != 0 ? Modifier.Companion : companion;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1420169649, dirty, -1, "cc.welrizo.mobile.presentation.me.component.StatText (MeHeader.kt:149)");
            }
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(4));
            Modifier.Companion companion2 = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacedBy, vertical, startRestartGroup, 54);
            int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, companion2);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion3.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(updater, measurePolicy, companion3.getSetMeasurePolicy());
            Updater.setImpl(updater, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, compoundKeyHash, companion3.getSetCompositeKeyHash());
            Updater.initImpl(updater, companion3.getInitNode());
            Updater.setImpl(updater, materialize, companion3.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            TextStyle textStyle = ThemeKt.getTextStyle();
            long labelSize = TextUnitKt.getSp(14);
            long labelLineHeight = TextUnitKt.getSp(24);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight labelWeight = fontWeights.getBold();
            Color.Companion colors = Color.Companion;
            long white = colors.getWhite();
            // For the label line, dirty >> 6 & 0xe brings label's slot (bits 7 to 9) down to bits
            // 1 to 3, Text's first slot. modifierFlags lifts the modifier's slot into Text's
            // second slot. For the value line, dirty >> 3 brings value's bits 4 to 6 down to 1 to
            // 3.
            int modifierFlags = dirty << 3 & 0x70;
            TextKt.Text(label, companion, white, null, labelSize, null, labelWeight, null, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, textStyle, startRestartGroup,
                    dirty >> 6 & 0xe | 0x186180 | modifierFlags, 12582960, 128936);
            long valueSize = TextUnitKt.getSp(12);
            long valueLineHeight = TextUnitKt.getSp(18);
            FontWeight valueWeight = fontWeights.getNormal();
            TextKt.Text(value, companion, colors.getGray(), null, valueSize, null, valueWeight, null, 0L, null, null, valueLineHeight, 0, false, 0, 0, null, null, startRestartGroup,
                    0xe & dirty >> 3 | 0x186180 | modifierFlags, 48, 260008);
            // A single endNode closes the row, the only node this function opens.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = companion;
            endRestartGroup.updateScope((nextComposer, force) -> updateStatText(modifier3, value, label, changed, defaults, nextComposer, force));
        }
    }

    // Restart entry for StatText. It re-calls StatText with bit 0 added to the change bits and the
    // same defaults, so the modifier is resolved again.
    public static final Unit updateStatText(Modifier modifier, String str, String str2, int changed, int defaults, Composer composer, int force) {
        StatText(modifier, str, str2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
