/*
 * Stand-in for the federated forum server that the app talks to (the real server can't be had
 * here): an HTTP server on 127.0.0.1 at a given port, answering the paths under /api/v3/ that the
 * app's request builders call, and the image paths under /pictrs/image. Every answer is computed
 * from the in-memory ForumStore, which starts from a seed file of users, communities and languages:
 *   {"users":[{"name":"alice","password":"secret","admin":true}],
 *    "communities":[{"name":"general","title":"General","moderators":["alice"]}],
 *    "languages":[{"id":1,"code":"en","name":"English"}]}
 * Start: java -cp <classes:deps> forumserver.ForumServerKt seed.json 8536
 * (tests: ForumServer(seedText).start(0) returns the free port it bound).
 */
package forumserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLConnection
import java.net.URLDecoder
import java.util.UUID

class ApiError(val status: Int, val error: String) : RuntimeException(error)

/** One request: query values and JSON body values under one lookup, and the caller's user id. */
class Req(val method: String, val values: Map<String, JsonElement>, val me: Long?) {
    fun str(key: String): String? = (values[key] as? JsonPrimitive)?.contentOrNull
    fun long(key: String): Long? = (values[key] as? JsonPrimitive)?.let { it.longOrNull ?: it.contentOrNull?.toLongOrNull() }
    fun bool(key: String): Boolean? = (values[key] as? JsonPrimitive)?.let { it.booleanOrNull ?: it.contentOrNull?.toBooleanStrictOrNull() }
    fun longs(key: String): List<Long> = (values[key] as? JsonArray)?.mapNotNull { it.jsonPrimitive.longOrNull } ?: listOfNotNull(long(key))
    fun need(key: String): Long = long(key) ?: throw ApiError(400, "missing_$key")
    fun user(): Long = me ?: throw ApiError(401, "not_logged_in")
}

class ForumServer(seed: String, host: String = "127.0.0.1") {
    val store = ForumStore(host)
    private var server: HttpServer? = null
    private val routes = HashMap<String, (Req) -> JsonElement>()

    init {
        val root = Json.parseToJsonElement(seed).jsonObject
        root["users"]?.jsonArray?.forEach {
            val o = it.jsonObject
            val u = User(store.newId(), o.getValue("name").jsonPrimitive.content,
                o["password"]?.jsonPrimitive?.content ?: "", o["admin"]?.jsonPrimitive?.booleanOrNull ?: false)
            u.displayName = o["display_name"]?.jsonPrimitive?.contentOrNull
            store.users[u.id] = u
        }
        root["communities"]?.jsonArray?.forEach {
            val o = it.jsonObject
            val name = o.getValue("name").jsonPrimitive.content
            val c = Community(store.newId(), name, o["title"]?.jsonPrimitive?.contentOrNull ?: name)
            c.description = o["description"]?.jsonPrimitive?.contentOrNull
            store.communities[c.id] = c
            o["moderators"]?.jsonArray?.forEach { m ->
                userByName(m.jsonPrimitive.content)?.let { u -> store.moderators += u.id to c.id }
            }
        }
        root["languages"]?.jsonArray?.forEach { store.languages += it.jsonObject }
        PostRoutes(this).register()
        CommentRoutes(this).register()
        CommunityRoutes(this).register()
        UserRoutes(this).register()
    }

    /** Answers [method] [path] with [handler]; returns the handler it replaces (a test's route may hand requests on to it). */
    fun route(method: String, path: String, handler: (Req) -> JsonElement) = routes.put("$method $path", handler)

    fun userByName(name: String) = store.users.values.firstOrNull { it.name.equals(name, ignoreCase = true) }
    fun community(id: Long?) = store.communities[id] ?: throw ApiError(404, "couldnt_find_community")
    fun post(id: Long?) = store.posts[id] ?: throw ApiError(404, "couldnt_find_post")
    fun comment(id: Long?) = store.comments[id] ?: throw ApiError(404, "couldnt_find_comment")
    fun person(id: Long?) = store.users[id] ?: throw ApiError(404, "couldnt_find_person")
    fun requireMod(me: Long, communityId: Long) {
        if (!store.isMod(me, communityId)) throw ApiError(400, "not_a_moderator")
    }
    fun requireAdmin(me: Long) {
        if (store.users[me]?.admin != true) throw ApiError(400, "not_an_admin")
    }

    fun start(port: Int): Int {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { ex -> handle(ex) }
        s.start()
        server = s
        store.address = "127.0.0.1:${s.address.port}"
        return s.address.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.path
            if (path.startsWith("/pictrs/image")) return pictrs(ex, path.removePrefix("/pictrs/image").trim('/'))
            val values = LinkedHashMap<String, JsonElement>()
            ex.requestURI.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach {
                val k = URLDecoder.decode(it.substringBefore('='), "UTF-8")
                values[k] = JsonPrimitive(URLDecoder.decode(it.substringAfter('=', ""), "UTF-8"))
            }
            val body = ex.requestBody.readBytes().decodeToString()
            if (body.isNotBlank()) values.putAll(Json.parseToJsonElement(body).jsonObject)
            val auth = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
                ?: values["auth"]?.jsonPrimitive?.contentOrNull
            val me = auth?.let { store.tokens[it] }
            val handler = routes["${ex.requestMethod} ${path.removePrefix("/api/v3/")}"]
                ?: throw ApiError(404, "unknown_path")
            val answer = synchronized(store) { handler(Req(ex.requestMethod, values, me)) }
            send(ex, 200, answer.toString().encodeToByteArray(), "application/json")
        } catch (e: ApiError) {
            send(ex, e.status, buildJsonObject { put("error", e.error) }.toString().encodeToByteArray(), "application/json")
        } catch (e: Exception) {
            send(ex, 400, buildJsonObject { put("error", e.toString()) }.toString().encodeToByteArray(), "application/json")
        }
    }

    /** Image upload (multipart, field "images[]"), download, and delete by token. */
    private fun pictrs(ex: HttpExchange, rest: String) {
        val auth = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            ?: ex.requestHeaders.getFirst("Cookie")?.substringAfter("jwt=", "")?.substringBefore(';')
        val me = auth?.let { store.tokens[it] }
        when {
            ex.requestMethod == "POST" && rest.isEmpty() -> {
                if (me == null) return send(ex, 401, """{"msg":"not_logged_in"}""".encodeToByteArray(), "application/json")
                val bytes = ex.requestBody.readBytes()
                val boundary = ex.requestHeaders.getFirst("Content-Type")?.substringAfter("boundary=", "")?.trim('"')
                val content = if (boundary.isNullOrEmpty()) bytes else multipartFirstPart(bytes, boundary)
                // Named with its own format's extension, read from its bytes as a real server does (the app's part is "filename=image").
                val type = URLConnection.guessContentTypeFromStream(content.inputStream())
                val file = UUID.randomUUID().toString() + "." + (type?.substringAfter('/') ?: "img")
                val token = UUID.randomUUID().toString()
                synchronized(store) { store.images[file] = (me to content); store.images["$token/$file"] = (me to ByteArray(0)); store.imageTimes[file] = now() }
                val answer = buildJsonObject {
                    put("msg", "ok")
                    put("files", JsonArray(listOf(buildJsonObject { put("file", file); put("delete_token", token) })))
                }
                send(ex, 201, answer.toString().encodeToByteArray(), "application/json")
            }
            rest.startsWith("delete/") -> {
                val key = rest.removePrefix("delete/")
                val found = synchronized(store) {
                    store.images.remove(key) != null && store.images.remove(key.substringAfter('/')) != null
                }
                send(ex, if (found) 204 else 404, ByteArray(0), "text/plain")
            }
            else -> {
                val image = synchronized(store) { store.images[rest] }
                if (image == null) send(ex, 404, ByteArray(0), "text/plain") else send(ex, 200, image.second, URLConnection.guessContentTypeFromName(rest) ?: "application/octet-stream")
            }
        }
    }

    private fun multipartFirstPart(bytes: ByteArray, boundary: String): ByteArray {
        val text = String(bytes, Charsets.ISO_8859_1)
        val start = text.indexOf("\r\n\r\n", text.indexOf("--$boundary")).takeIf { it >= 0 } ?: return bytes
        val end = text.indexOf("\r\n--$boundary", start + 4).takeIf { it >= 0 } ?: bytes.size
        return bytes.copyOfRange(start + 4, end)
    }

    private fun send(ex: HttpExchange, status: Int, bytes: ByteArray, type: String) {
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
        ex.close()
    }

    companion object {
        fun <T> page(items: List<T>, r: Req, defaultLimit: Int = 10): List<T> {
            val limit = (r.long("limit")?.toInt() ?: defaultLimit).coerceIn(1, 50)
            val page = (r.str("page_cursor")?.removePrefix("p")?.toIntOrNull() ?: r.long("page")?.toInt() ?: 1).coerceAtLeast(1)
            return items.drop((page - 1) * limit).take(limit)
        }

        fun nextCursor(total: Int, r: Req, defaultLimit: Int = 10): JsonElement {
            val limit = (r.long("limit")?.toInt() ?: defaultLimit).coerceIn(1, 50)
            val page = (r.str("page_cursor")?.removePrefix("p")?.toIntOrNull() ?: r.long("page")?.toInt() ?: 1).coerceAtLeast(1)
            return if (page * limit < total) JsonPrimitive("p${page + 1}") else JsonNull
        }

        fun success(): JsonObject = buildJsonObject { put("success", true) }

        /** Orders by the sort names the app sends; the hot-like sorts keep featured posts on top. */
        fun <T> sorted(items: List<T>, sort: String?, score: (T) -> Int, id: (T) -> Long, featured: (T) -> Boolean, comments: (T) -> Int): List<T> {
            val byNew = items.sortedByDescending(id)
            return when {
                // Hot, Active and Scaled give one order here: featured posts first, then by score,
                // with ties newest first because the sort keeps the newest-first order. A post's
                // age never lowers its place, unlike the time-decaying ranks of the real server.
                sort == null || sort == "Hot" || sort == "Active" || sort == "Scaled" ->
                    byNew.sortedWith(compareByDescending<T>(featured).thenByDescending(score))
                sort == "New" -> byNew.sortedByDescending(featured)
                sort == "Old" -> items.sortedBy(id)
                // Every sort whose name starts with Top ranks all posts by score, and the time
                // span in the name is ignored. The real server counts only posts from that span.
                sort.startsWith("Top") -> byNew.sortedByDescending(score)
                sort == "MostComments" -> byNew.sortedByDescending(comments)
                // NewComments keeps plain newest-post order here. The real server orders by each
                // post's latest comment.
                sort == "NewComments" -> byNew
                // Controversial puts net scores nearest zero first, so a post at +1 comes ahead of
                // one at -5. The real server ranks from the separate upvote and downvote counts,
                // not from the net score.
                sort == "Controversial" -> byNew.sortedByDescending { -kotlin.math.abs(score(it)) }
                else -> byNew
            }
        }
    }
}

fun main(args: Array<String>) {
    val seed = File(args.getOrElse(0) { "seed.json" }).readText()
    val port = ForumServer(seed).start(args.getOrElse(1) { "8536" }.toInt())
    println("forum stand-in listening on http://127.0.0.1:$port/api/v3/")
}

/**
 * Reads the page's title and description for post/site_metadata. Only pages on this machine
 * (loopback) are fetched; any other host answers no metadata.
 */
internal fun fetchTitle(url: String): Pair<String?, String?> = try {
    val uri = URI(url)
    val host = uri.host.orEmpty().removePrefix("[").removeSuffix("]")
    require(host == "localhost" || host == "::1" || host.matches(Regex("""127(\.\d{1,3}){3}""")))
    val conn = uri.toURL().openConnection().apply { connectTimeout = 3000; readTimeout = 3000 }
    val html = conn.getInputStream().use { it.readNBytes(200_000).decodeToString() }
    fun meta(name: String) = Regex("""<meta[^>]+(?:property|name)="$name"[^>]+content="([^"]*)"""").find(html)?.groupValues?.get(1)
    (meta("og:title") ?: Regex("<title>([^<]*)</title>").find(html)?.groupValues?.get(1)) to meta("og:description")
} catch (e: Exception) {
    null to null
}
