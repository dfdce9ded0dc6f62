/*
 * Plays a randomly chosen raw audio clip each time the widget's button is tapped. onUpdate wires
 * the button to a PLAY broadcast aimed back at this class, and onReceive handles PLAY while
 * passing other actions to the base class.
 */
package com.tallevia.dukenukem.widget.hun;

import java.lang.reflect.Field;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.RemoteViews;

public class Widget extends AppWidgetProvider {
	private static final String PLAY = "com.tallevia.dukenukem.widget.hun.PLAY";

	@Override
	public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
		Intent intent = new Intent(context, Widget.class).setAction(PLAY);
		RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.main);
		views.setOnClickPendingIntent(R.id.button, PendingIntent.getBroadcast(context, 0, intent, 0));
		for (int id : ids)
			manager.updateAppWidget(id, views);
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Update broadcasts fall through here, which is how onUpdate gets called.
		if (!PLAY.equals(intent.getAction())) {
			super.onReceive(context, intent);
			return;
		}
		Field[] clips = R.raw.class.getFields();
		try {
			// Each R.raw field holds one clip ID; with 3 clips, a random value below 1 times 3
			// truncates to index 0, 1 or 2.
			MediaPlayer player = MediaPlayer.create(context, clips[(int) (Math.random() * clips.length)].getInt(null));
			player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer done) {
					// Release happens here because no reference to the player outlives onReceive.
					done.release();
				}
			});
			player.start();
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
