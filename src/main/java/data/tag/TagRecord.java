/*
 * Holds one tag record as eight public immutable fields and gives it value semantics. equals,
 * hashCode and toString each walk the fields in constructor order, so records built from equal
 * arguments compare equal, hash alike and print alike.
 */
package data.tag;

import app.locale.LocaleSets;

import core.StringHashing;

import la.k_2;

import util.LongHashing;

public final class TagRecord {
    public final Long accountId;
    public final Long color;
    public final String name;
    public final long recordId;
    public final long tagId;
    public final long type;
    public final Long userTagId;
    public final String username;

    public TagRecord(long recordId, String username, Long userTagId, long tagId, String name, Long color, Long accountId, long type) {
        this.recordId = recordId;
        this.username = username;
        this.userTagId = userTagId;
        this.tagId = tagId;
        this.name = name;
        this.color = color;
        this.accountId = accountId;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagRecord)) {
            return false;
        }
        TagRecord other = (TagRecord) obj;
        if (this.recordId != other.recordId) {
            return false;
        }
        if (!k_2.b(this.username, other.username)) {
            return false;
        }
        if (!k_2.b(this.userTagId, other.userTagId)) {
            return false;
        }
        if (this.tagId != other.tagId) {
            return false;
        }
        if (!k_2.b(this.name, other.name)) {
            return false;
        }
        if (!k_2.b(this.color, other.color)) {
            return false;
        }
        if (!k_2.b(this.accountId, other.accountId)) {
            return false;
        }
        return this.type == other.type;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field joins, starting from
        // recordId.
        int hashCode = StringHashing.combine(Long.hashCode(this.recordId) * 31, 31, this.username);
        Long userTagId = this.userTagId;
        // A null userTagId, color or accountId contributes 0, the same as a Long holding 0.
        int withUserTag = (hashCode + (userTagId == null ? 0 : userTagId.hashCode())) * 31;
        int withName = StringHashing.combine(LongHashing.combine(this.tagId, withUserTag, 31), 31, this.name);
        Long color = this.color;
        int withColor = (withName + (color == null ? 0 : color.hashCode())) * 31;
        Long accountId = this.accountId;
        int withAccount = (withColor + (accountId != null ? accountId.hashCode() : 0)) * 31;
        // type is added last, with no further multiply by 31.
        return Long.hashCode(this.type) + withAccount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetBy(id=");
        sb.append(this.recordId);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", user_tag_id=");
        sb.append(this.userTagId);
        sb.append(", id_=");
        sb.append(this.tagId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", account_id=");
        sb.append(this.accountId);
        sb.append(", type=");
        return LocaleSets.appendLongWithSuffix(this.type, ")", sb);
    }
}
