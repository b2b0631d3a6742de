package container;

/** Stand-in name for Kodein's DIContainer (the real interface). */
public interface DiContainer extends org.kodein.di.DIContainer {
}
