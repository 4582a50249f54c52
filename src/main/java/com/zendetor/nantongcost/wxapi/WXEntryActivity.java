/*
 * Declares no members of its own, so every behaviour is inherited unchanged from
 * AbsWXCallbackActivity.
 */
package com.zendetor.nantongcost.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
