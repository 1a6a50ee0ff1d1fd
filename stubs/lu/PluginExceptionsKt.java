// Stands for kotlinx.serialization.internal.PluginExceptionsKt (the short members of lu.h2_2).
package lu;

public final class PluginExceptionsKt extends h2_2 {
    private PluginExceptionsKt() {
    }
}
