package com.obterio.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付Entry
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
