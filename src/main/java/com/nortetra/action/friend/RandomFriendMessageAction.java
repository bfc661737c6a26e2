/*
 * Delivers friend-suggestion replies, picking the handler by the message's type. Type 1 sends the
 * user list to the city handler; any other type, for example 2, sends it to the random handler.
 * The two handlers are set separately on the shared instance.
 */
package com.nortetra.action.friend;

import com.nortetra.action.AbstractAction;
import com.nortetra.doAction.friend.ICityFriendDo;
import com.nortetra.doAction.friend.IRandomFriendDo;
import com.nortetra.exception.NoInitDoActionException;
import com.nortetra.message.friend.RandomFriendMessage;

/**
 * 随机好友 / 按地区查找好友回应: type 1 goes to the city handler, any other to the random one.
 */
public class RandomFriendMessageAction extends AbstractAction<RandomFriendMessage> {

	private static RandomFriendMessageAction action = new RandomFriendMessageAction();
	private IRandomFriendDo randomFriendImpl;
	private ICityFriendDo cityFriendImpl;

	public static RandomFriendMessageAction getInstance() {
		return action;
	}

	@Override
	public void doAction(RandomFriendMessage message) throws NoInitDoActionException {
		// Each branch checks only its own handler. A game that sets just the city handler still
		// gets an exception naming IRandomFriendDo on a type 2 reply.
		if (message.getType() == 1) {
			if (cityFriendImpl == null) {
				throw new NoInitDoActionException(ICityFriendDo.class);
			}
			cityFriendImpl.doCityFriend(message.getUsers());
		} else {
			if (randomFriendImpl == null) {
				throw new NoInitDoActionException(IRandomFriendDo.class);
			}
			randomFriendImpl.doRandomFriend(message.getUsers());
		}
	}

	public void setRandomFriendImpl(IRandomFriendDo randomFriendImpl) {
		this.randomFriendImpl = randomFriendImpl;
	}

	public void setCityFriendImpl(ICityFriendDo cityFriendImpl) {
		this.cityFriendImpl = cityFriendImpl;
	}
}
