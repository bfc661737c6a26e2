package com.nortetra.action.friend;

import com.nortetra.action.AbstractAction;
import com.nortetra.client.NewHttpClientManager;
import com.nortetra.doAction.friend.IFriendsListDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.manager.FriendsManager;
import com.nortetra.message.friend.FriendsListMessage;
import com.nortetra.pojo.User;

import java.util.List;

/**
 * 好友列表回应: a reply fills FriendsManager; a message that was never sent (GameClient serves
 * the kept list) gets the list FriendsManager keeps.
 */
public class FriendsListMessageAction extends AbstractAction<FriendsListMessage> {

	private static FriendsListMessageAction action = new FriendsListMessageAction();
	private IFriendsListDo friendsListDoImpl;

	public static FriendsListMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(FriendsListMessage message) throws NoInitDoActionException {
		List<User> friends = message.getFriends();
		if (friends != null) {
			FriendsManager.getInstance().setFriends(friends);
		} else {
			friends = FriendsManager.getInstance().getFriends();
			if (friends == null) {
				// An add, confirm or delete reply cleared the list meanwhile: ask the server.
				NewHttpClientManager.getInstance().sendMsg(message);
				return;
			}
		}
		if (friendsListDoImpl == null) {
			throw new NoInitDoActionException(IFriendsListDo.class);
		}
		friendsListDoImpl.doFriendsList(friends);
	}

	public void setFriendsListDoImpl(IFriendsListDo friendsListDoImpl) {
		this.friendsListDoImpl = friendsListDoImpl;
	}
}
