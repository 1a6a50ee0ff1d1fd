package app.util

// Kotlin forms of the Java helpers FileUploader calls as extensions (StringExtKt, InputStreamRequestBodyKt).

fun String.md5(lowercase: Boolean = true): String = StringExtKt.md5(this, lowercase)

fun java.io.InputStream.asRequestBody(contentType: okhttp3.MediaType? = null, contentLength: Long? = null): okhttp3.RequestBody =
    InputStreamRequestBodyKt.asRequestBody(this, contentType, contentLength)
