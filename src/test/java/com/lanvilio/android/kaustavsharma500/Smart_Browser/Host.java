/*
 * Shared by Screen1Test and OpenInNew1Test, these helpers act on a screen through its Android
 * views and Robolectric shadows. tap and choose idle the main looper before returning, so the
 * test's assertions see what the handlers did. visit and assertDownloadsQueued play the page
 * engine's part by pushing history entries and calling the viewer's download listener directly.
 */
package com.lanvilio.android.kaustavsharma500.Smart_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Button;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager.ShadowRequest;

/** What the user and the host do to a screen in the tests: tap, focus, visit pages, answer dialogs. */
final class Host {
  /**
   * The address Screen1's viewer is expected to show at start and after home is tapped.
   */
  static final String HOME = "https://news.google.com/news/?gl=US&ned=us&hl=en";

  static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    // Runs what the click posted before the test asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void focus(AndroidViewComponent textBox) {
    textBox.getView().clearFocus();
    // Clearing first makes the request a real focus gain; the assertion fails if the view refuses
    // focus.
    assertTrue(textBox.getView().requestFocus());
  }

  static WebView page(WebViewer viewer) {
    return (WebView) viewer.getView();
  }

  /** Visits the pages one after another, as a page engine records them. */
  static void visit(WebViewer viewer, String... urls) {
    for (String url : urls) {
      // The last URL pushed becomes the current entry, so visit(viewer, a, b) followed by back
      // returns to a.
      shadowOf(page(viewer)).pushEntryToHistory(url);
    }
  }

  /** The dialog on the screen, or null. */
  static AlertDialog dialog() {
    // A dismissed dialog is still the latest one, so isShowing decides whether to return it; with
    // no dialog at all the result is also null.
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  /**
   * Builds "Title: Message" followed by each button's text in brackets, e.g. "Quit: Do you really
   * want to Quit? [Yes] [Cancel]".
   */
  static String describe(AlertDialog dialog) {
    StringBuilder text = new StringBuilder(shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    for (Button button : buttons(dialog)) {
      text.append(" [").append(button.getText()).append("]");
    }
    return text.toString();
  }

  /** The page offers two files: each is queued for download, named from its address. */
  static void assertDownloadsQueued(WebViewer viewer) {
    // Reads the DownloadManager through the viewer's context, which is where the app queues its
    // downloads.
    DownloadManager downloads = (DownloadManager) viewer.getView().getContext().getSystemService(Context.DOWNLOAD_SERVICE);
    shadowOf(page(viewer)).getDownloadListener()
        .onDownloadStart("https://example.org/files/report.pdf", "agent", "", "application/pdf", 10);
    ShadowRequest first = shadowOf(shadowOf(downloads).getRequest(0));
    assertEquals("https://example.org/files/report.pdf report.pdf", first.getUri() + " " + first.getTitle());
    shadowOf(page(viewer)).getDownloadListener()
        .onDownloadStart("https://example.org/a/photo.jpg", "agent", "", "image/jpeg", 10);
    // The count covers all requests, so no request may have been queued before this call.
    assertEquals(2, shadowOf(downloads).getRequestCount());
  }

  static void choose(String buttonText) {
    AlertDialog dialog = dialog();
    for (Button button : buttons(dialog)) {
      if (button.getText().toString().equals(buttonText)) {
        button.performClick();
        // Runs what the dialog's button posted before returning.
        shadowOf(Looper.getMainLooper()).idle();
        return;
      }
    }
    // The error message shows the dialog with the buttons it did offer.
    throw new AssertionError("no button " + buttonText + " in " + describe(dialog));
  }

  /** The dialog's buttons that have a text. */
  private static List<Button> buttons(AlertDialog dialog) {
    List<Button> buttons = new ArrayList<>();
    // getButton must return a button for all three kinds; only their text decides which are kept.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
      if (dialog.getButton(which).getText().length() > 0) {
        buttons.add(dialog.getButton(which));
      }
    }
    return buttons;
  }
}
