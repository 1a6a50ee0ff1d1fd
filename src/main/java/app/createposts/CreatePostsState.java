/*
 * Holds the draft of a post as seven final fields: a media list, two strings and four optional
 * model references. Updates build a new state through copy or copy$default rather than changing
 * fields. The no-argument constructor fills every field through the mask constructor at the end.
 * isReadyToPublish is the one computed rule: it checks the title's length and the upload state of
 * each media item. Equality, hash and string form cover all seven fields.
 */
package app.createposts;

import cc.welrizo.mobile.presentation.discovery.posts.createposts.UploadState;

import java.util.Iterator;
import java.util.List;

import dt.StringsKt;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.CollectionsKt;

import app.cycling.model.CyclingRecord;
import app.cycling.model.CyclingRoute;
import app.cycling.model.RideActivity;
import app.cycling.model.Zone;

@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nCreatePostsState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CreatePostsState.kt\ncc/welrizo/mobile/presentation/discovery/posts/createposts/CreatePostsState\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,112:1\n1807#2,3:113\n*S KotlinDebug\n*F\n+ 1 CreatePostsState.kt\ncc/welrizo/mobile/presentation/discovery/posts/createposts/CreatePostsState\n*L\n45#1:113,3\n*E\n")
public final class CreatePostsState {
  /**
   * Same stability metadata value as the events that hold media, since this class also holds a
   * MediaFile list.
   */
  public static final int STABILITY_FLAG = 8;

  @NotNull
  public final List<MediaFile> mediaList;

  @NotNull
  public final String title;

  @NotNull
  public final String content;

  /**
   * This and the three fields below accept null; the no-argument constructor leaves all four null.
   */
  @Nullable
  public final Zone zone;

  @Nullable
  public final CyclingRoute cyclingRoute;

  @Nullable
  public final RideActivity rideActivity;

  @Nullable
  public final CyclingRecord cyclingRecord;

  public CreatePostsState() {
    // Mask 127 sets all seven low bits (1+2+4+8+16+32+64), so every argument is replaced by its
    // default. The trailing null is the unused marker.
    this(null, null, null, null, null, null, null, 127, null);
  }

  /**
   * Rejects null for the list and both strings but accepts null for the four model fields.
   */
  public CreatePostsState(@NotNull final List<? extends MediaFile> mediaList, @NotNull final String title, @NotNull final String content, @Nullable final Zone zone, @Nullable final CyclingRoute cyclingRoute, @Nullable final RideActivity rideActivity, @Nullable final CyclingRecord cyclingRecord) {
    Intrinsics.checkNotNullParameter(mediaList, "mediaList");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(content, "content");
    // Keeps the caller's list reference after a type cast; no copy is made here.
    this.mediaList = (List<MediaFile>) mediaList;
    this.title = title;
    this.content = content;
    this.zone = zone;
    this.cyclingRoute = cyclingRoute;
    this.rideActivity = rideActivity;
    this.cyclingRecord = cyclingRecord;
  }

  @NotNull
  public final List<MediaFile> getMediaList() {
    return this.mediaList;
  }

  @NotNull
  public final String getTitle() {
    return this.title;
  }

  @NotNull
  public final String getContent() {
    return this.content;
  }

  @Nullable
  public final Zone getZone() {
    return this.zone;
  }

  @Nullable
  public final CyclingRoute getCyclingRoute() {
    return this.cyclingRoute;
  }

  @Nullable
  public final RideActivity getRideActivity() {
    return this.rideActivity;
  }

  @Nullable
  public final CyclingRecord getCyclingRecord() {
    return this.cyclingRecord;
  }

  @NotNull
  public final CreatePostsState copy(@NotNull final List<? extends MediaFile> mediaList, @NotNull final String title, @NotNull final String content, @Nullable final Zone zone, @Nullable final CyclingRoute cyclingRoute, @Nullable final RideActivity rideActivity, @Nullable final CyclingRecord cyclingRecord) {
    Intrinsics.checkNotNullParameter(mediaList, "mediaList");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(content, "content");
    return new CreatePostsState(mediaList, title, content, zone, cyclingRoute, rideActivity, cyclingRecord);
  }

  /**
   * Seven bits, one per field in declaration order; a set bit keeps this state's value. For
   * example, mask 125 (every bit except 2) keeps everything but the title, which comes from str,
   * so one field can be updated without repeating the others.
   */
  public static CreatePostsState copy$default(CreatePostsState createPostsStateVar, List list, String str, String str2, Zone zone, CyclingRoute cyclingRoute, RideActivity rideActivity, CyclingRecord cyclingRecord, int i, Object obj) {
    if ((i & 1) != 0) {
      list = createPostsStateVar.mediaList;
    }
    if ((i & 2) != 0) {
      str = createPostsStateVar.title;
    }
    if ((i & 4) != 0) {
      str2 = createPostsStateVar.content;
    }
    if ((i & 8) != 0) {
      zone = createPostsStateVar.zone;
    }
    if ((i & 16) != 0) {
      cyclingRoute = createPostsStateVar.cyclingRoute;
    }
    if ((i & 32) != 0) {
      rideActivity = createPostsStateVar.rideActivity;
    }
    if ((i & 64) != 0) {
      cyclingRecord = createPostsStateVar.cyclingRecord;
    }
    return createPostsStateVar.copy(list, str, str2, zone, cyclingRoute, rideActivity, cyclingRecord);
  }

  /**
   * This getter and the other *Text, *Value and getMediaItems accessors below return the same
   * fields as the plain getters above.
   */
  @NotNull
  public final String getContentText() {
    return this.content;
  }

  @Nullable
  public final CyclingRecord getCyclingRecordValue() {
    return this.cyclingRecord;
  }

  @Nullable
  public final CyclingRoute getCyclingRouteValue() {
    return this.cyclingRoute;
  }

  @NotNull
  public final List<MediaFile> getMediaItems() {
    return this.mediaList;
  }

  @Nullable
  public final RideActivity getRideActivityValue() {
    return this.rideActivity;
  }

  @NotNull
  public final String getTitleText() {
    return this.title;
  }

  @Nullable
  public final Zone getZoneValue() {
    return this.zone;
  }

  // Needs a trimmed title of at least two characters and every media upload completed.
  public final boolean isReadyToPublish() {
    // The title goes through StringsKt.e6, is turned into a string and measured. Fewer than 2
    // characters returns false before any media is checked.
    if (StringsKt.e6(this.title).toString().length() < 2) {
      return false;
    }
    // An empty media list skips the loop, so a long enough title alone makes the draft ready.
    if (!this.mediaList.isEmpty()) {
      List<MediaFile> mediaList = this.mediaList;
      if (mediaList == null || !mediaList.isEmpty()) {
        Iterator<MediaFile> it = mediaList.iterator();
        while (it.hasNext()) {
          final MediaFile item = it.next();
          // One item in any state other than COMPLETE makes the whole draft not ready. For
          // example, states COMPLETE, COMPLETE and any other value return false at the third item.
          if (item.getState() != UploadState.COMPLETE) {
            return false;
          }
        }
      }
    }
    return true;
  }

  @NotNull
  public String toString() {
    final List mediaList = this.mediaList;
    final String str = this.title;
    final String str2 = this.content;
    final Zone zone = this.zone;
    final CyclingRoute cyclingRoute = this.cyclingRoute;
    final RideActivity rideActivity = this.rideActivity;
    final CyclingRecord cyclingRecord = this.cyclingRecord;
    return "CreatePostsState(mediaList=" + mediaList + ", title=" + str + ", content=" + str2 + ", zone=" + zone + ", cyclingRoute=" + cyclingRoute + ", rideActivity=" + rideActivity + ", cyclingRecord=" + cyclingRecord + ")";
  }

  public int hashCode() {
    int result = this.mediaList.hashCode();
    // Folds the fields with multiplier 31 in declaration order. A null model field adds 0,
    // consistent with areEqual treating two nulls as equal.
    int result2 = ((((result * 31) + this.title.hashCode()) * 31) + this.content.hashCode()) * 31;
    Zone zone = this.zone;
    int result3 = (result2 + (zone == null ? 0 : zone.hashCode())) * 31;
    CyclingRoute cyclingRoute = this.cyclingRoute;
    int result4 = (result3 + (cyclingRoute == null ? 0 : cyclingRoute.hashCode())) * 31;
    RideActivity rideActivity = this.rideActivity;
    int result5 = (result4 + (rideActivity == null ? 0 : rideActivity.hashCode())) * 31;
    CyclingRecord cyclingRecord = this.cyclingRecord;
    return result5 + (cyclingRecord != null ? cyclingRecord.hashCode() : 0);
  }

  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof CreatePostsState)) return false;
    final CreatePostsState that = (CreatePostsState) other;
    // List equality is ordered, so reordering the same media gives a state that is not equal.
    if (!Intrinsics.areEqual(this.mediaList, that.mediaList)) return false;
    if (!Intrinsics.areEqual(this.title, that.title)) return false;
    if (!Intrinsics.areEqual(this.content, that.content)) return false;
    if (!Intrinsics.areEqual(this.zone, that.zone)) return false;
    if (!Intrinsics.areEqual(this.cyclingRoute, that.cyclingRoute)) return false;
    if (!Intrinsics.areEqual(this.rideActivity, that.rideActivity)) return false;
    if (!Intrinsics.areEqual(this.cyclingRecord, that.cyclingRecord)) return false;
    return true;
  }

  // Each set bit in the mask replaces the matching argument with its default value.
  public CreatePostsState(List list, String str, String str2, Zone zone, CyclingRoute cyclingRoute, RideActivity rideActivity, CyclingRecord cyclingRecord, int i, DefaultConstructorMarker marker) {
    // Bits 8 through 64 set the model fields to null, and bits 1, 2 and 4 take the list and string
    // defaults written here. Whenever a bit is set, the matching argument is ignored even if it is
    // non-null.
    this((i & 1) != 0 ? CollectionsKt.J() : list,
        (i & 2) != 0 ? "" : str,
        (i & 4) != 0 ? "" : str2,
        (i & 8) != 0 ? null : zone,
        (i & 16) != 0 ? null : cyclingRoute,
        (i & 32) != 0 ? null : rideActivity,
        (i & 64) != 0 ? null : cyclingRecord);
  }
}
