/*
 * Handles the reply to an add-friend request. It first empties the friend list FriendsManager
 * keeps, then gives the result to the IAddFriendDo set on the shared instance.
 */
package com.nortetra.action.friend;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.friend.IAddFriendDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.manager.FriendsManager;
import com.nortetra.message.friend.AddFriendMessage;

/**
 * 添加好友回应
 */
public class AddFriendMessageAction extends AbstractAction<AddFriendMessage> {

	private static AddFriendMessageAction action = new AddFriendMessageAction();
	private IAddFriendDo addFriendDoImpl;

	public static AddFriendMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(AddFriendMessage message) throws NoInitDoActionException {
		// The kept friend list may have changed: the next getFriendList asks the server again.
		FriendsManager.getInstance().clear();
		// This check comes after the clear, so the kept list is emptied even when no handler is
		// set and this call throws naming IAddFriendDo.
		if (addFriendDoImpl == null) {
			throw new NoInitDoActionException(IAddFriendDo.class);
		}
		addFriendDoImpl.doAddFriend(message.getResult());
	}

	public void setAddFriendDoImpl(IAddFriendDo addFriendDoImpl) {
		this.addFriendDoImpl = addFriendDoImpl;
	}
}
