/*
 * Adds no members, so all handling comes from the inherited Weixin payment callback activity.
 */
package com.valneren.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
