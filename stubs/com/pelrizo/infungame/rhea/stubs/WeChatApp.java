package com.pelrizo.infungame.rhea.stubs;

import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.pelrizo.infungame.rhea.BuildConfig;
import com.pelrizo.infungame.rhea.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * Stand-in for the WeChat app: sends a request or response back to the game as WeChat does, through
 * the SDK's own MMessageActV2 (which adds the package, version and checksum), and starts the game's
 * WXEntryActivity with that intent under Robolectric, or hands it to the one still open.
 */
public class WeChatApp extends ContextWrapper {
    private ActivityController<WXEntryActivity> game;

    public WeChatApp() {
        super(RuntimeEnvironment.getApplication());
    }

    @Override
    public String getPackageName() {
        return "com.tencent.mm";
    }

    public WXEntryActivity send(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return send(bundle);
    }

    public WXEntryActivity send(BaseReq req) {
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        return send(bundle);
    }

    private WXEntryActivity send(Bundle bundle) {
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        MMessageActV2.send(this, args);
        return start(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Starts WXEntryActivity with the intent, or hands it to the open one as onNewIntent. */
    public WXEntryActivity start(Intent intent) {
        if (game == null || game.get().isFinishing()) {
            game = Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
        } else {
            game.newIntent(intent);
        }
        return game.get();
    }
}
