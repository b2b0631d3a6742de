package app.typeref;

import app.events.AccountRepository;

import org.kodein.type.TypeReference;

/** Type reference that captures the {@link AccountRepository} type. */
public final class StateTypeToken extends TypeReference<AccountRepository> {
  /**
   * Behaves the same as the no-arg constructor; the argument is unused.
   */
  public StateTypeToken() {}

  /**
   * The argument is ignored; the captured type is unchanged.
   */
  public StateTypeToken(int i) {}
}
