package model;

/**
 * The media / result type as the settings screen's state holds it (app.actions.CaseDispatchLambda 11 stores
 * app.util2.TypeNames.typeFromIndex(...) here, an app.model.ResultType): the name that file gives that type; ResultType
 * extends it.
 */
public interface MediaType {
}
