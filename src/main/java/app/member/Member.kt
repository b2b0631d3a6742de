package app.member

/** A member of the community model's list, as MemberSelector / MemberRemover read it (id, selected). */
class Member(@JvmField val id: Long, @JvmField val isSelected: Boolean)
