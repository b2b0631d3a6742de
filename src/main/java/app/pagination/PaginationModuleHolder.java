/*
 * Exposes one static module value, labelled "LemmyPaginationModule", created once when the class
 * loads.
 */
package app.pagination;

import Fb.a2_2;

import app.di7.DispatchLambda;

public abstract class PaginationModuleHolder {
    public static final a2_2 paginationModule = new a2_2("LemmyPaginationModule", new DispatchLambda(8));
}
