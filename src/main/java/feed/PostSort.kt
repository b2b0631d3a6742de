package feed

/**
 * One of the four choices that app.ui4.ImeTextHelper.toCode numbers 0..3 (the code a screen form
 * carries); any other value makes toCode throw.
 */
sealed interface PostSort

object FirstPostSort : PostSort

object SecondPostSort : PostSort

object ThirdPostSort : PostSort

object FourthPostSort : PostSort
