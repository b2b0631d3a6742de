package app.typeref;

import app.di.ModuleDefinition;

import app.ui3.DiRegistrar;

/** Holds the dependency module that configures swipe actions. */
public abstract class SwipeActionsConfig {

  /**
   * Created once at class initialization and shared by every reader.
   */
  public static final ModuleDefinition configureSwipeActionsModule =
      new ModuleDefinition("ConfigureSwipeActionsModule", new DiRegistrar(26));
}
