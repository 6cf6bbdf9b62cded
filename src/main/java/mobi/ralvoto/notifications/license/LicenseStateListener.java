/*
 * Two callbacks, one per switch between full and free version.
 */
package mobi.ralvoto.notifications.license;

public interface LicenseStateListener {

    void switchToNormalVersion();

    void switchToFreeVersion();
}
