package app.screen

import app.member.Member

/** The community model's member update (app.community2.ChatRequestHandler dispatches it with kind 1). */
class MemberUpdate(@JvmField val member: Member, @JvmField val kind: Int)
