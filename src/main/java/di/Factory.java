package di;

import javax.inject.Provider;

/**
 * A Provider that builds its value from the providers it was created with.
 */
public interface Factory<T> extends Provider<T> {
}
