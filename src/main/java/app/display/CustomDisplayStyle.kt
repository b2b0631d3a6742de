package app.display

import app.model.PostLayout

/**
 * The post style whose text size is set by hand (inferred from its one call site, app/community/ScreenContent 3:
 * the custom size row is shown only while the chosen style is this one). Nothing in the tree offers it yet.
 */
object CustomDisplayStyle : PostLayout
