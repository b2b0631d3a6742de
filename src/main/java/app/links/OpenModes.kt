package app.links

/** The url opening modes of the settings (0 in the app, 1 the browser, 2 a custom tab). */
object OpenInApp

object OpenInBrowser

object OpenInCustomTab
