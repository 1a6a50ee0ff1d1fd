/*
 * Declares five app-level reads: config, a banner list, city info, user settings and a keyword
 * search. Each call passes its outcome to the given Continuation as a Result that holds either the
 * payload or a DataError.
 */
package app.api;

import cc.welrizo.mobile.core.base.DataError;

import java.util.List;

import app.cycling.model.AppConfigInfo;
import app.cycling.model.AppVersion;
import app.cycling.model.Ad;
import app.cycling.model.ContactConfig;
import app.cycling.model.ShareTemplate;

import cc.welrizo.mobile.core.base.Result;

import org.jetbrains.annotations.NotNull;
import pv.m_2;

import kotlin.coroutines.Continuation;

public interface AppApi {
    @m_2
    Object getAppConfig(@NotNull Continuation<? super Result<AppConfigInfo, ? extends DataError>> continuation);

    @m_2
    Object getBannerList(int position, @NotNull Continuation<? super Result<? extends List<ShareTemplate>, ? extends DataError>> continuation);

    @m_2
    Object getCityInfo(@NotNull Continuation<? super Result<ContactConfig, ? extends DataError>> continuation);

    @m_2
    Object getUserSettings(@NotNull Continuation<? super Result<AppVersion, ? extends DataError>> continuation);

    /**
     * An empty keyword is not rejected here, because the interface sets no rule for its content.
     */
    @m_2
    Object searchUsers(@NotNull String keyword, @NotNull Continuation<? super Result<? extends List<Ad>, ? extends DataError>> continuation);
}
