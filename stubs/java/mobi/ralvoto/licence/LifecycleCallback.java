/*
 * Stand-in for the licence library's LifecycleCallback: told when the app's licensed life ends.
 */
package mobi.ralvoto.licence;

public interface LifecycleCallback {

    void onLifecycleEnd();
}
