/*
 * Builds Compose-side launchers for system pickers: one or several documents, one or several
 * images, and a camera photo. The document launchers are returned as they come from
 * e.ActivityResultRegistryKt.d. The image and photo launchers are wrapped in a LauncherHolder
 * together with a function that starts them with the right input. For photos, a shared
 * MutableState carries the uri that launchTakePhoto writes just before launch to
 * onTakePhotoResult, which reads it when the result arrives.
 */
package app.util;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.activity.result.PickVisualMediaRequest;
import i.PickVisualMediaRequestKt;

import j.ActivityResultContracts;

import java.io.File;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function1;

@SourceDebugExtension({"SMAP\nImagePicker.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImagePicker.kt\ncc/welrizo/mobile/core/utils/ImagePickerKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,116:1\n1047#2,6:117\n1047#2,6:123\n1047#2,6:130\n1047#2,6:136\n1047#2,6:142\n75#3:129\n85#4:148\n117#4,2:149\n*S KotlinDebug\n*F\n+ 1 ImagePicker.kt\ncc/welrizo/mobile/core/utils/ImagePickerKt\n*L\n39#1:117,6\n62#1:123,6\n81#1:130,6\n85#1:136,6\n89#1:142,6\n80#1:129\n81#1:148\n81#1:149,2\n*E\n"})
public final class ImagePickerKt {
    // Input is an array of MIME type strings, and the single Uri result goes to onResult. Because
    // onResult is the first parameter, ($changed << 3) & 112 moves bits 1 to 3 up to bits 4 to 6,
    // so $changed 6 gives 48. rememberPickMultiImageLauncher, where onResult comes second, passes
    // $changed & 112 without shifting.
    @Composable
    @NotNull
    public static final ManagedActivityResultLauncher<String[], Uri> rememberPickFileLauncher(@NotNull final Function1<? super Uri, Unit> onResult, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        if (ComposerKt.G()) {
            ComposerKt.Q(-1590923590, $changed, -1, "cc.welrizo.mobile.core.utils.rememberPickFileLauncher (ImagePicker.kt:100)");
        }
        ManagedActivityResultLauncher<String[], Uri> launcher = e.ActivityResultRegistryKt.d(new ActivityResultContracts.OpenDocument(), onResult, $composer, ($changed << 3) & 112);
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
        return launcher;
    }

    @Composable
    @NotNull
    public static final ManagedActivityResultLauncher<String[], List<Uri>> rememberPickFilesLauncher(@NotNull final Function1<? super List<? extends Uri>, Unit> onResult, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        if (ComposerKt.G()) {
            ComposerKt.Q(1829205437, $changed, -1, "cc.welrizo.mobile.core.utils.rememberPickFilesLauncher (ImagePicker.kt:108)");
        }
        ManagedActivityResultLauncher<String[], List<Uri>> launcher = e.ActivityResultRegistryKt.d(new ActivityResultContracts.OpenMultipleDocuments(), onResult, $composer, ($changed << 3) & 112);
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
        return launcher;
    }

    // The holder pairs the launcher with launchPickImage, so callers start the picker without
    // building a PickVisualMediaRequest themselves.
    @Composable
    @NotNull
    public static final LauncherHolder<PickVisualMediaRequest, Uri> rememberPickImageLauncher(@NotNull final Function1<? super Uri, Unit> onResult, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        if (ComposerKt.G()) {
            ComposerKt.Q(1301293169, $changed, -1, "cc.welrizo.mobile.core.utils.rememberPickImageLauncher (ImagePicker.kt:56)");
        }
        ManagedActivityResultLauncher<PickVisualMediaRequest, Uri> launcher = e.ActivityResultRegistryKt.d(new ActivityResultContracts.PickVisualMedia(), onResult, $composer, ($changed << 3) & 112);
        Object remembered = $composer.Z();
        // A new holder is made only when Z() returns the Composer.a.a() value. Otherwise the
        // object Z() returned is used, together with whatever launcher it was built with.
        if (remembered == Composer.a.a()) {
            remembered = new LauncherHolder(launcher, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return ImagePickerKt.launchPickImage((ManagedActivityResultLauncher) obj);
                }
            });
            $composer.N(remembered);
        }
        LauncherHolder launcherHolder = (LauncherHolder) remembered;
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
        return launcherHolder;
    }

    // Under Kotlin's default-argument mask, 14 (binary 1110) marks the second to fourth arguments
    // of PickVisualMediaRequestKt.l as defaulted, so only PickVisualMedia.d_2.a is given
    // explicitly.
    public static final Unit launchPickImage(ManagedActivityResultLauncher launcher) {
        Intrinsics.checkNotNullParameter(launcher, "it");
        launcher.b(PickVisualMediaRequestKt.l(ActivityResultContracts.PickVisualMedia.d_2.a, 0, false, null, 14, null));
        return Unit.INSTANCE;
    }

    @Composable
    @NotNull
    public static final LauncherHolder<PickVisualMediaRequest, List<Uri>> rememberPickMultiImageLauncher(int maxItems, @NotNull final Function1<? super List<? extends Uri>, Unit> onResult, @Nullable Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        // Bit 0 of $default means the caller left maxItems out, and maxItems then becomes 12. For
        // example, $default 1 with maxItems 3 still yields 12.
        if (($default & 1) != 0) {
            maxItems = 12;
        }
        if (ComposerKt.G()) {
            ComposerKt.Q(1781665619, $changed, -1, "cc.welrizo.mobile.core.utils.rememberPickMultiImageLauncher (ImagePicker.kt:33)");
        }
        ManagedActivityResultLauncher<PickVisualMediaRequest, List<Uri>> launcher = e.ActivityResultRegistryKt.d(new ActivityResultContracts.PickMultipleVisualMedia(0, 1, null), onResult, $composer, $changed & 112);
        Object remembered = $composer.Z();
        if (remembered == Composer.a.a()) {
            // The limit is copied when the holder is first built, so a different maxItems on a
            // later composition does not reach the stored holder.
            final int pickLimit = maxItems;
            remembered = new LauncherHolder(launcher, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return ImagePickerKt.launchPickMultiImage(pickLimit, (ManagedActivityResultLauncher) obj);
                }
            });
            $composer.N(remembered);
        }
        LauncherHolder launcherHolder = (LauncherHolder) remembered;
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
        return launcherHolder;
    }

    // Mask 12 (binary 1100) defaults only the third and fourth arguments, so $maxItems is passed
    // through as the second, e.g. 12 when the default applied.
    public static final Unit launchPickMultiImage(int $maxItems, ManagedActivityResultLauncher launcher) {
        Intrinsics.checkNotNullParameter(launcher, "it");
        launcher.b(PickVisualMediaRequestKt.l(ActivityResultContracts.PickVisualMedia.d_2.a, $maxItems, false, null, 12, null));
        return Unit.INSTANCE;
    }

    @Composable
    @NotNull
    public static final LauncherHolder<Uri, Boolean> rememberTakePhotoLauncher(@NotNull final Function1<? super Uri, Unit> onResult, @Nullable Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        if (ComposerKt.G()) {
            ComposerKt.Q(66506274, $changed, -1, "cc.welrizo.mobile.core.utils.rememberTakePhotoLauncher (ImagePicker.kt:78)");
        }
        Context context = $composer.E(AndroidCompositionLocals_androidKt.c());
        Object remembered = $composer.Z();
        Composer.Companion companion = Composer.a;
        if (remembered == companion.a()) {
            remembered = SnapshotStateKt.l(null, null, 2, null);
            $composer.N(remembered);
        }
        // This is the one state shared by the result callback and the launch function:
        // launchTakePhoto writes the new uri before launching, and onTakePhotoResult reads it
        // afterwards.
        final MutableState pendingPhotoUri = (MutableState) remembered;
        ActivityResultContracts.TakePicture contract = new ActivityResultContracts.TakePicture();
        // The result callback is rebuilt whenever onResult changes.
        boolean onResultChanged = (($changed & 14) ^ 6) > 4 && $composer.B0(onResult) || ($changed & 6) == 4;
        Object rememberedCallback = $composer.Z();
        // Traced on $changed & 14, onResultChanged is true for 4 without calling B0, false for 6
        // and for 2, and for 0 depends on $composer.B0(onResult). A fresh callback is built when
        // it is true or when Z() returns the Composer.a.a() value.
        if (onResultChanged || rememberedCallback == companion.a()) {
            rememberedCallback = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return ImagePickerKt.onTakePhotoResult(onResult, pendingPhotoUri, ((Boolean) obj).booleanValue());
                }
            };
            $composer.N(rememberedCallback);
        }
        // The launcher receives the callback chosen above rather than onResult itself, so onResult
        // is only reached through onTakePhotoResult.
        ManagedActivityResultLauncher<Uri, Boolean> launcher = e.ActivityResultRegistryKt.d(contract, (Function1) rememberedCallback, $composer, 0);
        Object rememberedHolder = $composer.Z();
        // The holder is made once, capturing context, pendingPhotoUri and the launcher from the
        // composition that first builds it.
        if (rememberedHolder == companion.a()) {
            rememberedHolder = new LauncherHolder(launcher, new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return ImagePickerKt.launchTakePhoto(context, pendingPhotoUri, (ManagedActivityResultLauncher) obj);
                }
            });
            $composer.N(rememberedHolder);
        }
        LauncherHolder launcherHolder = (LauncherHolder) rememberedHolder;
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
        return launcherHolder;
    }

    // Reports the pending photo uri, or null when the capture did not succeed.
    public static final Unit onTakePhotoResult(Function1 onResult, MutableState pendingPhotoUri$delegate, boolean success) {
        Uri pendingPhotoUri = getPendingPhotoUri(pendingPhotoUri$delegate);
        // A successful capture with no recorded uri also reports null, and a recorded uri is not
        // reported after a failed capture.
        if (!success || pendingPhotoUri == null) {
            pendingPhotoUri = null;
        }
        onResult.invoke(pendingPhotoUri);
        return Unit.INSTANCE;
    }

    // Creates a cache file for the photo and shares it through the app's file provider.
    public static final Unit launchTakePhoto(Context context, MutableState pendingPhotoUri$delegate, ManagedActivityResultLauncher launcher) {
        Intrinsics.checkNotNullParameter(launcher, "it");
        // The millisecond timestamp gives each capture its own file name in the cache directory,
        // e.g. take_photo_1000.jpg at time 1000.
        File file = new File(context.getCacheDir(), "take_photo_" + System.currentTimeMillis() + ".jpg");
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        // The authority is the package name plus .provider. getUriForFile throws
        // IllegalArgumentException if the file lies outside the paths configured for that
        // provider.
        Uri photoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        // The uri is stored before launching so that the result callback can read it.
        setPendingPhotoUri(pendingPhotoUri$delegate, photoUri);
        // Throws if getUriForFile gave null, before launcher.b is reached.
        Intrinsics.checkNotNull(photoUri);
        launcher.b(photoUri);
        return Unit.INSTANCE;
    }

    public static final Uri getPendingPhotoUri(MutableState<Uri> state) {
        return state.getValue();
    }

    public static final void setPendingPhotoUri(MutableState<Uri> state, Uri uri) {
        state.setValue(uri);
    }
}
