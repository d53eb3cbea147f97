/*
 * Immutable bundle of nineteen services that LargeComponentFactory fills in constructor order,
 * from settings to callback. Each get resolves every provider again, so two products share no part
 * unless a provider returns the same object. If a provider throws, the ones before it have already
 * run and no LargeComponent is made. With Token failing, six providers run first.
 */
package factories;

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

public final class LargeComponent {
  public final Registry settings;

  public final Clock clock;

  public final Storage storage;

  public final FileSystem file;

  public final Network network;

  public final Auth auth;

  public final Token token;

  public final Event event;

  public final Session session;

  public final Tracker tracker;

  public final Parser parser;

  public final Timer timer;

  public final Loader loader;

  public final Queue queue;

  public final MessageHandler handler;

  public final Reporter reporter;

  public final Mapper mapper;

  public final LogSink logger;

  public final Callback callback;

  /**
   * Stores the arguments as given, without null checks. Three field names differ from their types:
   * file holds a FileSystem, handler a MessageHandler and logger a LogSink, and the tests read
   * them by field name.
   */
  public LargeComponent(Registry settings, Clock clock, Storage storage, FileSystem file,
      Network network, Auth auth, Token token, Event event, Session session, Tracker tracker,
      Parser parser, Timer timer, Loader loader, Queue queue, MessageHandler handler,
      Reporter reporter, Mapper mapper, LogSink logger, Callback callback) {
    this.settings = settings;
    this.clock = clock;
    this.storage = storage;
    this.file = file;
    this.network = network;
    this.auth = auth;
    this.token = token;
    this.event = event;
    this.session = session;
    this.tracker = tracker;
    this.parser = parser;
    this.timer = timer;
    this.loader = loader;
    this.queue = queue;
    this.handler = handler;
    this.reporter = reporter;
    this.mapper = mapper;
    this.logger = logger;
    this.callback = callback;
  }
}
