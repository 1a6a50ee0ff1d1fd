/*
 * Parses CSV text into a list of maps, one map per data row, keyed by the header fields.
 * parseCsvStream reads the whole stream as UTF-8 text, closes it and hands the text to parseCsv.
 * parseCsv uses the first element from dt.p0_2.f4 as the header line and builds a
 * name-to-column-index map from it. It then runs every later line through a lazy chain: a filter,
 * splitCsvLine and a mapper that builds the row map. splitCsvLine is also used for the header, so
 * header and row fields follow the same quoting rules.
 */
package app.util;

import kotlin.io.TextStreamsKt;
import kotlin.io.CloseableKt;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import qr.d1_2;
import qr.h0_2;
import kotlin.collections.MapsKt;
import qr.r0_2;

import kotlin.Pair;
import kotlin.TuplesKt;

import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;

@StabilityInferred(parameters = 1)
@SourceDebugExtension("SMAP\nCsvUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CsvUtils.kt\ncc/welrizo/mobile/core/utils/CsvUtils\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,61:1\n1205#2,2:62\n1282#2,4:64\n1915#2,2:68\n*S KotlinDebug\n*F\n+ 1 CsvUtils.kt\ncc/welrizo/mobile/core/utils/CsvUtils\n*L\n18#1:62,2\n18#1:64,4\n27#1:68,2\n*E\n")
public final class CsvUtils {

    /**
     * The singleton instance; the sequence lambdas reach splitCsvLine through it.
     */
    @NotNull
    public static final CsvUtils INSTANCE = new CsvUtils();
    public static final int stable = 0;

    /**
     * A header name missing from the index map yields index -1. Whatever r0_2.b3 returns for the
     * row and index is passed through, and a null result becomes an empty string.
     */
    public static final String lookupColumn(Map<String, Integer> map, List<String> list, String str) {
        Integer num = (Integer) map.get(str);
        String value = r0_2.b3(list, num != null ? num.intValue() : -1);
        return value == null ? "" : value;
    }

    // A quote toggles quoted mode; commas inside quotes stay part of the field.
    public final List<String> splitCsvLine(String str) {
        ArrayList<String> arrayList = new ArrayList<>(16);
        StringBuilder builder = new StringBuilder();
        int length = str.length();
        boolean inQuotes = false;
        int index = 0;
        while (index < length) {
            char ch = str.charAt(index);
            // Quote characters are never copied into the field, so a doubled quote toggles twice
            // and vanishes. For a,"b,c",d the second comma is inside quotes and is kept, giving
            // the three fields a, b,c and d.
            if (ch == '\"') {
                inQuotes = !inQuotes;
            } else if (ch != ',') {
                builder.append(ch);
            } else if (inQuotes) {
                builder.append(ch);
            } else {
                arrayList.add(builder.toString());
                builder.setLength(0);
            }
            index++;
        }
        // The field still in the builder is always added, so an empty line yields one empty field
        // and "a," yields "a" followed by an empty field.
        arrayList.add(builder.toString());
        return arrayList;
    }

    /**
     * Rows are kept only when dt.p0_2.Q3 returns false for the line.
     */
    public static final boolean parseCsv$lambda$5(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return !dt.p0_2.Q3(it);
    }

    public static final List parseCsv$lambda$6(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return INSTANCE.splitCsvLine(it);
    }

    /**
     * Only the header names are iterated, so row fields beyond the header count are ignored. The
     * LinkedHashMap keeps the header order. A duplicate header name produces a single key whose
     * value comes from the index stored last for it.
     */
    public static final Map parseCsv$lambda$7(List list, Map map, List row) {
        Intrinsics.checkNotNullParameter(row, "row");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (String str : (List<String>) list) {
            linkedHashMap.put(str, lookupColumn(map, row, str));
        }
        return linkedHashMap;
    }

    @NotNull
    public final List<Map<String, String>> parseCsvStream(@NotNull InputStream inputStream) throws IOException {
        List<Map<String, String>> rows;
        Intrinsics.checkNotNullParameter(inputStream, "inputStream");
        Charset charset = Charsets.UTF_8;
        // The whole stream is read into memory as one string before any parsing starts.
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
        // closeFinally closes the reader, and with it the stream, on both success and failure. On
        // failure the original throwable is rethrown.
        try {
            rows = INSTANCE.parseCsv(TextStreamsKt.readText(bufferedReader));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(bufferedReader, th);
            }
        }
        CloseableKt.closeFinally(bufferedReader, null);
        return rows;
    }

    @NotNull
    public final List<Map<String, String>> parseCsv(@NotNull String csvText) {
        Intrinsics.checkNotNullParameter(csvText, "csvText");
        List lines = SequencesKt.toList(dt.p0_2.f4(csvText));
        // Nothing is parsed when the line list is empty, and h0_2.J() is returned instead.
        if (lines.isEmpty()) {
            return h0_2.J();
        }
        final List<String> headers = splitCsvLine((String) r0_2.G2(lines));
        Iterable indexedHeaders = r0_2.m6(headers);
        // The initial size comes from Kotlin's map-capacity rule with a floor of 16. For example,
        // 3 headers give 5, which is then raised to 16.
        int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indexedHeaders, 10)), 16);
        final Map headerIndexes = new LinkedHashMap<>(capacity);
        for (d1_2 indexedHeader : (Iterable<d1_2>) indexedHeaders) {
            // Keys are the header text passed through dt.p0_2.j6 with the quote character; values
            // are the indexed header's e(). A repeated name overwrites its earlier entry, so the
            // later column's index is the one kept.
            Pair pair = TuplesKt.to(dt.p0_2.j6((String) indexedHeader.f(), '"'), indexedHeader.e());
            headerIndexes.put(pair.getFirst(), pair.getSecond());
        }
        // The chain skips the header line and stays lazy until toList, which builds every row map
        // in one pass. The lambdas capture headers and headerIndexes, which are final for this
        // reason.
        return SequencesKt.toList(SequencesKt.map(SequencesKt.map(SequencesKt.filter(r0_2.E1(r0_2.g2(lines, 1)), new Function1() {
            @Override
            public final Object invoke(Object line) {
                boolean notBlank;
                notBlank = CsvUtils.parseCsv$lambda$5((String) line);
                return Boolean.valueOf(notBlank);
            }
        }), new Function1() {
            @Override
            public final Object invoke(Object line) {
                List fields;
                fields = CsvUtils.parseCsv$lambda$6((String) line);
                return fields;
            }
        }), new Function1() {
            @Override
            public final Object invoke(Object row) {
                Map rowMap;
                rowMap = CsvUtils.parseCsv$lambda$7(headers, headerIndexes, (List) row);
                return rowMap;
            }
        }));
    }
}
