/*
 * Models the actions a post-composing screen can send, each as a nested class implementing one
 * marker interface, so a handler can branch on the concrete type. Actions with no payload are
 * singletons reached through INSTANCE. They treat any instance of the same class as equal and
 * return a fixed hash. Actions with a payload hold one or two final values and compare, hash and
 * print by those values. They also offer copy helpers that build a new event with some values
 * replaced instead of changing the old one.
 */
package app.createposts;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import app.cycling.model.Topic;
import app.cycling.model.Zone;

import emoji.EmojiItem;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Marker type with no methods; every action below implements it, so a handler takes a
 * CreatePostsEvent and tests the concrete class with instanceof.
 */
public interface CreatePostsEvent {
  /**
   * Action with no payload. One INSTANCE, equality by type only, fixed hash; the payload-free
   * events below follow the same pattern.
   */
  @StabilityInferred(parameters = 1)
  public static final class OnAddLinkClick implements CreatePostsEvent {
    /**
     * Stability metadata for Compose. In this file every event holds 0 except the three that hold
     * a MediaFile or a list of them, which hold 8.
     */
    public static final int STABILITY_FLAG = 0;

    /**
     * The only instance: the constructor is private, so callers use this rather than build their
     * own.
     */
    @NotNull
    public static final OnAddLinkClick INSTANCE = new OnAddLinkClick();

    private OnAddLinkClick() {

    }

    /**
     * Any OnAddLinkClick equals any other. This matches the constant hash, which gives every
     * instance the same value.
     */
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnAddLinkClick)) return false;
      return true;
    }

    public int hashCode() {
      // A fixed constant keeps hashCode consistent with equals, since all instances count as one
      // value; each payload-free class uses its own constant.
      return 141416036;
    }

    @NotNull
    public String toString() {
      return "OnAddLinkClick";
    }
  }

  /**
   * Payload-free action built like OnAddLinkClick: one INSTANCE, type-only equality and a fixed
   * hash.
   */
  @StabilityInferred(parameters = 1)
  public static final class OnAddTopicClick implements CreatePostsEvent {
    public static final int STABILITY_FLAG = 0;

    @NotNull
    public static final OnAddTopicClick INSTANCE = new OnAddTopicClick();

    private OnAddTopicClick() {

    }

    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnAddTopicClick)) return false;
      return true;
    }

    public int hashCode() {
      return -1148993629;
    }

    @NotNull
    public String toString() {
      return "OnAddTopicClick";
    }
  }

  /**
   * Carries one string as given. The constructor's Kotlin null check throws before the field is
   * set, so content is never null afterwards.
   */
  @StabilityInferred(parameters = 1)
  public static final class OnContentChange implements CreatePostsEvent {
    public static final int STABILITY_FLAG = 0;

    @NotNull
    public final String content;

    public OnContentChange(@NotNull final String content) {
      Intrinsics.checkNotNullParameter(content, "content");
      this.content = content;
    }

    @NotNull
    public final String getContent() {
      return this.content;
    }

    @NotNull
    public final OnContentChange copy(@NotNull final String content) {
      Intrinsics.checkNotNullParameter(content, "content");
      return new OnContentChange(content);
    }

    /**
     * Bit 0 of the mask means keep the current content. For example, mask 1 returns an event equal
     * to this one, while mask 0 uses str; the trailing Object is never read.
     */
    public static OnContentChange copy$default(OnContentChange onContentChangeVar, String str, int i, Object obj) {
      if ((i & 1) != 0) {
        str = onContentChangeVar.content;
      }
      return onContentChangeVar.copy(str);
    }

    @NotNull
    public final String component1() {
      return this.content;
    }

    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnContentChange)) return false;
      final OnContentChange that = (OnContentChange) other;
      // areEqual is null-safe, though both sides are non-null after construction, so this comes
      // down to string equality.
      if (!Intrinsics.areEqual(this.content, that.content)) return false;
      return true;
    }

    public int hashCode() {
      // Uses the string's hash, so two events with equal content hash equally.
      return this.content.hashCode();
    }

    @NotNull
    public String toString() {
      return "OnContentChange(content=" + this.content + ")";
    }
  }

  /**
   * Payload-free singleton like OnAddLinkClick; its hash constant differs from the others, but
   * equality still checks only the class.
   */
  @StabilityInferred(parameters = 1)
  public static final class OnDeleteLinkClick implements CreatePostsEvent {
    public static final int STABILITY_FLAG = 0;

    @NotNull
    public static final OnDeleteLinkClick INSTANCE = new OnDeleteLinkClick();

    private OnDeleteLinkClick() {

    }

    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnDeleteLinkClick)) return false;
      return true;
    }

    public int hashCode() {
      return -1147113332;
    }

    @NotNull
    public String toString() {
      return "OnDeleteLinkClick";
    }
  }

  /**
   * Wraps one EmojiItem. Equality and hash defer to EmojiItem's own equals and hashCode, so two
   * events match only as far as that type says they do.
   */
  @StabilityInferred(parameters = 1)
  public static final class OnEmojiSelected implements CreatePostsEvent {
    public static final int STABILITY_FLAG = 0;

    @NotNull
    public final EmojiItem emoji;

    public OnEmojiSelected(@NotNull final EmojiItem emoji) {
      Intrinsics.checkNotNullParameter(emoji, "emoji");
      this.emoji = emoji;
    }

    @NotNull
    public final EmojiItem getEmoji() {
      return this.emoji;
    }

    @NotNull
    public final OnEmojiSelected copy(@NotNull final EmojiItem emoji) {
      Intrinsics.checkNotNullParameter(emoji, "emoji");
      return new OnEmojiSelected(emoji);
    }

    public static OnEmojiSelected copy$default(OnEmojiSelected onEmojiSelectedVar, EmojiItem emojiItem, int i, Object obj) {
      if ((i & 1) != 0) {
        emojiItem = onEmojiSelectedVar.emoji;
      }
      return onEmojiSelectedVar.copy(emojiItem);
    }

    @NotNull
    public final EmojiItem component1() {
      return this.emoji;
    }

    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnEmojiSelected)) return false;
      final OnEmojiSelected that = (OnEmojiSelected) other;
      if (!Intrinsics.areEqual(this.emoji, that.emoji)) return false;
      return true;
    }

    public int hashCode() {
      return this.emoji.hashCode();
    }

    @NotNull
    public String toString() {
      return "OnEmojiSelected(emoji=" + this.emoji + ")";
    }
  }

  /**
   * Carries a batch of MediaFile values. Unlike the string and model events, its stability
   * metadata is parameters 0 and flag 8.
   */
  @StabilityInferred(parameters = 0)
  public static final class OnMediaAdd implements CreatePostsEvent {
    public static final int STABILITY_FLAG = 8;

    @NotNull
    public final List<MediaFile> list;

    /**
     * The wildcard list is cast to List<MediaFile> and stored as the same reference, without a
     * copy. If the caller later changes that list, the change shows in this event's equals,
     * hashCode and toString.
     */
    public OnMediaAdd(@NotNull final List<? extends MediaFile> list) {
      Intrinsics.checkNotNullParameter(list, "list");
      this.list = (List<MediaFile>) list;
    }

    @NotNull
    public final List<MediaFile> getList() {
      return this.list;
    }

    @NotNull
    public final OnMediaAdd copy(@NotNull final List<? extends MediaFile> list) {
      Intrinsics.checkNotNullParameter(list, "list");
      return new OnMediaAdd(list);
    }

    public static OnMediaAdd copy$default(OnMediaAdd onMediaAddVar, List list, int i, Object obj) {
      if ((i & 1) != 0) {
        list = onMediaAddVar.list;
      }
      return onMediaAddVar.copy(list);
    }

    @NotNull
    public final List<MediaFile> component1() {
      return this.list;
    }

    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnMediaAdd)) return false;
      final OnMediaAdd that = (OnMediaAdd) other;
      // List equality compares elements in order, so the same files in a different order make
      // unequal events.
      if (!Intrinsics.areEqual(this.list, that.list)) return false;
      return true;
    }

    public int hashCode() {
      return this.list.hashCode();
    }

    @NotNull
    public String toString() {
      return "OnMediaAdd(list=" + this.list + ")";
    }
  }

  /**
   * Carries one MediaFile; equality and hash defer to MediaFile.
   */
  @StabilityInferred(parameters = 0)
  public static final class OnMediaClick implements CreatePostsEvent {
    public static final int STABILITY_FLAG = 8;

    @NotNull
    public final MediaFile media;

    public OnMediaClick(@NotNull final MediaFile media) {
      Intrinsics.checkNotNullParameter(media, "media");
      this.media = media;
    }

    @NotNull
    public final MediaFile getMedia() {
      return this.media;
    }

    @NotNull
    public final OnMediaClick copy(@NotNull final MediaFile media) {
      Intrinsics.checkNotNullParameter(media, "media");
      return new OnMediaClick(media);
    }

    public static OnMediaClick copy$default(OnMediaClick onMediaClickVar, MediaFile mediaFile, int i, Object obj) {
      if ((i & 1) != 0) {
        mediaFile = onMediaClickVar.media;
      }
      return onMediaClickVar.copy(mediaFile);
    }

    @NotNull
    public final MediaFile component1() {
      return this.media;
    }

    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnMediaClick)) return false;
      final OnMediaClick that = (OnMediaClick) other;
      if (!Intrinsics.areEqual(this.media, that.media)) return false;
      return true;
    }

    public int hashCode() {
      return this.media.hashCode();
    }

    @NotNull
    public String toString() {
      return "OnMediaClick(media=" + this.media + ")";
    }
  }

  /**
   * Same shape as OnMediaClick but a separate class. A handler tells the two apart by type, and
   * equals checks the class first, so an OnMediaDelete never equals an OnMediaClick for the same
   * file.
   */
  @StabilityInferred(parameters = 0)
  public static final class OnMediaDelete implements CreatePostsEvent {
    public static final int STABILITY_FLAG = 8;

    @NotNull
    public final MediaFile media;

    public OnMediaDelete(@NotNull final MediaFile media) {
      Intrinsics.checkNotNullParameter(media, "media");
      this.media = media;
    }

    @NotNull
    public final MediaFile getMedia() {
      return this.media;
    }

    @NotNull
    public final OnMediaDelete copy(@NotNull final MediaFile media) {
      Intrinsics.checkNotNullParameter(media, "media");
      return new OnMediaDelete(media);
    }

    public static OnMediaDelete copy$default(OnMediaDelete onMediaDeleteVar, MediaFile mediaFile, int i, Object obj) {
      if ((i & 1) != 0) {
        mediaFile = onMediaDeleteVar.media;
      }
      return onMediaDeleteVar.copy(mediaFile);
    }

    @NotNull
    public final MediaFile component1() {
      return this.media;
    }

    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnMediaDelete)) return false;
      final OnMediaDelete that = (OnMediaDelete) other;
      if (!Intrinsics.areEqual(this.media, that.media)) return false;
      return true;
    }

    public int hashCode() {
      return this.media.hashCode();
    }

    @NotNull
    public String toString() {
      return "OnMediaDelete(media=" + this.media + ")";
    }
  }

  /**
   * Carries two int positions. The constructor checks no range, so negative, equal or out-of-range
   * values pass unchanged to whatever handles the event.
   */
  @StabilityInferred(parameters = 1)
  public static final class OnMediaMove implements CreatePostsEvent {
    public static final int STABILITY_FLAG = 0;

    public final int from;

    public final int to;

    public OnMediaMove(final int from, final int to) {
      this.from = from;
      this.to = to;
    }

    public final int getFrom() {
      return this.from;
    }

    public final int getTo() {
      return this.to;
    }

    @NotNull
    public final OnMediaMove copy(final int from, final int to) {
      return new OnMediaMove(from, to);
    }

    /**
     * One mask bit per field: bit 1 keeps from and bit 2 keeps to. For example, OnMediaMove(3,5)
     * with mask 2 and arguments (0,9) gives OnMediaMove(0,5).
     */
    public static OnMediaMove copy$default(OnMediaMove onMediaMoveVar, int i, int i2, int i3, Object obj) {
      if ((i3 & 1) != 0) {
        i = onMediaMoveVar.from;
      }
      if ((i3 & 2) != 0) {
        i2 = onMediaMoveVar.to;
      }
      return onMediaMoveVar.copy(i, i2);
    }

    public final int component1() {
      return this.from;
    }

    public final int component2() {
      return this.to;
    }

    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnMediaMove)) return false;
      final OnMediaMove that = (OnMediaMove) other;
      // Both positions must match, so OnMediaMove(1,2) and OnMediaMove(2,1) are different events.
      if (this.from != that.from) return false;
      if (this.to != that.to) return false;
      return true;
    }

    public int hashCode() {
      // Integer.hashCode returns the int itself. So OnMediaMove(1,2) hashes to 1*31+2 = 33, while
      // (2,1) gives 63, keeping swapped moves apart in hashed collections.
      return (Integer.hashCode(this.from) * 31) + Integer.hashCode(this.to);
    }

    @NotNull
    public String toString() {
      return "OnMediaMove(from=" + this.from + ", to=" + this.to + ")";
    }
  }

  /**
   * Payload-free singleton like OnAddLinkClick, with type-only equality and its own fixed hash.
   */
  @StabilityInferred(parameters = 1)
  public static final class OnSubmitClick implements CreatePostsEvent {
    public static final int STABILITY_FLAG = 0;

    @NotNull
    public static final OnSubmitClick INSTANCE = new OnSubmitClick();

    private OnSubmitClick() {

    }

    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnSubmitClick)) return false;
      return true;
    }

    public int hashCode() {
      return -1434319591;
    }

    @NotNull
    public String toString() {
      return "OnSubmitClick";
    }
  }

  /**
   * Carries one string. The constructor and copy reject null, and equality, hash and string form
   * all use that string alone.
   */
  @StabilityInferred(parameters = 1)
  public static final class OnTitleChange implements CreatePostsEvent {
    public static final int STABILITY_FLAG = 0;

    @NotNull
    public final String title;

    public OnTitleChange(@NotNull final String title) {
      Intrinsics.checkNotNullParameter(title, "title");
      this.title = title;
    }

    @NotNull
    public final String getTitle() {
      return this.title;
    }

    @NotNull
    public final OnTitleChange copy(@NotNull final String title) {
      Intrinsics.checkNotNullParameter(title, "title");
      return new OnTitleChange(title);
    }

    public static OnTitleChange copy$default(OnTitleChange onTitleChangeVar, String str, int i, Object obj) {
      if ((i & 1) != 0) {
        str = onTitleChangeVar.title;
      }
      return onTitleChangeVar.copy(str);
    }

    @NotNull
    public final String component1() {
      return this.title;
    }

    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnTitleChange)) return false;
      final OnTitleChange that = (OnTitleChange) other;
      if (!Intrinsics.areEqual(this.title, that.title)) return false;
      return true;
    }

    public int hashCode() {
      return this.title.hashCode();
    }

    @NotNull
    public String toString() {
      return "OnTitleChange(title=" + this.title + ")";
    }
  }

  /**
   * Carries one Topic and rejects null. Equality and hash defer to Topic's own methods.
   */
  @StabilityInferred(parameters = 1)
  public static final class OnTopicSelected implements CreatePostsEvent {
    public static final int STABILITY_FLAG = 0;

    @NotNull
    public final Topic topic;

    public OnTopicSelected(@NotNull final Topic topic) {
      Intrinsics.checkNotNullParameter(topic, "topic");
      this.topic = topic;
    }

    @NotNull
    public final Topic getTopic() {
      return this.topic;
    }

    @NotNull
    public final OnTopicSelected copy(@NotNull final Topic topic) {
      Intrinsics.checkNotNullParameter(topic, "topic");
      return new OnTopicSelected(topic);
    }

    public static OnTopicSelected copy$default(OnTopicSelected onTopicSelectedVar, Topic topic, int i, Object obj) {
      if ((i & 1) != 0) {
        topic = onTopicSelectedVar.topic;
      }
      return onTopicSelectedVar.copy(topic);
    }

    @NotNull
    public final Topic component1() {
      return this.topic;
    }

    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnTopicSelected)) return false;
      final OnTopicSelected that = (OnTopicSelected) other;
      if (!Intrinsics.areEqual(this.topic, that.topic)) return false;
      return true;
    }

    public int hashCode() {
      return this.topic.hashCode();
    }

    @NotNull
    public String toString() {
      return "OnTopicSelected(topic=" + this.topic + ")";
    }
  }

  /**
   * Carries one Zone and rejects null. Equality and hash defer to Zone's own methods, like the
   * other single-value events.
   */
  @StabilityInferred(parameters = 1)
  public static final class OnZoneSelected implements CreatePostsEvent {
    public static final int STABILITY_FLAG = 0;

    @NotNull
    public final Zone zone;

    public OnZoneSelected(@NotNull final Zone zone) {
      Intrinsics.checkNotNullParameter(zone, "zone");
      this.zone = zone;
    }

    @NotNull
    public final Zone getZone() {
      return this.zone;
    }

    @NotNull
    public final OnZoneSelected copy(@NotNull final Zone zone) {
      Intrinsics.checkNotNullParameter(zone, "zone");
      return new OnZoneSelected(zone);
    }

    public static OnZoneSelected copy$default(OnZoneSelected onZoneSelectedVar, Zone zone, int i, Object obj) {
      if ((i & 1) != 0) {
        zone = onZoneSelectedVar.zone;
      }
      return onZoneSelectedVar.copy(zone);
    }

    @NotNull
    public final Zone component1() {
      return this.zone;
    }

    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnZoneSelected)) return false;
      final OnZoneSelected that = (OnZoneSelected) other;
      if (!Intrinsics.areEqual(this.zone, that.zone)) return false;
      return true;
    }

    public int hashCode() {
      return this.zone.hashCode();
    }

    @NotNull
    public String toString() {
      return "OnZoneSelected(zone=" + this.zone + ")";
    }
  }
}
