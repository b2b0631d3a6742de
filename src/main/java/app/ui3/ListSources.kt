package app.ui3

/*
 * The two values app.ui3.StateSetter 10 writes to its state (own code, inferred from that one case, which nothing in
 * the tree builds): choice 1 of a two-way pick is [IdListSource], any other choice [ListSource].
 */

object IdListSource

object ListSource
