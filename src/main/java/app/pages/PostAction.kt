package app.pages

/** What the community post list's screen asks [PostListViewModel] to do (UpVoteAction, SaveAction …). */
interface PostAction
