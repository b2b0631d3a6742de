package app.model

/** A post / comment sort order (hot, new, top of a period ...); the sort objects implement it. */
interface ItemGroup
