package app.notify

// Dependencies of the settings models (app/config/ConfigDispatcher 13 and 14, the settings tab module);
// no file calls a member of them.

class Notifier

class NotifierFactory
