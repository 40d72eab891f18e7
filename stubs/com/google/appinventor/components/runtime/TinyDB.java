// Stand-in for the App Inventor component runtime: values kept in the app's SharedPreferences, so they survive a restart. They are kept as
// JSON, so text stays text and numbers stay numbers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, value instanceof Number ? value.toString() : JSONObject.quote(String.valueOf(value))).commit();
  }

  /** The stored value, or the empty text when nothing is stored under the tag. */
  public Object GetValue(String tag) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? "" : new JSONTokener(json).nextValue();
  }
}
