/*
 * Exposes two JS bridge methods. One checks a path, resolves it with makeRealPath and restarts
 * MusicService with it. The other stops MusicService, whose onDestroy then releases the player.
 */
package com.caldato.audioplayer;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

public class UzAudioPlayer extends UZModule {

	private Intent intent;
	public UzAudioPlayer(UZWebView webView) {
		super(webView);
	}
	
	public void jsmethod_backGroundPlay(UZModuleContext moduleContext){
		String path = moduleContext.optString("path");
		// A null or empty path shows a toast and returns without touching the service.
		if(TextUtils.isEmpty(path)){
			Toast.makeText(context(), "传入路径为空", Toast.LENGTH_SHORT).show();
			return;
		}else {
			intent = new Intent(context(),MusicService.class);
			intent.putExtra("path", makeRealPath(path));
			// Restart the service so a new track replaces the current one
			context().stopService(intent);
			context().startService(intent);
		}
		
	}
	
	public void jsmethod_backGroundStop(UZModuleContext moduleContext){
		 // stopService needs only the service class, so a fresh intent without extras is enough.
		 intent = new Intent(context(),MusicService.class);
		 context().stopService(intent);
	}

}
