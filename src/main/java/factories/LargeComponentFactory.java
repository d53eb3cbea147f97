/*
 * Dagger factory for LargeComponent, which needs nineteen dependencies. The constructor and create
 * store one provider per dependency without calling any of them. get then pulls a value from each
 * in a fixed order: settings, clock, storage, file, network, auth, token, event, session, tracker,
 * parser, timer, loader, queue, handler, reporter, mapper, logger, callback. It hands them to
 * newInstance, which passes them positionally to the LargeComponent constructor. The same order
 * runs through every signature here, so adding or removing a dependency means editing the fields,
 * constructor, get, create and newInstance together.
 */
package factories;

import javax.inject.Provider;

import dagger.internal.Factory;
import services.Auth;
import services.Callback;
import services.Clock;
import services.FileSystem;
import services.Loader;
import services.MessageHandler;
import services.Mapper;
import services.Network;
import services.Parser;
import services.Queue;
import services.Reporter;
import services.Session;
import services.Storage;
import services.Timer;
import services.Token;
import events.Event;
import tracking.Tracker;
import logging.LogSink;

public final class LargeComponentFactory implements Factory<LargeComponent> {
  /**
   * Fields mirror the constructor parameters one to one and are final, so a factory's providers
   * cannot be replaced after construction.
   */
  private final Provider<Registry> settingsProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<Storage> storageProvider;

  private final Provider<FileSystem> fileProvider;

  private final Provider<Network> networkProvider;

  private final Provider<Auth> authProvider;

  private final Provider<Token> tokenProvider;

  private final Provider<Event> eventProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<Parser> parserProvider;

  private final Provider<Timer> timerProvider;

  private final Provider<Loader> loaderProvider;

  private final Provider<Queue> queueProvider;

  private final Provider<MessageHandler> handlerProvider;

  private final Provider<Reporter> reporterProvider;

  private final Provider<Mapper> mapperProvider;

  private final Provider<LogSink> loggerProvider;

  private final Provider<Callback> callbackProvider;

  public LargeComponentFactory(Provider<Registry> settingsProvider,
      Provider<Clock> clockProvider, Provider<Storage> storageProvider,
      Provider<FileSystem> fileProvider, Provider<Network> networkProvider,
      Provider<Auth> authProvider, Provider<Token> tokenProvider,
      Provider<Event> eventProvider, Provider<Session> sessionProvider,
      Provider<Tracker> trackerProvider, Provider<Parser> parserProvider,
      Provider<Timer> timerProvider, Provider<Loader> loaderProvider,
      Provider<Queue> queueProvider, Provider<MessageHandler> handlerProvider,
      Provider<Reporter> reporterProvider, Provider<Mapper> mapperProvider,
      Provider<LogSink> loggerProvider, Provider<Callback> callbackProvider) {
    // These are plain assignments; a null provider is stored as is and only fails with
    // NullPointerException when get calls it.
    this.settingsProvider = settingsProvider;
    this.clockProvider = clockProvider;
    this.storageProvider = storageProvider;
    this.fileProvider = fileProvider;
    this.networkProvider = networkProvider;
    this.authProvider = authProvider;
    this.tokenProvider = tokenProvider;
    this.eventProvider = eventProvider;
    this.sessionProvider = sessionProvider;
    this.trackerProvider = trackerProvider;
    this.parserProvider = parserProvider;
    this.timerProvider = timerProvider;
    this.loaderProvider = loaderProvider;
    this.queueProvider = queueProvider;
    this.handlerProvider = handlerProvider;
    this.reporterProvider = reporterProvider;
    this.mapperProvider = mapperProvider;
    this.loggerProvider = loggerProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public LargeComponent get() {
    // Java evaluates these arguments left to right, so the providers run in the listed order. If
    // one throws, the ones after it are never called and no LargeComponent is built. Each call
    // builds a new LargeComponent.
    return newInstance(settingsProvider.get(), clockProvider.get(), storageProvider.get(), fileProvider.get(), networkProvider.get(), authProvider.get(), tokenProvider.get(), eventProvider.get(), sessionProvider.get(), trackerProvider.get(), parserProvider.get(), timerProvider.get(), loaderProvider.get(), queueProvider.get(), handlerProvider.get(), reporterProvider.get(), mapperProvider.get(), loggerProvider.get(), callbackProvider.get());
  }

  public static LargeComponentFactory create(Provider<Registry> settingsProvider,
      Provider<Clock> clockProvider, Provider<Storage> storageProvider,
      Provider<FileSystem> fileProvider, Provider<Network> networkProvider,
      Provider<Auth> authProvider, Provider<Token> tokenProvider,
      Provider<Event> eventProvider, Provider<Session> sessionProvider,
      Provider<Tracker> trackerProvider, Provider<Parser> parserProvider,
      Provider<Timer> timerProvider, Provider<Loader> loaderProvider,
      Provider<Queue> queueProvider, Provider<MessageHandler> handlerProvider,
      Provider<Reporter> reporterProvider, Provider<Mapper> mapperProvider,
      Provider<LogSink> loggerProvider, Provider<Callback> callbackProvider) {
    // Equivalent to the constructor, taking the providers in the same order.
    return new LargeComponentFactory(settingsProvider, clockProvider, storageProvider, fileProvider, networkProvider, authProvider, tokenProvider, eventProvider, sessionProvider, trackerProvider, parserProvider, timerProvider, loaderProvider, queueProvider, handlerProvider, reporterProvider, mapperProvider, loggerProvider, callbackProvider);
  }

  /**
   * The parameter types are all distinct, so passing two of them in swapped positions fails to
   * compile unless one type is assignable to the other.
   */
  public static LargeComponent newInstance(Registry settings, Clock clock, Storage storage,
      FileSystem file, Network network, Auth auth, Token token, Event event, Session session,
      Tracker tracker, Parser parser, Timer timer, Loader loader, Queue queue,
      MessageHandler handler, Reporter reporter, Mapper mapper, LogSink logger, Callback callback) {
    // Arguments go to the LargeComponent constructor in exactly the order received.
    return new LargeComponent(settings, clock, storage, file, network, auth, token, event, session, tracker, parser, timer, loader, queue, handler, reporter, mapper, logger, callback);
  }
}
