/*
 * Builds a dialog prompt in Jetpack Compose with a close button and two permission rows, one for
 * background running and one for a battery whitelist. BatteryWhitelistPermissionDialog creates two
 * Boolean MutableState flags, both starting at false. It passes them, with the three callbacks,
 * through DialogContent and PermissionItems down to two PermissionItem rows. Tapping a row's
 * button first sets that row's flag to true and then runs the caller's callback, so the row's
 * label and colours switch the next time the flag is read. BatteryWhitelistPermissionDialog, its
 * preview and PermissionItem each give scope.b a lambda that calls their update method, which
 * calls the composable again with changed | 1 passed through j6_2.a.
 */
package welnelin.component;

import android.annotation.SuppressLint;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.h_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.designsystem.AppColors;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.util.ModifierExtKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.window.DialogProperties;

/**
 * Holds only static methods and no fields; all shared state lives in the two MutableState objects
 * passed from method to method.
 */
public final class BatteryWhitelistPermissionDialogKt {

    /**
     * Called from the lambda that PermissionItem hands to scope.b. It forwards every argument
     * unchanged, ORs 1 into the original changed before passing it through j6_2.a, and ignores
     * recomposeChanged.
     */
    public static final Unit updatePermissionItem(String title, String subtitle, String buttonText, boolean visited, Function0 onClick, int changed, int defaults, Composer composer, int recomposeChanged) {
        PermissionItem(title, subtitle, buttonText, visited, onClick, composer, j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Each callback may be omitted through defaults bits 1, 2 and 4, in which case a lambda that
     * does nothing is used. It creates the two visited flags and passes them, with the callbacks,
     * into the content lambda given to h_2.o.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BatteryWhitelistPermissionDialog(@Nullable Function0<Unit> onDismiss, @Nullable Function0<Unit> onBackgroundRunClick, @Nullable Function0<Unit> onWhitelistClick, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts from the caller's changed bits and has one slot per callback: mask 6 for
        // onDismiss, 48 for onBackgroundRunClick and 384 for onWhitelistClick.
        int dirty = changed;
        // Every later composer call in this method, including B at the end, goes to the object x
        // returns for key -519108657.
        Composer groupComposer = composer.x(-519108657);
        int dismissDefault = defaults & 1;
        Function0<Unit> dismiss;
        // Bit 1 of defaults means onDismiss was omitted; its slot is then filled with 6 and no b0
        // check is made, and the argument is swapped for the no-op lambda further down.
        if (dismissDefault != 0) {
            dirty = changed | 6;
            dismiss = onDismiss;
        } else if ((changed & 6) == 0) {
            dismiss = onDismiss;
            // When the caller left this slot at 0, b0 on the argument picks between 4 and 2; for
            // example, changed 0 and a true result give dirty 4.
            dirty = (groupComposer.b0(onDismiss) ? 4 : 2) | changed;
        } else {
            dismiss = onDismiss;
        }
        // Same three-way choice as onDismiss, using mask 48 and defaults bit 2; the results are
        // 48, 32 or 16.
        int backgroundDefault = defaults & 2;
        Function0<Unit> backgroundRun;
        if (backgroundDefault != 0) {
            dirty |= 48;
            backgroundRun = onBackgroundRunClick;
        } else if ((changed & 48) == 0) {
            backgroundRun = onBackgroundRunClick;
            dirty |= groupComposer.b0(onBackgroundRunClick) ? 32 : 16;
        } else {
            backgroundRun = onBackgroundRunClick;
        }
        // Same again for onWhitelistClick with mask 384 and defaults bit 4; the results are 384,
        // 256 or 128.
        int whitelistDefault = defaults & 4;
        Function0<Unit> whitelist;
        if (whitelistDefault != 0) {
            dirty |= 384;
            whitelist = onWhitelistClick;
        } else if ((changed & 384) == 0) {
            whitelist = onWhitelistClick;
            dirty |= groupComposer.b0(onWhitelistClick) ? 256 : 128;
        } else {
            whitelist = onWhitelistClick;
        }
        // dirty & 147 equals 146 only when bit 0 is clear and each slot has its 2, 16 or 128 bit
        // set, as with slot values 2 or 6. A slot holding 4, 32 or 256 makes the first argument to
        // G true.
        if (groupComposer.G((dirty & 147) != 146, dirty & 1)) {
            // Omitted callbacks fall back to remembered no-op lambdas
            if (dismissDefault != 0) {
                Object remembered = groupComposer.Z();
                if (remembered == Composer.Companion.a()) {
                    remembered = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            return noOpDismiss();
                        }
                    };
                    groupComposer.N(remembered);
                }
                dismiss = (Function0<Unit>) remembered;
            }
            if (backgroundDefault != 0) {
                Object remembered = groupComposer.Z();
                if (remembered == Composer.Companion.a()) {
                    remembered = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            return noOpBackgroundRunClick();
                        }
                    };
                    groupComposer.N(remembered);
                }
                backgroundRun = (Function0<Unit>) remembered;
            }
            if (whitelistDefault != 0) {
                Object remembered = groupComposer.Z();
                if (remembered == Composer.Companion.a()) {
                    remembered = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            return noOpWhitelistClick();
                        }
                    };
                    groupComposer.N(remembered);
                }
                whitelist = (Function0<Unit>) remembered;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-519108657, dirty, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.BatteryWhitelistPermissionDialog (BatteryWhitelistPermissionDialog.kt:58)");
            }
            // Each flag is built from Boolean.FALSE only when Z returns the same object as
            // Composer.Companion.a(). Otherwise the object Z returns is cast and used as the flag.
            Object rememberedBackground = groupComposer.Z();
            Composer.Companion empty = Composer.Companion;
            if (rememberedBackground == empty.a()) {
                rememberedBackground = SnapshotStateKt.l(Boolean.FALSE, null, 2, null);
                groupComposer.N(rememberedBackground);
            }
            // backgroundVisited is read by PermissionItems and set to true by onBackgroundClick;
            // whitelistVisited plays the same role for the whitelist row.
            final MutableState<Boolean> backgroundVisited = (MutableState<Boolean>) rememberedBackground;
            Object rememberedWhitelist = groupComposer.Z();
            if (rememberedWhitelist == empty.a()) {
                rememberedWhitelist = SnapshotStateKt.l(Boolean.FALSE, null, 2, null);
                groupComposer.N(rememberedWhitelist);
            }
            final MutableState<Boolean> whitelistVisited = (MutableState<Boolean>) rememberedWhitelist;
            // Final copies are needed because the anonymous content lambda captures them. When the
            // matching defaults bit was set, they hold the no-op lambdas, not the null-annotated
            // arguments.
            final Function0<Unit> dismissAction = dismiss;
            final Function0<Unit> backgroundAction = backgroundRun;
            final Function0<Unit> whitelistAction = whitelist;
            // onDismiss is given to h_2.o directly and also reaches the close button through
            // DialogContent. The first two DialogProperties flags are false, which in Compose
            // turns off dismissal by back press and by tapping outside. (dirty & 14) forwards only
            // the onDismiss slot.
            h_2.o(dismiss, null, new DialogProperties(false, false, false, 4, null), (Function2) ComposableLambdaKt.rememberComposableLambda(672880777, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer contentComposer, Integer contentChanged) {
                    return DialogContent(dismissAction, backgroundAction, whitelistAction, backgroundVisited, whitelistVisited, contentComposer, (int) contentChanged);
                }
            }, groupComposer, 54), groupComposer, (dirty & 14) | 3456, 2);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            groupComposer.n0();
        }
        // A replay lambda is registered only when the scope is not null. It passes the original
        // changed and defaults, not dirty, so omitted callbacks are replaced by no-op lambdas
        // again on replay.
        ScopeUpdateScope scope = groupComposer.B();
        if (scope != null) {
            final Function0<Unit> dismissAction = dismiss;
            final Function0<Unit> backgroundAction = backgroundRun;
            final Function0<Unit> whitelistAction = whitelist;
            scope.b(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer recomposer, Integer recomposeChanged) {
                    return updateDialog(dismissAction, backgroundAction, whitelistAction, changed, defaults, recomposer, (int) recomposeChanged);
                }
            });
        }
    }

    /**
     * Body of the default onDismiss lambda; it returns Unit and has no other effect.
     */
    public static final Unit noOpDismiss() {
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the stored Boolean, so a state holding null would throw NullPointerException here.
     */
    public static final boolean isWhitelistVisited(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Setting the flag to true is what switches the whitelist row to its visited label and colours
     * when PermissionItems next reads it.
     */
    public static final void setWhitelistVisited(MutableState<Boolean> state, boolean visited) {
        state.setValue(visited);
    }

    /**
     * Content passed to h_2.o: a column whose first child is a close button box and whose second
     * is a Surface holding PermissionItems. It does not write the two states itself; it hands them
     * to PermissionItems.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DialogContent(final Function0<Unit> onDismiss, final Function0<Unit> onBackgroundRunClick, final Function0<Unit> onWhitelistClick, final MutableState<Boolean> backgroundVisited, final MutableState<Boolean> whitelistVisited, Composer composer, int changed) {
        // changed & 3 holds this lambda's own flag pair. A value of 2, with bit 0 clear, makes the
        // first argument to G false, and the else branch then only calls n0.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(672880777, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.BatteryWhitelistPermissionDialog.<anonymous> (BatteryWhitelistPermissionDialog.kt:68)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical vertical = Arrangement.INSTANCE.y();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.b(vertical, alignment.u(), composer, 0);
            // Long.hashCode folds the 64-bit value from ComposablesKt.l into an int by XORing its
            // upper and lower halves.
            int columnKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap columnLocals = composer.K();
            Modifier columnModifier = ComposedModifierKt.n(composer, companion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            // Emit the layout node, then set its measure policy, locals, key hash and modifier
            composer.f0();
            if (composer.u()) {
                composer.E0(columnFactory);
            } else {
                composer.L();
            }
            Composer columnUpdater = Updater.d(composer);
            Updater.o(columnUpdater, columnPolicy, node.f());
            Updater.o(columnUpdater, columnLocals, node.h());
            Updater.o(columnUpdater, columnKeyHash, node.c());
            Updater.l(columnUpdater, node.a());
            Updater.o(columnUpdater, columnModifier, node.g());
            // The close button chain: ColumnScopeInstance.y with alignment.s(), then SizeKt.w with
            // 36, a circle clip, the AppColors.getSurface() background, and finally clickable with
            // onDismiss, so tapping the box runs the dismiss callback.
            Modifier closeButtonModifier = ModifierExtKt.clickable(BackgroundKt.d(ClipKt.a(SizeKt.w(ColumnScopeInstance.INSTANCE.y(companion, alignment.s()), Dp.h(36)),
                    RoundedCornerShapeKt.getCircleShape()), AppColors.getSurface(), null, 2, null), false, false, 0L, onDismiss, composer, 0, 7);
            // This box carries closeButtonModifier, so the whole box, not just the 18-unit icon
            // inside it, is handed the onDismiss click.
            MeasurePolicy boxPolicy = BoxKt.k(alignment.i(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap boxLocals = composer.K();
            Modifier boxModifier = ComposedModifierKt.n(composer, closeButtonModifier);
            Function0<ComposeUiNode> boxFactory = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(boxFactory);
            } else {
                composer.L();
            }
            Composer boxUpdater = Updater.d(composer);
            Updater.o(boxUpdater, boxPolicy, node.f());
            Updater.o(boxUpdater, boxLocals, node.h());
            Updater.o(boxUpdater, boxKeyHash, node.c());
            Updater.l(boxUpdater, node.a());
            Updater.o(boxUpdater, boxModifier, node.g());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ImageVector closeIcon = CloseKt.getClose(Icons.INSTANCE.getDefault());
            long white = Color.Companion.w();
            // The string literal is the icon's content description, and its tint is
            // Color.Companion.w().
            IconKt.p(closeIcon, "关闭", SizeKt.w(companion, Dp.h(18)), white, composer, 3504, 0);
            composer.P();
            // spacing, 16, is passed both as the second float to PaddingKt.w and as the Surface's
            // RoundedCornerShape radius, so changing it moves the panel and reshapes its corners
            // together.
            float spacing = 16;
            // The Surface gets AppColors.getSurface(), a Dp.h(4) value and a content lambda keyed
            // -2107326312 that calls PermissionItems with both row callbacks and both states.
            // onDismiss is not passed further down.
            SurfaceKt.c(PaddingKt.w(companion, 0.0F, Dp.h(spacing), 0.0F, 0.0F, 13, null), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(spacing)), AppColors.getSurface(), 0L, 0.0F,
                    Dp.h(4), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-2107326312, true, new Function2<Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Composer itemsComposer, Integer itemsChanged) {
                            return PermissionItems(onBackgroundRunClick, onWhitelistClick, backgroundVisited, whitelistVisited, itemsComposer, (int) itemsChanged);
                        }
                    }, composer, 54), composer,
                    12779910, 88);
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a column padded by 24 that holds a heading text, a description text and two
     * PermissionItem rows, with Arrangement.INSTANCE.G given 12. For each row it picks the label
     * and visited flag from the matching state, and builds a click lambda that marks the state
     * before running the caller's callback.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit PermissionItems(final Function0<Unit> onBackgroundRunClick, final Function0<Unit> onWhitelistClick, final MutableState<Boolean> backgroundVisited, final MutableState<Boolean> whitelistVisited, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-2107326312, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.BatteryWhitelistPermissionDialog.<anonymous>.<anonymous>.<anonymous> (BatteryWhitelistPermissionDialog.kt:92)");
            }
            Modifier paddedModifier = PaddingKt.s(Modifier.Companion, Dp.h(24));
            Alignment.Horizontal centerHorizontally = Alignment.Companion.m();
            MeasurePolicy columnPolicy = ColumnKt.b(Arrangement.INSTANCE.G(Dp.h(12)), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap columnLocals = composer.K();
            Modifier columnModifier = ComposedModifierKt.n(composer, paddedModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            // Emit the layout node, then set its measure policy, locals, key hash and modifier
            composer.f0();
            if (composer.u()) {
                composer.E0(columnFactory);
            } else {
                composer.L();
            }
            Composer columnUpdater = Updater.d(composer);
            Updater.o(columnUpdater, columnPolicy, node.f());
            Updater.o(columnUpdater, columnLocals, node.h());
            Updater.o(columnUpdater, columnKeyHash, node.c());
            Updater.l(columnUpdater, node.a());
            Updater.o(columnUpdater, columnModifier, node.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight titleWeight = fontWeights.c();
            long titleSize = TextUnitKt.m(15);
            long titleLineHeight = TextUnitKt.m(22);
            Color.Companion colors = Color.Companion;
            long titleColor = colors.w();
            TextStyle titleStyle = new TextStyle(titleColor, titleSize, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                    titleLineHeight, null, null, null, 0, 0, null, 16646136, null);
            TextAlign.Companion textAligns = TextAlign.Companion;
            // The heading and the description both use the text align from textAligns.a(), and
            // their styles differ only in weight, size and line height.
            TextKt.t("开启权限，防数据丢失", null, 0L, null, 0L, null, null, null,
                    0L, null, TextAlign.h(textAligns.a()), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 130046);
            FontWeight descriptionWeight = fontWeights.i();
            long descriptionSize = TextUnitKt.m(13);
            long descriptionLineHeight = TextUnitKt.m(20);
            long descriptionColor = colors.w();
            TextStyle descriptionStyle = new TextStyle(descriptionColor, descriptionSize, descriptionWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                    descriptionLineHeight, null, null, null, 0, 0, null, 16646136, null);
            TextKt.t("可帮助我们完整记录你熄屏和低电量状况下的轨迹。",
                    null, 0L, null, 0L, null, null, null, 0L, null, TextAlign.h(textAligns.a()), 0L, 0, false, 0, 0, null, descriptionStyle,
                    composer, 6, 0, 130046);
            // The label and the visited flag come from the same state. The label is the first
            // literal once the state is true and the second while it is still false, which is the
            // case until the button is first tapped, since the state starts at Boolean.FALSE.
            String backgroundButtonText = isBackgroundVisited(backgroundVisited) ? "去查看" : "去设置";
            boolean backgroundDone = isBackgroundVisited(backgroundVisited);
            // A new click lambda is built when B0 on the callback returns true or when Z returns
            // the Composer.Companion.a() value. Otherwise the object Z returns is reused as the
            // click handler.
            boolean backgroundCallbackChanged = composer.B0(onBackgroundRunClick);
            Object backgroundClick = composer.Z();
            if (backgroundCallbackChanged || backgroundClick == Composer.Companion.a()) {
                // Captures onBackgroundRunClick and backgroundVisited; onBackgroundClick fixes the
                // order of the two effects.
                backgroundClick = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        return onBackgroundClick(onBackgroundRunClick, backgroundVisited);
                    }
                };
                composer.N(backgroundClick);
            }
            // 54 is 6 | 48, so both bits of the title slot and the subtitle slot are set and
            // PermissionItem skips its B0 checks on these two literals. defaults 0 means visited
            // is always passed explicitly.
            PermissionItem("允许后台运行", "熄屏或切屏应用记录不中断", backgroundButtonText, backgroundDone, (Function0<Unit>) backgroundClick, composer, 54, 0);
            // Same pattern as the background row, driven by whitelistVisited and onWhitelistClick.
            String whitelistButtonText = isWhitelistVisited(whitelistVisited) ? "去查看" : "去设置";
            boolean whitelistDone = isWhitelistVisited(whitelistVisited);
            boolean whitelistCallbackChanged = composer.B0(onWhitelistClick);
            Object whitelistClick = composer.Z();
            if (whitelistCallbackChanged || whitelistClick == Composer.Companion.a()) {
                whitelistClick = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        return onWhitelistClick(onWhitelistClick, whitelistVisited);
                    }
                };
                composer.N(whitelistClick);
            }
            PermissionItem("加入省电白名单", "强制省电策略下记录不中断", whitelistButtonText, whitelistDone, (Function0<Unit>) whitelistClick, composer, 54, 0);
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * The flag is set to true before the callback runs, so even if onBackgroundRunClick throws,
     * the row still reads as visited afterwards.
     */
    public static final Unit onBackgroundClick(Function0<Unit> onBackgroundRunClick, MutableState<Boolean> backgroundVisited) {
        setBackgroundVisited(backgroundVisited, true);
        onBackgroundRunClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Same order as onBackgroundClick. Inside the body the parameter shadows the method name, so
     * onWhitelistClick.invoke() calls the Function0, not this method.
     */
    public static final Unit onWhitelistClick(Function0<Unit> onWhitelistClick, MutableState<Boolean> whitelistVisited) {
        setWhitelistVisited(whitelistVisited, true);
        onWhitelistClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Called from the lambda the dialog hands to scope.b. recomposeChanged is unused, and the
     * original changed and defaults are passed, with 1 ORed into changed before j6_2.a.
     */
    public static final Unit updateDialog(Function0<Unit> onDismiss, Function0<Unit> onBackgroundRunClick, Function0<Unit> onWhitelistClick, int changed, int defaults, Composer composer, int recomposeChanged) {
        BatteryWhitelistPermissionDialog(onDismiss, onBackgroundRunClick, onWhitelistClick, composer, j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Body of the default onBackgroundRunClick lambda; it returns Unit and does nothing else.
     */
    public static final Unit noOpBackgroundRunClick() {
        return Unit.INSTANCE;
    }

    /**
     * Body of the default onWhitelistClick lambda; it returns Unit and does nothing else.
     */
    public static final Unit noOpWhitelistClick() {
        return Unit.INSTANCE;
    }

    /**
     * Same unboxing read as isWhitelistVisited, here for the background flag.
     */
    public static final boolean isBackgroundVisited(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Setting this to true switches the background row's label and colours on its next read in
     * PermissionItems.
     */
    public static final void setBackgroundVisited(MutableState<Boolean> state, boolean visited) {
        state.setValue(visited);
    }

    /**
     * Preview entry with no parameters of its own, so G gets just changed != 0. It hands the
     * lambda from BatteryWhitelistPermissionDialogSingletons to AppPreviewKt.AppPreview with flags
     * 6.
     */
    @SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void BatteryWhitelistPermissionDialogPreview(Composer composer, int changed) {
        Composer groupComposer = composer.x(-983969177);
        if (groupComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-983969177, changed, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.BatteryWhitelistPermissionDialogPreview (BatteryWhitelistPermissionDialog.kt:225)");
            }
            AppPreviewKt.AppPreview(BatteryWhitelistPermissionDialogSingletons.INSTANCE.getDialogLambda(), groupComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            groupComposer.n0();
        }
        ScopeUpdateScope scope = groupComposer.B();
        if (scope != null) {
            scope.b(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer recomposer, Integer recomposeChanged) {
                    return updateDialogPreview(changed, recomposer, (int) recomposeChanged);
                }
            });
        }
    }

    /**
     * Called from the preview's scope lambda; it ORs 1 into changed, passes it through j6_2.a and
     * ignores recomposeChanged.
     */
    public static final Unit updateDialogPreview(int changed, Composer composer, int recomposeChanged) {
        BatteryWhitelistPermissionDialogPreview(composer, j6_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * One permission row: a column with title and subtitle, a spacer, and a bordered button box
     * whose fill, border and text colours depend on visited. onClick goes only to the button box's
     * clickable modifier, not to the row.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PermissionItem(final String title, final String subtitle, final String buttonText, boolean visited, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        // The slots are title 6, subtitle 48, buttonText 384, visited 3072 and onClick 24576. Each
        // gets its high bit when the B0, k or b0 check is true and its low bit otherwise; for
        // example, subtitle yields 32 or 16.
        int dirty = changed;
        Composer groupComposer = composer.x(-1357312295);
        if ((changed & 6) == 0) {
            dirty = (groupComposer.B0(title) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= groupComposer.B0(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= groupComposer.B0(buttonText) ? 256 : 128;
        }
        // visited is the fourth parameter, so its defaults bit is 8, that is 1 << 3. When that bit
        // is set, the slot is filled with 3072 and visited is forced to false inside the branch
        // below.
        int visitedDefault = defaults & 8;
        if (visitedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= groupComposer.k(visited) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= groupComposer.b0(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the low bit of all five slots with bit 0 clear, and
        // 9363 adds bit 0. Any slot holding only its high bit, such as a subtitle slot of 32,
        // makes the comparison true.
        if (groupComposer.G((dirty & 9363) != 9362, dirty & 1)) {
            // The default is applied only inside this branch. When the else branch runs, visited
            // keeps whatever the caller passed, and that value is captured for the replay lambda.
            if (visitedDefault != 0) {
                visited = false;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1357312295, dirty, -1, "cc.welrizo.mobile.presentation.cycling.welnelin.component.PermissionItem (BatteryWhitelistPermissionDialog.kt:160)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.h(companion, 0.0F, 1, null);
            // corner, 8, is reused for the row background shape, the spacer before the button, and
            // the button's clip and border shapes, so changing it changes all four.
            float corner = 8;
            RoundedCornerShape itemShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.h(corner));
            Modifier itemBackground = BackgroundKt.c(fillWidth, AppColors.getSurfaceVariant(), itemShape);
            // horizontalPadding, 12, is passed to PaddingKt.s for the row and again as the first
            // value of the button text's PaddingKt.t, so the row inset and the button's inner
            // padding move together.
            float horizontalPadding = 12;
            Modifier rowModifier = PaddingKt.s(itemBackground, Dp.h(horizontalPadding));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.q();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.e(arrangement.w(), centerVertically, groupComposer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(groupComposer, 0));
            CompositionLocalMap rowLocals = groupComposer.K();
            Modifier rowMaterialized = ComposedModifierKt.n(groupComposer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = node.b();
            if (groupComposer.A() == null) {
                ComposablesKt.r();
            }
            // Emit the layout node, then set its measure policy, locals, key hash and modifier
            groupComposer.f0();
            if (groupComposer.u()) {
                groupComposer.E0(rowFactory);
            } else {
                groupComposer.L();
            }
            Composer rowUpdater = Updater.d(groupComposer);
            Updater.o(rowUpdater, rowPolicy, node.f());
            Updater.o(rowUpdater, rowLocals, node.h());
            Updater.o(rowUpdater, rowKeyHash, node.c());
            Updater.l(rowUpdater, node.a());
            Updater.o(rowUpdater, rowMaterialized, node.g());
            Modifier textColumnModifier = RowScope.w(RowScopeInstance.INSTANCE, companion, 1.0F, false, 2, null);
            MeasurePolicy columnPolicy = ColumnKt.b(arrangement.G(Dp.h(4)), alignment.u(), groupComposer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(groupComposer, 0));
            CompositionLocalMap columnLocals = groupComposer.K();
            Modifier columnMaterialized = ComposedModifierKt.n(groupComposer, textColumnModifier);
            Function0<ComposeUiNode> columnFactory = node.b();
            if (groupComposer.A() == null) {
                ComposablesKt.r();
            }
            groupComposer.f0();
            if (groupComposer.u()) {
                groupComposer.E0(columnFactory);
            } else {
                groupComposer.L();
            }
            Composer columnUpdater = Updater.d(groupComposer);
            Updater.o(columnUpdater, columnPolicy, node.f());
            Updater.o(columnUpdater, columnLocals, node.h());
            Updater.o(columnUpdater, columnKeyHash, node.c());
            Updater.l(columnUpdater, node.a());
            Updater.o(columnUpdater, columnMaterialized, node.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight titleWeight = fontWeights.c();
            long titleSize = TextUnitKt.m(13);
            long titleLineHeight = TextUnitKt.m(20);
            Color.Companion colors = Color.Companion;
            long titleColor = colors.w();
            // dirty & 14 keeps bits 1 to 3, where the title's slot sits, so title's flags go on as
            // the first argument's flags.
            TextKt.t(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(titleColor, titleSize, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, titleLineHeight,
                    null, null, null, 0, 0, null, 16646136, null), groupComposer, dirty & 14, 0, 131070);
            FontWeight subtitleWeight = fontWeights.i();
            long subtitleSize = TextUnitKt.m(11);
            long subtitleLineHeight = TextUnitKt.m(16);
            long subtitleColor = AppColors.getTextSecondary();
            // (dirty >> 3) & 14 shifts the subtitle slot into the first position; for example, a
            // subtitle slot of 32 becomes 4.
            TextKt.t(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(subtitleColor, subtitleSize, subtitleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, subtitleLineHeight,
                    null, null, null, 0, 0, null, 16646136, null), groupComposer, (dirty >> 3) & 14, 0, 131070);
            groupComposer.P();
            SpacerKt.a(SizeKt.B(companion, Dp.h(corner)), groupComposer, 6);
            // Visited items get a transparent button, others a tinted accent button
            Modifier buttonModifier = ModifierExtKt.clickable(BorderKt.i(BackgroundKt.d(ClipKt.a(companion,
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.h(corner))), visited ? colors.s() : Color.w(AppColors.getPrimary(), 0.16F, 0.0F, 0.0F, 0.0F, 14, null), null, 2,
                    null), Dp.h(1), visited ? AppColors.getTextSecondary() : AppColors.getPrimary(), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(corner))), false, false, 0L, onClick, groupComposer,
                    dirty & 57344, 7);
            // The box is built from buttonModifier, so the whole bordered box is the tap target
            // for onClick. dirty & 57344 in the clickable call keeps bits 13 to 15, where
            // onClick's 24576 slot sits, in place.
            MeasurePolicy boxPolicy = BoxKt.k(alignment.C(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.l(groupComposer, 0));
            CompositionLocalMap boxLocals = groupComposer.K();
            Modifier boxMaterialized = ComposedModifierKt.n(groupComposer, buttonModifier);
            Function0<ComposeUiNode> boxFactory = node.b();
            if (groupComposer.A() == null) {
                ComposablesKt.r();
            }
            groupComposer.f0();
            if (groupComposer.u()) {
                groupComposer.E0(boxFactory);
            } else {
                groupComposer.L();
            }
            Composer boxUpdater = Updater.d(groupComposer);
            Updater.o(boxUpdater, boxPolicy, node.f());
            Updater.o(boxUpdater, boxLocals, node.h());
            Updater.o(boxUpdater, boxKeyHash, node.c());
            Updater.l(boxUpdater, node.a());
            Updater.o(boxUpdater, boxMaterialized, node.g());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier buttonTextModifier = PaddingKt.t(companion, Dp.h(horizontalPadding), Dp.h(6));
            FontWeight buttonWeight = fontWeights.i();
            long buttonSize = TextUnitKt.m(11);
            long buttonLineHeight = TextUnitKt.m(16);
            // The text colour follows the same visited switch as the border:
            // AppColors.getTextTertiary() when visited, AppColors.getPrimary() otherwise.
            long buttonColor = visited ? AppColors.getTextTertiary() : AppColors.getPrimary();
            // (dirty >> 6) & 14 moves buttonText's slot to the first position, so 256 becomes 4.
            // OR-ing in 48 fills the second slot, which belongs to buttonTextModifier.
            TextKt.t(buttonText, buttonTextModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(buttonColor, buttonSize, buttonWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, buttonLineHeight,
                    null, null, null, 0, 0, null, 16646136, null), groupComposer, ((dirty >> 6) & 14) | 48, 0, 131068);
            groupComposer.P();
            groupComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            groupComposer.n0();
        }
        ScopeUpdateScope scope = groupComposer.B();
        if (scope != null) {
            // visited may be reassigned above, so Java needs this final copy before the anonymous
            // class can capture it. The replay passes the original changed and defaults, so a
            // defaulted visited is forced to false again.
            final boolean visitedValue = visited;
            scope.b(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer recomposer, Integer recomposeChanged) {
                    return updatePermissionItem(title, subtitle, buttonText, visitedValue, onClick, changed, defaults, recomposer, (int) recomposeChanged);
                }
            });
        }
    }
}
