package modes

// The four modes a screen's state holder is set to by app.compose.ui.StateSetterAction (cases 9 to
// 12); nothing in the tree reads them back, so they carry no members.

object ModeFull

object ModeCompact

object ModeHidden

object ModeDefault
