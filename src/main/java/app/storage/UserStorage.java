/*
 * Keeps the current user's UserInfo as a JSON string in a private preferences file named
 * "UserStorage", with an in-memory copy so decoding happens at most once while a user exists.
 * saveUserInfo sets the copy and then encodes and commits the JSON. getUserInfo returns the copy
 * and decodes the stored string only when the copy is null. clear empties both the copy and the
 * stored entry.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Singleton;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import app.cycling.model.UserInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.core.annotation.Provided;

@Singleton
@SourceDebugExtension({"SMAP\nUserStorage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserStorage.kt\ncc/welrizo/mobile/data/local/UserStorage\n+ 2 SharedPreferences.kt\nandroidx/core/content/SharedPreferencesKt\n+ 3 Json.kt\nkotlinx/serialization/json/Json\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,59:1\n45#2,2:60\n47#2,6:63\n45#2,8:71\n205#3:62\n222#3:70\n1#4:69\n*S KotlinDebug\n*F\n+ 1 UserStorage.kt\ncc/welrizo/mobile/data/local/UserStorage\n*L\n31#1:60,2\n31#1:63,6\n57#1:71,8\n32#1:62\n45#1:70\n*E\n"})
public final class UserStorage {

    @NotNull
    public static final String USER_INFO_KEY = "user_info";

    // This field is null before the first read and whenever no user is stored, so in that case
    // every getUserInfo call reads preferences again.
    @Nullable
    public UserInfo cachedUserInfo;

    // The injected Json configuration decides the exact string format written by saveUserInfo and
    // accepted by getUserInfo.
    @NotNull
    public final Json json;
    public final SharedPreferences sharedPreferences;

    public UserStorage(@NotNull Context applicationContext, @Provided @NotNull Json json) {
        this.json = json;
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("UserStorage", 0);
        this.sharedPreferences = sharedPreferences;
    }

    public final void clear() {
        // The cache is reset before the key is removed, so a later getUserInfo cannot return the
        // removed user.
        this.cachedUserInfo = null;
        SharedPreferences sharedPreferences = this.sharedPreferences;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(USER_INFO_KEY);
        editor.commit();
    }

    // Returns the cached user, otherwise reads it from preferences; a failed read is logged and ignored.
    @Nullable
    public final UserInfo getUserInfo() {
        UserInfo userInfo = this.cachedUserInfo;
        if (userInfo != null) {
            return userInfo;
        }
        try {
            String string = this.sharedPreferences.getString(USER_INFO_KEY, null);
            // The nullable serializer lets a stored JSON null decode to null. If decoding throws,
            // the assignment never happens, and the field keeps the null it had on entry.
            this.cachedUserInfo = string != null ? this.json.decodeFromString(BuiltinSerializersKt.getNullable(UserInfo.Companion.serializer()), string) : null;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.cachedUserInfo;
    }

    public final void saveUserInfo(@NotNull UserInfo userInfo) {
        // The cache is updated before commit, so getUserInfo returns the new user even if the
        // write to disk fails.
        this.cachedUserInfo = userInfo;
        SharedPreferences sharedPreferences = this.sharedPreferences;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(USER_INFO_KEY, this.json.encodeToString(UserInfo.Companion.serializer(), userInfo));
        editor.commit();
    }
}
