/*
 * Draws one tappable device row with Jetpack Compose. It is a column whose first child is a row
 * holding a device icon, the name, optional status labels and a chevron. Optional trailing content
 * and an optional battery level view follow below that row. DeviceListItem compares each argument
 * with the previous composition and packs the results into a dirty bitmask. It skips its body when
 * nothing changed and no run is forced. Afterwards it registers a restart lambda through
 * restartDeviceListItem so the runtime can rerun it with the same arguments, and the preview
 * follows the same pattern.
 */
package app.heartrate;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import device.connection.component.BatteryLevelViewKt;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.designsystem.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.ModifierExtKt;

@SourceDebugExtension({"SMAP\nDeviceListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DeviceListItem.kt\ncc/welrizo/mobile/presentation/me/setting/heartratedevice/DeviceListItemKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,120:1\n1047#2,6:121\n118#3:127\n118#3:128\n118#3:161\n118#3:194\n118#3:195\n118#3:196\n118#3:197\n118#3:202\n87#4:129\n84#4,9:130\n94#4:206\n81#5,6:139\n88#5,6:154\n81#5,6:172\n88#5,6:187\n96#5:200\n96#5:205\n402#6,9:145\n411#6:160\n402#6,9:178\n411#6:193\n412#6,2:198\n412#6,2:203\n99#7:162\n96#7,9:163\n106#7:201\n*S KotlinDebug\n*F\n+ 1 DeviceListItem.kt\ncc/welrizo/mobile/presentation/me/setting/heartratedevice/DeviceListItemKt\n*L\n39#1:121,6\n45#1:127\n48#1:128\n51#1:161\n58#1:194\n77#1:195\n87#1:196\n92#1:197\n99#1:202\n42#1:129\n42#1:130,9\n42#1:206\n42#1:139,6\n42#1:154,6\n50#1:172,6\n50#1:187,6\n50#1:200\n42#1:205\n42#1:145,9\n42#1:160\n50#1:178,9\n50#1:193\n50#1:198,2\n42#1:203,2\n50#1:162\n50#1:163,9\n50#1:201\n*E\n"})
public final class DeviceListItemKt {
    // changed carries, in 3-bit slots starting at bit 1, what the caller already knows about each
    // argument, and bit 0 forces execution. defaults has one bit per parameter index (bit 0
    // modifier, bit 2 isConnected, bit 3 isConnecting, bit 4 batteryLevel, bit 5 onClick, bit 6
    // trailingContent) marking arguments the caller omitted.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void DeviceListItem(@Nullable Modifier modifier, @NotNull String deviceName, boolean isConnected,
            boolean isConnecting, @Nullable Integer batteryLevel, @Nullable Function0<Unit> onClick,
            @Nullable Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> trailingContent,
            @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Composer currentComposer = composer.startRestartGroup(954626530);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // An omitted modifier marks its slot as static (6) so it never counts as changed.
        // Otherwise, unless the caller already filled the slot, the composer compares it with the
        // last value and records 4 for changed or 2 for same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (currentComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // deviceName has no default. Its slot is bits 4-6, so the changed and same markers are
        // shifted by 3 to become 32 and 16.
        if ((changed & 0x30) == 0) {
            dirty |= currentComposer.changed(deviceName) ? 32 : 16;
        }
        int isConnectedDefault = defaults & 4;
        if (isConnectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= currentComposer.changed(isConnected) ? 256 : 128;
        }
        int isConnectingDefault = defaults & 8;
        if (isConnectingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= currentComposer.changed(isConnecting) ? 2048 : 1024;
        }
        int batteryLevelDefault = defaults & 0x10;
        Integer currentBatteryLevel;
        if (batteryLevelDefault != 0) {
            dirty |= 0x6000;
            currentBatteryLevel = batteryLevel;
        } else if ((changed & 0x6000) == 0) {
            currentBatteryLevel = batteryLevel;
            dirty |= currentComposer.changed(batteryLevel) ? 16384 : 8192;
        } else {
            currentBatteryLevel = batteryLevel;
        }
        // Lambdas are compared by instance with changedInstance, so a new lambda object on each
        // composition counts as changed even if it does the same thing.
        int onClickDefault = defaults & 0x20;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= currentComposer.changedInstance(onClick) ? 131072 : 65536;
        }
        int trailingContentDefault = defaults & 0x40;
        Function3 currentTrailingContent;
        if (trailingContentDefault != 0) {
            dirty |= 0x180000;
            currentTrailingContent = trailingContent;
        } else {
            currentTrailingContent = trailingContent;
            if ((changed & 0x180000) == 0) {
                dirty |= currentComposer.changedInstance(trailingContent) ? 1048576 : 524288;
            }
        }
        Function0 currentOnClick;
        // The mask 0x92493 keeps bit 0 and the low "same" bit of every slot. The body is skipped
        // only when the result equals 0x92492, meaning the force bit is clear and all seven slots
        // say same or static. Example: a changed modifier sets its slot to 4, bit 1 stays clear,
        // the test is true and the body runs.
        if (currentComposer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            // Omitted arguments get their defaults only when the body runs: a plain Modifier, both
            // flags false, no battery level and no trailing content.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (isConnectedDefault != 0) {
                isConnected = false;
            }
            if (isConnectingDefault != 0) {
                isConnecting = false;
            }
            if (batteryLevelDefault != 0) {
                currentBatteryLevel = null;
            }
            if (onClickDefault != 0) {
                // The default click handler is remembered so it stays the same instance across recompositions.
                Object remembered = currentComposer.rememberedValue();
                // Empty means nothing is stored yet at this call site, so the lambda is created
                // once and later runs reuse the stored one.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) () -> noOp();
                    currentComposer.updateRememberedValue(remembered);
                }
                currentOnClick = (Function0) remembered;
            } else {
                currentOnClick = onClick;
            }
            if (trailingContentDefault != 0) {
                currentTrailingContent = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(954626530, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.setting.heartratedevice.DeviceListItem (DeviceListItem.kt:40)");
            }
            // The outer chain starts from the caller's modifier, clips it to a RoundedCornerShape
            // of 16 and passes the app background color. It is then wrapped with the click handler
            // and given a spacing of 8.
            Modifier backgroundModifier = BackgroundKt.d(ClipKt.clip(SizeKt.h(currentModifier, 0.0F, 1, null), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(16))),
                    AppColors.getBackgroundColor(), null, 2, null);
            // Shifting dirty right by 3 moves each slot down one position so it lines up with the
            // callee's argument order. With & 0xe000, onClick's bits 16-18 land on bits 13-15 for
            // singleClickable. Later, & 0xe takes deviceName's bits 4-6 to bits 1-3 for the name
            // text.
            int shiftedDirty = dirty >> 3;
            Modifier clickableModifier = ModifierExtKt.singleClickable(backgroundModifier, false, false, 0L, currentOnClick,
                    currentComposer, shiftedDirty & 0xe000, 7);
            float spacing = 8;
            Modifier columnModifier = PaddingKt.s(clickableModifier, Dp.h(spacing));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), currentComposer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap columnLocals = currentComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.n(currentComposer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = node.getConstructor();
            // Emitting a layout node follows a fixed order. First check the applier and start a
            // reusable node. Create the node only while inserting, otherwise reuse the existing
            // one. Then set the measure policy, composition locals, key hash and modifier. The
            // node stays open until its matching endNode, and everything composed in between
            // becomes its child.
            if (currentComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(columnFactory);
            } else {
                currentComposer.useNode();
            }
            Composer columnUpdater = Updater.d(currentComposer);
            Updater.o(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.l(columnUpdater, node.a());
            Updater.o(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The row uses the same spacing of 8 as the column and lays its children out
            // horizontally from the start.
            Modifier rowModifier = PaddingKt.s(SizeKt.h(companion, 0.0F, 1, null), Dp.h(spacing));
            Alignment.Vertical verticalAlignment = alignment.q();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, currentComposer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap rowLocals = currentComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.n(currentComposer, rowModifier);
            Function0<ComposeUiNode> rowFactory = node.getConstructor();
            if (currentComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(rowFactory);
            } else {
                currentComposer.useNode();
            }
            Composer rowUpdater = Updater.d(currentComposer);
            Updater.o(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.l(rowUpdater, node.a());
            Updater.o(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Painter deviceIcon = PainterResources_androidKt.painterResource(R.drawable.ic_device, currentComposer, 0);
            Modifier deviceIconPadding = PaddingKt.w(companion, 0.0F, 0.0F, Dp.h(12), 0.0F, 11, null);
            float iconSize = 18;
            Modifier deviceIconModifier = SizeKt.w(deviceIconPadding, Dp.h(iconSize));
            int painterStable = Painter.$stable;
            // 0x1b0 marks the contentDescription and modifier slots as static (6 shifted by 3 and
            // by 6). Default mask 120 sets bits 3 to 6, leaving alignment, contentScale, alpha and
            // colorFilter at their defaults.
            ImageKt.Image(deviceIcon, null, deviceIconModifier, null, null, 0.0F, null, currentComposer,
                    painterStable | 0x1b0, 120);
            Modifier nameModifier = e9_2.w(rowScope, companion, 1.0F, false, 2, null);
            long nameFontSize = TextUnitKt.m(15);
            long nameLineHeight = TextUnitKt.m(22);
            FontWeight nameFontWeight = FontWeight.Companion.c();
            // The name text uses font size 15 and line height 22, and its first flag slot comes
            // from the caller's deviceName bits via shiftedDirty & 0xe.
            TextKt.t(deviceName, nameModifier, Color.Companion.w(), null, nameFontSize, null, nameFontWeight, null, 0L, null,
                    null, nameLineHeight, TextOverflow.Companion.c(), false, 1, 0, null, null, currentComposer,
                    shiftedDirty & 0xe | 0x186180, 25008, 239528);
            // Each optional child sits in its own replace group with a distinct key, so the
            // composer can tell whether the label was emitted last time. The empty else branches
            // still open and close a group to keep the structure balanced. The two flags are
            // checked separately, so when both are true both labels appear.
            if (isConnecting) {
                currentComposer.startReplaceGroup(1453155574);
                long statusFontSize = TextUnitKt.m(12);
                long statusLineHeight = TextUnitKt.m(18);
                long statusColor = AppColors.getOnPrimaryColor();
                TextKt.t("连接中", PaddingKt.u(companion, Dp.h(4), 0.0F, 2, null), statusColor, null, statusFontSize, null,
                        null, null, 0L, null, null, statusLineHeight, 0, false, 0, 0, null, null, currentComposer, 25014, 48,
                        260072);
            } else {
                currentComposer.startReplaceGroup(1450454854);
            }
            currentComposer.endReplaceGroup();
            if (isConnected) {
                currentComposer.startReplaceGroup(1453477974);
                long statusFontSize = TextUnitKt.m(12);
                long statusLineHeight = TextUnitKt.m(18);
                long statusColor = AppColors.getOnPrimaryColor();
                TextKt.t("已连接", PaddingKt.u(companion, Dp.h(4), 0.0F, 2, null), statusColor, null, statusFontSize, null,
                        null, null, 0L, null, null, statusLineHeight, 0, false, 0, 0, null, null, currentComposer, 25014, 48,
                        260072);
            } else {
                currentComposer.startReplaceGroup(1450454854);
            }
            currentComposer.endReplaceGroup();
            Modifier chevronModifier = SizeKt.w(companion, Dp.h(iconSize));
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_chevron, currentComposer, 0), null,
                    chevronModifier, null, null, 0.0F, null, currentComposer, painterStable | 0x1b0, 120);
            currentComposer.endNode();
            // Trailing content is composed in the column, below the row that endNode just closed.
            // Its flags mark the column scope static (6) and carry the trailingContent slot from
            // dirty bits 19-21 down to bits 4-6 via >> 15 & 0x70.
            if (currentTrailingContent == null) {
                currentComposer.startReplaceGroup(-991665891);
                currentComposer.endReplaceGroup();
            } else {
                currentComposer.startReplaceGroup(-1833104540);
                currentTrailingContent.invoke(columnScope, currentComposer, dirty >> 15 & 0x70 | 6);
                currentComposer.endReplaceGroup();
                Unit unit = Unit.INSTANCE;
            }
            // The battery view appears only for a non-null level. dirty >> 9 & 0x70 moves the
            // batteryLevel slot from bits 13-15 to bits 4-6, its second-argument slot, and 6 marks
            // the first argument static.
            if (currentBatteryLevel != null) {
                currentComposer.startReplaceGroup(-1833102982);
                BatteryLevelViewKt.BatteryLevelView(androidx.compose.ui.g0_2.of(PaddingKt.s(companion, Dp.h(spacing))), currentBatteryLevel,
                        (androidx.compose.runtime.h0_2) currentComposer, 6 | dirty >> 9 & 0x70, 0);
            } else {
                currentComposer.startReplaceGroup(-995191830);
            }
            currentComposer.endReplaceGroup();
            // Closes the column node; the row was closed earlier, so the tree is column(row(...),
            // trailing content, battery view).
            currentComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, the raw onClick is kept for the restart lambda. Because the original
            // defaults mask is passed back in, omitted arguments are resolved again on the next
            // run.
            currentComposer.skipToGroupEnd();
            currentOnClick = onClick;
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it, and then
        // no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = currentComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier2 = currentModifier;
            boolean isConnected2 = isConnected;
            boolean isConnecting2 = isConnecting;
            Integer batteryLevel2 = currentBatteryLevel;
            Function0 onClick2 = currentOnClick;
            Function3 trailingContent2 = currentTrailingContent;
            // The lambda captures the resolved arguments together with the original changed and
            // defaults masks, so a restart replays the same call.
            endRestartGroup.updateScope((recomposer, force) -> restartDeviceListItem(modifier2, deviceName, isConnected2,
                    isConnecting2, batteryLevel2, onClick2, trailingContent2, changed, defaults, recomposer, (int) force));
        }
    }

    // Serves as the remembered default click handler, so omitting onClick gives a row whose click
    // does nothing.
    public static final Unit noOp() {
        return Unit.INSTANCE;
    }

    // Runs DeviceListItem again with changed | 1 passed through updateChangedFlags, so bit 0
    // forces the body to run instead of passing the dirty check as unchanged.
    public static final Unit restartDeviceListItem(Modifier modifier, String deviceName, boolean isConnected,
            boolean isConnecting, Integer batteryLevel, Function0 onClick, Function3 trailingContent, int changed,
            int defaults, Composer composer, int force) {
        DeviceListItem(modifier, deviceName, isConnected, isConnecting, batteryLevel, onClick, trailingContent, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Renders a sample row inside AppPreview using the lambda from DeviceListItemComposables. It
    // takes no arguments, so it runs whenever changed is nonzero and skips otherwise.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void DeviceListItemPreview(Composer composer, int changed) {
        Composer currentComposer = composer.startRestartGroup(1222215559);
        if (currentComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1222215559, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.heartratedevice.DeviceListItemPreview (DeviceListItem.kt:105)");
            }
            AppPreviewKt.AppPreview(DeviceListItemComposables.INSTANCE.getLambdaDeviceItemPreview(), currentComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            currentComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = currentComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((recomposer, force) -> restartDeviceListItemPreview(changed, recomposer, (int) force));
        }
    }

    // Restart entry for the preview, forcing a run by setting bit 0 of changed.
    public static final Unit restartDeviceListItemPreview(int changed, Composer composer, int force) {
        DeviceListItemPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
