// Stands for kotlin.jvm.internal.StringCompanionObject (String.Companion, which String.format hangs off in Kotlin).
package ps;

public final class z1_2 {
    /** INSTANCE */
    public static final z1_2 a = new z1_2();

    private z1_2() {
    }
}
