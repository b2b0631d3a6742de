package app.filter;

import kotlinx.coroutines.flow.Flow;

/**
 * A flow of app/filter, inferred from its one call site (app/actions/ResumeContinuation, which re-enters its collect
 * after a suspension); no file of the tree builds one, so it is only the flow type that call names.
 */
public interface FilterFlow extends Flow<Object> {
}
