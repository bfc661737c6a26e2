/*
 * Handles the reply to a friend request. The friend list kept in FriendsManager is emptied first,
 * then the result goes to the IConfirmAddFriendDo set on the instance that getInstance returns.
 */
package com.nortetra.action.friend;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.friend.IConfirmAddFriendDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.manager.FriendsManager;
import com.nortetra.message.friend.ConfirmAddFriendMessage;

/**
 * 好友请求回应
 */
public class ConfirmAddFriendMessageAction extends AbstractAction<ConfirmAddFriendMessage> {

	private static ConfirmAddFriendMessageAction action = new ConfirmAddFriendMessageAction();
	private IConfirmAddFriendDo confirmAddFriendDoImpl;

	public static ConfirmAddFriendMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(ConfirmAddFriendMessage message) throws NoInitDoActionException {
		// The kept friend list may have changed: the next getFriendList asks the server again.
		FriendsManager.getInstance().clear();
		// Because the clear runs before this check, a missing handler still leaves the kept list
		// empty. The call then throws naming IConfirmAddFriendDo, and the result is not delivered.
		if (confirmAddFriendDoImpl == null) {
			throw new NoInitDoActionException(IConfirmAddFriendDo.class);
		}
		confirmAddFriendDoImpl.doConfirmAddFriend(message.getResult());
	}

	public void setConfirmAddFriendDoImpl(IConfirmAddFriendDo confirmAddFriendDoImpl) {
		this.confirmAddFriendDoImpl = confirmAddFriendDoImpl;
	}
}
