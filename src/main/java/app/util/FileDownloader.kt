/*
 * Downloads a URL into a file as a cold Flow of DownloadState values, with the blocking OkHttp
 * call and the file writes run on the IO dispatcher. Each download registers its Call in a shared
 * map keyed by URL. cancel and cancelAll both drop entries and cancel calls, and the copy loop
 * treats a dropped entry or a cancelled read as a signal to stop and delete the partial file.
 * Exceptions thrown in the flow body become an Error state, and completion removes the URL's
 * entry.
 */
package app.util

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.buffer
import okio.sink

object FileDownloader {

    private val client = OkHttpClient.Builder().build()
    /**
     * Keyed by URL, so a URL maps to one tracked Call, which cancel looks up here.
     */
    private val calls = ConcurrentHashMap<String, Call?>()


    fun download(url: String, destFile: File): Flow<DownloadState> = flow {
        emit(DownloadState.Idle.INSTANCE)

        val request = Request.Builder().url(url).build()
        val call = client.newCall(request)
        calls[url] = call
        val response = call.execute()

        if (!response.isSuccessful) {
            response.close()
            emit(DownloadState.Error(Exception("Download failed with code: ${response.code}")))
            return@flow
        }

        val body = response.body
        if (body == null) {
            emit(DownloadState.Error(Exception("Response body is null")))
            return@flow
        }

        val totalBytes = body.contentLength()
        var bytesRead: Long = 0
        val buffer = ByteArray(8 * 1024)

        body.source().use { src ->
            FileOutputStream(destFile).sink().buffer().use { sink ->
                while (true) {
                    // A read that fails on a cancelled call ends the flow quietly, with the file
                    // deleted and no final state. Any other read failure is rethrown and reaches
                    // catch as an Error.
                    val read = try {
                        src.read(buffer)
                    } catch (e: IOException) {
                        if (call.isCanceled()) {
                            destFile.delete()
                            return@flow
                        }
                        throw e
                    }
                    if (read == -1) break

                    // A missing entry means the download was cancelled
                    if (calls[url] == null) {
                        destFile.delete()
                        return@flow
                    }

                    sink.write(buffer, 0, read)
                    bytesRead += read
                    // The percentage is computed from the bytes so far; for example, 4096 of 8192
                    // bytes gives 50. When the length is unknown, contentLength returns -1 and no
                    // progress is emitted.
                    if (totalBytes > 0) {
                        val progress = ((bytesRead * 100) / totalBytes).toInt()
                        emit(DownloadState.Downloading(progress, bytesRead, totalBytes))
                    }
                }
            }
        }

        emit(DownloadState.Success(destFile))
    }.catch { e ->
        emit(DownloadState.Error(e))
    }
        .onCompletion {
            calls.remove(url)
        }.flowOn(Dispatchers.IO)

    fun cancel(url: String) {
        // Removing the entry also lets a running copy loop stop at its next chunk, even if that
        // read does not fail.
        calls.remove(url)?.cancel()
    }

    fun cancelAll() {
        calls.values.forEach { it?.cancel() }
        calls.clear()
    }
}
