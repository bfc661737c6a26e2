package com.nortetra.newfj.message;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 获取随机昵称: the request carries nothing; the reply is one string nickName.
 */
public class GetRandomNickNameMessage extends AbstractMessage {

	/** 随机昵称 */
	private String nickName;

	public GetRandomNickNameMessage() {
		super(236);
	}

	@Override
	public void decode(Map<String, Object> map) {
	}

	@Override
	public void encode(IoBuffer buffer) {
		nickName = buffer.getString();
	}

	public String getNickName() {
		return nickName;
	}
}
