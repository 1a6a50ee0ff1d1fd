// Stands for kotlin.Triple (final, so the stand-in holds one).
package or;

import kotlin.Triple;

public final class z1_2<A, B, C> {
    private final Triple<A, B, C> triple;

    public z1_2(A first, B second, C third) {
        this.triple = new Triple<>(first, second, third);
    }

    /** component1 */
    public A a() {
        return triple.getFirst();
    }

    /** component2 */
    public B b() {
        return triple.getSecond();
    }

    /** component3 */
    public C c() {
        return triple.getThird();
    }
}
