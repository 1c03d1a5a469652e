// Stand-in for App Inventor's com.google.appinventor.components.runtime.TinyDB: values kept by
// tag in a file of the phone's storage (the folder named by the system property phone.data,
// default phone-data), so that they outlive the app. Numbers come back as numbers.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TinyDB extends ComponentBase {
  private static final String NUMBER = "number:";
  private static final String TEXT = "text:";

  public TinyDB(ComponentContainer container) {
    super(container);
  }

  private static Path file() {
    return Path.of(System.getProperty("phone.data", "phone-data"), "TinyDB1.properties");
  }

  private static Properties load() {
    Properties values = new Properties();
    if (Files.exists(file())) {
      try (Reader in = Files.newBufferedReader(file())) {
        values.load(in);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return values;
  }

  public void StoreValue(String tag, Object valueToStore) {
    Properties values = load();
    values.setProperty(tag, (valueToStore instanceof Number ? NUMBER : TEXT)
        + runtime.getDisplayRepresentation(valueToStore));
    try {
      Files.createDirectories(file().getParent());
      try (Writer out = Files.newBufferedWriter(file())) {
        values.store(out, null);
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String stored = load().getProperty(tag);
    if (stored == null) {
      return valueIfTagNotThere;
    }
    return stored.startsWith(NUMBER) ? runtime.javaValue(stored.substring(NUMBER.length()), Number.class)
        : stored.substring(TEXT.length());
  }
}
