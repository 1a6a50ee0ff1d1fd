// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the names some callers
// give it: hands on to RoundedCornerShapeKt.
package r0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static RoundedCornerShape getCircleShape() { return RoundedCornerShapeKt.getCircleShape(); }
    public static RoundedCornerShape percentShape(int percent) { return RoundedCornerShapeKt.c(percent); }
    public static RoundedCornerShape roundedCornerShape(float size) { return RoundedCornerShapeKt.h(size); }
    public static RoundedCornerShape shape(float size) { return RoundedCornerShapeKt.h(size); }
    public static RoundedCornerShape roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker) {
        return RoundedCornerShapeKt.j(topStart, topEnd, bottomEnd, bottomStart, mask, marker);
    }
    public static RoundedCornerShape h(float size) { return RoundedCornerShapeKt.h(size); }
    public static RoundedCornerShape j(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker) {
        return RoundedCornerShapeKt.j(topStart, topEnd, bottomEnd, bottomStart, mask, marker);
    }
}
