package channel

/** A dependency of the import module's account models (app/di5/KodeinBindings 17, 21, 22); no file calls a member of it. */
class ChannelHub
