package A7

/** The lambdas of app.filter.ActionLambda under the name the multi-community editor's lambdas use (20: the name). */
typealias RequestUpdate = app.filter.ActionLambda
