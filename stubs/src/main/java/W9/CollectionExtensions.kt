// Stand-in names for kotlin.collections extension functions as the decompiled Kotlin files import
// them (W9.z0 = toList, D0 = toSet, n0 = Collection.minus(element), p0 = Iterable.plus(element)), as W9.l_2 names them.
@file:JvmName("CollectionExtensions")

package W9

fun <T> Iterable<T>.z0(): List<T> = toList()

fun <T> Iterable<T>.D0(): Set<T> = toSet()

fun <T> Collection<T>.n0(element: T): List<T> = minus(element)

fun <T> Iterable<T>.p0(element: T): List<T> = plus(element)
