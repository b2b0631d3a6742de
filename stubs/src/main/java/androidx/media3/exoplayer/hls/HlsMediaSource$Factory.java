// Stand-in for Media3's HlsMediaSource.Factory (the name the files import): makes a media source
// for an HLS item with the data source factory's headers. Nothing is fetched or parsed.
package androidx.media3.exoplayer.hls;

public class HlsMediaSource$Factory {
    private final K1.n_2 dataSourceFactory;

    public HlsMediaSource$Factory(K1.n_2 dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public X1.a_2 a(E1.C_2 mediaItem) {
        return new X1.a_2(mediaItem, dataSourceFactory.headers);
    }
}
