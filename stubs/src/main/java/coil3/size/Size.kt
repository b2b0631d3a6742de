// Stand-in for Coil 3's Size: the size to load a picture at; ORIGINAL keeps its own dimensions.
package coil3.size

class Size(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val ORIGINAL = Size(-1, -1)
    }
}
