/*
 * Stores a few string flags and addresses in the application's shared preferences, each under one
 * fixed key, through static methods that need no instance; only the two status values can be read
 * back here.
 */
package app.status;

import kaixin.huihua.PLApplicationController;

public class AppStatus {

    public static void setCsjOrgdtStatus(String shuju) {
        // commit() writes synchronously on the calling thread and its success result is ignored,
        // so each setter blocks until the value is stored.
        PLApplicationController.getSharePref().edit().putString("csjorgdtstatus", shuju).commit();
    }

    public static String getCsjOrgdtStatus() {
        // Returns "0" when the key has never been written.
        return PLApplicationController.getSharePref().getString("csjorgdtstatus", "0");
    }

    public static void setThreeStatus(String shuju) {
        PLApplicationController.getSharePref().edit().putString("threestatus", shuju).commit();
    }
	public static String getThreeStatus() {
        return PLApplicationController.getSharePref().getString("threestatus", "0");
    }

    public static void setFirstStatus(String shuju) {
        PLApplicationController.getSharePref().edit().putString("firststatus", shuju).commit();
    }

    public static void setEighthUrl(String shuju) {
        PLApplicationController.getSharePref().edit().putString("eighturl", shuju).commit();

    }

    public static void setNinthUrl(String shuju) {
        PLApplicationController.getSharePref().edit().putString("niceurl", shuju).commit();

    }

    public static void setTenUrl(String shuju) {
        PLApplicationController.getSharePref().edit().putString("tenurl", shuju).commit();
    }
}
