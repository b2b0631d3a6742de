package app.text;

/**
 * A message the screens show under a form field, under the name app.community.ScreenContent2 reads
 * it by (app.validation.ValidationError, and through it validation.FieldError, is one); its text
 * comes from app.ui4.ModelMappers.getSortLabel.
 */
public interface TextResource {
}
