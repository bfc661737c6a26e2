package com.nortetra.message.user;

import com.nortetra.GameClient;
import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.pojo.User;

import java.util.Map;

/**
 * Complete (or update) the user's info with message id 6. The reply is an int errno; on 0
 * (success) GameClient's stored user takes the values this request sent.
 */
public class CompleteInfoMessage extends AbstractMessage {

	/** 用户id */
	private int userId;
	/** 昵称 */
	private String nickName;
	/** 性别 */
	private byte sex;
	/** 年龄 */
	private int age;
	/** 邮箱 */
	private String email;
	/** 电话 */
	private String phone;
	/** 错误号 */
	private int errno;

	public CompleteInfoMessage() {
		super(6);
	}

	@Override
	public void decode(Map<String, Object> data) {
		data.put("userId", userId);
		data.put("nickName", nickName);
		data.put("sex", sex);
		data.put("age", age);
		data.put("email", email);
		data.put("phone", phone);
	}

	@Override
	public void encode(IoBuffer buffer) {
		errno = buffer.getInt();
		User user = GameClient.getInstance().getUser();
		if (errno == 0 && user != null) {
			user.setNickName(nickName);
			user.setSex(sex);
			user.setAge(age);
			user.setEmail(email);
			user.setPhone(phone);
		}
	}

	public int getErrno() {
		return errno;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setSex(byte sex) {
		this.sex = sex;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}
