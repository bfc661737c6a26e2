/*
 * Asks for random friends: decode puts user id, game id, channel id and match type into the map,
 * and encode reads the reply as an int count followed by that many User records. The users go into
 * a list created with the message, and getUsers returns that list itself.
 */
package com.nortetra.newfj.message;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.pojo.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 随机好友: sends userId, gameId, channelId and matchType; the reply is an int count and that many
 * user records.
 */
public class RandFriendMessage extends AbstractMessage {
	private int userId ;
	private int gameId ;
	private int channelId ;
	private int matchType ;
	private List<User> users = new ArrayList<User>() ;

	public RandFriendMessage() {
		super(46);
	}

	@Override
	public void decode(Map<String, Object> map) {
		map.put("userId", userId) ;
		map.put("gameId", gameId) ;
		// This key is spelled "channelId", unlike the "channleId" key in GetRankPrizeMessage and
		// the mfnt messages.
		map.put("channelId", channelId) ;
		map.put("matchType", matchType) ;
	}

	@Override
	public void encode(IoBuffer buffer) {
		// A count of 0 or less leaves the list unchanged. A second encode adds to the users
		// already read: replies of 2 and then 3 users leave 5 in the list.
		int size = buffer.getInt() ;
		for (int i = 0; i < size; i++) {
			User user = new User() ;
			// Each User reads int id, string nickName, byte sex, int age, string email and string
			// phone, in that order; loginType is not read here.
			user.initialize(buffer);
			users.add(user) ;
		}
	}

	public List<User> getUsers() {
		return users;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setChannelId(int channelId) {
		this.channelId = channelId;
	}

	public void setMatchType(int matchType) {
		this.matchType = matchType;
	}
}
