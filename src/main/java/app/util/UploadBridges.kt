package app.util

import java.io.InputStream
import java.security.MessageDigest
import okhttp3.MediaType
import okhttp3.RequestBody

/** Lowercase hex MD5 of the text's UTF-8 bytes (as FileHashKt's md5 gives it for a file's contents). */
fun String.md5(): String = MessageDigest.getInstance("MD5").digest(toByteArray()).joinToString("") { "%02x".format(it) }

/** The stream as a request body, as Kotlin callers write it (InputStreamRequestBodyKt holds it). */
fun InputStream.asRequestBody(contentType: MediaType? = null, contentLength: Long? = null): RequestBody =
    InputStreamRequestBodyKt.asRequestBody(this, contentType, contentLength)
