/*
 * Caches an AppMessageUnreadCount for each user as JSON in the private "InAppMessageStorage"
 * preferences file. Each user gets a separate key, made by appending the numeric user id to the
 * prefix, so the counts of different users never overwrite each other.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.serialization.json.Json;

import app.cycling.model.AppMessageUnreadCount;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.core.annotation.Provided;
import org.koin.core.annotation.Single;

@Single
public final class InAppMessageStorage {

    @NotNull
    public static final Companion Companion;

    @NotNull
    public static final String unreadCountKeyPrefix = "AppMessageUnreadCount";

    @NotNull
    public final Json json;
    public final SharedPreferences preferences;

    public InAppMessageStorage(@NotNull Context applicationContext, @Provided @NotNull Json json) {
        this.json = json;
        SharedPreferences preferences = applicationContext.getSharedPreferences("InAppMessageStorage", 0);
        this.preferences = preferences;
    }

    public final void setUnreadCount(long userId, @NotNull AppMessageUnreadCount unreadCount) {
        SharedPreferences sharedPreferences = this.preferences;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // For userId 42 the key is "AppMessageUnreadCount42"; the literal used here is the same
        // text as unreadCountKeyPrefix.
        edit.putString("AppMessageUnreadCount" + userId, this.json.encodeToString(AppMessageUnreadCount.Companion.serializer(), unreadCount));
        edit.commit();
    }

    @Nullable
    public final AppMessageUnreadCount getUnreadCount(long userId) {
        try {
            String string = this.preferences.getString("AppMessageUnreadCount" + userId, null);
            // A missing key and JSON that fails to decode both return null, so callers cannot tell
            // the two cases apart.
            return (AppMessageUnreadCount) (string != null ? this.json.decodeFromString(AppMessageUnreadCount.Companion.serializer(), string) : null);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    static {
        Companion = new Companion();
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
