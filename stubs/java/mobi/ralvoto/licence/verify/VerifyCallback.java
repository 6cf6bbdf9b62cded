/*
 * Stand-in for the licence library's VerifyCallback: the answers a licence check can give.
 */
package mobi.ralvoto.licence.verify;

import mobi.ralvoto.licence.core.VerifyResult;

public interface VerifyCallback {

    void onServiceMissing();

    void onBindFailed();

    void onServiceDied();

    void onServiceConnected();

    void onLicenceRejected(VerifyResult info);

    void onNetworkError();

    void onLicensingError(VerifyResult info);

    void onLicenceMismatch(VerifyResult info);

    void onLicenceInvalid(VerifyResult info);
}
