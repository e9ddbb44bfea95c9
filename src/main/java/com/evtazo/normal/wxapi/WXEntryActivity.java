package com.evtazo.normal.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Entry activity that receives WeChat callbacks.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
