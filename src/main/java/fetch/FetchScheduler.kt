package fetch

/** What the import module makes per link opener (app/di5/KodeinBindings 11: factory from a StringSink); no file calls a member of it. */
class FetchScheduler
