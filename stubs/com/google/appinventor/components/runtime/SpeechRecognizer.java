// Stand-in for the app builder's SpeechRecognizer (no registry serves it), written from this
// project's callers: asks Android's speech recognition for text.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer extends AndroidNonvisibleComponent implements Form.ResultListener {
  private final int requestCode;

  public SpeechRecognizer(ComponentContainer container) {
    super(container.$form());
    requestCode = form.registerForActivityResult(this);
  }

  /** Starts speech recognition; the first text recognized raises AfterGettingText. */
  public void GetText() {
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    form.startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    List<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty()) {
      AfterGettingText(results.get(0));
    }
  }

  public void AfterGettingText(String result) {
    EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
  }
}
