/*
 * Tests the second screen, open_in_new1, reached from Screen1 by tapping Menu and then New_Screen.
 * Each test gets a fresh Screen1 and the screen it starts. The tests cover the two pages,
 * Main_page and Secondary_page, which assertPage expects to be shown one at a time, as well as the
 * address box, back, home, exit and downloads.
 */
package com.lanvilio.android.kaustavsharma500.Smart_Browser;

import static com.lanvilio.android.kaustavsharma500.Smart_Browser.Host.HOME;
import static com.lanvilio.android.kaustavsharma500.Smart_Browser.Host.assertDownloadsQueued;
import static com.lanvilio.android.kaustavsharma500.Smart_Browser.Host.choose;
import static com.lanvilio.android.kaustavsharma500.Smart_Browser.Host.describe;
import static com.lanvilio.android.kaustavsharma500.Smart_Browser.Host.dialog;
import static com.lanvilio.android.kaustavsharma500.Smart_Browser.Host.focus;
import static com.lanvilio.android.kaustavsharma500.Smart_Browser.Host.page;
import static com.lanvilio.android.kaustavsharma500.Smart_Browser.Host.tap;
import static com.lanvilio.android.kaustavsharma500.Smart_Browser.Host.visit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The second screen, opened as the app opens it: New_Screen on Screen1. */
@RunWith(RobolectricTestRunner.class)
public class OpenInNew1Test {
  /**
   * Field initializers run in order, so first is set up before open() uses it.
   */
  private final Screen1 first = Robolectric.buildActivity(Screen1.class).setup().get();
  private final open_in_new1 screen = open();

  private open_in_new1 open() {
    // New_Screen stays hidden until Menu is tapped.
    tap(first.Menu);
    tap(first.New_Screen);
    // The intent Screen1 started is passed on, so the screen is built as the app itself would open
    // it.
    return Robolectric.buildActivity(open_in_new1.class, shadowOf(first).getNextStartedActivity()).setup().get();
  }

  private void assertPage(boolean mainShown) {
    assertEquals(mainShown, screen.Main_page.Visible());
    assertEquals(!mainShown, screen.Secondary_page.Visible());
  }

  @Test
  public void opensOnTheMainPageWithDownloadsLinked() {
    assertPage(true);
    assertNotNull(shadowOf(page(screen.Web_Viewer1)).getDownloadListener());
  }

  @Test
  public void goShowsTheAddressAndCloseReturnsToTheMainPage() throws Throwable {
    // Using two addresses shows that Go and close can be repeated.
    for (String url : new String[] {"https://example.org", "https://example.net"}) {
      ((EditText) screen.TextBox1.getView()).setText(url);
      tap(screen.Go);
      assertEquals(url, page(screen.Web_Viewer1).getUrl());
      assertPage(false);
      tap(screen.close);
      assertPage(true);
    }
    // dispatchEvent takes the component, its name, the event and its arguments, and returns TRUE
    // when a handler took the event; here Go's Click switches to the secondary page again.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Go, "Go", "Click", new Object[0]}));
    assertPage(false);
  }

  @Test
  public void focusResetsTheAddressAndShowsTheMainPage() {
    ((EditText) screen.TextBox1.getView()).setText("https://example.org");
    tap(screen.Go);
    focus(screen.TextBox1);
    assertEquals("https://www.", screen.TextBox1.Text());
    assertPage(true);
  }

  @Test
  public void backGoesBackInHistoryThenToTheMainPage() {
    // Go is tapped first so that the secondary page is showing when back is pressed.
    tap(screen.Go);
    visit(screen.Web_Viewer1, "https://example.org", "https://example.net");
    screen.onBackPressed();
    assertEquals("https://example.org", page(screen.Web_Viewer1).getUrl());
    assertPage(false);
    // With no earlier history entry, back shows the main page instead of closing the screen.
    screen.onBackPressed();
    assertPage(true);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void homeClosesThisScreenAndScreen1WorksAgain() {
    // Home finishes only this screen; Screen1 below it still loads addresses and its home page.
    tap(screen.Home);
    assertTrue(screen.isFinishing());
    ((EditText) first.TextBox1.getView()).setText("https://example.org");
    tap(first.go);
    assertEquals("https://example.org", page(first.Web_Viewer1).getUrl());
    tap(first.home);
    assertEquals(HOME, page(first.Web_Viewer1).getUrl());
  }

  @Test
  public void exitAsksThenClosesTheApp() {
    tap(screen.Exit);
    // This screen's dialog is titled Exit.
    assertEquals("Exit: Do you really want to Exit? [Yes] [Cancel]", describe(dialog()));
    choose("Yes");
    // Yes closes both screens, not just this one.
    assertTrue(screen.isFinishing() && first.isFinishing());
  }

  @Test
  public void downloadsThatThePageOffersAreQueued() {
    assertDownloadsQueued(screen.Web_Viewer1);
  }
}
