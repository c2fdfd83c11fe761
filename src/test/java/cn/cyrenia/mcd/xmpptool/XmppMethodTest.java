/*
 * Drives XmppMethod's static calls against a live XMPP server on localhost port 5222, signing in
 * as the registered users xmpp_a, xmpp_b and xmpp_c. Every test begins and ends by disconnecting
 * the one connection held by the XMPPManager singleton, so each login starts from a closed
 * connection. Roster and privacy changes reach the server and come back asynchronously, so checks
 * poll with Backend.waitFor instead of asserting at once. Some tests set the reply timeout to zero
 * to force one request to fail, then restore 5000 ms before going on.
 */
package cn.cyrenia.mcd.xmpptool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.cyrenia.ckj11270170.Backend;
import cn.cyrenia.mcd.vo.xmpp.RoasterInfoVo;

import org.jivesoftware.smack.ConnectionConfiguration;
import org.jivesoftware.smack.StanzaListener;
import org.jivesoftware.smack.filter.StanzaTypeFilter;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.packet.Presence;
import org.jivesoftware.smack.packet.Stanza;
import org.jivesoftware.smack.roster.RosterEntry;
import org.jivesoftware.smack.tcp.XMPPTCPConnection;
import org.jivesoftware.smack.tcp.XMPPTCPConnectionConfiguration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Against Debian's ejabberd on this machine (stubs/ejabberd/start), with the users it registers. */
@RunWith(RobolectricTestRunner.class)
public class XmppMethodTest {

	/**
	 * Also called between two logins in one test, so the second XmppMethod.login does not start on
	 * the first user's open session.
	 */
	public void disconnect() throws Exception {
		XMPPManager.getInstance().getConnection().disconnect();
	}

	/**
	 * Runs both before and after each test, so a connection left open by a failed test cannot
	 * carry its session into the next one.
	 */
	@Before
	@After
	public void signOff() throws Exception {
		disconnect();
	}

	/**
	 * Keeps list order, so assertions can compare whole lists of plain JID strings.
	 */
	private static List<String> jids(List<RoasterInfoVo> list) {
		List<String> jids = new ArrayList<>();
		for (RoasterInfoVo vo : list) {
			jids.add(vo.getRoasterJid());
		}
		return jids;
	}

	/** Another user, signed in and online, as the peer of the app's user. */
	private static XMPPTCPConnection peer(String user, String password) throws Exception {
		// A separate XMPPTCPConnection, outside the singleton, lets two users be online at once;
		// TLS is required here too.
		XMPPTCPConnection connection = new XMPPTCPConnection(XMPPTCPConnectionConfiguration.builder()
				.setHost("localhost").setPort(5222).setServiceName("localhost")
				.setSecurityMode(ConnectionConfiguration.SecurityMode.required).build());
		// connect() returns the connection itself, so login chains on it; a failure throws and
		// fails the test.
		connection.connect().login(user, password);
		return connection;
	}

	@Test
	public void loginGivesFiveWrongPasswordEightAndNoServerTen() throws Exception {
		// The wrong password goes first; the correct login then leaves a signed-in connection for
		// the TLS check.
		assertEquals(Integer.valueOf(8), XmppMethod.login("xmpp_a", "wrong"));
		assertEquals(Integer.valueOf(5), XmppMethod.login("xmpp_a", "pass_a"));
		assertTrue("over TLS", XMPPManager.getInstance().getConnection().isSecureConnection());
		disconnect();
		// port is private in XMPPManager, so reflection points it at 5299, where nothing listens,
		// to get code 10; the finally block puts back 5222 because the singleton outlives this
		// test.
		Field port = XMPPManager.class.getDeclaredField("port");
		port.setAccessible(true);
		port.set(XMPPManager.getInstance(), 5299);
		try {
			assertEquals(Integer.valueOf(10), XmppMethod.login("xmpp_a", "pass_a"));
		} finally {
			port.set(XMPPManager.getInstance(), 5222);
		}
	}

	@Test
	public void aFriendIsAddedListedRenamedAndDeleted() throws Exception {
		assertEquals(Integer.valueOf(5), XmppMethod.login("xmpp_a", "pass_a"));
		XmppMethod.addFriend("xmpp_b", "小B");
		// addFriend returns before the roster push arrives, hence the wait for getByUserJid to
		// find the bare JID with its @localhost suffix.
		Backend.waitFor(() -> XmppMethod.getByUserJid("xmpp_b@localhost") != null);
		assertEquals("小B", XmppMethod.getByUserJid("xmpp_b@localhost").getRoasterName());
		List<String> users = new ArrayList<>();
		// Checks the raw RosterEntry list as well as the RoasterInfoVo lookup.
		for (RosterEntry entry : XmppMethod.getallEntries(XmppMethod.getRoster())) {
			users.add(entry.getUser());
		}
		assertTrue(users.contains("xmpp_b@localhost"));

		XmppMethod.setFriendNikeName("xmpp_b@localhost", "老B");
		Backend.waitFor(() -> "老B".equals(XmppMethod.getByUserJid("xmpp_b@localhost").getRoasterName()));
		XmppMethod.deleteUser("xmpp_b@localhost");
		Backend.waitFor(() -> XmppMethod.getByUserJid("xmpp_b@localhost") == null);
	}

	@Test
	public void theBlackListAddsListsAndRemoves() throws Exception {
		assertEquals(Integer.valueOf(5), XmppMethod.login("xmpp_a", "pass_a"));
		assertTrue(XmppMethod.addToPrivacyList("xmpp_b@localhost"));
		assertTrue(XmppMethod.addToPrivacyList("xmpp_c@localhost"));
		// A zero reply timeout makes reading the current list fail; the size of 2 checked below
		// shows that neither earlier entry was lost and that xmpp_a was never added.
		XMPPManager.getInstance().getConnection().setPacketReplyTimeout(0);
		assertFalse("the list can't be read, so it is not replaced", XmppMethod.addToPrivacyList("xmpp_a@localhost"));
		XMPPManager.getInstance().getConnection().setPacketReplyTimeout(5000);
		assertEquals(2, XmppMethod.getPrivacyList().size());
		// Deleting one JID keeps the other; the list is then exactly [xmpp_c@localhost].
		assertTrue(XmppMethod.deleteFromPrivacyList("xmpp_b@localhost"));
		assertEquals(java.util.Arrays.asList("xmpp_c@localhost"), jids(XmppMethod.getPrivacyList()));
		assertTrue(XmppMethod.deleteFromPrivacyList("xmpp_c@localhost"));
		assertTrue(XmppMethod.getPrivacyList().isEmpty());
	}

	@Test
	public void aMessageSentWhileThePeerIsOfflineComesBackFromTheOfflineStoreEvenAfterAFailedFetch() throws Exception {
		assertEquals(Integer.valueOf(5), XmppMethod.login("xmpp_a", "pass_a"));
		// xmpp_b is offline when this is sent, so the server keeps it in its offline store.
		XmppMethod.sendTalkMsg("xmpp_b@localhost", XmppMethod.getMsg(1, "离线时发的"));
		disconnect();
		assertEquals(Integer.valueOf(5), XmppMethod.login("xmpp_b", "pass_b"));
		final List<String> late = new ArrayList<>();
		// The listener goes on before any fetch, so a message the server pushes directly is still
		// recorded.
		XMPPManager.getInstance().getConnection().addAsyncStanzaListener(packet -> late.add(((Message) packet).getBody()),
				new StanzaTypeFilter(Message.class));
		// With a zero timeout the fetch fails and getOffLineMsg returns an empty list instead of
		// throwing, while the message still arrives through the listener.
		XMPPManager.getInstance().getConnection().setPacketReplyTimeout(0);
		assertTrue(XmppMethod.getOffLineMsg().isEmpty());
		Backend.waitFor(() -> late.contains("离线时发的"));
		XMPPManager.getInstance().getConnection().setPacketReplyTimeout(5000);
		// A fetch with the normal timeout still returns the message as its last item, so the
		// failed fetch left it in the store; a third fetch is empty, so a successful fetch takes
		// what it returns.
		List<Message> offline = XmppMethod.getOffLineMsg();
		assertEquals("离线时发的", offline.get(offline.size() - 1).getBody());
		assertTrue(XmppMethod.getOffLineMsg().isEmpty());
	}

	@Test
	public void aTalkMessageReachesTheOnlinePeer() throws Exception {
		// The peer signs in before xmpp_a sends so it is online; the finally block disconnects it
		// even when the wait times out.
		XMPPTCPConnection peer = peer("xmpp_c", "pass_c");
		final List<String> received = new ArrayList<>();
		peer.addAsyncStanzaListener(new StanzaListener() {
			@Override
			public void processPacket(Stanza packet) {
				received.add(((Message) packet).getBody());
			}
		}, new StanzaTypeFilter(Message.class));
		try {
			assertEquals(Integer.valueOf(5), XmppMethod.login("xmpp_a", "pass_a"));
			XmppMethod.sendTalkMsg("xmpp_c@localhost", XmppMethod.getMsg(1, "你好"));
			Backend.waitFor(() -> received.contains("你好"));
		} finally {
			peer.disconnect();
		}
	}

	@Test
	public void searchFindsARegisteredUser() throws Exception {
		assertEquals(Integer.valueOf(5), XmppMethod.login("xmpp_a", "pass_a"));
		// The fragment _c matches only xmpp_c; the result holds the bare JID and uses the user
		// name as its display name.
		assertEquals(java.util.Arrays.asList("xmpp_c@localhost"), jids(XmppMethod.searchUsers("_c")));
		assertEquals("xmpp_c", XmppMethod.searchUsers("_c").get(0).getRoasterName());
		assertNull("no pinyin, no initial", XmppMethod.searchUsers("_c").get(0).getFirstPinYin());
		// An unmatched term gives an empty list, not null.
		assertTrue(XmppMethod.searchUsers("nobody").isEmpty());
	}
}
