/*
 * Looks up named SharedPreferences through the application singleton, so it works only after
 * PLApplicationController.onCreate has set that instance.
 */
package core.data.prefs;

import android.content.SharedPreferences;

import kaixin.huihua.PLApplicationController;

public final class PreferenceStore {
    private PreferenceStore() {
    }

    /** The application's SharedPreferences of that name. */
    public static SharedPreferences getPreferences(String name, int mode) {
        return PLApplicationController.getInstance().getSharedPreferences(name, mode);
    }
}
