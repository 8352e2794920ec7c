// Stand-in for the DCloud runtime's Weixin payment base.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
