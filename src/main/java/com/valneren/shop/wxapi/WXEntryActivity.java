/*
 * Adds no members, so all handling comes from the inherited Weixin OAuth callback activity.
 */
package com.valneren.shop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
