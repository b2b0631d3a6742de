package app.config;

/** E_2 under the name app/pipeline2/DetailsScreen builds it (kinds 6-10: a row's click shows its picker). */
public final class ConfigCallback extends E_2 {
    public ConfigCallback(int kind, S.X_2 state) {
        super(kind, state);
    }
}
