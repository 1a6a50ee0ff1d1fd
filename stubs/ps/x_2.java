// Stands for kotlin.jvm.internal.DefaultConstructorMarker.
package ps;

public final class x_2 {
    private x_2() {
    }
}
