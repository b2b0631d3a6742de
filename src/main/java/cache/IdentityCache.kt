package cache

/** What app/di5/KodeinBindings 13 builds the IdentityRepository from besides the accounts and the site services; no file calls a member of it. */
class IdentityCache
