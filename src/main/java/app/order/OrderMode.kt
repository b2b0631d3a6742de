package app.order

/** The order modes app.config.ModeUpdate stores (SortOrder 2, ReverseOrder 1, any other 0). */
interface OrderMode

object SortOrder : OrderMode

object ReverseOrder : OrderMode
