/*
 * Compresses a whole file with Zstandard into a new file in the same directory. The new file is
 * named from the source's base name plus a timestamp formatted in the Asia/Shanghai zone. It also
 * decompresses such a file back into a given output file. Both methods hold the whole input in
 * memory. compress catches any failure and returns null, while decompress lets failures reach the
 * caller.
 */
package lannevia;

import androidx.compose.runtime.internal.StabilityInferred;

import com.github.luben.zstd.Zstd;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class LogCompressor {
    public static final int $stable = 8;

    public final ZoneId zone = ZoneId.of("Asia/Shanghai");

    /**
     * withZone is required because Instant has no calendar fields of its own; without a zone,
     * formatting Instant.now() would throw.
     */
    public final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss").withZone(zone);

    // 压缩为同目录下带时间戳的 .log.zst 文件，失败时返回 null
    @Nullable
    public final File compress(@NotNull File file) {
        Intrinsics.checkNotNullParameter(file, "file");

        // Only the last extension is dropped, so "a.b.log" becomes "a.b" and the output is named
        // "a.b_" plus the stamp plus ".log.zst".
        String name = FilesKt.getNameWithoutExtension(file);
        File compressedFile = new File(file.getParent(), name + "_" + formatter.format(Instant.now()) + ".log.zst");

        try {
            byte[] bytes = Zstd.compress(FilesKt.readBytes(file));

            Intrinsics.checkNotNull(bytes);

            FilesKt.writeBytes(compressedFile, bytes);

            return compressedFile;
        } catch (Throwable e) {
            return null;
        }
    }

    public final void decompress(@NotNull File zstFile, @NotNull File outputFile) throws IOException {
        Intrinsics.checkNotNullParameter(zstFile, "zstFile");
        Intrinsics.checkNotNullParameter(outputFile, "outputFile");

        byte[] compressedBytes = FilesKt.readBytes(zstFile);
        // The target buffer size is taken from the frame header and narrowed to int before
        // decompressing in a single call.
        byte[] result = Zstd.decompress(compressedBytes, (int) Zstd.decompressedSize(compressedBytes));

        Intrinsics.checkNotNull(result);

        FilesKt.writeBytes(outputFile, result);
    }
}
