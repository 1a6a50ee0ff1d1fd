/*
 * Shows a confirmation dialog built with Jetpack Compose, with an optional title, optional body
 * content, and a row holding a cancel button and a confirm button. ConfirmDialog first resolves
 * any defaulted arguments. It then builds a dismiss-request handler and passes that handler, plus
 * a nested content lambda, to a dialog call; the nested lambdas lay out a surface, a column and a
 * button row. Change tracking runs on packed bit masks, where each parameter's state is folded
 * into one int that decides whether the body reruns and whether the remembered dismiss handler is
 * rebuilt. After each pass a restart lambda is registered that calls ConfirmDialog again with the
 * resolved values and the original defaults mask.
 */
package app.component;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.f8_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import app.designsystem.AppColors;

import cc.welrizo.mobile.presentation.component.AppFilledButtonKt2;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import d4.v4_2;

import or.w2_2;

import os.a_2;
import os.p_2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import s4.b0_2;
import s4.i_2;

/**
 * Holds ConfirmDialog, its nested UI lambdas, the no-op default callbacks, the dismiss router and
 * a preview; all members are static and share no state beyond the arguments they pass each other.
 */
@SourceDebugExtension("SMAP\nConfirmDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ConfirmDialog.kt\ncom/example/mobile/core/component/ConfirmDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,128:1\n1047#2,6:129\n1047#2,6:135\n1047#2,6:141\n1047#2,6:147\n118#3:153\n118#3:154\n118#3:183\n118#3:184\n118#3:216\n118#3:217\n118#3:218\n118#3:219\n118#3:228\n118#3:229\n87#4,6:155\n94#4:227\n81#5,6:161\n88#5,6:176\n81#5,6:194\n88#5,6:209\n96#5:222\n96#5:226\n402#6,9:167\n411#6:182\n402#6,9:200\n411#6:215\n412#6,2:220\n412#6,2:224\n99#7:185\n97#7,8:186\n106#7:223\n*S KotlinDebug\n*F\n+ 1 ConfirmDialog.kt\ncom/example/mobile/core/component/ConfirmDialogKt\n*L\n42#1:129,6\n43#1:135,6\n46#1:141,6\n50#1:147,6\n67#1:153\n69#1:154\n87#1:183\n88#1:184\n92#1:216\n98#1:217\n105#1:218\n111#1:219\n63#1:228\n64#1:229\n66#1:155,6\n66#1:227\n66#1:161,6\n66#1:176,6\n86#1:194,6\n86#1:209,6\n86#1:222\n66#1:226\n66#1:167,9\n66#1:182\n86#1:200,9\n86#1:215\n86#1:220,2\n66#1:224,2\n86#1:185\n86#1:186,8\n86#1:223\n*E\n")
public final class ConfirmDialogKt {

    /**
     * Bits of defaults select defaulted parameters: 1 title, 2 confirmText, 4 cancelText, 8
     * onConfirm, 16 onCancel, 32 dismissOnBackPress, 64 dismissOnClickOutside, 128 onDismiss, 256
     * content. A defaulted title or content becomes null and is left out of the column, defaulted
     * callbacks become stored no-op lambdas, and defaulted flags become false. For example,
     * defaults = 511 yields a dialog whose dismiss requests go to the no-op onCancel. A null
     * composer throws as soon as its x method is called.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void ConfirmDialog(@Nullable kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> title, @Nullable String confirmText, @Nullable String cancelText, @Nullable kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm, @Nullable kotlin.jvm.functions.Function0<kotlin.Unit> onCancel, boolean dismissOnBackPress, boolean dismissOnClickOutside, @Nullable kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, @Nullable kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> content, @Nullable Composer composer, int changed, int defaults) {
        // These locals carry each parameter's resolved value out of both branches of the body
        // check, so the restart lambda at the end captures what this pass actually used.
        kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> titleValue;
        String confirmTextValue;
        String cancelTextValue;
        kotlin.jvm.functions.Function0<kotlin.Unit> onConfirmValue;
        kotlin.jvm.functions.Function0<kotlin.Unit> onCancelValue;
        kotlin.jvm.functions.Function0<kotlin.Unit> onDismissValue;
        kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> contentValue;
        boolean backPressValue;
        // The key -1766761743 is reused for the ComposerKt.Q trace call, and startedComposer, not
        // composer, is used for every later call in this method.
        Composer startedComposer = composer.x(-1766761743);
        // Compose change flags: each parameter occupies its own bit group
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? changed | (startedComposer.b0(title) ? 4 : 2) : changed;
        // Each remaining parameter follows one pattern. A defaulted one gets both bits of its
        // group (48 here), and a group already set in changed is kept. Otherwise the lower value
        // (16) or the upper value (32) is chosen from the result of the composer check. Groups sit
        // three bits apart: 48, 384, 3072, and so on up to 100663296 for content.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            confirmTextValue = confirmText;
        } else if ((changed & 48) == 0) {
            confirmTextValue = confirmText;
            // Strings go through B0, lambdas through b0 and the two booleans through k; all three
            // feed the same lower/upper encoding.
            dirty |= startedComposer.B0(confirmTextValue) ? 32 : 16;
        } else {
            confirmTextValue = confirmText;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            cancelTextValue = cancelText;
        } else if ((changed & 384) == 0) {
            cancelTextValue = cancelText;
            dirty |= startedComposer.B0(cancelTextValue) ? 256 : 128;
        } else {
            cancelTextValue = cancelText;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            onConfirmValue = onConfirm;
        } else if ((changed & 3072) == 0) {
            onConfirmValue = onConfirm;
            dirty |= startedComposer.b0(onConfirmValue) ? 2048 : 1024;
        } else {
            onConfirmValue = onConfirm;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            onCancelValue = onCancel;
        } else if ((changed & 24576) == 0) {
            onCancelValue = onCancel;
            dirty |= startedComposer.b0(onCancelValue) ? 16384 : 8192;
        } else {
            onCancelValue = onCancel;
        }
        // The boolean groups never read the argument when defaulted; the value false is
        // substituted later inside the body branch.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= startedComposer.k(dismissOnBackPress) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= startedComposer.k(dismissOnClickOutside) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= startedComposer.b0(onDismiss) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= startedComposer.b0(content) ? 67108864 : 33554432;
        }
        // The mask 38347923 keeps bit 0 plus the lower bit of every group (2, 16, 128, and so on
        // up to 33554432), and those lower bits sum to 38347922. The first argument is therefore
        // false only when bit 0 is clear and every group has its lower bit set, either from the
        // lower value or from a defaulted group. Worked example: changed = 0 and defaults = 511
        // give dirty = 115043766, whose masked value is 38347922, so the first argument is false.
        if (startedComposer.G((dirty & 38347923) != 38347922, dirty & 1)) {
            // Default values are applied only inside this branch; the other branch keeps the
            // passed arguments as they are.
            titleValue = (defaults & 1) != 0 ? null : title;
            if ((defaults & 2) != 0) {
                // The defaulted confirm and cancel labels are fixed string literals, not looked up
                // from resources.
                confirmTextValue = "\u786e\u5b9a";
            }
            if ((defaults & 4) != 0) {
                cancelTextValue = "\u53d6\u6d88";
            }
            if ((defaults & 8) != 0) {
                // Reads the current slot and creates and stores the no-op lambda only when the
                // slot holds the Composer.a.a() sentinel, so the same lambda instance is reused on
                // later passes.
                Object remembered = startedComposer.Z();
                if (remembered == Composer.a.a()) {
                    remembered = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> ConfirmDialog$lambda$3$lambda$2();
                    startedComposer.N(remembered);
                }
                onConfirmValue = (kotlin.jvm.functions.Function0<kotlin.Unit>) remembered;
            }
            if ((defaults & 16) != 0) {
                Object remembered = startedComposer.Z();
                if (remembered == Composer.a.a()) {
                    remembered = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> ConfirmDialog$lambda$5$lambda$4();
                    startedComposer.N(remembered);
                }
                onCancelValue = (kotlin.jvm.functions.Function0<kotlin.Unit>) remembered;
            }
            if ((defaults & 32) != 0) {
                // Defaulted flags are false, so when both flags are defaulted the router below
                // sends dismiss requests to onCancel.
                dismissOnBackPress = false;
            }
            if ((defaults & 64) != 0) {
                dismissOnClickOutside = false;
            }
            if ((defaults & 128) != 0) {
                Object remembered = startedComposer.Z();
                if (remembered == Composer.a.a()) {
                    remembered = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> ConfirmDialog$lambda$7$lambda$6();
                    startedComposer.N(remembered);
                }
                onDismissValue = (kotlin.jvm.functions.Function0<kotlin.Unit>) remembered;
            } else {
                onDismissValue = onDismiss;
            }
            contentValue = (defaults & 256) != 0 ? null : content;
            if (ComposerKt.G()) {
                ComposerKt.Q(-1766761743, dirty, -1, "com.example.mobile.core.component.ConfirmDialog (ConfirmDialog.kt:47)");
            }
            // Each term tests whether one captured input holds its upper value. The masks and
            // targets are: 458752 against 131072 for back press, 3670016 against 1048576 for
            // outside click, 29360128 against 8388608 for onDismiss, and 57344 against 16384 for
            // onCancel. A defaulted group, for example 196608 for back press, never matches, so
            // defaults alone do not force a rebuild. onConfirm and the labels are left out because
            // the router does not capture them.
            boolean invalid = ((458752 & dirty) == 131072) | ((3670016 & dirty) == 1048576)
                    | ((29360128 & dirty) == 8388608) | ((dirty & 57344) == 16384);
            Object remembered = startedComposer.Z();
            // The router lambda is rebuilt when any captured input tested as upper-valued or when
            // no lambda has been stored yet; otherwise the stored one is reused.
            if (invalid || remembered == Composer.a.a()) {
                // Copies into locals so the lambda captures the resolved values of this pass.
                boolean backPress = dismissOnBackPress;
                boolean clickOutside = dismissOnClickOutside;
                kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = onDismissValue;
                kotlin.jvm.functions.Function0<kotlin.Unit> cancel = onCancelValue;
                remembered = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> ConfirmDialog$lambda$9$lambda$8(backPress, clickOutside, dismiss, cancel);
                startedComposer.N(remembered);
            }
            kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest = (kotlin.jvm.functions.Function0<kotlin.Unit>) remembered;
            // Kept both for the dialog call and for the restart lambda after the branch.
            backPressValue = dismissOnBackPress;
            kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> dialogTitle = titleValue;
            kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> dialogContent = contentValue;
            kotlin.jvm.functions.Function0<kotlin.Unit> dialogOnCancel = onCancelValue;
            String dialogCancelText = cancelTextValue;
            kotlin.jvm.functions.Function0<kotlin.Unit> dialogOnConfirm = onConfirmValue;
            String dialogConfirmText = confirmTextValue;
            // The dialog call receives the router as its dismiss handler, a w4.l_2 built from the
            // two flags and false, and a remembered composable lambda with key -380453205 that
            // captures the title, content, callbacks and labels.
            androidx.compose.material3.h_2.o(onDismissRequest, null, new w4.l_2(backPressValue, dismissOnClickOutside, false, 4, null),
                    (p_2) ComposableLambdaKt.rememberComposableLambda(-380453205, true,
                    (p_2<Composer, Integer, kotlin.Unit>) (dialogComposer, dialogChanged) -> ConfirmDialog$lambda$1$lambda$0(dialogTitle, dialogContent, dialogOnCancel, dialogCancelText, dialogOnConfirm, dialogConfirmText, dialogComposer, (int) dialogChanged),
                    startedComposer, 54), startedComposer, 3072, 2);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // When the body is skipped, n0 is called instead, and the locals take the raw
            // arguments so the restart lambda still receives a full set.
            startedComposer.n0();
            titleValue = title;
            contentValue = content;
            backPressValue = dismissOnBackPress;
            onDismissValue = onDismiss;
        }
        // onConfirm and onCancel are captured after the branch because both branches assign them.
        kotlin.jvm.functions.Function0<kotlin.Unit> scopeOnConfirm = onConfirmValue;
        kotlin.jvm.functions.Function0<kotlin.Unit> scopeOnCancel = onCancelValue;
        // A restart lambda is registered only when B returns a non-null scope.
        ScopeUpdateScope scopeUpdateScope = startedComposer.B();
        if (scopeUpdateScope != null) {
            kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> scopeTitle = titleValue;
            String scopeConfirmText = confirmTextValue;
            String scopeCancelText = cancelTextValue;
            boolean scopeBackPress = backPressValue;
            boolean scopeClickOutside = dismissOnClickOutside;
            kotlin.jvm.functions.Function0<kotlin.Unit> scopeOnDismiss = onDismissValue;
            kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> scopeContent = contentValue;
            // The restart lambda passes the original changed and defaults, so a rerun applies the
            // same defaults again; ConfirmDialog$lambda$17 ORs 1 into changed before calling back
            // in.
            scopeUpdateScope.b((recomposer, recomposeChanged) -> ConfirmDialog$lambda$17(scopeTitle, scopeConfirmText, scopeCancelText, scopeOnConfirm, scopeOnCancel, scopeBackPress, scopeClickOutside, scopeOnDismiss, scopeContent, changed, defaults, recomposer, (int) recomposeChanged));
        }
    }

    /**
     * Default onConfirm: does nothing and returns w2_2.a.
     */
    public static final kotlin.Unit ConfirmDialog$lambda$3$lambda$2() {
        return w2_2.a;
    }

    /**
     * Dialog body lambda. When the check passes, it places a surface with a rounded shape of
     * i_2.h(32) and the value i_2.h(4). The surface's content lambda, key 396134768, lays out the
     * column and receives the six captured values unchanged.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit ConfirmDialog$lambda$1$lambda$0(kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onCancel, String cancelText, kotlin.jvm.functions.Function0 onConfirm, String confirmText, Composer composer, int changed) {
        // The first argument is false only when changed & 3 equals 2; that is the only way to
        // reach the n0 branch.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-380453205, changed, -1, "com.example.mobile.core.component.ConfirmDialog.<anonymous> (ConfirmDialog.kt:61)");
            }
            SurfaceKt.c(null, RoundedCornerShapeKt.RoundedCornerShape(i_2.h(32)), 0L, 0L, 0.0f, i_2.h(4), null,
                    (p_2) ComposableLambdaKt.rememberComposableLambda(396134768, true,
                    (p_2<Composer, Integer, kotlin.Unit>) (surfaceComposer, surfaceChanged) -> ConfirmDialog$lambda$1$lambda$0$lambda$19(title, content, onCancel, cancelText, onConfirm, confirmText, surfaceComposer, (int) surfaceChanged),
                    composer, 54), composer, 12779520, 93);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    /**
     * Builds a column padded by i_2.h(24) with items spaced by i_2.h(8): an optional title, then
     * optional content, then a row of two buttons. Title and content are skipped when null, but
     * the button row is always emitted.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit ConfirmDialog$lambda$1$lambda$0$lambda$19(kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onCancel, String cancelText, kotlin.jvm.functions.Function0 onConfirm, String confirmText, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(396134768, changed, -1, "com.example.mobile.core.component.ConfirmDialog.<anonymous>.<anonymous> (ConfirmDialog.kt:65)");
            }
            Modifier.Companion modifierCompanion = Modifier.c0_3;
            Modifier columnModifier = PaddingKt.s(modifierCompanion, i_2.h(24));
            Alignment.Companion alignment = Alignment.a;
            Alignment.Horizontal horizontalAlignment = alignment.m();
            Arrangement arrangement = Arrangement.a;
            // The value 8 is reused for the column spacing and for the corner radius of both
            // buttons.
            float spacing = 8;
            MeasurePolicy columnMeasurePolicy = ColumnKt.b(arrangement.G(i_2.h(spacing)), horizontalAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap columnLocalMap = composer.K();
            Modifier columnMaterialized = ComposedModifierKt.n(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            a_2<ComposeUiNode> columnNodeFactory = nodeCompanion.getConstructor();
            // ComposablesKt.r is called when composer.A() returns null, before the node is opened.
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            // The column node is opened here. When u() is true a new node is created from the
            // constructor factory; otherwise L() is called.
            composer.f0();
            if (composer.u()) {
                composer.E0(columnNodeFactory);
            } else {
                composer.L();
            }
            // The measure policy, resolved locals, key hash and materialized modifier are written
            // to the node through the updater before any child is emitted.
            Composer columnUpdater = Updater.d(composer);
            Updater.o(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(columnUpdater, columnKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(columnUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // Each branch passes its own key to C0 and both end with u0, so the null and non-null
            // title cases use distinct keys; content below follows the same scheme.
            if (title == null) {
                composer.C0(-1946496159);
            } else {
                composer.C0(-1946496158);
                // The title lambda is invoked through TextKt.o together with the style taken from
                // the MaterialTheme call, wrapped in a remembered lambda with key 1487251581.
                TextKt.o(MaterialTheme.a.e(composer, MaterialTheme.b).E(),
                        (p_2) ComposableLambdaKt.rememberComposableLambda(1487251581, true,
                        (p_2<Composer, Integer, kotlin.Unit>) (titleComposer, titleChanged) -> ConfirmDialog$lambda$1$lambda$0$lambda$19$lambda$11$lambda$10$lambda$7$lambda$6(title, titleComposer, (int) titleChanged),
                        composer, 54), composer, 48);
            }
            composer.u0();
            if (content == null) {
                composer.C0(-1946313197);
            } else {
                composer.C0(-1946313196);
                // Content gets a v4_2 built from b0_2.m(13) and b0_2.m(20) instead of a theme
                // style.
                TextKt.o(new v4_2(0L, b0_2.m(13), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, b0_2.m(20), null, null, null, 0, 0, null, 16646141, null),
                        (p_2) ComposableLambdaKt.rememberComposableLambda(557355700, true,
                        (p_2<Composer, Integer, kotlin.Unit>) (contentComposer, contentChanged) -> ConfirmDialog$lambda$1$lambda$0$lambda$19$lambda$15$lambda$14$lambda$13$lambda$12(content, contentComposer, (int) contentChanged),
                        composer, 54), composer, 54);
            }
            composer.u0();
            // The row is offset from the content above by PaddingKt.w with i_2.h(16) as its second
            // argument; the other two floats are 0.
            Modifier rowModifier = PaddingKt.w(modifierCompanion, 0.0f, i_2.h(16), 0.0f, 0.0f, 13, null);
            // The row spaces its children by i_2.h(15) and aligns them with alignment.w().
            MeasurePolicy rowMeasurePolicy = RowKt.e(arrangement.G(i_2.h(15)), alignment.w(), composer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap rowLocalMap = composer.K();
            Modifier rowMaterialized = ComposedModifierKt.n(composer, rowModifier);
            a_2<ComposeUiNode> rowNodeFactory = nodeCompanion.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            // Same node sequence as the column, now nested inside it.
            composer.f0();
            if (composer.u()) {
                composer.E0(rowNodeFactory);
            } else {
                composer.L();
            }
            Composer rowUpdater = Updater.d(composer);
            Updater.o(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(rowUpdater, rowKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(rowUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Both buttons are built from the same height value 44, the same factor 1.0f through
            // RowScope.w, and the same shape and size arguments.
            float buttonHeight = 44;
            Modifier cancelModifier = RowScope.w(rowScope, SizeKt.i(modifierCompanion, i_2.h(buttonHeight)), 1.0f, false, 2, null);
            f8_2.b_2 buttonSpecCompanion = f8_2.a;
            f8_2 cancelButtonSpec = buttonSpecCompanion.a();
            long cancelFontSize = b0_2.m(13);
            // The cancel button is emitted first and uses AppFilledButton with
            // AppColors.getCancelButtonColor(), receiving onCancel and cancelText; onCancel may be
            // the stored no-op default.
            AppFilledButtonKt2.AppFilledButton(cancelModifier, onCancel, RoundedCornerShapeKt.RoundedCornerShape(i_2.h(spacing)), (androidx.compose.foundation.layout.PaddingValues) cancelButtonSpec,
                    ButtonDefaults.a.b(AppColors.getCancelButtonColor(), 0L, 0L, 0L, composer, ButtonDefaults.r << 12 | 6, 14), cancelText, 0L, cancelFontSize, null, 0L, false, 0L, composer,
                    12585984, 0, 3904);
            Modifier confirmModifier = RowScope.w(rowScope, SizeKt.i(modifierCompanion, i_2.h(buttonHeight)), 1.0f, false, 2, null);
            f8_2 confirmButtonSpec = buttonSpecCompanion.a();
            long confirmFontSize = b0_2.m(13);
            // The confirm button follows and uses AppGradientButton with onConfirm and
            // confirmText, and takes no color argument.
            AppFilledButtonKt2.AppGradientButton(confirmModifier, onConfirm, RoundedCornerShapeKt.RoundedCornerShape(i_2.h(spacing)), (androidx.compose.foundation.layout.PaddingValues) confirmButtonSpec, confirmText, 0L, confirmFontSize, false, 0L, composer,
                    1575936, 416);
            // The first P() closes the row and the second closes the column, matching the two f0()
            // openings above in reverse order.
            composer.P();
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    /**
     * Content slot wrapper: invokes the caller's content lambda with 0 as its changed value, under
     * key 557355700.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit ConfirmDialog$lambda$1$lambda$0$lambda$19$lambda$15$lambda$14$lambda$13$lambda$12(kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(557355700, changed, -1, "com.example.mobile.core.component.ConfirmDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfirmDialog.kt:82)");
            }
            content.invoke(composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    /**
     * Title slot wrapper: same shape as the content wrapper, but it invokes title under key
     * 1487251581.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit ConfirmDialog$lambda$1$lambda$0$lambda$19$lambda$11$lambda$10$lambda$7$lambda$6(kotlin.jvm.functions.Function2 title, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1487251581, changed, -1, "com.example.mobile.core.component.ConfirmDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfirmDialog.kt:72)");
            }
            title.invoke(composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    /**
     * Restart entry: calls ConfirmDialog with the captured resolved values, the composer passed
     * in, RecomposeScopeImplKt.a(changed | 1) and the unchanged defaults; recomposeChanged is
     * ignored.
     */
    public static final kotlin.Unit ConfirmDialog$lambda$17(kotlin.jvm.functions.Function2 title, String confirmText, String cancelText, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, boolean dismissOnBackPress, boolean dismissOnClickOutside, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 content, int changed, int defaults, Composer composer, int recomposeChanged) {
        ConfirmDialog(title, confirmText, cancelText, onConfirm, onCancel, dismissOnBackPress, dismissOnClickOutside, onDismiss, content, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return w2_2.a;
    }

    /**
     * Default onCancel: does nothing and returns w2_2.a.
     */
    public static final kotlin.Unit ConfirmDialog$lambda$5$lambda$4() {
        return w2_2.a;
    }

    /**
     * Default onDismiss: does nothing and returns w2_2.a.
     */
    public static final kotlin.Unit ConfirmDialog$lambda$7$lambda$6() {
        return w2_2.a;
    }

    // A dialog that cannot be dismissed by back press or outside click routes dismiss requests to onCancel
    public static final kotlin.Unit ConfirmDialog$lambda$9$lambda$8(boolean dismissOnBackPress, boolean dismissOnClickOutside, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onCancel) {
        // With the defaulted flags (both false) this picks onCancel. With dismissOnBackPress =
        // true and dismissOnClickOutside = false it picks onDismiss, since one true flag is
        // enough.
        if (!dismissOnBackPress && !dismissOnClickOutside) {
            onCancel.invoke();
        } else {
            onDismiss.invoke();
        }
        return w2_2.a;
    }

    /**
     * Preview entry: renders the dialog lambda held by ComposableSingletons$ConfirmDialogKt inside
     * AppPreview and registers a restart lambda the same way ConfirmDialog does.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void ConfirmDialogPreview(Composer composer, final int changed) {
        Composer startedComposer = composer.x(-2030684305);
        // Unlike ConfirmDialog, the first argument here is simply changed != 0, as the preview
        // takes no parameters.
        if (startedComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-2030684305, changed, -1, "com.example.mobile.core.component.ConfirmDialogPreview (ConfirmDialog.kt:120)");
            }
            AppPreviewKt.AppPreview(ComposableSingletons$ConfirmDialogKt.INSTANCE.getDialog(), startedComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            startedComposer.n0();
        }
        ScopeUpdateScope scopeUpdateScope = startedComposer.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((recomposer, recomposeChanged) -> ConfirmDialogPreview$lambda$21(changed, recomposer, (int) recomposeChanged));
        }
    }

    /**
     * Restart entry for the preview: calls ConfirmDialogPreview again with 1 ORed into changed
     * through RecomposeScopeImplKt.a.
     */
    public static final kotlin.Unit ConfirmDialogPreview$lambda$21(int changed, Composer composer, int recomposeChanged) {
        ConfirmDialogPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return w2_2.a;
    }
}
