// The week's schedule's list sections as BriroRelScreenKt.scheduleDetailList hands them to the lazy
// list (its compiled lambdas, which no file held): each section's content type and item at an index.
package brirorel;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.cycling.model.CyclingRecord;
import app.cycling.model.RideActivity;
import app.cycling.model.RideTogetherActivity;
import app.navigation.AppRouter;
import cycling.calendar.RideActivityRecordListItemKt;
import cycling.calendar.RideTogetherRecordListItemKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import mirenor.component.MireNorItemKt;

/** A ride's content type: none. */
final class BriroRelScreenKt$recordsDefaultContentType implements Function1<CyclingRecord, Object> {
    /**
     * One shared instance serves every records list; it holds no state.
     */
    static final BriroRelScreenKt$recordsDefaultContentType INSTANCE = new BriroRelScreenKt$recordsDefaultContentType();

    @Override
    public Object invoke(CyclingRecord item) {
        // Returns null for every ride, so all rides share one content type and any ride's item can
        // be reused for another.
        return null;
    }
}

/**
 * Answers the lazy list's content-type request, which comes by index, with the per-item function:
 * the index picks the ride from items, and contentType decides.
 */
final class BriroRelScreenKt$recordsContentType implements Function1<Integer, Object> {
    private final Function1<CyclingRecord, Object> contentType;
    private final List<CyclingRecord> items;

    BriroRelScreenKt$recordsContentType(Function1<CyclingRecord, Object> contentType, List<CyclingRecord> items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        // For example, with items [r0, r1] and index 1 this returns contentType(r1). An index
        // outside the list makes List.get throw IndexOutOfBoundsException, so the list must be the
        // same one the section was sized from.
        return contentType.invoke(items.get(index));
    }
}

/** The ride at an index, as the records list shows it. */
final class BriroRelScreenKt$recordsItemContent implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    private final List<CyclingRecord> items;

    BriroRelScreenKt$recordsItemContent(List<CyclingRecord> items) {
        this.items = items;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        // Each index draws one MireNorItem for the ride items.get(index).
        MireNorItemKt.MireNorItem(null, items.get(index), composer, 0, 1);
        return Unit.INSTANCE;
    }
}

/**
 * Does the same job for activities: null for every one, so all share one content type.
 */
final class BriroRelScreenKt$activitiesDefaultContentType implements Function1<RideActivity, Object> {
    static final BriroRelScreenKt$activitiesDefaultContentType INSTANCE = new BriroRelScreenKt$activitiesDefaultContentType();

    @Override
    public Object invoke(RideActivity item) {
        return null;
    }
}

/**
 * The activities section's index-to-item lookup, built the same way as the rides' lookup.
 */
final class BriroRelScreenKt$activitiesContentType implements Function1<Integer, Object> {
    private final Function1<RideActivity, Object> contentType;
    private final List<RideActivity> items;

    BriroRelScreenKt$activitiesContentType(Function1<RideActivity, Object> contentType, List<RideActivity> items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        // items.get(index) runs before contentType, so the index must lie inside the activities
        // list even when contentType ignores its argument.
        return contentType.invoke(items.get(index));
    }
}

/** The ride activity at an index. */
final class BriroRelScreenKt$activitiesItemContent implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    private final List<RideActivity> items;
    private final AppRouter appRouter;

    BriroRelScreenKt$activitiesItemContent(List<RideActivity> items, AppRouter appRouter) {
        this.items = items;
        this.appRouter = appRouter;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        // Draws the activity at index with RideActivityRecordListItem, passing Modifier.c0_3 as
        // its first argument.
        RideActivityRecordListItemKt.RideActivityRecordListItem(Modifier.c0_3, items.get(index), composer, 0, 0);
        return Unit.INSTANCE;
    }
}

/**
 * Gives every ride-together activity the same null content type.
 */
final class BriroRelScreenKt$togetherDefaultContentType implements Function1<RideTogetherActivity, Object> {
    static final BriroRelScreenKt$togetherDefaultContentType INSTANCE = new BriroRelScreenKt$togetherDefaultContentType();

    @Override
    public Object invoke(RideTogetherActivity item) {
        return null;
    }
}

/**
 * The index-to-item lookup for the ride-together section.
 */
final class BriroRelScreenKt$togetherContentType implements Function1<Integer, Object> {
    private final Function1<RideTogetherActivity, Object> contentType;
    private final List<RideTogetherActivity> items;

    BriroRelScreenKt$togetherContentType(Function1<RideTogetherActivity, Object> contentType, List<RideTogetherActivity> items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        // Same rule as the other sections: the index must be valid for items, or get throws first.
        return contentType.invoke(items.get(index));
    }
}

/** The ride-together activity at an index. */
final class BriroRelScreenKt$togetherItemContent implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    private final List<RideTogetherActivity> items;

    BriroRelScreenKt$togetherItemContent(List<RideTogetherActivity> items) {
        this.items = items;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        // Draws the ride-together activity at index with RideTogetherRecordListItem, passing
        // Modifier.c0_3 as in the activities section.
        RideTogetherRecordListItemKt.RideTogetherRecordListItem(Modifier.c0_3, items.get(index), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
