package com.pelrizo.infungame.rhea.stubs;

import android.util.Log;

import com.pelrizo.infungame.rhea.wxapi.WXEntryActivity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Stand-in for the game engine's native library, which implements nativeWeChatResp on a device.
 * Registered in robolectric.properties; it logs the values that reach native code under "UE4".
 */
@Implements(WXEntryActivity.class)
public class ShadowWXEntryActivity extends ShadowActivity {
    @Implementation
    public void nativeWeChatResp(int type, int errCode, String code, String result) {
        Log.d("UE4", "[native] nativeWeChatResp type=" + type + " errCode=" + errCode + " code=" + code
                + " result=" + result);
    }
}
