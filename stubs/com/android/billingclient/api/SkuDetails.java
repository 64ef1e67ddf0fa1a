// Stand-in for Play Billing (com.android.billingclient:billing, not served): a product on sale.
package com.android.billingclient.api;

public class SkuDetails {

    final String sku;

    SkuDetails(String sku) {
        this.sku = sku;
    }
}
