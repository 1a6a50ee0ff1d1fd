/*
 * Holds a group's id, name and picture address as final fields, with value equality over all
 * three, so two instances built from the same values compare equal and hash alike.
 */
package app.cycling.model;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * A riding group as the activities page lists it: its id, name and picture. The list item reads
 * the picture through f() and the name through h().
 */
public final class RideGroup {
    public final long id;
    @NotNull
    public final String name;
    @NotNull
    public final String imageUrl;

    public RideGroup(long id, @NotNull String name, @NotNull String imageUrl) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @NotNull
    public final String f() {
        return this.imageUrl;
    }

    @NotNull
    public final String h() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RideGroup)) return false;
        RideGroup that = (RideGroup) other;
        // All three fields must match, so two groups with the same id but a changed name or
        // picture are not equal.
        return id == that.id && name.equals(that.name) && imageUrl.equals(that.imageUrl);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, so equal groups always give the same hash.
        return Objects.hash(id, name, imageUrl);
    }

    @Override
    @NotNull
    public String toString() {
        return "RideGroup(id=" + id + ", name=" + name + ", imageUrl=" + imageUrl + ")";
    }
}
