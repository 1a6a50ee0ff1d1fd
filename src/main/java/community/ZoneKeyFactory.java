package community;

import kotlin.jvm.functions.Function1;

/** The group rows' content type lambda (items' default): every group row has the same type. */
public final class ZoneKeyFactory implements Function1<Object, Object> {
    public static final ZoneKeyFactory INSTANCE = new ZoneKeyFactory();

    private ZoneKeyFactory() {
    }

    @Override
    public Object invoke(Object group) {
        return null;
    }
}
