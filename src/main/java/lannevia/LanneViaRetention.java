/*
 * Manages the log files that sit directly in one directory, using the file name as the only source
 * of ride id and log type. getFilesForRide, countFilesForRide, describeLogFiles and deleteExpired
 * each list logDir afresh through File.listFiles, so nothing is cached between calls and each call
 * sees the directory as it is at that moment. findLogType decides whether a name is a log, and
 * parseRideId pulls the numeric ride id from it. The selecting and describing methods combine
 * those two tests, while deleteExpired groups log files by ride and then by type, ranks them with
 * the recency comparators and deletes whatever exceeds keepRides and keepCountFor. The directory
 * passed to the constructor is the only state.
 */
package lannevia;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.core.lannevia.LanneViaType;

import kotlin.io.FilesKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Finds, describes and prunes ride log files in logDir. A file counts as a log only if it is a
 * regular file whose name starts with "cycling_ride_" and ends with "_" plus the suffix of some
 * LanneViaType. Every method here applies that same test.
 */
@StabilityInferred(parameters = 0)
public final class LanneViaRetention {
    public static final int $stable = 8;
    /**
     * Scanned only one level deep; subdirectories are skipped by the isFile checks.
     */
    @NotNull
    public final File logDir;

    public LanneViaRetention(@NotNull File logDir) {
        Intrinsics.checkNotNullParameter(logDir, "logDir");
        this.logDir = logDir;
    }

    /**
     * Returns log files whose parsed ride id equals rideId, in the order listFiles gave them,
     * which File does not specify. Example: for rideId 42, a file named
     * cycling_ride_420_<suffix>.log parses to 420 and is left out.
     */
    @NotNull
    public final List<File> getFilesForRide(long rideId) {
        File[] filesArr = this.logDir.listFiles();
        // listFiles returns null when logDir does not exist, is not a directory or cannot be read;
        // each scan turns that into an empty array, so the method returns an empty result instead
        // of failing.
        if (filesArr == null) {
            filesArr = new File[0];
        }
        ArrayList result = new ArrayList();
        for (File file : filesArr) {
            if (file.isFile()) {
                File file2 = file;
                Intrinsics.checkNotNull(file2);
                String name = file2.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // The id is checked before the type, so a file with the right id but a name that
                // findLogType rejects is still excluded.
                Long parsedId = parseRideId(name);
                if (parsedId != null && parsedId.longValue() == rideId) {
                    String name2 = file2.getName();
                    Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                    if (findLogType(name2) != null) {
                        result.add(file);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Applies the same two tests as getFilesForRide, so it returns that list's size as long as the
     * directory does not change between the calls.
     */
    public final int countFilesForRide(long rideId) {
        File[] filesArr = this.logDir.listFiles();
        if (filesArr == null) {
            filesArr = new File[0];
        }
        int count = 0;
        for (File file : filesArr) {
            if (file.isFile()) {
                File file2 = file;
                Intrinsics.checkNotNull(file2);
                String name = file2.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                Long parsedId = parseRideId(name);
                if (parsedId != null && parsedId.longValue() == rideId) {
                    String name2 = file2.getName();
                    Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                    if (findLogType(name2) != null) {
                        count++;
                    }
                }
            }
        }
        return count;
    }

    /**
     * Describes every log file for any ride, newest first, with its name, name without extension,
     * size, modification time, parsed ride id and log type.
     */
    @NotNull
    public final List<LanneViaFile> describeLogFiles() {
        File[] filesArr = this.logDir.listFiles();
        if (filesArr == null) {
            filesArr = new File[0];
        }
        Collection logFiles = new ArrayList();
        for (File file : filesArr) {
            if (file.isFile()) {
                File file2 = file;
                Intrinsics.checkNotNull(file2);
                String name = file2.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                if (findLogType(name) != null) {
                    logFiles.add(file);
                }
            }
        }
        // Sorting uses lastModified, which is read again on every comparison rather than once per
        // file.
        Iterable unsortedFiles = (Iterable) logFiles;
        // Newest files first
        Iterable files = CollectionsKt.sortedWith(unsortedFiles, new FileRecencyComparator());
        // The result list is presized to the number of sorted files, since each file yields
        // exactly one description.
        Collection descriptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(files, 10));
        for (File it : (Iterable<File>) files) {
            String name2 = it.getName();
            Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
            File it2 = it;
            Intrinsics.checkNotNull(it2);
            // Strips from the last dot onward, so cycling_ride_7_<suffix>.log gives
            // cycling_ride_7_<suffix>; despite its name, contents holds this name and not file
            // data.
            String contents = FilesKt.getNameWithoutExtension(it2);
            long length = it.length();
            long lastModified = it.lastModified();
            String rideIdName = it.getName();
            Intrinsics.checkNotNullExpressionValue(rideIdName, "getName(...)");
            // Can be null: cycling_ride_abc_<suffix>.log passes findLogType but its ride part does
            // not parse as a number.
            Long rideId = parseRideId(rideIdName);
            String name3 = it.getName();
            Intrinsics.checkNotNullExpressionValue(name3, "getName(...)");
            LanneViaType typeOrDefault = findLogType(name3);
            if (typeOrDefault == null) {
                typeOrDefault = LanneViaType.UPLOAD;
            }
            descriptions.add(new LanneViaFile(name2, contents, length, lastModified, rideId, typeOrDefault));
        }
        return (List) descriptions;
    }

    // File names look like "cycling_ride_<rideId>_<suffix>"
    public final Long parseRideId(String name) {
        // Examples: cycling_ride_42_<suffix>.log gives 42; cycling_ride_42 with no further
        // underscore gives 42 because substringBefore falls back to the whole rest;
        // cycling_ride_-3_x gives -3; a ride part too large for a long gives null, as does any
        // name without the prefix.
        if (!StringsKt.startsWith(name, "cycling_ride_", false)) {
            return null;
        }
        String withoutPrefix = StringsKt.removePrefix(name, "cycling_ride_");
        String result = StringsKt.substringBefore(withoutPrefix, '_', withoutPrefix);
        return StringsKt.toLongOrNull(result);
    }

    // Deletes every log file except those of the keepRides most recently modified rides;
    // within a kept ride only the newest files of each log type are kept.
    public final void deleteExpired(int keepRides) {
        // Example: keepRides 0 takes nothing, so every log file with a numeric ride id is deleted;
        // a negative keepRides makes take throw IllegalArgumentException. Log files whose ride id
        // does not parse are never grouped and so never deleted.
        File[] filesArr = this.logDir.listFiles();
        if (filesArr == null) {
            filesArr = new File[0];
        }
        Collection logFiles = new ArrayList();
        for (File candidate : filesArr) {
            if (candidate.isFile()) {
                File checked = candidate;
                Intrinsics.checkNotNull(checked);
                String name = checked.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                if (findLogType(name) != null) {
                    logFiles.add(candidate);
                }
            }
        }
        Iterable files = (List) logFiles;
        Collection ridePairs = new ArrayList();
        // Files whose ride id fails to parse are dropped here.
        for (Object element : files) {
            Object pair = null;
            File file = (File) element;
            Intrinsics.checkNotNull(file);
            String name2 = file.getName();
            Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
            Long rideId = parseRideId(name2);
            if (rideId != null) {
                pair = TuplesKt.to(Long.valueOf(rideId.longValue()), file);
            }
            if (pair != null) {
                ridePairs.add(pair);
            }
        }
        List pairList = (List) ridePairs;
        // Groups files by ride id in a LinkedHashMap that keeps the order in which ride ids were
        // first seen in the listing.
        Map grouped = new LinkedHashMap();
        for (Object element : pairList) {
            Long l = (Long) ((Pair) element).component1();
            Object group = grouped.get(l);
            if (group == null) {
                Object newGroup = new ArrayList();
                grouped.put(l, newGroup);
                group = newGroup;
            }
            ((List) group).add((File) ((Pair) element).getSecond());
        }
        Map rideFiles = grouped;
        Iterable rideEntries = rideFiles.entrySet();
        // Rides are ranked by their newest file. Example: ride 1 newest at 100, ride 2 at 300,
        // ride 3 at 200 with keepRides 2 sorts to 2, 3, 1, so rides 2 and 3 are kept and all of
        // ride 1 goes. sortedWith is stable, so rides with equal newest times keep their
        // first-seen order.
        Iterable entriesToKeep = CollectionsKt.take(CollectionsKt.sortedWith(rideEntries, new RideRecencyComparator()), keepRides);
        Collection keptIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(entriesToKeep, 10));
        for (Object item : entriesToKeep) {
            keptIds.add(Long.valueOf(((Number) ((Map.Entry) item).getKey()).longValue()));
        }
        // A set of kept ids, so the contains check for each ride does not scan a list.
        Set keeps = CollectionsKt.toSet((List) keptIds);
        Iterator rideIterator = rideFiles.entrySet().iterator();
        while (true) {
            if (!rideIterator.hasNext()) {
                return;
            }
            Map.Entry rideEntry = (Map.Entry) rideIterator.next();
            long rideId2 = ((Number) rideEntry.getKey()).longValue();
            List rideFileList = (List) rideEntry.getValue();
            // A kept ride is trimmed per log type rather than kept whole.
            if (keeps.contains(Long.valueOf(rideId2))) {
                Map grouped2 = new LinkedHashMap();
                for (Object element : rideFileList) {
                    File file = (File) element;
                    String name3 = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name3, "getName(...)");
                    LanneViaType logType = findLogType(name3);
                    Object typeGroup = grouped2.get(logType);
                    if (typeGroup == null) {
                        Object newTypeGroup = new ArrayList();
                        grouped2.put(logType, newTypeGroup);
                        typeGroup = newTypeGroup;
                    }
                    ((List) typeGroup).add(file);
                }
                Map typedFiles = grouped2;
                for (Map.Entry entry : (Set<Map.Entry>) typedFiles.entrySet()) {
                    LanneViaType type = (LanneViaType) entry.getKey();
                    List typeFiles = (List) entry.getValue();
                    if (type != null) {
                        int keepCountForType = keepCountFor(type);
                        // Keeps the keepCountFor(type) newest files of that type and deletes the
                        // rest. Example: seven LOCATION files keep the five newest and delete the
                        // two oldest, while three LIFECYCLE files keep only the newest one.
                        Iterable<File> expired = CollectionsKt.drop(CollectionsKt.sortedWith(typeFiles, new FileRecencyRankComparator()), keepCountForType);
                        for (File file : expired) {
                            // File.delete reports failure by returning false; the result is
                            // ignored, so a file that cannot be deleted stays and is seen again on
                            // the next call.
                            file.delete();
                        }
                    }
                }
            } else {
                // Rides outside the kept set lose all of their log files, whatever their type.
                Iterator deleteIterator = rideFileList.iterator();
                while (deleteIterator.hasNext()) {
                    File file2 = (File) deleteIterator.next();
                    file2.delete();
                }
            }
        }
    }

    /**
     * A null result means the name is not a log; the other methods use that as their filter. A
     * match needs both the prefix and the full _<suffix>.log ending, so a name with the right
     * suffix but another extension is rejected.
     */
    public final LanneViaType findLogType(String fileName) {
        Iterator<LanneViaType> it = LanneViaType.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            LanneViaType type = it.next();
            // Entries are tried in declaration order, and the first suffix match wins. The writer
            // names files cycling_ride_<rideId>_<suffix>.log.
            if (StringsKt.startsWith(fileName, "cycling_ride_", false) && StringsKt.endsWith(fileName, "_" + type.getFileSuffix() + ".log", false)) {
                return type;
            }
        }
    }

    /**
     * Number of newest files of each type that deleteExpired leaves in a kept ride: 1 for
     * LIFECYCLE, 5 for LOCATION and UPLOAD.
     */
    public final int keepCountFor(LanneViaType type) {
        switch (type) {
            case LIFECYCLE:
                return 1;
            case LOCATION:
            case UPLOAD:
                return 5;
            default:
                // Reached only for a LanneViaType entry not listed above, so adding an entry
                // needs a case here.
                throw new NoWhenBranchMatchedException();
        }
    }

    // Orders files by last modification time, newest first
    private static final class FileRecencyComparator<T> implements Comparator<T> {
        /**
         * Arguments are passed to compareValues in reverse. Example: first modified at 100 and
         * second at 200 gives compareValues(200, 100) > 0, so the second file sorts first.
         */
        @Override
        public final int compare(T t, T t2) {
            File second = (File) t2;
            File first = (File) t;
            return ComparisonsKt.compareValues(Long.valueOf(second.lastModified()), Long.valueOf(first.lastModified()));
        }
    }

    // Orders ride entries by the newest modification time among their files, newest first
    private static final class RideRecencyComparator<T> implements Comparator<T> {
        /**
         * Finds the newest lastModified in each entry's file list and compares them in reverse, so
         * the ride with the most recent file sorts first.
         */
        @Override
        public final int compare(T t, T t2) {
            Long latestRight = null;
            Iterator it2 = ((Iterable) ((Map.Entry) t2).getValue()).iterator();
            if (it2.hasNext()) {
                latestRight = Long.valueOf(((File) it2.next()).lastModified());
                while (it2.hasNext()) {
                    Long next = Long.valueOf(((File) it2.next()).lastModified());
                    if (latestRight.compareTo(next) < 0) {
                        latestRight = next;
                    }
                }
            }
            // An empty file list counts as time 0 and sorts last; File.lastModified also returns 0
            // for a file that no longer exists.
            long ltime = latestRight != null ? latestRight.longValue() : 0L;
            Long latestLeft = null;
            Iterator it4 = ((Iterable) ((Map.Entry) t).getValue()).iterator();
            if (it4.hasNext()) {
                latestLeft = Long.valueOf(((File) it4.next()).lastModified());
                while (it4.hasNext()) {
                    Long next = Long.valueOf(((File) it4.next()).lastModified());
                    if (latestLeft.compareTo(next) < 0) {
                        latestLeft = next;
                    }
                }
            }
            // The right-hand time comes first in compareValues, giving the newest-first order that
            // take in deleteExpired relies on.
            return ComparisonsKt.compareValues(Long.valueOf(ltime), Long.valueOf(latestLeft != null ? latestLeft.longValue() : 0L));
        }
    }

    // Orders files by last modification time, newest first
    private static final class FileRecencyRankComparator<T> implements Comparator<T> {
        /**
         * Same newest-first rule as FileRecencyComparator; used when deleteExpired ranks the files
         * of one type within a kept ride.
         */
        @Override
        public final int compare(T t, T t2) {
            File second = (File) t2;
            File first = (File) t;
            return ComparisonsKt.compareValues(Long.valueOf(second.lastModified()), Long.valueOf(first.lastModified()));
        }
    }
}
