package com.obterio.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信Entry
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
