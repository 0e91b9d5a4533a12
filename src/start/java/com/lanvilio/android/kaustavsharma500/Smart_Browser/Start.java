/*
 * Drives the app by hand under Robolectric, one text command at a time, and prints the visible
 * state after each command. The single JUnit test launches the launcher activity through open and
 * then loops: act performs a command on the screen at the top of the screens stack, and settle
 * runs pending main-thread work, follows screens that were started or finished, records web
 * history and prints. Because open and settle call each other, a screen that starts another as it
 * opens is followed at once. The session ends at the end of input or when the stack empties.
 */
package com.lanvilio.android.kaustavsharma500.Smart_Browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.webkit.WebHistoryItem;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager.ShadowRequest;

/**
 * Starts the app under Robolectric, doing the host's part: it launches the manifest's launcher
 * activity, prints what the screen shows, and then reads one action a line from standard input:
 * tap NAME | type NAME TEXT | focus NAME | back | choose BUTTON | speech TEXT | download URL.
 * Like a page engine, it records each address a web viewer loads in that viewer's history.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Open screens, with the most recent on top; act, print and views work on the top one, so the
   * stack must not be empty when they run.
   */
  private final Deque<Activity> screens = new ArrayDeque<>();
  /**
   * Number of DownloadManager requests already printed; print starts from this index, so each
   * request is shown once across calls.
   */
  private int downloadsShown;

  /**
   * Runs the session through JUnitCore so that the Robolectric runner sets up the Android
   * environment. The exit status is 0 on success and 1 otherwise, with each failure's stack trace
   * written to standard error.
   */
  public static void main(String[] args) {
    Result result = new JUnitCore().run(Start.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void session() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    // Finds the activity the manifest marks as launcher in this package; if none resolves,
    // launcher is null and the session fails before reading any input.
    ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
    open(Class.forName(launcher.activityInfo.name), launch);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    // screens is checked before reading, so no further line is consumed once the app has closed.
    for (String line; !screens.isEmpty() && (line = in.readLine()) != null; ) {
      if (!line.isBlank()) {
        try {
          // Splitting into at most three parts keeps the text of type whole: "type TextBox1 hello
          // world" gives [type, TextBox1, hello  world].
          act(line.trim().split("\\s+", 3));
        } catch (RuntimeException e) {
          System.out.println("! " + e.getMessage());
        }
        settle();
      }
    }
  }

  private void act(String[] words) throws Exception {
    Activity screen = screens.peek();
    // rest joins the words after the action with single spaces: "speech open source browser"
    // splits into [speech, open, source browser], so rest is "open source browser".
    String rest = String.join(" ", Arrays.copyOfRange(words, 1, words.length));
    switch (words[0]) {
      case "tap": view(words[1]).performClick(); break;
      // With no text part, the box is emptied.
      case "type": ((EditText) view(words[1])).setText(words.length > 2 ? words[2] : ""); break;
      case "focus":
        // Clearing first makes requestFocus a real focus change even when the view already has
        // focus, so the view gains focus anew each time.
        view(words[1]).clearFocus();
        view(words[1]).requestFocus();
        break;
      case "back": screen.onBackPressed(); break;
      case "choose": choose(rest); break;
      case "speech":
        // Answers the next pending start-for-result with RESULT_OK and a one-item result list
        // holding rest. If nothing is pending, asked is null and the action fails.
        IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
        Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
            new ArrayList<>(Arrays.asList(rest)));
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, heard);
        break;
      case "download":
        // Offers rest as a download from the screen's first web view, with the page's user agent,
        // an empty content disposition and MIME type, and length 0. A screen with no web view
        // fails with IndexOutOfBoundsException.
        WebView page = webViews().get(0);
        shadowOf(page).getDownloadListener().onDownloadStart(rest, page.getSettings().getUserAgentString(), "",
            "", 0);
        break;
      default: throw new IllegalArgumentException("unknown action " + words[0]);
    }
  }

  private void choose(String text) {
    // Clicks the button in the latest dialog whose text equals text exactly, case included.
    for (Button button : buttons((AlertDialog) ShadowDialog.getLatestDialog())) {
      if (button.getText().toString().equals(text)) {
        button.performClick();
        return;
      }
    }
    throw new IllegalArgumentException("no button " + text);
  }

  /** The dialog's buttons that have a text. */
  private static List<Button> buttons(AlertDialog dialog) {
    List<Button> buttons = new ArrayList<>();
    // Buttons are collected in the order positive, neutral, negative; a missing button or one with
    // empty text is skipped.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
      if (dialog.getButton(which) != null && dialog.getButton(which).getText().length() > 0) {
        buttons.add(dialog.getButton(which));
      }
    }
    return buttons;
  }

  private View view(String name) {
    // Looks the name up among the top screen's component fields, so "tap go" clicks the view of
    // the field named go.
    View view = views().get(name);
    if (view == null) {
      throw new IllegalArgumentException("no component " + name);
    }
    return view;
  }

  private void open(Class<?> screen, Intent intent) {
    // setup() takes the activity through its start-up lifecycle before it is pushed; settle then
    // runs what it posted and may open further screens.
    screens.push(Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get());
    System.out.println("== opened " + screen.getSimpleName());
    settle();
  }

  /** Runs what the app posted, follows the screens it opened or closed, then prints the screen. */
  private void settle() {
    shadowOf(Looper.getMainLooper()).idle();
    // Started intents are handled one by one. The first one with an explicit component opens its
    // screen and ends this settle, because open's own settle prints the new screen. Intents
    // without a component, such as a view action for an address, are only reported.
    for (Intent started; (started = shadowOf(screens.peek()).getNextStartedActivity()) != null; ) {
      if (started.getComponent() != null) {
        try {
          open(Class.forName(started.getComponent().getClassName()), started);
        } catch (ClassNotFoundException e) {
          throw new IllegalStateException(e);
        }
        return;
      }
      System.out.println("intent started: " + started.getAction() + " " + started.getDataString());
    }
    // Pops every finishing screen from the top, so screens closed together are unwound at once and
    // the one below becomes current.
    while (!screens.isEmpty() && screens.peek().isFinishing()) {
      System.out.println("== closed " + screens.pop().getClass().getSimpleName());
    }
    if (screens.isEmpty()) {
      System.out.println("The app has closed.");
      return;
    }
    // A viewer's URL is pushed into its history only when it is not already the current entry, so
    // loading one address twice adds one entry and back can return to earlier pages.
    for (WebView page : webViews()) {
      WebHistoryItem current = page.copyBackForwardList().getCurrentItem();
      if (page.getUrl() != null && (current == null || !page.getUrl().equals(current.getUrl()))) {
        shadowOf(page).pushEntryToHistory(page.getUrl());
      }
    }
    print();
  }

  private void print() {
    Activity screen = screens.peek();
    System.out.println("-- " + screen.getClass().getSimpleName());
    views().forEach((name, view) -> {
      // Buttons and text boxes are TextViews, so they show their text; web views show their
      // address, and other views show their content description or just the name.
      if (view.isShown()) {
        String shows = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
            : view instanceof WebView ? " at " + ((WebView) view).getUrl()
            : view.getContentDescription() != null ? " [" + view.getContentDescription() + "]" : "";
        System.out.println("  " + name + shows);
      }
    });
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog instanceof AlertDialog && dialog.isShowing()) {
      AlertDialog alert = (AlertDialog) dialog;
      StringBuilder buttons = new StringBuilder();
      for (Button button : buttons(alert)) {
        buttons.append(" [").append(button.getText()).append("]");
      }
      System.out.println("  dialog \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage() + buttons);
    }
    DownloadManager downloads = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
    // Prints only the requests queued since the last print, then advances downloadsShown past
    // them.
    for (; downloadsShown < shadowOf(downloads).getRequestCount(); downloadsShown++) {
      ShadowRequest request = shadowOf(shadowOf(downloads).getRequest(downloadsShown));
      System.out.println("  download queued: " + request.getUri() + " as " + request.getTitle());
    }
  }

  private List<WebView> webViews() {
    List<WebView> pages = new ArrayList<>();
    for (View view : views().values()) {
      if (view instanceof WebView) {
        pages.add((WebView) view);
      }
    }
    return pages;
  }

  /** The views of the shown screen's components, by component name. */
  private Map<String, View> views() {
    Map<String, View> views = new LinkedHashMap<>();
    // getFields returns public fields only, inherited ones included, in no guaranteed order; the
    // LinkedHashMap keeps that order for print and webViews.
    for (Field field : screens.peek().getClass().getFields()) {
      try {
        if (field.get(screens.peek()) instanceof AndroidViewComponent) {
          views.put(field.getName(), ((AndroidViewComponent) field.get(screens.peek())).getView());
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return views;
  }
}
