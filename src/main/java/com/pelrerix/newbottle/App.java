/*
 * Runs the startup wiring once, in onCreate. DrmInitializer is called first. Then each factory is
 * created from constructor references or suppliers, get() is called on it a single time, and the
 * product is kept in a field. Suppliers that return this tie the app itself in as the Context, and
 * the executor supplier hands out the one executor made with the app. The fields are
 * package-private so AppTest, in the same package, can read them.
 */
package com.pelrerix.newbottle;

import android.app.Application;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import dalvolor.DrmInitializer;
import data.CacheStore;
import data.Converter;
import data.NetworkClient;
import data.Repository;
import events.Event;
import factories.AppContext;
import factories.Cache;
import factories.CacheFactory;
import factories.Client;
import factories.CompositeFactory;
import factories.CompositeResult;
import factories.ConfigFactory;
import factories.ContextBoundFactory;
import factories.ContextFactory;
import factories.ExecutorFactory;
import factories.Flag;
import factories.FlagFactory;
import factories.HandlerMap;
import factories.LargeComponentFactory;
import factories.MapFactory;
import factories.PairedService;
import factories.PairedServiceFactory;
import factories.RegistryFactory;
import factories.ResolverFactory;
import factories.SessionStore;
import factories.SessionStoreFactory;
import factories.SingleDependencyFactory;
import factories.TaskExecutor;
import factories.WiredFactory;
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

/**
 * Builds the object graph through the factories, as a DI component would, and keeps what nothing
 * else takes.
 */
public final class App extends Application {
  /**
   * Created when the App is constructed, before onCreate. The supplier passed to ExecutorFactory
   * returns this same object, and nothing here shuts it down.
   */
  private final ExecutorService executor = Executors.newSingleThreadExecutor();

  /**
   * Each of these fields stays null until onCreate has run.
   */
  PairedService pairedService;

  CompositeResult compositeResult;

  AppContext appContext;

  TaskExecutor taskExecutor;

  Flag flag;

  HandlerMap handlerMap;

  Client client;

  Cache cache;

  SessionStore sessionStore;

  @Override
  public void onCreate() {
    super.onCreate();
    // Runs before any factory is built; DrmHooksTest calls it twice in a row without error.
    DrmInitializer.initialize();

    // get resolves all four ContextConfig providers before any of the nineteen LargeComponent
    // ones. RegistryFactory.getInstance is passed twice, so the two Registry slots hold different
    // instances.
    pairedService = PairedServiceFactory.create(
        ContextBoundFactory.create(() -> this, ConfigSource::new, RegistryFactory.getInstance(),
            StorageSource::new),
        LargeComponentFactory.create(RegistryFactory.getInstance(), Clock::new, Storage::new,
            FileSystem::new, Network::new, Auth::new, Token::new, Event::new, Session::new,
            Tracker::new, Parser::new, Timer::new, Loader::new, Queue::new, MessageHandler::new,
            Reporter::new, Mapper::new, LogSink::new, Callback::new)).get();
    compositeResult = CompositeFactory.create(ConfigFactory.getInstance(),
        WiredFactory.create(Repository::new, Converter::new, CacheStore::new, Logger::new)).get();
    appContext = ContextFactory.create(() -> this, ResolverFactory.getInstance()).get();
    taskExecutor = ExecutorFactory.create(NetworkClient::new, () -> executor).get();
    // The supplier is read when get runs, so flag takes BuildConfig.DEBUG as it was built.
    flag = FlagFactory.create(() -> BuildConfig.DEBUG).get();
    Handler handler = new Handler();
    // singletonMap is immutable and holds this same handler, so handlerMap.map.get("default") is
    // handlerMap.handler, as AppTest checks.
    Map<String, Handler> handlers = Collections.singletonMap("default", handler);
    handlerMap = MapFactory.create(() -> handlers, () -> handler).get();
    client = SingleDependencyFactory.create(HttpEngine::new).get();
    cache = CacheFactory.getInstance().get();
    sessionStore = SessionStoreFactory.getInstance().get();
  }
}
