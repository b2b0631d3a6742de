package app.filtering

import Fb.a2_2
import client.plugins.ConfigBlock

/** ActionLambda case 10 imports this module; its body is client/plugins/ConfigBlock 7 (a FeedViewModel per Long) (no holder named it). */
object FilterModule : a2_2("FilterModule", ConfigBlock(7))
