package app.model

/**
 * A font family choice under the name app/pipeline2/DetailsScreen reads from the look settings' state (its font row,
 * app.pipeline2.IdValue.selection, which app.settings2.ConfigUpdater 1 fills with the font): [FontFamily] is one.
 */
interface EmptySets
