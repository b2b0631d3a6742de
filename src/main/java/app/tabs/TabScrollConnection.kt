package app.tabs

/** The home body's tabs' nested-scroll connection (app/filter/SearchScreenContent 10): attached to its box, nothing reads it. */
class TabScrollConnection : O.G0_2()
