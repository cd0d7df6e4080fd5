package com.dordeno.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat Pay callback entry; WeChat looks it up as {@code <package>.wxapi.WXPayEntryActivity}.
 */
 
 public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
