// Stand-in for the channel SDK's payment result; the adapter reads nothing from it.
package com.c3733.sdk.listener;

public class PaymentInfo {
}
