package app.typeref;

import app.sync3.ResourceLoader;

import org.kodein.type.TypeReference;

/** Type reference that captures the {@link ResourceLoader} type. */
public final class ListenerTypeToken extends TypeReference<ResourceLoader> {
  /**
   * Behaves the same as the no-arg constructor; the argument is unused.
   */
  public ListenerTypeToken() {}

  /**
   * The argument is ignored; the captured type is unchanged.
   */
  public ListenerTypeToken(int i) {}
}
