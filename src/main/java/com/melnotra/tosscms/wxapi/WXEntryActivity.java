/*
 * Receives WeChat request callbacks and, for a show-message request from WeChat, opens this app's
 * own launch activity or shows a toast when none exists, then closes itself.
 */
package com.melnotra.tosscms.wxapi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.chelun.clshare.sdk.WechatCallback;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;

public class WXEntryActivity extends WechatCallback {
	private void goToShowMsg(ShowMessageFromWX.Req req) {
		WXAppExtendObject obj = (WXAppExtendObject) req.message.mediaObject;
		String packageName = getPackageName();
		PackageManager pm = getPackageManager();
		Intent launchIntent = pm.getLaunchIntentForPackage(packageName);
		// getLaunchIntentForPackage returns null when the package has no launcher activity.
		if (null == launchIntent) {
			Toast.makeText(this, "未安装", Toast.LENGTH_LONG).show();
		} else {
			startActivity(launchIntent);
		}

		// Runs after either branch so this entry screen closes in both cases.
		finish();
	}

	@Override
	public void onReq(BaseReq req) {
		int type = req.getType();
		switch (type) {
			case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
				goToShowMsg((ShowMessageFromWX.Req) req);
				break;
		}
	}

}
