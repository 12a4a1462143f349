/*
 * Adds nothing; all behavior comes from the inherited WeChat payment callback activity.
 */
package uni.UNI3AF46C0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
