/*
 * Reads metadata for content URIs and writes bitmaps or copies into the app cache or the shared
 * image collection, all through the singleton INSTANCE. queryFileInfo is the base lookup:
 * getFileName, getImageInfo, getVideoMetadata and copyUriToCache each call it for the display
 * name, size or MIME type. saveBitmapForShare builds on saveBitmapToCache, and each $default
 * bridge fills in omitted name, format and quality from a bit mask before delegating.
 * getVideoMetadata, saveBitmapToCache and copyUriToCache turn an Exception into null, while
 * queryFileInfo, getFileName and getImageInfo let exceptions reach the caller.
 */
package app.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.component.ToastHelper;

import cc.welrizo.mobile.app.VGApp;

import kotlin.text.StringsKt;

import is.ByteStreamsKt;

import kotlin.io.CloseableKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.android.ext.android.ComponentCallbackExtKt;

@StabilityInferred(parameters = 1)
@SourceDebugExtension({"SMAP\nMediaUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MediaUtils.kt\ncc/welrizo/mobile/core/utils/MediaUtils\n+ 2 ComponentCallbackExt.kt\norg/koin/android/ext/android/ComponentCallbackExtKt\n+ 3 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,303:1\n51#2,6:304\n51#2,6:311\n142#3:310\n142#3:317\n*S KotlinDebug\n*F\n+ 1 MediaUtils.kt\ncc/welrizo/mobile/core/utils/MediaUtils\n*L\n80#1:304,6\n84#1:311,6\n80#1:310\n84#1:317\n*E\n"})
public final class MediaUtils {
   public static final int $stable = 0;
   @NotNull
   public static final MediaUtils INSTANCE = new MediaUtils();

   @Nullable
   public final FileMetadata queryFileInfo(@NotNull Context context, @NotNull Uri uri) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(uri, "uri");
      // Null projection, selection and sort ask for every column; a null cursor gives a null
      // result.
      Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
      if (cursor == null) {
         return null;
      }

      FileMetadata result = null;
      try {
         // Only the first row is read. A missing display name column or value makes the whole
         // result null, a missing size column becomes size 0, and the MIME type comes from getType
         // and may be null.
         if (cursor.moveToFirst()) {
            int nameIndex = cursor.getColumnIndex("_display_name");
            int sizeIndex = cursor.getColumnIndex("_size");
            String name = nameIndex != -1 ? cursor.getString(nameIndex) : null;
            Long size = sizeIndex != -1 ? cursor.getLong(sizeIndex) : null;
            String mimeType = context.getContentResolver().getType(uri);
            if (name != null) {
               result = new FileMetadata(
                  name, size != null ? size.longValue() : 0L, mimeType
               );
            }
         }
      } catch (Throwable e) {
         // The cursor is closed before the error goes on to the caller, and closeFinally attaches
         // any close failure to it as suppressed.
         try {
            throw e;
         } finally {
            CloseableKt.closeFinally(cursor, e);
         }
      }

      CloseableKt.closeFinally(cursor, null);
      return result;
   }

   @Nullable
   public final String getFileName(@NotNull Context context, @NotNull Uri uri) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(uri, "uri");
      FileMetadata fileInfo = this.queryFileInfo(context, uri);
      if (fileInfo != null) {
         String name = fileInfo.getName();
         if (name != null) {
            return name;
         }
      }
      // When the provider gives no row or no name, the URI's last path segment is used instead,
      // and it may itself be null.
      return uri.getLastPathSegment();
   }

   @Nullable
   public final String getFileNameFromApp(@NotNull Uri uri) {
      Intrinsics.checkNotNullParameter(uri, "uri");
      // Without the application instance no provider lookup is made, so only the path segment is
      // returned.
      VGApp app = VGApp.Companion.getInstance();
      return app == null ? uri.getLastPathSegment() : getFileName(app, uri);
   }

   @Nullable
   public final ImageMetadata getImageInfo(@NotNull Context context, @NotNull Uri uri) {
      try {
         Intrinsics.checkNotNullParameter(context, "context");
         Intrinsics.checkNotNullParameter(uri, "uri");
         InputStream inputStream = context.getContentResolver().openInputStream(uri);
         ImageMetadata result;
         try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only decode fills outWidth and outHeight without allocating pixels; they
            // stay non-positive when the stream is not a decodable image, which gives null.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(inputStream, null, options);
            if (options.outWidth > 0 && options.outHeight > 0) {
               // A second provider query adds the MIME type and size; both are null in the result
               // when that query finds no display name.
               FileMetadata fileInfo = INSTANCE.queryFileInfo(context, uri);
               result = new ImageMetadata(
                  options.outWidth,
                  options.outHeight,
                  fileInfo != null ? fileInfo.getMimeType() : null,
                  fileInfo != null ? Long.valueOf(fileInfo.getSize()) : null
               );
            } else {
               result = null;
            }
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               CloseableKt.closeFinally(inputStream, e);
            }
         }

         CloseableKt.closeFinally(inputStream, null);
         return result;
      } catch (Throwable e) {
         // sneakyThrow rethrows the original throwable unwrapped, for example a
         // FileNotFoundException from openInputStream, so callers receive it even though it is not
         // declared.
         throw sneakyThrow(e);
      }
   }

   @Nullable
   public final VideoMetadata getVideoMetadata(@NotNull Context context, @NotNull Uri uri) {
      try {
         Intrinsics.checkNotNullParameter(context, "context");
         Intrinsics.checkNotNullParameter(uri, "uri");
         MediaMetadataRetriever retriever = new MediaMetadataRetriever();
         try {
            retriever.setDataSource(context, uri);
            // A missing or non-numeric width or height string becomes 0, and the check below then
            // returns null.
            String widthStr = retriever.extractMetadata(18);
            String heightStr = retriever.extractMetadata(19);
            int width;
            Integer parsedWidth;
            if (widthStr != null && (parsedWidth = StringsKt.toIntOrNull(widthStr)) != null) {
               width = parsedWidth;
            } else {
               width = 0;
            }

            int height = 0;
            if (heightStr != null) {
               Integer parsedHeight = StringsKt.toIntOrNull(heightStr);
               if (parsedHeight != null) {
                  height = parsedHeight;
               }
            }

            if (width <= 0 || height <= 0) {
               return null;
            }

            String rotationStr = retriever.extractMetadata(24);
            // A video rotated by 90 or 270 degrees is shown with width and height swapped
            if (Intrinsics.areEqual(rotationStr, "90") || Intrinsics.areEqual(rotationStr, "270")) {
               // For example, 1920 by 1080 with rotation "90" becomes width 1080 and height 1920;
               // any other rotation value, including null, leaves both as read.
               int rotatedWidth = height;
               height = width;
               width = rotatedWidth;
            }

            // The cover is a frame taken at time 0; if none can be extracted, no metadata is
            // returned at all.
            Bitmap videoCover = retriever.getFrameAtTime(0L, 2);
            if (videoCover == null) {
               System.out.println("获取视频封面失败");
               return null;
            }

            FileMetadata fileMetadata = this.queryFileInfo(context, uri);
            return new VideoMetadata(
               width,
               height,
               videoCover,
               fileMetadata != null ? fileMetadata.getMimeType() : null,
               fileMetadata != null ? Long.valueOf(fileMetadata.getSize()) : null
            );
         } catch (Exception e) {
            // Any Exception from the retriever or the file lookup is printed and turned into null.
            e.printStackTrace();
            return null;
         } finally {
            // Runs on every exit, including the early null returns, so the retriever is always
            // released.
            retriever.release();
         }
      } catch (Throwable e) {
         // Reached by parameter-check failures and by Errors from the inner block, which the inner
         // catch does not take; both are rethrown unchanged.
         throw sneakyThrow(e);
      }
   }

   @Nullable
   public final File saveBitmapToCache(
      @NotNull Context context, @NotNull Bitmap bitmap, @NotNull String fileName, @NotNull CompressFormat format, int quality
   ) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(bitmap, "bitmap");
      Intrinsics.checkNotNullParameter(fileName, "fileName");
      Intrinsics.checkNotNullParameter(format, "format");

      File result;
      try {
         // The cache directory is created if it is absent, before the file is opened.
         if (!context.getCacheDir().exists()) {
            context.getCacheDir().mkdirs();
         }

         // An existing file with the same name is overwritten, because FileOutputStream truncates
         // it.
         File cacheFile = new File(context.getCacheDir(), fileName);
         // try-with-resources closes the stream even when compress throws; any Exception is then
         // logged and null is returned.
         try (OutputStream output = new FileOutputStream(cacheFile)) {
            bitmap.compress(format, quality, output);
            output.flush();
         }
         result = cacheFile;
      } catch (Exception e) {
         Log.e("saveBitmap", "Error saving bitmap to cache", e);
         result = null;
      }

      return result;
   }

   public static File saveBitmapToCache$default(
      MediaUtils utils,
      Context context,
      Bitmap bitmap,
      String fileName,
      CompressFormat format,
      int quality,
      int mask,
      Object handler
   ) {
      // Kotlin default-argument bridge: bit 8 marks format as omitted and bit 16 marks quality, so
      // mask 24 saves as JPEG at quality 90.
      if ((mask & 8) != 0) {
         format = CompressFormat.JPEG;
      }

      if ((mask & 16) != 0) {
         quality = 90;
      }

      return utils.saveBitmapToCache(context, bitmap, fileName, format, quality);
   }

   @Nullable
   public final Uri saveBitmapForShare(
      @NotNull Context context, @NotNull Bitmap bitmap, @NotNull String fileName, @NotNull CompressFormat format, int quality
   ) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(bitmap, "bitmap");
      Intrinsics.checkNotNullParameter(fileName, "fileName");
      Intrinsics.checkNotNullParameter(format, "format");
      File file = this.saveBitmapToCache(context, bitmap, fileName, format, quality);
      // The authority is the package name plus ".provider"; FileProvider.getUriForFile throws
      // IllegalArgumentException when no configured path covers the cache file, and that is not
      // caught here.
      return file != null
         ? FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file)
         : null;
   }

   public static Uri saveBitmapForShare$default(
      MediaUtils utils,
      Context context,
      Bitmap bitmap,
      String fileName,
      CompressFormat format,
      int quality,
      int mask,
      Object handler
   ) {
      // Same defaults as the cache bridge: bit 8 gives JPEG and bit 16 gives quality 90.
      if ((mask & 8) != 0) {
         format = CompressFormat.JPEG;
      }

      if ((mask & 16) != 0) {
         quality = 90;
      }

      return utils.saveBitmapForShare(context, bitmap, fileName, format, quality);
   }

   public final void saveBitmapToGallery(
      @NotNull Context context, @NotNull Bitmap bitmap, @NotNull String name, @NotNull CompressFormat format, int quality
   ) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(bitmap, "bitmap");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(format, "format");
      int version = Build.VERSION.SDK_INT;
      Uri volume;
      // From API 29 the primary external volume is addressed by name; older versions use the
      // legacy external images URI.
      if (version >= 29) {
         volume = MediaStore.Images.Media.getContentUri("external_primary");
      } else {
         volume = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
      }

      Uri collection = volume;
      String fullName = name + ".jpg";
      String mimeType = "image/jpeg";
      // JPEG, and any format other than PNG or WEBP, keeps the .jpg name and the image/jpeg type.
      switch (format) {
         case PNG:
            fullName = name + ".png";
            mimeType = "image/png";
            break;
         case WEBP:
            fullName = name + ".webp";
            mimeType = "image/webp";
      }

      ContentValues contentValues = new ContentValues();
      contentValues.put("_display_name", fullName);
      contentValues.put("mime_type", mimeType);
      // Keep the entry hidden from other apps until the image is written
      if (version >= 29) {
         contentValues.put("is_pending", 1);
      }

      ContentResolver resolver = context.getContentResolver();
      // A null insert ends the method with nothing written and no toast shown.
      Uri uri = resolver.insert(collection, contentValues);
      if (uri != null) {
         Throwable error;
         try {
            OutputStream output = resolver.openOutputStream(uri);
            try {
               // A null stream or a false result from compress becomes an IOException, so it
               // follows the same failure path as stream errors.
               if (output == null || !bitmap.compress(format, quality, output)) {
                  throw new IOException("Image could not be written");
               }
            } catch (Throwable e) {
               try {
                  throw e;
               } finally {
                  CloseableKt.closeFinally(output, e);
               }
            }

            CloseableKt.closeFinally(output, null);
            // Clearing is_pending publishes the finished image; on older versions the flag was
            // never set, so no update is needed.
            if (version >= 29) {
               contentValues.clear();
               contentValues.put("is_pending", 0);
               resolver.update(uri, contentValues, null, null);
            }

            VGApp app = VGApp.Companion.getInstance();
            if (app != null) {
               // The toast helper is fetched from the application's Koin container; mask 2 leaves
               // the second argument of showMessage at its default.
               ToastHelper toast = (ToastHelper) ComponentCallbackExtKt.getKoin(app)
                  .get(Reflection.getOrCreateKotlinClass(ToastHelper.class), null, null);
               if (toast != null) {
                  ToastHelper.showMessage$default(toast, "已保存到相册", 0, 2, null);
               }
            }

            // Returning here means the failure steps below run only after a caught exception.
            return;
         } catch (Exception e) {
            error = e;
         }

         error.printStackTrace();
         // The partly written MediaStore entry is deleted before the failure message is shown.
         resolver.delete(uri, null, null);
         VGApp app = VGApp.Companion.getInstance();
         if (app != null) {
            ToastHelper toast = (ToastHelper) ComponentCallbackExtKt.getKoin(app)
               .get(Reflection.getOrCreateKotlinClass(ToastHelper.class), null, null);
            if (toast != null) {
               ToastHelper.showMessage$default(toast, "保存失败", 0, 2, null);
            }
         }
      }
   }

   public static void saveBitmapToGallery$default(
      MediaUtils utils, Context context, Bitmap bitmap, String name, CompressFormat format, int quality, int mask, Object handler
   ) {
      // Bits 4, 8 and 16 mark name, format and quality as omitted; the gallery default quality is
      // 95, not the 90 used by the cache bridges.
      if ((mask & 4) != 0) {
         name = "exampleapp";
      }

      if ((mask & 8) != 0) {
         format = CompressFormat.JPEG;
      }

      if ((mask & 16) != 0) {
         quality = 95;
      }

      utils.saveBitmapToGallery(context, bitmap, name, format, quality);
   }

   @Nullable
   public final File copyUriToCache(@NotNull Context context, @NotNull Uri uri) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(uri, "uri");

      try {
         // Without a display name there is no cache file name, so null is returned before anything
         // is written.
         FileMetadata fileInfo = this.queryFileInfo(context, uri);
         if (fileInfo == null) {
            return null;
         }

         if (!context.getCacheDir().exists()) {
            context.getCacheDir().mkdirs();
         }

         // Only the last path segment of the provider's display name is used, so the copy stays in the cache directory
         File cacheFile = new File(context.getCacheDir(), new File(fileInfo.getName()).getName());
         try (FileOutputStream output = new FileOutputStream(cacheFile)) {
            InputStream input = context.getContentResolver().openInputStream(uri);
            // If the provider gives no input stream, the copy is skipped and an empty cache file
            // is still returned.
            if (input != null) {
               try {
                  ByteStreamsKt.copyTo$default(input, output, 0, 2, null);
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     CloseableKt.closeFinally(input, e);
                  }
               }

               CloseableKt.closeFinally(input, null);
            }

            output.flush();
         } catch (Exception e) {
            // A failed copy removes the partial file and rethrows to the outer handler, which logs
            // the error and returns null.
            cacheFile.delete();
            throw e;
         }
         return cacheFile;
      } catch (Exception e) {
         Log.e("saveFile", "Error saving file to cache", e);
         return null;
      }
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so any Throwable passes through unchecked; the
      // RuntimeException return type only lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
