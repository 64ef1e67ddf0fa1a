// Stand-in for Play Billing (com.android.billingclient:billing, not served): told of the products
// asked about.
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {

    void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList);
}
