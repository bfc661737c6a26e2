/*
 * Passes the entry list from a friend-ranking reply to the IGetFrinedRankListDo set through
 * setCallback on the instance that getInstance returns.
 */
package com.nortetra.action.newrank;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.newrank.IGetFrinedRankListDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.newrank.GetFriendRankListMessage;

/**
 * 好友排行榜: passes the ranking entries to IGetFrinedRankListDo.
 */
public class GetFriendRankListMessageAction extends AbstractAction<GetFriendRankListMessage> {

	private static GetFriendRankListMessageAction action = new GetFriendRankListMessageAction();
	private IGetFrinedRankListDo callback;

	public static GetFriendRankListMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(GetFriendRankListMessage message) throws NoInitDoActionException {
		// Until setCallback receives a handler, each reply throws naming IGetFrinedRankListDo and
		// the list is not read.
		if (callback == null) {
			throw new NoInitDoActionException(IGetFrinedRankListDo.class);
		}
		callback.doGetFrinedRankList(message.getList());
	}

	public void setCallback(IGetFrinedRankListDo callback) {
		this.callback = callback;
	}
}
