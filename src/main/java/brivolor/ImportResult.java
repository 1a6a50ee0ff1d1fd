/*
 * Describes the outcome of importing one file. Success wraps the parsed CyclingRecordImport, and
 * Error records the file's name, size and a message. BrivoLorState keeps a list of these as its
 * items, and its equals and hashCode rely on the equality defined here. Both variants are
 * immutable, reject null references in their constructor and copy, and compare by all their
 * fields.
 */
package brivolor;

import app.cycling.model.CyclingRecordImport;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Declares no methods; code reading a result checks whether it is a Success or an Error.
 */
public interface ImportResult {

    @StabilityInferred(parameters = 0)
    final class Success implements ImportResult {
        public static final int STABLE = 8;
        /**
         * Required non-null; equality and hashCode of Success delegate entirely to this record.
         */
        @NotNull
        public final CyclingRecordImport record;

        public Success(@NotNull CyclingRecordImport record) {
            Intrinsics.checkNotNullParameter(record, "record");
            this.record = record;
        }

        // Bits of mask mark the arguments that take the receiver's value.
        public static ImportResult.Success copy$default(ImportResult.Success receiver, CyclingRecordImport record, int mask, Object unused) {
            // Mask 1 keeps the receiver's record; mask 0 uses the given one, which copy then
            // checks for null.
            return receiver.copy((mask & 1) != 0 ? receiver.record : record);
        }

        @NotNull
        public final CyclingRecordImport getRecord() {
            return this.record;
        }

        @NotNull
        public final ImportResult.Success copy(@NotNull CyclingRecordImport record) {
            Intrinsics.checkNotNullParameter(record, "record");
            return new ImportResult.Success(record);
        }

        @NotNull
        public final CyclingRecordImport component1() {
            return this.record;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ImportResult.Success)) {
                return false;
            }
            ImportResult.Success other = (ImportResult.Success) o;
            if (!Intrinsics.areEqual(this.record, other.record)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.record.hashCode();
        }

        @Override
        @NotNull
        public String toString() {

            return "Success(record=" + this.record + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    final class Error implements ImportResult {
        public static final int STABLE = 0;
        @NotNull
        public final String fileName;
        /**
         * Stored as given with no range check; equals compares the raw long values.
         */
        public final long fileSize;
        @NotNull
        public final String msg;

        public Error(@NotNull String fileName, long fileSize, @NotNull String msg) {
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            Intrinsics.checkNotNullParameter(msg, "msg");
            this.fileName = fileName;
            this.fileSize = fileSize;
            this.msg = msg;
        }

        // Bits of mask mark the arguments that take the receiver's value.
        public static ImportResult.Error copy$default(ImportResult.Error receiver, String fileName, long fileSize, String msg, int mask, Object unused) {
            // Bits 1, 2 and 4 stand for fileName, fileSize and msg. For example, mask 5 keeps the
            // receiver's name and message and takes only the new fileSize.
            return receiver.copy((mask & 1) != 0 ? receiver.fileName : fileName, (mask & 2) != 0 ? receiver.fileSize : fileSize, (mask & 4) != 0 ? receiver.msg : msg);
        }

        @NotNull
        public final String getFileName() {
            return this.fileName;
        }

        public final long getFileSize() {
            return this.fileSize;
        }

        @NotNull
        public final String getMsg() {
            return this.msg;
        }

        @NotNull
        public final ImportResult.Error copy(@NotNull String fileName, long fileSize, @NotNull String msg) {
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            Intrinsics.checkNotNullParameter(msg, "msg");
            return new ImportResult.Error(fileName, fileSize, msg);
        }

        @NotNull
        public final String component1() {
            return this.fileName;
        }

        public final long component2() {
            return this.fileSize;
        }

        @NotNull
        public final String component3() {
            return this.msg;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ImportResult.Error)) {
                return false;
            }
            ImportResult.Error other = (ImportResult.Error) o;
            // Name, size and message must all match; the first differing field ends the comparison
            // with false.
            if (!Intrinsics.areEqual(this.fileName, other.fileName)) {
                return false;
            }
            if (this.fileSize != other.fileSize) {
                return false;
            }
            if (!Intrinsics.areEqual(this.msg, other.msg)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the three fields with multiplier 31. For fileName "a" (hash 97), fileSize 0
            // and msg "b" (hash 98), the result is (97 * 31 + 0) * 31 + 98 = 93315.
            return ((this.fileName.hashCode() * 31 + Long.hashCode(this.fileSize)) * 31) + this.msg.hashCode();
        }

        @Override
        @NotNull
        public String toString() {

            return "Error(fileName=" + this.fileName + ", fileSize=" + this.fileSize + ", msg=" + this.msg + ")";
        }
    }
}
