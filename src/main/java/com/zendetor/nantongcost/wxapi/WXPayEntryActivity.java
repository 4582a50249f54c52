/*
 * Adds no fields or methods, so it acts exactly as AbsWXPayCallbackActivity does.
 */
package com.zendetor.nantongcost.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
