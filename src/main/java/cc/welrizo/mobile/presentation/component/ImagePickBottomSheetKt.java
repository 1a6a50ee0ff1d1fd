/*
 * Shows a bottom sheet offering each ImagePickType entry, then reports the chosen image URIs to
 * the caller as a list. ImagePickerBottomSheet obtains three launchers from ImagePickerKt: a
 * single pick, a multiple pick and a camera launcher. Each launcher's result callback forwards
 * only non-null or non-empty results to onResult. While visible is true, it shows BottomSheet with
 * an onSelect handler that launches one of the three launchers. BottomSheet hands a content lambda
 * to hl_2.t, and bottomSheetContent lays out a column with one clickable row per entry, where a
 * click calls onDismissRequest before onSelect. Both outer functions give their ScopeUpdateScope a
 * lambda that calls them again with the captured arguments.
 */
package cc.welrizo.mobile.presentation.component;

import android.net.Uri;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.hl_2;
import androidx.compose.material3.pj_2;
import androidx.compose.runtime.Composable;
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

import app.designsystem.AppColors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import or.w2_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import app.util.ImagePickerKt;
import app.util.LauncherHolder;
import app.util.ModifierExtKt;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nImagePickBottomSheet.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImagePickBottomSheet.kt\ncc/welrizo/mobile/presentation/component/ImagePickBottomSheetKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,112:1\n1047#2,6:113\n1047#2,6:119\n1047#2,6:125\n1047#2,6:131\n1047#2,6:174\n1#3:137\n87#4:138\n83#4,10:139\n94#4:184\n81#5,6:149\n88#5,6:164\n96#5:183\n402#6,9:155\n411#6:170\n412#6,2:181\n1586#7:171\n1661#7,2:172\n1663#7:180\n*S KotlinDebug\n*F\n+ 1 ImagePickBottomSheet.kt\ncc/welrizo/mobile/presentation/component/ImagePickBottomSheetKt\n*L\n32#1:113,6\n36#1:119,6\n41#1:125,6\n46#1:131,6\n83#1:174,6\n77#1:138\n77#1:139,10\n77#1:184\n77#1:149,6\n77#1:164,6\n77#1:183\n77#1:155,9\n77#1:170\n77#1:181,2\n79#1:171\n79#1:172,2\n79#1:180\n*E\n")
public final class ImagePickBottomSheetKt {

    /**
     * onDismissRequest goes both to hl_2.t and to the row content, while onSelect reaches only the
     * content lambda. The modifier becomes Modifier.c0_3 when bit 0 of defaults is set.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BottomSheet(Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest,
            kotlin.jvm.functions.Function1<? super ImagePickType, kotlin.Unit> onSelect, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.x(-196840004);
        // dirty holds one slot per parameter: modifier in 0x6 (4 or 2), onDismissRequest in 0x30
        // (32 or 16), and onSelect in 0x180 (256 or 128). A slot the caller already filled in
        // changed is kept, and a defaulted modifier is marked with 6.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.b0(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.b0(onSelect) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower bit of each slot, and 146 = 2 + 16 + 128, so the body is
        // skipped only when all three slots took their lower value. For example, a modifier slot
        // of 4 gives 0 under the mask, so the result is 144, not 146, and the body runs.
        if (restartComposer.G((dirty & 0x93) != 146, dirty & 1)) {
            currentModifier = modifierDefault != 0 ? Modifier.c0_3 : currentModifier;
            if (ComposerKt.G()) {
                ComposerKt.Q(-196840004, dirty, -1,
                        "cc.welrizo.mobile.presentation.component.BottomSheet (ImagePickBottomSheet.kt:68)");
            }
            // The flag argument reorders the slots to match hl_2.t's parameters:
            // onDismissRequest's 0x30 bits shift right by 3 into 0x6, and the modifier's 0x6 bits
            // shift left by 3 into 0x30. For example, dirty = 32 | 4 becomes 4 | 32, with 0x180000
            // added.
            hl_2.t(onDismissRequest, currentModifier, hl_2.W(true, null, restartComposer, 6, 2), 0.0f, false, null,
                    AppColors.getSurfaceColor(), 0L, 0.0f, 0L, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1025335522, true,
                    (kotlin.jvm.functions.Function3<ColumnScope, Composer, Integer, kotlin.Unit>) (scope, contentComposer, contentChanged) -> bottomSheetContent(
                    onDismissRequest, onSelect, scope, contentComposer, (int) contentChanged), restartComposer, 54),
                    restartComposer, dirty >> 3 & 0xe | 0x180000 | dirty << 3 & 0x70, 3078, 7096);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // The lambda reruns BottomSheet through updateImagePickBottomSheet with the original
        // changed and defaults. currentModifier is copied because it is reassigned above, and a
        // Java lambda can capture only effectively final locals.
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            Modifier finalModifier = currentModifier;
            scopeUpdateScope.b((recomposeComposer, force) -> updateImagePickBottomSheet(finalModifier, onDismissRequest,
                    onSelect, changed, defaults, recomposeComposer, (int) force));
        }
    }

    /**
     * Content lambda for the sheet, called with the ColumnScope supplied by hl_2.t. It builds the
     * column node directly and emits one row per ImagePickType entry, in entry order.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit bottomSheetContent(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onSelect,
            ColumnScope $this$ModalBottomSheet, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // 0x11 keeps bit 0 and bit 4, and the body is skipped only when they read exactly 16.
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1025335522, changed, -1,
                        "cc.welrizo.mobile.presentation.component.BottomSheet.<anonymous> (ImagePickBottomSheet.kt:76)");
            }
            Modifier.Companion companion = Modifier.c0_3;
            // The measure policy, the key hash, the CompositionLocalMap and the materialized
            // Modifier.c0_3 are all gathered before the node is created or reused below. They are
            // then written into that node.
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.a.y(), Alignment.a.u(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materializedModifier = ComposedModifierKt.n(composer, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(nodeFactory);
            } else {
                composer.L();
            }
            // Each gathered value is paired with its ComposeUiNode setter in this order: measure
            // policy, composition locals, key hash, then modifier. The deactivated-node assertion
            // sits between key hash and modifier.
            Composer updater = Updater.d(composer);
            Updater.o(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            composer.C0(-904899970);
            // The result list is sized by CollectionsKt.collectionSizeOrDefault, using the entry
            // count or 10 when the size is unknown. It receives one w2_2.a per entry.
            Iterable entries = ImagePickType.getEntries();
            Collection results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            for (ImagePickType type : (Iterable<ImagePickType>) entries) {
                Modifier.Companion itemCompanion = Modifier.c0_3;
                // The checks are joined with | rather than ||, so every check runs even after an
                // earlier one returns true. The lambda is rebuilt if any check is true or the
                // value read back equals Composer.a.a(). Otherwise the value read back is used.
                boolean invalid = composer.B0(onDismissRequest) | composer.B0(onSelect) | composer.o(type.ordinal());
                Object onClick = composer.Z();
                if (invalid || onClick == Composer.a.a()) {
                    onClick = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> onTypeClick(onDismissRequest, onSelect, type);
                    composer.N(onClick);
                }
                Modifier itemModifier = ModifierExtKt.singleClickable(itemCompanion, false, false, 0L, (kotlin.jvm.functions.Function0) onClick,
                        composer, 6, 7);
                // Each row goes through pj_2.f with the clickable modifier and a content lambda
                // keyed 109396867 that draws ImagePickTypeItem for this entry.
                pj_2.f((kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(109396867, true,
                        (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (itemComposer, itemChanged) -> ImagePickTypeItem(type,
                        itemComposer, (int) itemChanged), composer, 54), itemModifier, null, null, null, null, null,
                        0.0f, 0.0f, composer, 6, 508);
                results.add(w2_2.a);
            }
            composer.u0();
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
     * onDismissRequest runs before onSelect. The sheet's dismiss callback has therefore already
     * run when ImagePickerBottomSheet's handler starts a picker or the camera.
     */
    public static final kotlin.Unit onTypeClick(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onSelect, ImagePickType type) {
        onDismissRequest.invoke();
        onSelect.invoke(type);
        return w2_2.a;
    }

    /**
     * Draws the entry's getLabel() text through TextKt.t, with a modifier from SizeKt.h and the
     * alignment value o4.l_2.b.a().
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit ImagePickTypeItem(ImagePickType type, Composer composer, int changed) {
        // Skipped only when the low two bits of changed equal 2.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(109396867, changed, -1,
                        "cc.welrizo.mobile.presentation.component.BottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ImagePickBottomSheet.kt:88)");
            }
            String label = type.getLabel();
            int textAlign = o4.l_2.b.a();
            TextKt.t(label, SizeKt.h(Modifier.c0_3, 0.0f, 1, null), 0L, null, 0L, null, null, null, 0L, null,
                    o4.l_2.h(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261116);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    /**
     * Restart path: calls BottomSheet again with changed | 1, passed through
     * RecomposeScopeImplKt.a, and the unchanged defaults, so a defaulted modifier is still treated
     * as defaulted.
     */
    public static final kotlin.Unit updateImagePickBottomSheet(Modifier modifier, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onSelect,
            int changed, int defaults, Composer composer, int force) {
        BottomSheet(modifier, onDismissRequest, onSelect, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return w2_2.a;
    }

    /**
     * maxCount defaults to 1 through bit 1 of defaults, and the modifier defaults to Modifier.c0_3
     * through bit 0. The launchers exist on every pass, but the sheet is composed only while
     * visible is true.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ImagePickerBottomSheet(@Nullable Modifier modifier, int maxCount, boolean visible,
            @NotNull kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest,
            @NotNull kotlin.jvm.functions.Function1<? super List<? extends Uri>, kotlin.Unit> onResult, @Nullable Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        Composer restartComposer = composer.x(882885768);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // maxCount uses slot 0x30: 0x30 when defaulted, otherwise 32 or 16 from composer.o. The
        // other slots are visible 0x180 (256/128), onDismissRequest 0xc00 (2048/1024) and onResult
        // 0x6000 (16384/8192).
        int maxCountDefault = defaults & 2;
        if (maxCountDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.o(maxCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(visible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.b0(onDismissRequest) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.b0(onResult) ? 16384 : 8192;
        }
        boolean unchanged = false;
        // 0x2493 keeps bit 0 and the lower bit of all five slots, and 9362 = 2 + 16 + 128 + 1024 +
        // 8192. A defaulted maxCount's 0x30 leaves 16 under the mask, so defaulting alone does not
        // force the body to run.
        if (restartComposer.G((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.c0_3;
            }
            // Defaults are applied only on this branch. For example, defaults = 2 replaces the
            // passed maxCount with 1, which later routes ALBUM to the single picker.
            if (maxCountDefault != 0) {
                maxCount = 1;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(882885768, dirty, -1,
                        "cc.welrizo.mobile.presentation.component.ImagePickerBottomSheet (ImagePickBottomSheet.kt:30)");
            }
            // onResultDirty is 16384 only when onResult's slot took its upper value. All three
            // result callbacks share this test, so each is rebuilt when it holds, or when its own
            // value read back equals Composer.a.a().
            int onResultDirty = 0xe000 & dirty;
            int singleInvalid = onResultDirty == 16384 ? 1 : 0;
            Object onSinglePicked = restartComposer.Z();
            if (singleInvalid != 0 || onSinglePicked == Composer.a.a()) {
                onSinglePicked = (kotlin.jvm.functions.Function1<Uri, kotlin.Unit>) uri -> onGalleryUriPicked$lambda$2(onResult, uri);
                restartComposer.N(onSinglePicked);
            }
            // All three launchers are requested on every pass, before the visible check, so the
            // onSelect lambda can capture them. The multi-image launcher also receives maxCount,
            // with its flags shifted from 0x30 to 0x6 (32 >> 3 = 4).
            LauncherHolder singlePicker = ImagePickerKt.rememberPickImageLauncher((kotlin.jvm.functions.Function1) onSinglePicked,
                    restartComposer, 0);
            int multipleInvalid = onResultDirty == 16384 ? 1 : 0;
            Object onMultiplePicked = restartComposer.Z();
            if (multipleInvalid != 0 || onMultiplePicked == Composer.a.a()) {
                onMultiplePicked = (kotlin.jvm.functions.Function1<List, kotlin.Unit>) uris -> onGalleryUrisPicked$lambda$4(onResult, uris);
                restartComposer.N(onMultiplePicked);
            }
            LauncherHolder multiplePicker = ImagePickerKt.rememberPickMultiImageLauncher(maxCount,
                    (kotlin.jvm.functions.Function1) onMultiplePicked, restartComposer, dirty >> 3 & 0xe, 0);
            int cameraInvalid = onResultDirty == 16384 ? 1 : 0;
            Object onPhotoTaken = restartComposer.Z();
            if (cameraInvalid != 0 || onPhotoTaken == Composer.a.a()) {
                onPhotoTaken = (kotlin.jvm.functions.Function1<Uri, kotlin.Unit>) uri -> onCameraUriPicked$lambda$6(onResult, uri);
                restartComposer.N(onPhotoTaken);
            }
            LauncherHolder camera = ImagePickerKt.rememberTakePhotoLauncher((kotlin.jvm.functions.Function1) onPhotoTaken, restartComposer, 0);
            // The two branches open groups with different keys through C0, and both share the u0
            // call after the if.
            if (visible) {
                restartComposer.C0(-1950281718);
                // maxCountChanged is true only for a slot value of 32. Because onSelect captures
                // maxCount and all three launchers, any of these checks rebuilds it.
                boolean maxCountChanged = (dirty & 0x70) == 32 ? true : unchanged;
                boolean invalid = restartComposer.b0(singlePicker) | maxCountChanged | restartComposer.b0(multiplePicker)
                        | restartComposer.b0(camera);
                Object onSelect = restartComposer.Z();
                if (invalid || onSelect == Composer.a.a()) {
                    // maxCount may be reassigned above when defaulted, so it is copied to an
                    // effectively final local before the lambda captures it.
                    int selectionLimit = maxCount;
                    onSelect = (kotlin.jvm.functions.Function1<ImagePickType, kotlin.Unit>) type -> ImagePickerBottomSheet$lambda$7(selectionLimit,
                            singlePicker, multiplePicker, camera, type);
                    restartComposer.N(onSelect);
                }
                // The modifier slot passes through as dirty & 0xe, and onDismissRequest's 0xc00
                // slot shifts right by 6 into 0x30 (2048 >> 6 = 32). The onSelect slot is left 0,
                // so BottomSheet runs its own check on the new lambda.
                BottomSheet(currentModifier, onDismissRequest, (kotlin.jvm.functions.Function1) onSelect, restartComposer,
                        dirty & 0xe | dirty >> 6 & 0x70, 0);
            } else {
                restartComposer.C0(-330749606);
            }
            restartComposer.u0();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // These hold the values after defaulting on the run branch. The restart lambda still
        // passes the original defaults, so defaulting is applied again on restart.
        int finalMaxCount = maxCount;
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            Modifier finalModifier = currentModifier;
            scopeUpdateScope.b((recomposeComposer, force) -> updateImagePickerBottomSheet(finalModifier, finalMaxCount,
                    visible, onDismissRequest, onResult, changed, defaults, recomposeComposer, (int) force));
        }
    }

    public static final kotlin.Unit updateImagePickerBottomSheet(Modifier modifier, int maxCount, boolean visible,
            kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onResult, int changed, int defaults, Composer composer, int force) {
        // Restart path: calls ImagePickerBottomSheet again with changed | 1, passed through
        // RecomposeScopeImplKt.a, and the same defaults.
        ImagePickerBottomSheet(modifier, maxCount, visible, onDismissRequest, onResult, composer,
                RecomposeScopeImplKt.a(changed | 1), defaults);
        return w2_2.a;
    }

    /**
     * A null URI leaves onResult uncalled. A non-null one is wrapped in a one-element list, so
     * onResult always receives a list.
     */
    public static final kotlin.Unit onGalleryUriPicked$lambda$2(kotlin.jvm.functions.Function1 onResult, Uri uri) {
        if (uri != null) {
            onResult.invoke(CollectionsKt.listOf(uri));
        }
        return w2_2.a;
    }

    /**
     * A null list fails checkNotNullParameter, and an empty list is dropped. A non-empty list is
     * forwarded as it is.
     */
    public static final kotlin.Unit onGalleryUrisPicked$lambda$4(kotlin.jvm.functions.Function1 onResult, List uris) {
        Intrinsics.checkNotNullParameter(uris, "uris");
        if (!uris.isEmpty()) {
            onResult.invoke(uris);
        }
        return w2_2.a;
    }

    /**
     * Follows the single gallery rule: only a non-null camera URI reaches onResult, as a
     * one-element list.
     */
    public static final kotlin.Unit onCameraUriPicked$lambda$6(kotlin.jvm.functions.Function1 onResult, Uri uri) {
        if (uri != null) {
            onResult.invoke(CollectionsKt.listOf(uri));
        }
        return w2_2.a;
    }

    /**
     * Runs for the tapped type. ALBUM chooses the single or the multiple launcher from maxCount,
     * and TAKE_PHOTO starts the camera launcher.
     */
    public static final kotlin.Unit ImagePickerBottomSheet$lambda$7(int maxCount, LauncherHolder singlePicker,
            LauncherHolder multiplePicker, LauncherHolder camera, ImagePickType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        switch (type) {
            case ALBUM:
                // A limit of one or less uses the single image picker
                if (maxCount <= 1) {
                    singlePicker.launch();
                    break;
                }
                // Reached from a limit of 2 upward, for example 5.
                multiplePicker.launch();
                break;
            case TAKE_PHOTO:
                camera.launch();
                break;
            // Any type other than ALBUM and TAKE_PHOTO throws NoWhenBranchMatchedException.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return w2_2.a;
    }
}
