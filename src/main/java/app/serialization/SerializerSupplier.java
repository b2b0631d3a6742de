/*
 * Supplies a value chosen by kind. Kind 0 derives a VersionInfo from the running JVM's
 * java.version property. Kinds 1 to 28 return either a Pa.c_2 wrapping one element serializer, or
 * an enum serializer built by b0_2.e from a qualified name, the enum's values(), one serial name
 * per constant and one null annotation slot per constant. Several kinds return equal results: 2, 4
 * and 7; 5, 9 and 12; 3, 6, 8, 11 and 16; and 1 and 15. Each call to b builds a new object, and
 * any kind outside 0 to 28 gets DefaultSerializer.
 */
package app.serialization;

import java.util.List;

import api.dto.PostLayoutSerializer;
import api.dto.PersonSerializer;
import api.dto.InstanceSerializer;
import api.dto.CommentViewSerializer;
import api.dto.CustomEmojiKeywordSerializer;
import api.dto.CommunitySerializer;
import api.dto.SiteSerializer;
import api.dto.MediaSerializer;
import api.dto.ImageSerializer;
import api.dto.IdSerializer;
import api.dto.PollSerializer;
import api.dto.CommunityVisibility;
import api.dto.LinkSerializer;
import api.dto.SubscribedType;
import api.dto.DefaultSerializer;
import api.dto.ReplySerializer;
import api.dto.TagSerializer;
import api.dto.VoteSerializer;
import api.dto.PostFeatureType;

import Pa.O_2;
import Pa.b0_2;

import la.k_2;

import ta.n_2;

public final class SerializerSupplier implements ka.a_2 {
    /**
     * Fixed at construction. It picks the branch in b; values outside 0 to 28 reach the default.
     */
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                VersionInfo fallback = VersionInfo.DEFAULT;
                java.lang.String property = System.getProperty("java.version");
                k_2.e(property, "getProperty(...)");
                VersionInfo version;
                try {
                    // "java.version" may carry a build number after '-' or '_'
                    List list = n_2.D0(property, new char[]{'-', '_'});
                    // With exactly two parts, such as "11.0.2" and "9", the result is
                    // VersionInfo("11.0.2", 9). Any other count keeps the whole property with
                    // minor -1.
                    if (list.size() == 2) {
                        java.lang.String base = (java.lang.String) list.get(0);
                        java.lang.String build = (java.lang.String) list.get(1);
                        // A non-numeric build part makes parseInt throw NumberFormatException,
                        // which the catch below turns into DEFAULT.
                        version = new VersionInfo(base, java.lang.Integer.parseInt(build));
                    } else {
                        version = new VersionInfo(property, -1);
                    }
                } catch (Throwable ignored) {
                    version = VersionInfo.DEFAULT;
                }
                return version;
            case 1:
                return new Pa.c_2(IdSerializer.INSTANCE, 0);
            case 2:
                // Three serial names for three SubscribedType constants, each with a null
                // annotation entry; kinds 4 and 7 build the same serializer.
                return b0_2.e("com.pelravik.eattrash.raccoonforlemmy.core.api.dto.SubscribedType", SubscribedType.values(), new java.lang.String[]{"Subscribed", "NotSubscribed", "Pending"}, new java.lang.annotation.Annotation[][]{null, null, null});
            case 3:
                return new Pa.c_2(O_2.a, 0);
            case 4:
                return b0_2.e("com.pelravik.eattrash.raccoonforlemmy.core.api.dto.SubscribedType", SubscribedType.values(), new java.lang.String[]{"Subscribed", "NotSubscribed", "Pending"}, new java.lang.annotation.Annotation[][]{null, null, null});
            case 5:
                // Two names and two null annotation entries for CommunityVisibility; kinds 9 and
                // 12 repeat this.
                return b0_2.e("com.pelravik.eattrash.raccoonforlemmy.core.api.dto.CommunityVisibility", CommunityVisibility.values(), new java.lang.String[]{"Public", "LocalOnly"}, new java.lang.annotation.Annotation[][]{null, null});
            case 6:
                return new Pa.c_2(O_2.a, 0);
            case 7:
                return b0_2.e("com.pelravik.eattrash.raccoonforlemmy.core.api.dto.SubscribedType", SubscribedType.values(), new java.lang.String[]{"Subscribed", "NotSubscribed", "Pending"}, new java.lang.annotation.Annotation[][]{null, null, null});
            case 8:
                return new Pa.c_2(O_2.a, 0);
            case 9:
                return b0_2.e("com.pelravik.eattrash.raccoonforlemmy.core.api.dto.CommunityVisibility", CommunityVisibility.values(), new java.lang.String[]{"Public", "LocalOnly"}, new java.lang.annotation.Annotation[][]{null, null});
            case 10:
                return new Pa.c_2(CustomEmojiKeywordSerializer.INSTANCE, 0);
            case 11:
                return new Pa.c_2(O_2.a, 0);
            case 12:
                return b0_2.e("com.pelravik.eattrash.raccoonforlemmy.core.api.dto.CommunityVisibility", CommunityVisibility.values(), new java.lang.String[]{"Public", "LocalOnly"}, new java.lang.annotation.Annotation[][]{null, null});
            case 13:
                // PostFeatureType gets its own two-name serializer and is the only branch that
                // uses it.
                return b0_2.e("com.pelravik.eattrash.raccoonforlemmy.core.api.dto.PostFeatureType", PostFeatureType.values(), new java.lang.String[]{"Local", "Community"}, new java.lang.annotation.Annotation[][]{null, null});
            case 14:
                return new Pa.c_2(CommentViewSerializer.INSTANCE, 0);
            case 15:
                return new Pa.c_2(IdSerializer.INSTANCE, 0);
            case 16:
                return new Pa.c_2(O_2.a, 0);
            case 17:
                return new Pa.c_2(CommunitySerializer.INSTANCE, 0);
            case 18:
                return new Pa.c_2(PostLayoutSerializer.INSTANCE, 0);
            case 19:
                return new Pa.c_2(ImageSerializer.INSTANCE, 0);
            case 20:
                return new Pa.c_2(MediaSerializer.INSTANCE, 0);
            case 21:
                return new Pa.c_2(PollSerializer.INSTANCE, 0);
            case 22:
                return new Pa.c_2(LinkSerializer.INSTANCE, 0);
            case 23:
                return new Pa.c_2(ReplySerializer.INSTANCE, 0);
            case 24:
                return new Pa.c_2(TagSerializer.INSTANCE, 0);
            case 25:
                return new Pa.c_2(VoteSerializer.INSTANCE, 0);
            case 26:
                return new Pa.c_2(PersonSerializer.INSTANCE, 0);
            case 27:
                return new Pa.c_2(SiteSerializer.INSTANCE, 0);
            case 28:
                return new Pa.c_2(InstanceSerializer.INSTANCE, 0);
            default:
                // Any kind above 28 or below 0 lands here.
                return new Pa.c_2(DefaultSerializer.INSTANCE, 0);
        }
    }
}
