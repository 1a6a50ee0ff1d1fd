// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a view model's method passed on as a lambda); b is its receiver.
package ps;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i0_2 extends FunctionReferenceImpl {
    protected final Object b;

    public i0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
