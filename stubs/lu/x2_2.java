// Stands for kotlinx.serialization.internal.SerializationConstructorMarker.
package lu;

public final class x2_2 {
    private x2_2() {
    }
}
