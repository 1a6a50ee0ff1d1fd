// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound callable reference): `a` is its receiver.
// Not a subclass of it: subclasses declare the Function type they implement with its arguments.
package ps;

public abstract class a_2 {
    protected final Object a;

    protected a_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.a = receiver;
    }
}
