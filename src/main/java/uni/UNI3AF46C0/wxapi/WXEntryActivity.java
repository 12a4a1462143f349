/*
 * Adds nothing; all behavior comes from the inherited WeChat sign-in callback activity.
 */
package uni.UNI3AF46C0.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
