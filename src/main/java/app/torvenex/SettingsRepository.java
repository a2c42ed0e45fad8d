/*
 * Turns the whole preference store into the text of one JSON object and writes such text back, one
 * key at a time.
 */
package app.torvenex;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The app's settings as one JSON text, to copy out and to restore. */
public final class SettingsRepository {
    public final SharedPreferences preferences;

    public SettingsRepository(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String export() {
        return new JSONObject(preferences.getAll()).toString();
    }

    /**
     * Only keys present in the text are written; stored keys missing from it keep their values.
     */
    public void restore(String text) throws JSONException {
        JSONObject settings = new JSONObject(text);
        SharedPreferences.Editor editor = preferences.edit();
        for (Iterator<String> keys = settings.keys(); keys.hasNext();) {
            String key = keys.next();
            Object value = settings.get(key);
            // Booleans and ints keep their types and arrays become string sets. Anything else,
            // such as longs, doubles or nested objects, is stored as its string form; for example,
            // 1.5 is saved as the string "1.5".
            if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof JSONArray) {
                Set<String> set = new HashSet<>();
                for (int i = 0; i < ((JSONArray) value).length(); i++) {
                    set.add(((JSONArray) value).getString(i));
                }
                editor.putStringSet(key, set);
            } else {
                editor.putString(key, String.valueOf(value));
            }
        }
        // This runs only after every key has been read, so a JSONException partway through writes
        // nothing.
        editor.apply();
    }
}
