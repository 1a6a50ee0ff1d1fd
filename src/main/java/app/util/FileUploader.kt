/*
 * Uploads content from a content Uri or a local file path to a presigned URL and returns the
 * file's final URL, or null on failure or cancellation. Both entry paths derive a filename and
 * media type, build a RequestBody, then call the core upload. The core asks commonApi for a
 * presigned URL and PUTs the body there. activeCalls is shared state keyed by the Uri string or
 * path: the core registers the key with a null Call before the lookup and swaps in the real Call
 * before executing, so the cancel methods can stop a task in either phase.
 */
package app.util

import android.content.Context
import android.net.Uri
import app.cycling.CacheRepository
import auth.login.component.AuthExpiredDialog
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.Result
import cycling.network.toDataError
import ht.c_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.Collections
import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

/**
 * 文件上传工具，支持上传 Uri 和本地文件路径。
 */
@Single
class FileUploader(
    @Provided private val commonApi: CacheRepository,
    private val context: Context,
) {
    /**
     * Each instance builds its own default OkHttpClient, used only for the PUT to the presigned
     * URL.
     */
    private val httpClient = OkHttpClient()

    // 存储当前正在进行的上传任务（filePath 或 uri.toString() 作为 key）
    private val activeCalls: MutableMap<String, Call?> = Collections.synchronizedMap(mutableMapOf<String, Call?>())

    /**
     * 取消上传（通过 Uri）
     */
    fun cancelUpload(uri: Uri) {
        // Removing the key counts as cancellation even while its value is still null; the core
        // then finds the key missing after the presigned-URL request and returns null without
        // uploading.
        activeCalls.remove(uri.toString())?.cancel()
    }

    /**
     * 取消上传（通过文件路径）
     */
    fun cancelUploadByPath(filepath: String) {
        activeCalls.remove(filepath)?.cancel()
    }

    /**
     * 取消所有上传
     */
    fun cancelAll() {
        // Iterating a synchronizedMap needs its lock held by hand; the core stores its Call under
        // the same lock, so no Call can be added between the cancel loop and clear.
        synchronized(activeCalls) {
            activeCalls.forEach { it.value?.cancel() }
            activeCalls.clear()
        }
    }

    // =========================================================================
    // Uri 上传（公共逻辑）
    // =========================================================================

    /**
     * 通用 Uri 上传：推断 MediaType，生成 md5 文件名，打开 InputStream 构建 RequestBody，上传。
     *
     * @param defaultMimeType  Uri 无法获取 MIME 类型时的兜底值
     * @param defaultSuffix    无法从 MIME 类型得到扩展名时的兜底值
     */
    suspend fun upload(uri: Uri, defaultMimeType: String, defaultSuffix: String?): String? {
        val contentType = context.contentResolver.getType(uri)
        // The resolver's type wins, and defaultMimeType is used only when it returns null; an
        // unparsable string leaves mimeType null and the body untyped.
        val mimeType = if (contentType != null) contentType.toMediaTypeOrNull() else defaultMimeType.toMediaTypeOrNull()
        // The base name is an md5 string and does not come from the Uri's own name.
        var filename = c_2.c.r().toString().md5()
        // The suffix is the MIME subtype, so "image/png" gives ".png" and "video/quicktime" gives
        // ".quicktime"; defaultSuffix applies only when no MediaType was parsed.
        val suffix = mimeType?.subtype ?: defaultSuffix
        if (suffix != null) {
            filename = "$filename.$suffix"
        }
        // A Uri that cannot be opened returns null before any key is registered.
        val inputStream = context.contentResolver.openInputStream(uri) ?: return null
        // 上传过程中需要保持流打开，上传结束后再关闭
        return inputStream.use {
            // The length comes from a separate descriptor; a missing or negative length is passed
            // as null rather than -1.
            val length = context.contentResolver.openAssetFileDescriptor(uri, "r")?.use { afd -> afd.length } ?: -1L
            val body = it.asRequestBody(mimeType, length.takeIf { l -> l >= 0 })
            upload(body, filename, uri.toString())
        }
    }

    // =========================================================================
    // 文件路径上传（公共逻辑）
    // =========================================================================

    /**
     * 通用文件路径上传：推断 MediaType，文件名没有扩展名时补上扩展名。
     *
     * @param mimeType 文件的 MIME 类型
     * @param suffix   无法从 MIME 类型得到扩展名时的兜底值
     */
    suspend fun uploadFile(filePath: String, mimeType: String, suffix: String?): String? {
        val mediaType = mimeType.toMediaTypeOrNull()
        val localFile = File(filePath)
        var filename = localFile.name
        // Only names without an extension get one appended: "clip.mov" stays unchanged, while
        // "clip" with "video/mp4" becomes "clip.mp4".
        if (localFile.extension.length == 0) {
            val s = mediaType?.subtype ?: suffix
            if (s != null) {
                filename = "$filename.$s"
            }
        }
        val requestBody = localFile.asRequestBody(mediaType)
        return upload(requestBody, filename, filePath)
    }

    // =========================================================================
    // 通用上传核心
    // =========================================================================

    /**
     * 获取 presigned URL，执行实际上传，成功后返回文件 URL。
     *
     * @param key    在 [activeCalls] 中注册的唯一标识（filePath 或 uri.toString()）
     */
    suspend fun upload(
        requestBody: RequestBody,
        filename: String,
        key: String,
    ): String? = withContext(Dispatchers.IO) {
        // The null entry marks the key as active during the lookup. A second upload with the same
        // key overwrites this entry and shares its cancellation.
        activeCalls[key] = null
        val urlResult = try {
            // 向服务器获取文件 URL
            val result = commonApi.getPresignedUrl(filename)
            val data = result.dataValue
            when {
                // A 200 with null data becomes BusinessError 500. A 401 shows the auth-expired
                // dialog before failing with the server's code and message.
                result.codeValue == 200 && data != null -> Result.Success(data)
                result.codeValue == 200 -> Result.Failure(
                    DataError.DataFailure.BusinessError(
                        500,
                        "empty content!",
                    ),
                )
                result.codeValue == 401 -> {
                    AuthExpiredDialog.showIfNeeded()
                    Result.Failure(
                        DataError.DataFailure.BusinessError(
                            result.codeValue,
                            result.msgValue,
                        ),
                    )
                }
                else -> Result.Failure(
                    DataError.DataFailure.BusinessError(
                        result.codeValue,
                        result.msgValue,
                    ),
                )
            }
        } catch (e: Exception) {
            // If the coroutine was cancelled, this rethrows instead of turning the cancellation
            // into a Failure.
            coroutineContext.ensureActive()
            e.printStackTrace()
            Result.Failure(e.toDataError())
        }
        // An absent key means a cancel ran during the presigned-URL request.
        if (key !in activeCalls) {
            return@withContext null
        }
        // Every failure ends as null; the DataError is never returned to the caller.
        val uploadResult = (urlResult as? Result.Success)?.data ?: return@withContext null

        val request = Request.Builder()
            .url(uploadResult.uploadUrl)
            .put(requestBody)
            .build()

        var resultUrl: String? = null
        try {
            val call = httpClient.newCall(request)
            // The check and store share the map lock so cancelAll cannot clear between them; a
            // later cancel makes execute throw, which is caught below.
            synchronized(activeCalls) {
                if (key !in activeCalls) return@withContext null
                activeCalls[key] = call
            }

            val response = call.execute()
            // Only an exact 200 succeeds, and the returned URL comes from the presigned response,
            // not from the PUT response.
            if (response.code == 200) {
                resultUrl = uploadResult.url
            } else {
                println("上传失败,$response")
            }
            response.close()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Removes the key whether the PUT succeeded, failed or threw.
            activeCalls.remove(key)
        }
        resultUrl
    }

    // =========================================================================
    // 图片上传
    // =========================================================================

    /** 通过 android.net.Uri 上传图片 */
    suspend fun uploadImage(
        uri: Uri,
    ): String? = upload(uri, "image/jpeg", "jpg")

    /** 通过本地文件路径上传图片 */
    suspend fun uploadImageFile(
        filePath: String,
        mimeType: String = "image/jpeg",
    ): String? = uploadFile(filePath, mimeType, "jpg")

    // =========================================================================
    // 视频上传
    // =========================================================================

    /**
     * 通过 android.net.Uri 上传视频。
     */
    suspend fun uploadVideo(
        uri: Uri,
    ): String? = upload(uri, "video/mp4", "mp4")

    /**
     * 通过本地文件路径上传视频。
     */
    suspend fun uploadVideoFile(
        filePath: String,
        mimeType: String = "video/mp4",
    ): String? = uploadFile(
        filePath = filePath,
        mimeType = mimeType,
        suffix = "mp4",
    )
}
