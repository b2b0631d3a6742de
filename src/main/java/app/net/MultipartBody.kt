package app.net

/** The multipart body of an upload (app/sync3/UploadImage.kt), as Ktor sends it. */
typealias MultipartBody = io.ktor.client.request.forms.MultiPartFormDataContent
