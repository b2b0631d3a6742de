package app.di;

/**
 * The acknowledgements module's source type (own type, inferred from its only uses: the Kodein type tokens
 * app.acknowledgements.TypeTokenAcknowledgements01 / 03 capture it). The module's body and screen are not in the
 * tree, so no member of it is called and it holds none.
 */
public interface AcknowledgementsSource {
}
