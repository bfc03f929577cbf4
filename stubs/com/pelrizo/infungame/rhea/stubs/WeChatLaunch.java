package com.pelrizo.infungame.rhea.stubs;

import android.content.Intent;

import com.pelrizo.infungame.rhea.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/**
 * The start command (see README): runs WXEntryActivity under Robolectric as WeChat starts it, with
 * the callbacks given in -Dwechat.send, and prints what it logged under "UE4" and whether it is
 * finishing. Not named as a test, so a plain mvn test leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLaunch {
    @Test
    public void launch() {
        WeChatApp weChat = new WeChatApp();
        int errCode = Integer.getInteger("wechat.errCode", 0);
        for (String send : System.getProperty("wechat.send", "auth").split(",")) {
            int seen = ShadowLog.getLogsForTag("UE4").size();
            WXEntryActivity activity;
            switch (send.trim()) {
                case "auth":
                    SendAuth.Resp auth = new SendAuth.Resp();
                    auth.code = System.getProperty("wechat.code");
                    activity = weChat.send(withErrCode(auth, errCode));
                    break;
                case "share":
                    activity = weChat.send(withErrCode(new SendMessageToWX.Resp(), errCode));
                    break;
                case "pay":
                    activity = weChat.send(withErrCode(new PayResp(), errCode));
                    break;
                case "message":
                    WXAppExtendObject extend = new WXAppExtendObject();
                    extend.extInfo = System.getProperty("wechat.extInfo");
                    extend.filePath = System.getProperty("wechat.filePath");
                    ShowMessageFromWX.Req message = new ShowMessageFromWX.Req();
                    message.message = new WXMediaMessage(extend);
                    message.message.description = System.getProperty("wechat.description");
                    activity = weChat.send(message);
                    break;
                case "plain":
                    activity = weChat.start(new Intent());
                    break;
                default:
                    throw new IllegalArgumentException("wechat.send takes auth, share, pay, message or plain: " + send);
            }
            System.out.println("== " + send.trim());
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("UE4");
            for (ShadowLog.LogItem item : logs.subList(seen, logs.size())) {
                System.out.println("UE4: " + item.msg);
            }
            System.out.println("finishing: " + activity.isFinishing());
        }
    }

    private static BaseResp withErrCode(BaseResp resp, int errCode) {
        resp.errCode = errCode;
        return resp;
    }
}
