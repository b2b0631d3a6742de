package app.typeref;

import app.events.SettingsRepository;

import org.kodein.type.TypeReference;

/** Type reference that captures the {@link SettingsRepository} type. */
public final class PlayerTypeToken extends TypeReference<SettingsRepository> {
  /**
   * Behaves the same as the no-arg constructor; the argument is unused.
   */
  public PlayerTypeToken() {}

  /**
   * The argument is ignored; the captured type is unchanged.
   */
  public PlayerTypeToken(int i) {}
}
