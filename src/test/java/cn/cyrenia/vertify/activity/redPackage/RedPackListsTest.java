/*
 * Checks three red pack screens against the local backend while signed in as member m1001: the
 * daily coin sign-in, a pack's receivers and the invite detail. Each list loads a first page of 10
 * rows and fetches the rest when scrolled to the bottom; the helpers unwrap the list's header
 * adapter, so counts cover data rows only. Checks on loaded data poll with Backend.waitFor because
 * requests finish off the test thread.
 */
package cn.cyrenia.vertify.activity.redPackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import cn.cyrenia.ckj11270170.Backend;
import cn.cyrenia.ckj11270170.R;
import cn.cyrenia.mcd.vo.redpack.RedPackGetPacketListVo;
import cn.cyrenia.mcd.vo.redpack.RedPackInviDetailListVo;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.vertify.base.ClientPersionInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class RedPackListsTest {

	private BackendServer server;

	@Before
	public void setUp() throws Exception {
		server = Backend.start();
		// Stored on the application, so every screen opened later reads the same signed-in member.
		new ClientPersionInfo(RuntimeEnvironment.getApplication()).setUserId("m1001");
	}

	@After
	public void tearDown() {
		server.stop();
	}

	private static String text(Activity act, int id) {
		return ((TextView) act.findViewById(id)).getText().toString();
	}

	private static ListAdapter rows(Activity act, int listId) {
		ListAdapter adapter = ((PullDownListView4) act.findViewById(listId)).getAdapter();
		return adapter == null ? null : ((HeaderViewListAdapter) adapter).getWrappedAdapter();
	}

	private static int count(Activity act, int listId) {
		return rows(act, listId) == null ? 0 : rows(act, listId).getCount();
	}

	private static void scrollToBottom(Activity act, int listId) {
		PullDownListView4 list = (PullDownListView4) act.findViewById(listId);
		// Selecting near the end of the full count, which also includes rows that are not data,
		// makes the list fetch its next page.
		list.setSelection(list.getCount() - 2);
	}

	@Test
	public void signingInAddsTodaysCoinsOnceADay() throws Exception {
		RedPackGetCoinTaskAct act = Robolectric.buildActivity(RedPackGetCoinTaskAct.class).setup().get();
		final LinearLayout days = (LinearLayout) act.findViewById(R.id.redpack_map_getcoin_ll_day);
		Backend.waitFor(() -> days.getChildCount() == 7);
		// getDayOfWeek is 1 for Monday, so today's cell index runs from 0 on Monday to 6 on
		// Sunday.
		final int today = LocalDate.now().getDayOfWeek().getValue() - 1;
		// Read before the click, because the cell's text turns into 已签 once signed.
		String coin = ((TextView) days.getChildAt(today).findViewById(R.id.redpack_day_coin_cell_tv_coin)).getText().toString();
		assertEquals(3, count(act, R.id.redpack_map_getcoin_list));

		days.getChildAt(today).performClick();
		Backend.waitFor(() -> "已签".equals(((TextView) days.getChildAt(today).findViewById(R.id.redpack_day_coin_cell_tv_coin)).getText()));
		View toast = ShadowToast.getLatestToast().getView();
		// The toast shows the coins the cell offered, and the first broadcast sent carries the
		// redpackinfo action.
		assertEquals(coin, ((TextView) toast.findViewById(R.id.redpack_map_commenttip_tv_point)).getText().toString());
		assertEquals("cn.cyrenia.ckj11270170.redpackinfo", shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());

		// Tapping the next day, which wraps from Sunday's 6 to Monday's 0, is refused with the
		// 今天已经签到过了 toast.
		days.getChildAt((today + 1) % 7).performClick();
		Backend.waitFor(() -> "今天已经签到过了".equals(ShadowToast.getTextOfLatestToast()));
	}

	@Test
	public void receiversListShowsThePacksReceiversPageByPage() throws Exception {
		// The pack comes from the currentOpenRedPackId extra; the header reports 12 receivers
		// although only 10 rows load at first.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPackGetPackListAct.class).putExtra("currentOpenRedPackId", "rp2");
		final RedPackGetPackListAct act = Robolectric.buildActivity(RedPackGetPackListAct.class, intent).setup().get();
		Backend.waitFor(() -> count(act, R.id.t_topic_list_listview) == 10);
		assertEquals("老王水果店", text(act, R.id.redpack_detail_top_tv_name));
		assertEquals("已领取(12)", text(act, R.id.redpack_getredpacklist_tv_getCount));
		assertEquals(View.VISIBLE, act.findViewById(R.id.redpack_detail_ll_noredpack).getVisibility());

		scrollToBottom(act, R.id.t_topic_list_listview);
		Backend.waitFor(() -> count(act, R.id.t_topic_list_listview) == 12);
		// A set of names proves the second page added 2 new receivers rather than repeating rows:
		// 12 rows give 12 distinct names.
		Set<String> names = new HashSet<>();
		for (int i = 0; i < 12; i++) {
			names.add(((RedPackGetPacketListVo) rows(act, R.id.t_topic_list_listview).getItem(i)).getUserName());
		}
		assertEquals(12, names.size());
	}

	@Test
	public void inviteDetailShowsThePowersAndTheInvitedMembersWithoutRepeats() throws Exception {
		final RedPackInviDetailAct act = Robolectric.buildActivity(RedPackInviDetailAct.class).setup().get();
		Backend.waitFor(() -> count(act, R.id.redpack_member_invidetail_list) == 10);
		assertEquals("1/1", text(act, R.id.redpack_member_invidetail_tv_earncoin_num));
		assertEquals("3/3", text(act, R.id.redpack_member_invidetail_tv_redpack_num));
		assertEquals("5/5", text(act, R.id.redpack_member_invidetail_tv_free_num));
		assertEquals("10/10", text(act, R.id.redpack_member_invidetail_tv_long_num));
		assertTrue(text(act, R.id.redpack_member_invidetail_tv_long_title).startsWith("长期收益\n"));

		scrollToBottom(act, R.id.redpack_member_invidetail_list);
		Backend.waitFor(() -> count(act, R.id.redpack_member_invidetail_list) == 12);
		// Same check for the invite list: 12 rows after the second page, with 12 distinct names.
		Set<String> names = new HashSet<>();
		for (int i = 0; i < 12; i++) {
			names.add(((RedPackInviDetailListVo) rows(act, R.id.redpack_member_invidetail_list).getItem(i)).getUserName());
		}
		assertEquals(12, names.size());
	}
}
