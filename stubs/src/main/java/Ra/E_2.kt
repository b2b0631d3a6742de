package Ra

import kotlinx.serialization.json.JsonPrimitive

/** Stand-in name for kotlinx.serialization.json's printQuoted (internal): the real library quotes and escapes the text. */
object E_2 {
    @JvmStatic fun a(builder: StringBuilder, value: String) {
        builder.append(JsonPrimitive(value).toString())
    }
}
