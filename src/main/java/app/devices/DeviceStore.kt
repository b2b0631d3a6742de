package app.devices

/** A type named only by its Kodein token (KodeinTypeTokenMm); no line calls a member of it. */
interface DeviceStore
