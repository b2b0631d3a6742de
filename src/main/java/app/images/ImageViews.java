package app.images;

/** Remote images: remoteImage records the image (its URL as the content) in the modifier given. */
public final class ImageViews {
    private ImageViews() {
    }

    public static void remoteImage(e0.q_2 modifier, String url, boolean blurred, boolean autoload, Object placeholder, Object error, int quality,
            A0.j contentScale, Object alignment, Object colorFilter, float alpha, Object onLoading, Object onSuccess, Object onError, Object onFailure,
            S.p_2 composer, int changed, int changed1, int defaults) {
        app.compose.Icon.Icon(new r0.f_2(url), null, modifier, 0L, composer, 0, 0);
    }
}
