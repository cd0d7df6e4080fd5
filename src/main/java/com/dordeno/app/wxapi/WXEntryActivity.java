package com.dordeno.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WeChat callback entry; WeChat looks it up as {@code <package>.wxapi.WXEntryActivity}.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
        
        
}
