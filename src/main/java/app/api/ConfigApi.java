/*
 * Declares one asynchronous call that takes a token and produces a WeatherReport or a DataError.
 */
package app.api;

import cc.welrizo.mobile.core.base.DataError;

import kotlin.coroutines.Continuation;

import app.cycling.model.WeatherReport;

import cc.welrizo.mobile.core.base.Result;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ConfigApi {

    Object getConfig(final @NotNull String token, final @NotNull Continuation<? super Result<WeatherReport, ? extends DataError>> continuation);
}
