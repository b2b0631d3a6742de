package app.typeref;

import app.bus.EventBus;

import org.kodein.type.TypeReference;

/** Type reference that captures the {@link EventBus} type. */
public final class ProgressTypeToken extends TypeReference<EventBus> {
  /**
   * Behaves the same as the no-arg constructor; the argument is unused.
   */
  public ProgressTypeToken() {}

  /**
   * The argument is ignored; the captured type is unchanged.
   */
  public ProgressTypeToken(int i) {}
}
