package app.sync3

import api.dto.ItemMeta
import app.feed3.model.AllKinds
import app.feed3.model.CommentKind
import app.feed3.model.Entry2
import app.feed3.model.PageKind
import app.feed3.model.PostKind
import app.feed3.model.ResultKind
import app.feed3.model.UserKind
import app.http.config.HttpConfig
import app.ui4.ModelMappers

/** One search result (app.feed3.model's entries), under the name the search job lists them by. */
typealias Amalgam = Entry2

/** Points these services at another instance (the name the instance setting takes). */
fun HttpConfig.setAccountId(instance: String) = setInstance(instance)

/** The same, as the person lookups call it. */
fun HttpConfig.setHost(host: String) = setInstance(host)

/** The server's search type (type_) of the kind of results asked for; every kind for another. */
fun ModelMappers.toSearchType(kind: ResultKind?): ItemMeta = when (kind) {
    PostKind -> ItemMeta.Posts
    CommentKind -> ItemMeta.Comments
    PageKind -> ItemMeta.Communities
    UserKind -> ItemMeta.Users
    AllKinds, null -> ItemMeta.All
}
