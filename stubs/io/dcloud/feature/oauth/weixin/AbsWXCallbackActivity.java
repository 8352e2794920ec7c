// Stand-in for the DCloud runtime's Weixin login base.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
