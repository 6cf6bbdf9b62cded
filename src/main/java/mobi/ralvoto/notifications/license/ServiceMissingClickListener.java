/*
 * Inherits onClick unchanged, so the missing-service and service-error retries run the same
 * verification.
 */
package mobi.ralvoto.notifications.license;

/** Checks the licence again, as after a service error. */
final class ServiceMissingClickListener extends ServiceErrorClickListener {

    ServiceMissingClickListener(LicenseListener listener) {

        super(listener);
    }

}
