/*
 * Robolectric tests of the widget's click path. Before each test, every media source gets default
 * info so shadow players accept it, and the shadow of each created player is captured. One test
 * taps the button and checks that a raw clip starts and ends on completion; the other checks that
 * a non-PLAY broadcast creates no player.
 */
package com.tallevia.dukenukem.widget.hun;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
	private Context context = RuntimeEnvironment.getApplication();
	/**
	 * Stays null unless a player is created, which otherBroadcastPlaysNothing relies on.
	 */
	private ShadowMediaPlayer played;

	@Before
	public void listen() {
		ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
			public ShadowMediaPlayer.MediaInfo get(DataSource source) {
				return new ShadowMediaPlayer.MediaInfo();
			}
		});
		ShadowMediaPlayer.setCreateListener(new ShadowMediaPlayer.CreateListener() {
			public void onCreate(MediaPlayer player, ShadowMediaPlayer shadow) {
				played = shadow;
			}
		});
	}

	@Test
	public void tapPlaysAClip() {
		ShadowAppWidgetManager launcher = shadowOf(AppWidgetManager.getInstance(context));
		int widget = launcher.createWidget(Widget.class, R.layout.main);
		launcher.getViewFor(widget).findViewById(R.id.button).performClick();
		// The click's broadcast is queued on the main looper, so onReceive runs only once the
		// looper is idled.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(ShadowMediaPlayer.State.STARTED, played.getState());
		assertEquals("raw", context.getResources().getResourceTypeName(played.getSourceResId()));
		// Simulating the end of playback fires the widget's listener, whose release moves the
		// shadow to END.
		played.invokeCompletionListener();
		assertEquals(ShadowMediaPlayer.State.END, played.getState());
	}

	@Test
	public void otherBroadcastPlaysNothing() {
		new Widget().onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE));
		assertNull(played);
	}
}
