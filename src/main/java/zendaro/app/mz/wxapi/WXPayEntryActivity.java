/*
 * Adds no members; all behaviour comes from DCloud's weixin payment callback activity.
 */
package zendaro.app.mz.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
