package app.util2

import app.model.Record

/** The record's key text: its name, with its suffix after an '@' when it has one (ChatStateReducer 27 / 28, the list keys). */
fun describe(record: Record): String =
    if (record.suffix.isNullOrEmpty()) record.name else "${record.name}@${record.suffix}"
