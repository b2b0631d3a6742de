package communitystate;

/** State of the community statistics block (StatisticsContent slot 1). */
public class CommunityState {
    public final CommunityDetails details;

    public CommunityState(CommunityDetails details) {
        this.details = details;
    }
}
