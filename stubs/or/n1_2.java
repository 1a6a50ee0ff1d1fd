// Stands for kotlin.Result (its boxing from Java: a success value is the value itself).
package or;

public final class n1_2 {
    /** Result.Companion */
    public static final a_2 b = new a_2();

    private n1_2() {
    }

    /** Stands for kotlin.Result.Companion. */
    public static final class a_2 {
        private a_2() {
        }
    }

    /** Result.constructor-impl: the value a continuation resumes with */
    public static Object b(Object value) {
        return value;
    }

    /** Result.isFailure-impl: a failure is boxed in kotlin.Result.Failure */
    public static boolean i(Object value) {
        return value instanceof kotlin.Result.Failure;
    }
}
