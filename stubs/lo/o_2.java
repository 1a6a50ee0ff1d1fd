// Stands for com.airbnb.lottie.compose.LottieCompositionSpec: RawRes `e_2` (a raw resource id; `b` its constructor-impl, `a` its box-impl).
package lo;

public interface o_2 {
    final class e_2 implements o_2 {
        public final int resId;

        private e_2(int resId) {
            this.resId = resId;
        }

        public static int b(int resId) {
            return resId;
        }

        public static e_2 a(int resId) {
            return new e_2(resId);
        }
    }
}
