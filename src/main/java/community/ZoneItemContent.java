package community;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.cycling.model.CommunityGroup;
import discovery.community.component.CommunityGroupItemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The group row at an index: the group's item, whose join button sends JoinGroup through onAction. */
public final class ZoneItemContent implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    private final List<CommunityGroup> groups;
    private final Function1<? super CommunityAction, Unit> onAction;

    public ZoneItemContent(List<CommunityGroup> groups, Function1<? super CommunityAction, Unit> onAction) {
        this.groups = groups;
        this.onAction = onAction;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        CommunityGroup group = groups.get(index);
        // Defaults 9: the modifier and the router (from Koin) are left to their defaults.
        CommunityGroupItemKt.CommunityGroupItem(null, group, () -> {
            onAction.invoke(new CommunityAction.JoinGroup(group));
            return Unit.INSTANCE;
        }, null, composer, 0, 9);
        return Unit.INSTANCE;
    }
}
