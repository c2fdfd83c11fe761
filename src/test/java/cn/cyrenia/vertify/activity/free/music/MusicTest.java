/*
 * Exercises the music screens and MusicService under Robolectric, with a local backend started for
 * each test to serve the album pages. The screens and the service talk only through broadcasts:
 * commands go out on MusicService.PLAYER_TAG with an operateStatus and an optional progress, and
 * the service answers on PLAYER_TAG_SERVICE_OUT, which eventReceiver records in order. Playback
 * state is static in MusicService and HQCHApplication and survives between tests, so setUp clears
 * it each time. ShadowMediaPlayer needs media info registered for a URL before the service can
 * prepare that URL.
 */
package cn.cyrenia.vertify.activity.free.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import cn.cyrenia.ckj11270170.Backend;
import cn.cyrenia.ckj11270170.HQCHApplication;
import cn.cyrenia.ckj11270170.Main;
import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.mcd.vo.free.MusicVo;
import cn.cyrenia.mcd.widget.MusicPlayBarWidget;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.vertify.activity.person.PlusInfo;
import cn.cyrenia.vertify.activity.service.MusicService;
import cn.cyrenia.vertify.base.ClientPersionInfo;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MusicTest {

	private BackendServer server;
	private Context app;
	/**
	 * The operateStatus of every service event, in arrival order.
	 */
	private final List<Integer> events = new ArrayList<>();
	private final BroadcastReceiver eventReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// An event without the extra is recorded as 0.
			events.add(intent.getIntExtra("operateStatus", 0));
		}
	};

	@Before
	public void setUp() throws Exception {
		server = Backend.start();
		app = RuntimeEnvironment.getApplication();
		// Clears the previous test's player, track and list, so no track counts as playing at the
		// start; the stored play bar status is reset as well.
		MusicService.mediaPlayer = null;
		HQCHApplication.publicPlayMusicVo = null;
		HQCHApplication.publicPlayMusistList = null;
		HQCHApplication.mHelper.setMusicPlayBarStatus("0");
		// Registered on the application context, so events are seen whichever component sends
		// them.
		app.registerReceiver(eventReceiver, new IntentFilter(MusicService.PLAYER_TAG_SERVICE_OUT));
	}

	@After
	public void tearDown() {
		server.stop();
	}

	/** Main's music entry opens the album list, which loads its first page. */
	private MusicListAct openAlbum() throws Exception {
		// Goes through Main's music button as a user would, then builds the list from the exact
		// intent Main started; the wait for 20 rows covers the asynchronous load of the first
		// page.
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		main.findViewById(R.id.main_btn_music).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		final MusicListAct list = Robolectric.buildActivity(MusicListAct.class, intent).setup().get();
		Backend.waitFor(() -> tracks(list) == 20);
		return list;
	}

	private static ListAdapter adapter(MusicListAct list) {
		// The list wraps its adapter in a HeaderViewListAdapter; unwrapping gives counts and
		// indexes of tracks alone, and the adapter is null until the first page arrives.
		ListAdapter adapter = ((PullDownListView4) list.findViewById(R.id.music_list_listview)).getAdapter();
		return adapter == null ? null : ((HeaderViewListAdapter) adapter).getWrappedAdapter();
	}

	private static int tracks(MusicListAct list) {
		return adapter(list) == null ? 0 : adapter(list).getCount();
	}

	private static void tap(MusicListAct list, int track) {
		PullDownListView4 listView = (PullDownListView4) list.findViewById(R.id.music_list_listview);
		// performItemClick positions count the two rows ahead of the tracks, so track 0 is
		// position 2.
		listView.performItemClick(null, track + 2, track + 2);
	}

	private static String state(MusicListAct list, int track) {
		// Builds a fresh row from the adapter, so the state text reflects the adapter's data
		// without a layout pass.
		View row = adapter(list).getView(track, null, null);
		return ((TextView) row.findViewById(R.id.music_list_item_tv_state)).getText().toString();
	}

	private static void mediaInfo(String url) {
		// Registers a 180000 ms duration with no preparation delay for the URL, so the shadow
		// player can prepare it.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(180000, 0));
	}

	/**
	 * Sends a command the way the screens do, then runs the main looper so the receivers handle it
	 * before the test asserts.
	 */
	private void send(int operateStatus, int progress) {
		Intent intent = new Intent(MusicService.PLAYER_TAG);
		intent.putExtra("operateStatus", operateStatus);
		intent.putExtra("progress", progress);
		app.sendBroadcast(intent);
		ShadowLooper.idleMainLooper();
	}

	private void sendEvent(Intent intent) {
		app.sendBroadcast(intent);
		ShadowLooper.idleMainLooper();
	}

	private static Intent event(int operateStatus) {
		return new Intent(MusicService.PLAYER_TAG_SERVICE_OUT).putExtra("operateStatus", operateStatus);
	}

	@Test
	public void albumListLoadsItsFirstPageAndMoreAtTheBottom() throws Exception {
		final MusicListAct list = openAlbum();
		View header = list.findViewById(R.id.music_list_player_tv_title);
		assertEquals("轻音乐精选", ((TextView) header).getText().toString());
		PullDownListView4 listView = (PullDownListView4) list.findViewById(R.id.music_list_listview);
		// Selecting the last row reaches the bottom, which asks for the next page: 3 more tracks
		// make 23, with 冬阳 last at index 22.
		listView.setSelection(listView.getCount() - 1);
		Backend.waitFor(() -> tracks(list) == 23);
		assertEquals("冬阳", ((MusicVo) adapter(list).getItem(22)).getTitle());

		// The play bar's button with no track chosen starts no service.
		list.findViewById(R.id.music_playbar_tv_play).performClick();
		assertNull("nothing to play yet", shadowOf(list).getNextStartedService());
	}

	@Test
	public void tappingAFreeTrackStartsTheServiceAndTheBarsPauseAndRestartShowInTheList() throws Exception {
		MusicListAct list = openAlbum();
		// The tap starts MusicService with the track's URL and updates the bar and the row at
		// once, before the service runs.
		tap(list, 0);
		Intent start = shadowOf(list).getNextStartedService();
		assertEquals(MusicService.class.getName(), start.getComponent().getClassName());
		assertEquals(((MusicVo) adapter(list).getItem(0)).getMusicUrl(), start.getStringExtra("url"));
		MusicPlayBarWidget bar = (MusicPlayBarWidget) list.findViewById(R.id.music_list_playbar_widget);
		assertEquals(View.VISIBLE, bar.getVisibility());
		assertEquals("晨光", ((TextView) bar.findViewById(R.id.music_playbar_tv_title)).getText().toString());
		assertEquals("播放中", state(list, 0));

		mediaInfo(start.getStringExtra("url"));
		// The service is built from the intent the list started, so it plays exactly what the tap
		// asked for.
		Robolectric.buildService(MusicService.class, start).create().startCommand(0, 1);
		ShadowLooper.idleMainLooper();
		assertTrue(MusicService.mediaPlayer.isPlaying());
		// The list keeps the player state in the static musicPlayStatus, which is 2 while playing
		// here.
		assertEquals(2, MusicListAct.musicPlayStatus);

		// After event 2 reaches the list, the first tap on the bar's button keeps the row on 播放中
		// and the player running; the second tap pauses both.
		sendEvent(event(2));
		bar.findViewById(R.id.music_playbar_tv_play).performClick();
		assertEquals("播放中", state(list, 0));
		ShadowLooper.idleMainLooper();
		assertTrue(MusicService.mediaPlayer.isPlaying());

		bar.findViewById(R.id.music_playbar_tv_play).performClick();
		assertEquals("已暂停", state(list, 0));
		ShadowLooper.idleMainLooper();
		assertFalse(MusicService.mediaPlayer.isPlaying());
	}

	@Test
	public void aPlusTrackAsksToSignInThenWithoutPlusOffersPlus() throws Exception {
		// Clearing the user id signs the user out, so tapping track 2 brings up the 请登录 dialog
		// instead of playing it.
		new ClientPersionInfo(RuntimeEnvironment.getApplication()).setUserId(null);
		final MusicListAct list = openAlbum();
		tap(list, 0);
		// Consumes the service start from track 0, so the final null check sees only later starts.
		shadowOf(list).getNextStartedService();
		tap(list, 2);
		TextView title = (TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_two_btn_tv_message);
		assertEquals("请登录", title.getText().toString());
		ShadowDialog.getLatestDialog().dismiss();
		assertEquals("the playing track stays", "晨光", HQCHApplication.publicPlayMusicVo.getTitle());
		assertEquals("播放中", state(list, 0));

		// The login broadcast makes the list fetch the plus status, which the backend reports as
		// "0" for m1001.
		new ClientPersionInfo(list).setUserId("m1001");
		sendEvent(new Intent("cn.cyrenia.ckj11270170.login"));
		Backend.waitFor(() -> "0".equals(HQCHApplication.plusStatus));
		tap(list, 2);
		assertEquals("暂无播放权限", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_two_btn_tv_title)).getText().toString());
		// The dialog's negative button opens PlusInfo, and no service starts because the track
		// never played.
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_two_btn_btn_negative).performClick();
		assertEquals(PlusInfo.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
		assertNull(shadowOf(list).getNextStartedService());
	}

	@Test
	public void serviceAnswersPauseResumeSeekAndNextWithItsEvents() throws Exception {
		// Track C carries needPlus 1, and with plusStatus "0" the service cannot move onto it.
		MusicVo[] tracks = new Gson().fromJson("[{\"id\":\"1\",\"title\":\"A\",\"musicUrl\":\"http://localhost/a.mp3\"},"
				+ "{\"id\":\"2\",\"title\":\"B\",\"musicUrl\":\"http://localhost/b.mp3\"},"
				+ "{\"id\":\"3\",\"title\":\"C\",\"musicUrl\":\"http://localhost/c.mp3\",\"needPlus\":\"1\"}]", MusicVo[].class);
		HQCHApplication.publicPlayMusistList = new ArrayList<>(java.util.Arrays.asList(tracks));
		HQCHApplication.publicPlayPositon = 0;
		HQCHApplication.plusStatus = "0";
		// Only A and B get media info; C is never prepared.
		mediaInfo("http://localhost/a.mp3");
		mediaInfo("http://localhost/b.mp3");
		ServiceController<MusicService> service = Robolectric.buildService(MusicService.class,
				new Intent().putExtra("url", "http://localhost/a.mp3")).create().startCommand(0, 1);
		ShadowLooper.idleMainLooper();
		// The first event after startCommand is 1, sent once playback starts.
		assertEquals(Integer.valueOf(1), events.get(0));

		// Command 1 on an already playing service is not answered with another 1.
		send(1, 0);
		assertFalse("play is not answered with started", events.subList(1, events.size()).contains(1));
		// Command 2 pauses and is answered with event 4, 3 resumes, and 5 seeks to the progress
		// extra, here 30000 ms.
		send(2, 0);
		assertFalse(MusicService.mediaPlayer.isPlaying());
		assertEquals(Integer.valueOf(4), events.get(events.size() - 1));
		send(3, 0);
		assertTrue(MusicService.mediaPlayer.isPlaying());
		send(5, 30000);
		assertEquals(30000, MusicService.mediaPlayer.getCurrentPosition());

		// Cleared so the next-track checks see only their own events.
		events.clear();
		// Command 7 moves to the next track: position 1, title B, event 10011 first and then 1
		// once B plays. A second 7 would reach C, so the position stays 1 and the last event is
		// 10012.
		send(7, 0);
		assertEquals(1, HQCHApplication.publicPlayPositon);
		assertEquals("B", HQCHApplication.publicPlayMusicVo.getTitle());
		assertEquals(Integer.valueOf(10011), events.get(0));
		assertTrue(events.contains(1));
		send(7, 0);
		assertEquals(Integer.valueOf(10012), events.get(events.size() - 1));
		assertEquals(1, HQCHApplication.publicPlayPositon);
		service.destroy();
	}

	@Test
	public void playerAndLockScreenFollowProgressAndPlayState() throws Exception {
		Intent intent = new Intent(app, MusicPlayAct.class).putExtra("title", "晨光").putExtra("picUrl", "a1_1")
				.putExtra("url", "http://localhost/a.mp3");
		MusicPlayAct player = Robolectric.buildActivity(MusicPlayAct.class, intent).setup().get();
		// Creating the player starts the service with its url extra.
		assertEquals("http://localhost/a.mp3", shadowOf(player).getNextStartedService().getStringExtra("url"));
		// Progress and maxDuration show as mm:ss: 65000 ms is 01:05 and 180000 ms is 03:00.
		sendEvent(event(3).putExtra("progress", 65000).putExtra("maxDuration", 180000));
		assertEquals("01:05", ((TextView) player.findViewById(R.id.music_player_tv_current_time)).getText().toString());
		assertEquals("03:00", ((TextView) player.findViewById(R.id.music_player_tv_endtime)).getText().toString());
		// Event 4 sets icon_music_start; event 1 later sets icon_music_pause on both the player
		// and the lock screen.
		sendEvent(event(4));
		assertEquals(R.drawable.icon_music_start, icon(player.findViewById(R.id.music_player_iv_play)));

		Intent lockIntent = new Intent(app, MusicLockScreenAct.class).putExtra("picUrl", "http://localhost/a.jpg")
				.putExtra("title", "晨光").putExtra("status", 1);
		// Built with status 1 in its intent, the lock screen starts with the start icon.
		MusicLockScreenAct lock = Robolectric.buildActivity(MusicLockScreenAct.class, lockIntent).setup().get();
		assertEquals(R.drawable.icon_music_start, icon(lock.findViewById(R.id.music_lock_iv_play)));
		sendEvent(event(1));
		assertEquals(R.drawable.icon_music_pause, icon(lock.findViewById(R.id.music_lock_iv_play)));
		assertEquals(R.drawable.icon_music_pause, icon(player.findViewById(R.id.music_player_iv_play)));
		// After event 1 the lock screen holds the playing state, so its play button sends command
		// 2.
		lock.findViewById(R.id.music_lock_iv_play).performClick();
		assertEquals("playing, so the tap pauses", 2, lastCommand());
		sendEvent(event(1));
		// The lock screen follows progress too: 5000 ms shows 00:05.
		sendEvent(event(3).putExtra("progress", 5000).putExtra("maxDuration", 180000));
		assertEquals("00:05", ((TextView) lock.findViewById(R.id.music_lock_tv_current_time)).getText().toString());
	}

	private int lastCommand() {
		// Walks the recorded broadcasts backwards to the newest PLAYER_TAG command; at least one
		// command must have been sent, since the loop has no end condition.
		List<Intent> sent = shadowOf((android.app.Application) app).getBroadcastIntents();
		for (int i = sent.size() - 1; ; i--) {
			if (MusicService.PLAYER_TAG.equals(sent.get(i).getAction())) {
				return sent.get(i).getIntExtra("operateStatus", 0);
			}
		}
	}

	private static int icon(View view) {
		// Reads the resource id the ImageView's drawable was created from, so icons compare as
		// R.drawable ids.
		return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
	}
}
