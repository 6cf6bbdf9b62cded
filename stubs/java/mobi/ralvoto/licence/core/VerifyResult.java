/*
 * Stand-in for the licence library's VerifyResult: the licence that was checked and the payload
 * the check answered with.
 */
package mobi.ralvoto.licence.core;

public final class VerifyResult {

    public final String currentLicence;
    public final String payload;

    public VerifyResult(String currentLicence, String payload) {
        this.currentLicence = currentLicence;
        this.payload = payload;
    }
}
