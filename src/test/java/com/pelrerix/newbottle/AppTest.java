/*
 * Runs under Robolectric, whose RuntimeEnvironment.getApplication gives the App with onCreate
 * already run, then checks the graph it built. Both context-bearing products must hold the app
 * itself, the shared executor must still be running, the flag must match BuildConfig.DEBUG, and
 * the map's default entry must be the same Handler.
 */
package com.pelrerix.newbottle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AppTest {
  @Test
  public void onCreateBuildsTheGraphAroundTheApp() {
    App app = (App) RuntimeEnvironment.getApplication();
    // Only prints the wiring to the test output; the asserts below decide the result.
    System.out.println("Started " + app + ": PairedService's ContextConfig holds "
        + app.pairedService.contextConfig.context + ", AppContext holds "
        + app.appContext.context + ", TaskExecutor runs on " + app.taskExecutor.executor
        + ", flag " + app.flag.flag);

    // assertSame checks identity, so a Context that wraps the app would fail here.
    assertSame(app, app.pairedService.contextConfig.context);
    assertSame(app, app.appContext.context);
    assertNotNull(app.pairedService.largeComponent.callback);
    assertNotNull(app.compositeResult.store.logger);
    assertFalse(app.taskExecutor.executor.isShutdown());
    assertEquals(BuildConfig.DEBUG, app.flag.flag);
    assertSame(app.handlerMap.handler, app.handlerMap.map.get("default"));
    assertNotNull(app.client.engine);
    assertNotNull(app.cache);
    assertNotNull(app.sessionStore);
  }
}
