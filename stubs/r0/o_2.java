// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under R8's short name: hands
// on to RoundedCornerShapeKt.
package r0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class o_2 {
    private o_2() {}

    public static RoundedCornerShape c(int percent) { return RoundedCornerShapeKt.c(percent); }
    public static RoundedCornerShape h(float size) { return RoundedCornerShapeKt.h(size); }
    public static RoundedCornerShape j(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker) {
        return RoundedCornerShapeKt.j(topStart, topEnd, bottomEnd, bottomStart, mask, marker);
    }
    public static RoundedCornerShape k() { return RoundedCornerShapeKt.k(); }
}
