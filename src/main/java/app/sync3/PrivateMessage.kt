package app.sync3

/** The private-message model under the name the message requests return. */
typealias PrivateMessage = model.ChatEntry
