// Stand-in for the page-download extension ExtendedWebViewer, which no registry serves, written
// from this project's callers: it listens for the downloads a WebViewer's page offers and queues
// downloads with Android's DownloadManager.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
  public ExtendedWebViewer(ComponentContainer container) {
    super(container.$form());
  }

  /** Links this extension to the WebViewer: a download its page offers raises OnDownloadNeeded. */
  public void WebViewer(WebViewer viewer) {
    ((WebView) viewer.getView()).setDownloadListener(
        (url, userAgent, contentDisposition, mimeType, contentLength) ->
            OnDownloadNeeded(url, mimeType, userAgent, contentDisposition, contentLength));
  }

  public void OnDownloadNeeded(String url, String mimeType, String userAgent, String contentDisposition,
      long contentLength) {
    EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition,
        contentLength);
  }

  /**
   * Queues the download of url into the public Downloads folder. A blank file name, mime type,
   * user agent or content disposition stands for the default: the file is then named from the
   * address (and the disposition and mime type, when given).
   */
  public void DownloadFile(String fileName, String url, String mimeType, String userAgent,
      String contentDisposition) {
    String name = fileName.isEmpty()
        ? URLUtil.guessFileName(url, blankToNull(contentDisposition), blankToNull(mimeType)) : fileName;
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url)).setTitle(name)
        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
    if (!mimeType.isEmpty()) {
      request.setMimeType(mimeType);
    }
    if (!userAgent.isEmpty()) {
      request.addRequestHeader("User-Agent", userAgent);
    }
    ((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
  }

  private static String blankToNull(String text) {
    return text.isEmpty() ? null : text;
  }
}
