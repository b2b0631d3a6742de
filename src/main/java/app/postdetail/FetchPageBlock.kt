package app.postdetail

/** A type named only by its Kodein token (PostDetailTypeToken); no line calls a member of it. */
interface FetchPageBlock
