/*
 * Receives the callbacks that the WeChat app sends back into this game through the WeChat OpenSDK,
 * and passes login results on to native code. onCreate and onNewIntent each hand the current
 * intent to the IWXAPI instance, which then calls onReq or onResp on this activity. onResp turns
 * the error code into a text label and logs it. For auth responses it also passes the type, error
 * code, auth code and label to nativeWeChatResp, then closes the activity.
 */
package com.pelrizo.infungame.rhea.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    private Button launchBtn, checkBtn, scanBtn, gotoBtn, regBtn;

    private static final int TIMELINE_SUPPORTED_VERSION = Build.TIMELINE_SUPPORTED_SDK_INT;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.d("UE4", "[WeChat]WXEntryActivity onCreate");

        String APP_ID = "WECHAT_APP_ID_PLACEHOLDER";

        // The api field is set only here and is reused by onNewIntent, so onNewIntent depends on
        // onCreate having run first.
        api = WXAPIFactory.createWXAPI(this, APP_ID, false);

        try {
            boolean ret = api.handleIntent(getIntent(), this);

            // A false result means the SDK did not handle the intent, so the activity closes
            // instead of staying open with nothing to show.
            if (!ret) {
                finish();
            }
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this new intent instead of the one that
        // first launched the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        // Both casts require the request to be a ShowMessageFromWX.Req whose media object is a
        // WXAppExtendObject.
        WXMediaMessage wxMsg = ((ShowMessageFromWX.Req) req).message;
        WXAppExtendObject obj = (WXAppExtendObject) wxMsg.mediaObject;

        StringBuffer msg = new StringBuffer();
        msg.append("description: ");
        msg.append(wxMsg.description);
        msg.append("\n");
        msg.append("extInfo: ");
        msg.append(obj.extInfo);
        msg.append("\n");
        msg.append("filePath: ");
        msg.append(obj.filePath);

        Log.d("UE4", "[WeChat]onReq = " + msg.toString());
    }

    @Override
    public void onResp(BaseResp resp) {
        String result;

        // For example, ERR_USER_CANCEL maps to "errcode_cancel", and any code not listed here maps
        // to "errcode_unknown".
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                result = "errcode_success";
            break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                result = "errcode_cancel";
            break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                result = "errcode_deny";
            break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                result = "errcode_unsupported";
            break;
            default:
                result = "errcode_unknown";
            break;
        }

        Log.d("UE4", "[WeChat] onResp: " + result + "---resp.errCode:" + resp.errCode + "---resp.errStr = " + resp.errStr);

        // Only auth responses reach native code, carrying the code field from SendAuth.Resp; share
        // and pay responses are only logged.
        if(resp.getType() == ConstantsAPI.COMMAND_SENDAUTH){
            SendAuth.Resp re = (SendAuth.Resp) resp;
            Log.d("UE4", "[WeChat] Login onResp: " + result + "---resp.errCode:" + resp.errCode + "---resp.errStr = " + resp.errStr);
            nativeWeChatResp(resp.getType(), resp.errCode, re.code, result);
        } else if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            Log.d("UE4", "[WeChat] Share onResp: " + result + "---resp.errCode:" + resp.errCode + "---resp.errStr = " + resp.errStr);
        } else if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            Log.d("UE4", "[WeChat] Pay onResp: " + result + "---resp.errCode:" + resp.errCode + "---resp.errStr = " + resp.errStr);
        }

        // This runs for every response type, so the activity closes after each callback.
        finish();
    }

    public native void nativeWeChatResp(int type, int errCode, String code, String result);
}
