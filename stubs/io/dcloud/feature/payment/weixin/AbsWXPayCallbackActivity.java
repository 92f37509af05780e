// Stand-in for the uni-app SDK's WeChat pay callback activity: it closes once created.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
