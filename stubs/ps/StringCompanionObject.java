// Stands for kotlin.jvm.internal.StringCompanionObject (String.Companion, which String.format hangs off in Kotlin).
package ps;

public final class StringCompanionObject {
    /** INSTANCE */
    public static final StringCompanionObject a = new StringCompanionObject();

    private StringCompanionObject() {
    }
}
