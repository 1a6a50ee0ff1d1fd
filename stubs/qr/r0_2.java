// Stands for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt part): hands on to it.
package qr;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r0_2 {
    private r0_2() {
    }

    /** plus(element) */
    public static <T> List<T> K4(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sum of Floats */
    public static float G5(Iterable<Float> floats) {
        return CollectionsKt.sumOfFloat(floats);
    }

    /** toSet */
    public static <T> java.util.Set<T> f6(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toMutableList */
    public static <T> List<T> d6(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** last */
    public static <T> T u3(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** first */
    public static <T> T G2(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** lastOrNull */
    public static <T> T A3(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** firstOrNull */
    public static <T> T L2(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static <T> T b3(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** takeLast(n) */
    public static <T> List<T> O5(List<? extends T> list, int n) {
        return CollectionsKt.takeLast(list, n);
    }

    /** reversed */
    public static <T> List<T> c5(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, limit, truncated, transform, mask, marker) */
    public static <T> String r3(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask, Object marker) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated, (mask & 32) != 0 ? null : transform);
    }

    /** contains(element) */
    public static <T> boolean a2(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** average (of doubles) */
    public static double O1(Iterable<Double> values) {
        return CollectionsKt.averageOfDouble(values);
    }

    /** first (of an iterable) */
    public static <T> T E2(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    /** withIndex, each as a d1_2 */
    public static <T> Iterable<d1_2<T>> m6(Iterable<? extends T> iterable) {
        // Unlike Kotlin's withIndex, which returns a lazy view that walks the source anew on each
        // iteration, this stub walks the whole iterable at once and returns a finished list, so
        // later changes to the source are not seen.
        return CollectionsKt.map(CollectionsKt.withIndex(iterable), indexed -> new d1_2<T>((kotlin.collections.IndexedValue<T>) indexed));
    }

    /** asSequence */
    public static <T> kotlin.sequences.Sequence<T> E1(Iterable<? extends T> iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** drop(n) */
    public static <T> List<T> g2(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }
}
