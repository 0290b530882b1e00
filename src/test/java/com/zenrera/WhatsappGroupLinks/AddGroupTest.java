/*
 * Drives the AddGroup screen under Robolectric through the Screens helpers. It covers the contact
 * page's web view and loading dialog, the two outcomes of the connectivity check, the back key and
 * the back-to-groups button. The check is run two ways. With nothing listening on the loopback
 * address, the screen must open NoInternet. With a local HttpServer on port 80 that counts
 * requests, it must open nothing. The check's request runs off the UI thread, so awaitStarted and
 * awaitRequests alternate sleeping with idling the main looper until the result shows or about
 * five seconds pass.
 */
package com.zenrera.WhatsappGroupLinks;

import static com.zenrera.WhatsappGroupLinks.Screens.choose;
import static com.zenrera.WhatsappGroupLinks.Screens.forgetStarted;
import static com.zenrera.WhatsappGroupLinks.Screens.idle;
import static com.zenrera.WhatsappGroupLinks.Screens.latestAlert;
import static com.zenrera.WhatsappGroupLinks.Screens.open;
import static com.zenrera.WhatsappGroupLinks.Screens.startedScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.WebView;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The AddGroup screen. While the tests run, the connectivity check's address names this machine
 * (src/test/resources/hosts), where nothing answers unless a test serves it.
 */
@RunWith(RobolectricTestRunner.class)
public class AddGroupTest {
  @Test
  public void contactPageShowsPleaseWaitWhileItLoads() {
    AddGroup screen = open(AddGroup.class);
    WebView web = screen.Web_Viewer1.getView();
    assertEquals("http://app-contact.example/contact.html", shadowOf(web).getLastLoadedUrl());

    // Robolectric's WebView loads nothing, so the page events are raised by hand on the screen's
    // client; the dialog must show between start and finish.
    shadowOf(web).getWebViewClient().onPageStarted(web, "http://app-contact.example/contact.html", null);
    Dialog progress = ShadowDialog.getLatestDialog();
    assertTrue(progress instanceof ProgressDialog && progress.isShowing());
    assertEquals("Please wait..", shadowOf((ProgressDialog)progress).getMessage().toString());
    shadowOf(web).getWebViewClient().onPageFinished(web, "http://app-contact.example/contact.html");
    assertFalse(progress.isShowing());
  }

  @Test
  public void unreachableCheckAddressOpensNoInternetAndOtherErrorsNothing() throws Exception {
    AddGroup screen = open(AddGroup.class);
    // Nothing answers on the check's address here, so the request fails and NoInternet must be the
    // one screen started.
    assertEquals(List.of(".NoInternet"), awaitStarted(screen));
    // A 404 from Web1 is raised straight on the screen; startedScreens drains, so the next
    // assertion sees only what this error started, which must be nothing.
    screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 404, "Not Found");
    assertEquals(List.of(), startedScreens(screen));
  }

  @Test
  public void reachableCheckAddressOpensNothingAndEachTickChecksAgain() throws Exception {
    AtomicInteger requests = new AtomicInteger();
    // Serves every path on the loopback address at port 80, which the hosts file makes the check's
    // address reach, and counts each request.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 80), 0);
    server.createContext("/", exchange -> {
      requests.incrementAndGet();
      // A length of -1 sends the 200 with no body.
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    server.start();
    try {
      AddGroup screen = open(AddGroup.class);
      // The first check runs when the screen opens; 30 seconds of looper time must then bring
      // exactly one more, so exactly one timer tick falls in that span.
      awaitRequests(requests, 1);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
      awaitRequests(requests, 2);
      assertEquals(List.of(), startedScreens(screen));
    } finally {
      // Stopping in finally frees the port even when an assertion fails.
      server.stop(0);
    }
  }

  @Test
  public void backKeyGoesBackInThePageElseAsksToQuit() {
    AddGroup screen = open(AddGroup.class);
    WebView web = screen.Web_Viewer1.getView();
    // The shadow only pretends there is history; with it, back must call goBack once and show no
    // dialog.
    shadowOf(web).setCanGoBack(true);
    screen.onBackPressed();
    assertEquals(1, shadowOf(web).getGoBackInvocations());
    assertNull(latestAlert());

    shadowOf(web).setCanGoBack(false);
    screen.onBackPressed();
    assertEquals("Quit", shadowOf(latestAlert()).getTitle().toString());
    // Neutral must close the Quit dialog and leave the screen running; the positive button below
    // must finish it.
    choose(DialogInterface.BUTTON_NEUTRAL);
    assertFalse(screen.isFinishing());

    // Cleared so that, if no new dialog appeared, choose would fail rather than press the old
    // dialog's button.
    ShadowAlertDialog.reset();
    screen.onBackPressed();
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backToGroupsOpensTheGroupsScreen() {
    AddGroup screen = open(AddGroup.class);
    forgetStarted(screen);
    screen.BTNBackGroup.getView().performClick();
    // contains, not equals, because the connectivity check may start NoInternet around the click.
    assertTrue(startedScreens(screen).contains(".Screen12"));
  }

  /** Lets the check's request run off the UI thread, then its answer on it; the screens it opened. */
  private static List<String> awaitStarted(AddGroup screen) throws InterruptedException {
    // Up to 100 rounds of 50 ms. Each round idles first, so an answer already posted is handled
    // before looking. The first non-empty batch ends the wait, and an empty list means time ran
    // out.
    for (int i = 0; i < 100; i++) {
      idle();
      List<String> started = startedScreens(screen);
      if (!started.isEmpty()) {
        return started;
      }
      Thread.sleep(50);
    }
    return List.of();
  }

  /**
   * Waits until count requests arrived or about five seconds pass. It then waits 200 ms more so
   * that an extra request would show, idles so the answers are handled, and asserts the count
   * exactly.
   */
  private static void awaitRequests(AtomicInteger requests, int count) throws InterruptedException {
    for (int i = 0; i < 100 && requests.get() < count; i++) {
      Thread.sleep(50);
    }
    Thread.sleep(200);
    idle();
    assertEquals(count, requests.get());
  }
}
