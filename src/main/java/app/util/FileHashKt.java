/*
 * Hashes a file's contents with MD5, streaming it in 8 KB chunks, and formats the digest as 32
 * lowercase hex digits. Any Throwable while opening, reading, closing or formatting is caught and
 * wrapped by ResultKt.createFailure; the last line then returns an empty string when n1_2.i holds
 * for the result, and the hash text otherwise.
 */
package app.util;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import or.n1_2;

public final class FileHashKt {
   @NotNull
   public static final String md5(@NotNull File $this$md5) {
      Intrinsics.checkNotNullParameter($this$md5, "<this>");
      Object result;
      // The labelled blocks route control: break success skips the failure handling, while break
      // failure jumps straight to it with error set.
      success: {
         Throwable error;
         failure: {
            MessageDigest digest;
            FileInputStream stream;
            try {
               Result.Companion companion = Result.Companion;
               digest = MessageDigest.getInstance("MD5");
               stream = new FileInputStream($this$md5);
            } catch (Throwable e) {
               error = e;
               break failure;
            }

            try {
               byte[] buffer = new byte[8192];

               while(true) {
                  // read returns -1 at end of file, which ends the loop.
                  int bytesRead = stream.read(buffer);
                  if (bytesRead <= 0) {
                     break;
                  }

                  digest.update(buffer, 0, bytesRead);
               }

               Unit unit = Unit.INSTANCE;
            } catch (Throwable e) {
               try {
                  throw e;
               } catch (Throwable rethrown) {
                  try {
                     // Closing with the read error as cause keeps that error as the one recorded,
                     // with any close failure attached to it as suppressed.
                     CloseableKt.closeFinally(stream, e);
                     throw rethrown;
                  } catch (Throwable closeError) {
                     error = closeError;
                     break failure;
                  }
               }
            }

            try {
               CloseableKt.closeFinally(stream, null);
               String hex = (new BigInteger(1, digest.digest())).toString(16);
               Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
               // BigInteger drops leading zero digits, so a digest whose first byte is 0x0a prints
               // 31 digits and padStart restores the missing 0.
               String hash = StringsKt.padStart(hex, 32, '0').toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(hash, "toLowerCase(...)");
               result = n1_2.b(hash);
               break success;
            } catch (Throwable e) {
               error = e;
            }
         }

         Result.Companion companion = Result.Companion;
         result = n1_2.b(ResultKt.createFailure(error));
      }

      return (String)(n1_2.i(result) ? "" : result);
   }
}
