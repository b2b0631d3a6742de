package app.track

import Fb.a2_2
import client.plugins.ConfigBlock

/** ActionLambda case 10 imports this module; its body is client/plugins/ConfigBlock 18 (CommunityPaginator) (no holder named it). */
object TrackModule : a2_2("TrackModule", ConfigBlock(18))
