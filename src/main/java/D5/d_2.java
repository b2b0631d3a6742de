package D5;

/**
 * The editors' image picker (app/refresh/AccountScreenLambda kind 3, the post editor app.sync4.FeedSource;
 * inferred from that call; gallery.GalleryHelper is one): a is composed while the picker shows and hands the picked
 * image's bytes to the callback.
 */
public interface d_2 {
    void a(ka.d_2 onPicked, S.p_2 composer, int changed);
}
