/*
 * Adds no members; all behaviour comes from DCloud's weixin OAuth callback activity.
 */
package zendaro.app.mz.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { 
}
