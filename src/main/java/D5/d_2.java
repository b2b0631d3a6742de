package D5;

/**
 * The comment editor's image picker (app/refresh/AccountScreenLambda kind 3, which nothing builds;
 * inferred from that call): a is composed while the picker shows and hands the picked image's bytes
 * to the callback.
 */
public interface d_2 {
    void a(ka.d_2 onPicked, S.p_2 composer, int changed);
}
