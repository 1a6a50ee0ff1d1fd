// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (the short members of iu.a_2).
package iu;

public final class BuiltinSerializersKt extends a_2 {
    private BuiltinSerializersKt() {
    }
}
