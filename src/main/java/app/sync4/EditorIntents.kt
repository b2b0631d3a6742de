package app.sync4

/** An action of the post editor ([EditorViewModel.reduce]); the Java intents implement it. */
interface EditorIntent

/** The post editor's intents under the name they implement. */
interface SendRequest : EditorIntent

/** Clears the NSFW flag. */
object ResetNsfw : SendRequest

/** Goes back to the editor tab. */
object ResetSection : SendRequest

/** Empties the body. */
object ResetBody : SendRequest
