// Stands for kotlin.collections.CollectionsKt (the short members of qr.h0_2).
package qr;

public final class CollectionsKt extends h0_2 {
    private CollectionsKt() {
    }
}
