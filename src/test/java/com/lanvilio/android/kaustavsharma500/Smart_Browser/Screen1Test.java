/*
 * Tests Screen1, the launcher screen: its start-up layout and state, the address bar, the home and
 * shortcut buttons, the exit and back dialogs, the menu, voice search, opening the second screen,
 * downloads and error alerts. Each test builds a fresh, fully set-up Screen1 and drives it through
 * Host's helpers and Robolectric shadows.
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.speech.RecognizerIntent;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * JUnit makes a new instance for each test, so every test starts from a newly set-up screen.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void startsWithItsDesignAndInitialize() {
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(screen.getPackageName());
    // Resolves the launcher the same way Start does.
    assertEquals(Screen1.class.getName(),
        screen.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);
    // The address box sits inside Horizontal_Arrangement4, and Horizontal_Arrangement5 sits inside
    // Home.
    assertSame(screen.Horizontal_Arrangement4.getView(), screen.TextBox1.getView().getParent());
    assertSame(screen.Home.getView(), screen.Horizontal_Arrangement5.getView().getParent());
    assertEquals("https://www.", screen.TextBox1.Text());
    // The six shortcut buttons' texts, in this order, are compared as one string.
    assertEquals("AF#TLY", screen.Google.Text() + screen.Facebook.Text() + screen.Instagram.Text()
        + screen.Twtter.Text() + screen.Linkidn.Text() + screen.You_tube.Text());
    // The Google button's background is a ColorDrawable with exactly this ARGB value.
    assertEquals(0xFFF44336, ((ColorDrawable) screen.Google.getView().getBackground()).getColor());
    assertFalse(screen.New_Screen.Visible());
    assertFalse(screen.setting_voice.Visible());
    assertTrue(screen.Home.getView().isShown());
    // Start-up loads the interstitial ad once.
    assertEquals(1, screen.AdMob_Interstitial1.loadAdCalls);
    assertNotNull(shadowOf(page(screen.Web_Viewer1)).getDownloadListener());
    assertEquals(HOME, page(screen.Web_Viewer1).getUrl());
  }

  @Test
  public void addressBarResetsOnFocusAndGoLoadsIt() {
    ((EditText) screen.TextBox1.getView()).setText("typed");
    // Focusing replaces whatever was typed with the address prefix.
    focus(screen.TextBox1);
    assertEquals("https://www.", screen.TextBox1.Text());
    for (String url : new String[] {"https://example.org", "https://example.net"}) {
      ((EditText) screen.TextBox1.getView()).setText(url);
      tap(screen.go);
      assertEquals(url, page(screen.Web_Viewer1).getUrl());
    }
  }

  @Test
  public void homeLoadsTheHomePage() {
    // Google is tapped first so the page moves away from HOME and the check proves that home
    // reloaded it; Home is hidden first to show that home makes it visible again.
    tap(screen.Google);
    screen.Home.Visible(false);
    tap(screen.home);
    assertEquals(HOME, page(screen.Web_Viewer1).getUrl());
    assertTrue(screen.Home.Visible());
  }

  @Test
  public void shortcutsLoadTheirSitesOrStartTheirApps() {
    Button[] buttons = {screen.Google, screen.Facebook, screen.Twtter, screen.Linkidn};
    String[] sites = {"https://www.google.com", "https://www.facebook.com", "https://www.twitter.com",
        "https://www.linkedin.com/uas/login"};
    for (int i = 0; i < buttons.length; i++) {
      tap(buttons[i]);
      assertEquals(sites[i], page(screen.Web_Viewer1).getUrl());
    }
    // Instagram both loads its address in the viewer and starts a view intent for that address.
    tap(screen.Instagram);
    assertEquals("https://instagram.com/_u/", page(screen.Web_Viewer1).getUrl());
    Intent instagram = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW + " https://instagram.com/_u/", instagram.getAction() + " " + instagram.getData());
    // YouTube only starts a view intent, so the viewer keeps Instagram's address.
    tap(screen.You_tube);
    Intent youtube = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW + " https://www.youtube.com", youtube.getAction() + " " + youtube.getData());
    assertEquals("https://instagram.com/_u/", page(screen.Web_Viewer1).getUrl());
  }

  @Test
  public void exitAsksBeforeQuitting() {
    tap(screen.Exit);
    // Exit asks under the title Quit, while back asks under Exit.
    assertEquals("Quit: Do you really want to Quit? [Yes] [Cancel]", describe(dialog()));
    choose("Cancel");
    assertFalse(screen.isFinishing());
    tap(screen.Exit);
    choose("Yes");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backGoesBackInHistoryThenAsksBeforeExiting() {
    visit(screen.Web_Viewer1, "https://example.org", "https://example.net");
    // While there is history to go back to, back only steps back and shows no dialog.
    screen.onBackPressed();
    assertEquals("https://example.org", page(screen.Web_Viewer1).getUrl());
    assertNull(dialog());
    // At the first entry, back asks before exiting; Cancel keeps the screen and Yes finishes it.
    screen.onBackPressed();
    assertEquals("Exit: Do you really want to Exit? [Yes] [Cancel]", describe(dialog()));
    choose("Cancel");
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    choose("Yes");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void menuShowsAndHidesTheTwoButtonsTogether() {
    tap(screen.Menu);
    assertTrue(screen.New_Screen.Visible() && screen.setting_voice.Visible());
    tap(screen.Menu);
    assertFalse(screen.New_Screen.Visible() || screen.setting_voice.Visible());
  }

  @Test
  public void voiceSearchShowsAndSearchesTheRecognizedText() {
    tap(screen.Menu);
    // Each pair is what was heard and how it appears in the search address, with spaces turned
    // into plus signs: "open source browser" becomes "open+source+browser".
    String[][] cases = {{"open source browser", "open+source+browser"}, {"weather", "weather"}};
    for (String[] heard : cases) {
      tap(screen.setting_voice);
      IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
      assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
      // A second guess is included to show that only the first result is used.
      ArrayList<String> results = new ArrayList<>(List.of(heard[0], "other guess"));
      shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK,
          new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
      assertEquals(heard[0], screen.voice_text_description.Text());
      assertEquals("https://www.google.com/search?q=" + heard[1], page(screen.Web_Viewer1).getUrl());
    }
  }

  @Test
  public void newScreenOpensTheSecondScreen() {
    tap(screen.Menu);
    tap(screen.New_Screen);
    assertEquals(open_in_new1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void downloadsThatThePageOffersAreQueued() {
    assertDownloadsQueued(screen.Web_Viewer1);
  }

  @Test
  public void aFailingHandlerShowsAnAlertThatEndsTheApp() throws Throwable {
    // process$Mnexception is applied directly to a YailRuntimeError; the alert uses its second
    // argument as the title and its first as the message.
    screen.process$Mnexception.apply1(new YailRuntimeError("Bad list index", "Select list item"));
    assertEquals("Select list item: Bad list index [End Application]", describe(dialog()));
    // Dispatching AfterChoosing with no arguments ends in a Runtime Error alert, which still
    // offers End Application.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing");
    assertTrue(describe(dialog()).startsWith("Runtime Error: "));
    assertTrue(describe(dialog()).endsWith("[End Application]"));
    choose("End Application");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventFromAnotherComponentOfTheSameKindRunsNoHandler() throws Throwable {
    // A Button built on the screen but held by no component field, so its click reaches no handler
    // and the page and dialogs stay as they were.
    Button stranger = new Button(screen);
    tap(stranger);
    assertEquals(HOME, page(screen.Web_Viewer1).getUrl());
    assertNull(dialog());
    // Dispatching the same event for Google, with Google's name, runs its handler and returns
    // TRUE.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Google, "Google", "Click", new Object[0]}));
    assertEquals("https://www.google.com", page(screen.Web_Viewer1).getUrl());
  }
}
