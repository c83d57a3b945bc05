// Stand-in for the host framework's order bean; the adapter reads nothing from it.
package com.mirero.msdk.bean;

public class MOrderInfo {
}
