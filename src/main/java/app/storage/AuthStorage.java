/*
 * Persists the signed-in AuthToken as JSON in a private preferences file, keeps an in-memory copy
 * and publishes the current token through a StateFlow. The constructor seeds the flow from
 * loadToken. After that, saveToken and clearToken each update the cache first, then the stored
 * JSON, then the flow value. Because of this order, a collector that reacts to a new value and
 * calls loadToken gets the same token.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import app.cycling.model.AuthToken;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.core.annotation.Provided;
import org.koin.core.annotation.Single;

@Single
public final class AuthStorage {

    @NotNull
    public static final Companion Companion;

    @NotNull
    public static final String tokenKey = "auth_token";

    @NotNull
    public final Json json;
    public final SharedPreferences preferences;

    @NotNull
    public final StateFlow<AuthToken> token;

    @NotNull
    public final MutableStateFlow<AuthToken> mutableToken;

    /**
     * Null means either that there is no token or that none has been loaded yet; loadToken treats
     * both alike and reads storage again.
     */
    @Nullable
    public AuthToken cachedToken;

    public AuthStorage(@NotNull Context applicationContext, @Provided @NotNull Json json) {
        this.json = json;
        SharedPreferences preferences = applicationContext.getSharedPreferences("AuthStorage", 0);
        this.preferences = preferences;
        this.mutableToken = StateFlowKt.MutableStateFlow(loadToken());
        this.token = FlowKt.asStateFlow(this.mutableToken);
    }

    public final void clearToken() {
        // The cache is cleared before anything else; otherwise loadToken would keep returning the
        // old cached token.
        this.cachedToken = null;
        SharedPreferences sharedPreferences = this.preferences;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.remove(tokenKey);
        edit.commit();
        MutableStateFlow<AuthToken> tokenState = this.mutableToken;
        // retry until the new value is published
        do {
        } while (!tokenState.compareAndSet(tokenState.getValue(), null));
    }

    @Nullable
    public final AuthToken loadToken() {
        AuthToken loaded;
        AuthToken authToken = this.cachedToken;
        // A cached token is returned without touching storage; storage is read only when the cache
        // is null.
        if (authToken != null) {
            return authToken;
        }
        try {
            String string = this.preferences.getString(tokenKey, null);
            if (string != null) {
                loaded = (AuthToken) this.json.decodeFromString(BuiltinSerializersKt.getNullable(AuthToken.Companion.serializer()), string);
            } else {
                loaded = null;
            }
            this.cachedToken = loaded;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.cachedToken;
    }

    @NotNull
    public final StateFlow<AuthToken> getTokenFlow() {
        return this.token;
    }

    public final void saveToken(@NotNull AuthToken token) {
        this.cachedToken = token;
        SharedPreferences sharedPreferences = this.preferences;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        String string = this.json.encodeToString(AuthToken.Companion.serializer(), token);
        edit.putString(tokenKey, string);
        edit.commit();
        MutableStateFlow<AuthToken> tokenState = this.mutableToken;
        // retry until the new value is published
        do {
        } while (!tokenState.compareAndSet(tokenState.getValue(), token));
    }

    static {
        Companion = new Companion();
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
