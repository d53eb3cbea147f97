/*
 * Checks the factory contract App relies on. Shared factories come from getInstance as one object
 * each, and every get builds a new product. A composite factory resolves all its providers anew on
 * each get, in the order of its product's fields, finishing a nested product before the next one.
 * Providers are wrapped by recorded, which appends each value to resolved. assertResolvesIntoSlots
 * compares that list with the products' fields. Since these empty classes keep Object.equals, the
 * list comparison is a check of identity.
 */
package factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

import javax.inject.Provider;

import org.junit.Test;

import data.CacheStore;
import data.Converter;
import data.NetworkClient;
import data.Repository;
import dagger.internal.Factory;
import events.Event;
import handlers.Handler;
import http.HttpEngine;
import logging.LogSink;
import services.Auth;
import services.Callback;
import services.Clock;
import services.FileSystem;
import services.Loader;
import services.Logger;
import services.Mapper;
import services.MessageHandler;
import services.Network;
import services.Parser;
import services.Queue;
import services.Reporter;
import services.Session;
import services.Storage;
import services.Timer;
import services.Token;
import sources.ConfigSource;
import sources.StorageSource;
import tracking.Tracker;

public final class FactoriesTest {
  /**
   * JUnit makes a new test instance per method, so this starts empty each test; within a test it
   * is cleared before each check.
   */
  private final List<Object> resolved = new ArrayList<>();

  /** Provides a value from make and records it, so tests see what was resolved and in which order. */
  private <T> Provider<T> recorded(Provider<T> make) {
    // The value is recorded only after make.get returns, so a provider that throws leaves no
    // entry; failingProvidersBuildNothing counts on this.
    return () -> {
      T value = make.get();
      resolved.add(value);
      return value;
    };
  }

  /** Calls get() twice: each call must resolve every provider again, in slot order. */
  private <T> void assertResolvesIntoSlots(Factory<T> factory, Function<T, List<Object>> slots) {
    // Clearing drops entries from earlier checks in the same test. The expected list is the first
    // product's slots followed by the second's; for CompositeFactory that is 5 plus 5 entries, so
    // a cached or reordered provider breaks equality.
    resolved.clear();
    T first = factory.get();
    T second = factory.get();
    List<Object> expected = new ArrayList<>(slots.apply(first));
    expected.addAll(slots.apply(second));
    assertEquals(expected, resolved);
  }

  /**
   * All nineteen providers are recorded, token included, so tests vary only the token provider.
   */
  private LargeComponentFactory largeComponentFactory(Provider<Token> token) {
    return LargeComponentFactory.create(recorded(Registry::new), recorded(Clock::new),
        recorded(Storage::new), recorded(FileSystem::new), recorded(Network::new),
        recorded(Auth::new), recorded(token), recorded(Event::new), recorded(Session::new),
        recorded(Tracker::new), recorded(Parser::new), recorded(Timer::new), recorded(Loader::new),
        recorded(Queue::new), recorded(MessageHandler::new), recorded(Reporter::new),
        recorded(Mapper::new), recorded(LogSink::new), recorded(Callback::new));
  }

  @Test
  public void sharedFactoriesAreOneEachAndBuildAFreshProductOnEveryGet() {
    List<Factory<?>> shared = Arrays.asList(CacheFactory.getInstance(), ConfigFactory.getInstance(),
        RegistryFactory.getInstance(), ResolverFactory.getInstance(),
        SessionStoreFactory.getInstance());
    // Calling each getInstance again must give an equal list, so every shared factory is the same
    // object on each call, as far as its equals tells.
    assertEquals(shared, Arrays.asList(CacheFactory.getInstance(), ConfigFactory.getInstance(),
        RegistryFactory.getInstance(), ResolverFactory.getInstance(),
        SessionStoreFactory.getInstance()));
    for (Factory<?> factory : shared) {
      // Two get calls on one shared factory must yield distinct products, so no factory caches its
      // product.
      assertNotSame(factory.get(), factory.get());
    }
  }

  @Test
  public void pairedServiceResolvesItsContextConfigThenItsLargeComponent() {
    // A ContextWrapper over null is enough, since only its identity is compared and none of its
    // methods are called.
    Context context = new ContextWrapper(null);
    PairedServiceFactory factory = PairedServiceFactory.create(
        ContextBoundFactory.create(recorded(() -> context), recorded(ConfigSource::new),
            recorded(RegistryFactory.getInstance()), recorded(StorageSource::new)),
        largeComponentFactory(Token::new));
    // Expected order is the four ContextConfig slots, then the nineteen LargeComponent slots: 23
    // entries per get, 46 in all.
    assertResolvesIntoSlots(factory, p -> Arrays.asList(p.contextConfig.context,
        p.contextConfig.config, p.contextConfig.settings, p.contextConfig.storage,
        p.largeComponent.settings, p.largeComponent.clock, p.largeComponent.storage,
        p.largeComponent.file, p.largeComponent.network, p.largeComponent.auth,
        p.largeComponent.token, p.largeComponent.event, p.largeComponent.session,
        p.largeComponent.tracker, p.largeComponent.parser, p.largeComponent.timer,
        p.largeComponent.loader, p.largeComponent.queue, p.largeComponent.handler,
        p.largeComponent.reporter, p.largeComponent.mapper, p.largeComponent.logger,
        p.largeComponent.callback));
  }

  @Test
  public void compositeResolvesItsConfigThenItsWiredStore() {
    // ConfigFactory's shared instance is itself wrapped as a provider, so its Config is recorded
    // like the rest.
    CompositeFactory factory = CompositeFactory.create(recorded(ConfigFactory.getInstance()),
        WiredFactory.create(recorded(Repository::new), recorded(Converter::new),
            recorded(CacheStore::new), recorded(Logger::new)));
    assertResolvesIntoSlots(factory, c -> Arrays.asList(c.config, c.store.repository,
        c.store.converter, c.store.cache, c.store.logger));
  }

  @Test
  public void smallFactoriesResolveEachProviderOnEveryGet() {
    Context context = new ContextWrapper(null);
    assertResolvesIntoSlots(ContextFactory.create(recorded(() -> context),
        recorded(ResolverFactory.getInstance())), a -> Arrays.asList(a.context, a.resolver));

    // A real executor is needed. The check below shows the factory leaves it running, and the test
    // shuts it down itself so no thread lingers.
    ExecutorService executor = Executors.newSingleThreadExecutor();
    assertResolvesIntoSlots(ExecutorFactory.create(recorded(NetworkClient::new),
        recorded(() -> executor)), t -> Arrays.asList(t.client, t.executor));
    assertFalse(executor.isShutdown());
    executor.shutdown();

    Handler handler = new Handler();
    // Map and handler come from different providers here, so unlike in App the map entry and the
    // handler are different objects; only resolution order is checked.
    assertResolvesIntoSlots(MapFactory.create(
        recorded(() -> Collections.singletonMap("default", handler)), recorded(Handler::new)),
        h -> Arrays.asList(h.map, h.handler));

    assertResolvesIntoSlots(SingleDependencyFactory.create(recorded(HttpEngine::new)),
        c -> Arrays.asList(c.engine));

    // A one-element array lets the lambda see a changed value. Flipping it between gets shows
    // FlagFactory reads the supplier on every get rather than once at create.
    boolean[] next = {true};
    FlagFactory flags = FlagFactory.create(() -> next[0]);
    assertEquals(true, flags.get().flag);
    next[0] = false;
    assertEquals(false, flags.get().flag);
  }

  @Test
  public void failingProvidersBuildNothing() {
    // The supplier returns null, and get throws NullPointerException instead of making a Flag,
    // whose boolean field cannot hold null.
    assertThrows(NullPointerException.class, () -> FlagFactory.create(() -> null).get());

    IllegalStateException failure = new IllegalStateException();
    // Token is the seventh slot, so registry, clock, storage, file, network and auth are recorded
    // before the throw, giving 6 entries; recorded never adds the failing token.
    LargeComponentFactory factory = largeComponentFactory(() -> {
      throw failure;
    });
    resolved.clear();
    // assertSame shows the provider's own exception comes through unwrapped.
    assertSame(failure, assertThrows(IllegalStateException.class, factory::get));
    assertEquals(6, resolved.size());
  }
}
