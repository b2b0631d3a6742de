package app.di;

/**
 * The acknowledgements module's source type (own type; the Kodein type tokens app.acknowledgements.TypeTokenAcknowledgements01
 * / 03 capture it): the data source (app.services.DataSource) that the acknowledgements repository, app.convert.DataSourceHolder,
 * reads its entries from; the module binds it to app.acknowledgements.BundledAcknowledgements.
 */
public interface AcknowledgementsSource extends app.services.DataSource {
}
