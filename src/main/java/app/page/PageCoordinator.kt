package app.page

/**
 * A dependency of the page model app.di7.PageViewModel (own class, inferred from its one call site,
 * app/di7/DispatchLambda 5, which resolves it from the container; no file calls a member of it).
 */
class PageCoordinator
