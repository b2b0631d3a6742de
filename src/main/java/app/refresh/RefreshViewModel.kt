package app.refresh

/** The pull-to-refresh list body's model (app/filter/SearchScreenContent 11): handed on untouched. */
interface RefreshViewModel
