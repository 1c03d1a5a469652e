// Plain stand-in for App Inventor's com.google.appinventor.components.runtime.YandexTranslate, an
// outside translation service with no engine here: it translates nothing. RequestTranslation
// answers at once with GotTranslation, response code 200 and the text marked with the language
// pair asked for, so that the screen's code runs.
package com.google.appinventor.components.runtime;

public class YandexTranslate extends ComponentBase {
  public YandexTranslate(ComponentContainer container) {
    super(container);
  }

  public void RequestTranslation(String languageToTranslateTo, String textToTranslate) {
    GotTranslation(200, "[" + languageToTranslateTo + "] " + textToTranslate);
  }

  /** The service answers. */
  public void GotTranslation(int responseCode, String translation) {
    EventDispatcher.dispatchEvent(this, "GotTranslation", responseCode, translation);
  }
}
