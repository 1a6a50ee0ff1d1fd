package community;

import java.util.List;

import app.cycling.model.CommunityGroup;
import kotlin.jvm.functions.Function1;

/** The content type of the group row at an index: the type lambda applied to that group. */
public final class ZoneContentTypeProvider implements Function1<Integer, Object> {
    private final Function1<Object, Object> contentType;
    private final List<CommunityGroup> groups;

    public ZoneContentTypeProvider(Function1<Object, Object> contentType, List<CommunityGroup> groups) {
        this.contentType = contentType;
        this.groups = groups;
    }

    @Override
    public Object invoke(Integer index) {
        return contentType.invoke(groups.get(index));
    }
}
