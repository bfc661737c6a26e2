/*
 * Delivers the user found by a friend search to the IFindFriendDo set on the shared instance.
 * Unlike the add, confirm and delete actions, it leaves the FriendsManager list untouched.
 */
package com.nortetra.action.friend;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.friend.IFindFriendDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.friend.FindFriendMessage;

/**
 * 查寻好友回应
 */
public class FindFriendMessageAction extends AbstractAction<FindFriendMessage> {

	private static FindFriendMessageAction action = new FindFriendMessageAction();
	private IFindFriendDo findFriendDoImpl;

	public static FindFriendMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(FindFriendMessage message) throws NoInitDoActionException {
		// An unset handler makes each reply throw naming IFindFriendDo, and the found user is not
		// read.
		if (findFriendDoImpl == null) {
			throw new NoInitDoActionException(IFindFriendDo.class);
		}
		findFriendDoImpl.doFindFriend(message.getUser());
	}

	public void setFindFriendDoImpl(IFindFriendDo findFriendDoImpl) {
		this.findFriendDoImpl = findFriendDoImpl;
	}
}
