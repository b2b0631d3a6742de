package app.ui4

import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.formData
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.PartData

/** Builds the parts of an image upload (app/sync3/UploadImage.kt): each file goes as an "images[]" part. */
object ImageFileBuilder {
    class Parts(private val form: FormBuilder) {
        fun file(img: ByteArray) =
            form.append("images[]", img, Headers.build { append(HttpHeaders.ContentDisposition, "filename=image") })
    }

    fun buildPart(block: Parts.() -> Unit): List<PartData> = formData { Parts(this).block() }
}
