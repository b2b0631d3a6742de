/*
 * Holds one required DataSource, rejecting null at construction so the public field is never null.
 */
package app.convert;

import app.services.DataSource;

import app.checks.NullChecks;

public final class DataSourceHolder
{
    public final DataSource dataSource;

    public DataSourceHolder(DataSource dataSource)
    {
        // The check runs before the assignment, so a null argument fails here and never reaches
        // the final field.
        NullChecks.checkNotNullParameter(dataSource, "dataSource");
        this.dataSource = dataSource;
    }
}
