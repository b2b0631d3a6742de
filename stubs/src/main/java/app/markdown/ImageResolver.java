package app.markdown;

/**
 * Stand-in for the markdown renderer's image transformer (its Coil one) under the name
 * app.list.ScreenContent 10 calls: resolve(link) = transform(link), the image data for the link's
 * painter (coil-compose's painter stand-in: nothing is fetched).
 */
public class ImageResolver {
    public app.image3.ImageData resolve(String link, S.p_2 composer) {
        return new app.image3.ImageData(new U3.j());
    }
}
