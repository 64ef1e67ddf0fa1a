// Stand-in for Play Billing (com.android.billingclient:billing, not served): told that a purchase
// was acknowledged.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {

    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
