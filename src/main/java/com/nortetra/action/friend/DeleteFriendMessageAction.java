/*
 * Handles a delete-friend reply by emptying the friend list FriendsManager keeps, then handing the
 * result to the IDeleteFriendDo set on the shared instance.
 */
package com.nortetra.action.friend;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.friend.IDeleteFriendDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.manager.FriendsManager;
import com.nortetra.message.friend.DeleteFriendMessage;

/**
 * 删除好友回应
 */
public class DeleteFriendMessageAction extends AbstractAction<DeleteFriendMessage> {

	private static DeleteFriendMessageAction action = new DeleteFriendMessageAction();
	private IDeleteFriendDo deleteFriendDoImpl;

	public static DeleteFriendMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(DeleteFriendMessage message) throws NoInitDoActionException {
		// The kept friend list may have changed: the next getFriendList asks the server again.
		FriendsManager.getInstance().clear();
		// The clear above runs whether or not a handler is set. With none, this call throws naming
		// IDeleteFriendDo after the list has already been emptied.
		if (deleteFriendDoImpl == null) {
			throw new NoInitDoActionException(IDeleteFriendDo.class);
		}
		deleteFriendDoImpl.doDeleteFriend(message.getResult());
	}

	public void setDeleteFriendDoImpl(IDeleteFriendDo deleteFriendDoImpl) {
		this.deleteFriendDoImpl = deleteFriendDoImpl;
	}
}
