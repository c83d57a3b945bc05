// Stand-in for the channel SDK's payment listener.
package com.c3733.sdk.listener;

public interface OnPaymentListener {
    void paySuccess(PaymentInfo paymentInfo);

    void payError(String msg);

    void payCancel();
}
