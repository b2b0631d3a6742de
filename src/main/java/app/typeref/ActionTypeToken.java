package app.typeref;

import app.model2.PageModel;

import org.kodein.type.TypeReference;

/** Type reference that captures the {@link PageModel} type. */
public final class ActionTypeToken extends TypeReference<PageModel> {
  /**
   * Behaves the same as the no-arg constructor; the argument is unused.
   */
  public ActionTypeToken() {}

  /**
   * The argument is ignored; the captured type is unchanged.
   */
  public ActionTypeToken(int i) {}
}
