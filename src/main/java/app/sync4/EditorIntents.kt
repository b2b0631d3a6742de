package app.sync4

/** An action of the post editor ([EditorViewModel.reduce]); the Java intents implement it. */
interface EditorIntent

/** The post editor's intents under the name they implement. */
interface SendRequest : EditorIntent

/** Fills the title with the title of the URL's site (fetched again). */
object FetchSiteTitle : SendRequest

/** Goes back to the editor tab. */
object ResetSection : SendRequest

/** Empties the body. */
object ResetBody : SendRequest

/** A one-off result of the post editor, sent on [EditorViewModel.effects] ([Failure] when the post could not be sent). */
interface RequestResult

/** The post was sent (the editor closes: RemoteFetchBlock). */
object PostSent : RequestResult
