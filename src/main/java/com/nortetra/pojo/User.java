package com.nortetra.pojo;

import com.nortetra.io.IoBuffer;

/**
 * 用户: the user record of a login reply.
 */
public class User {

	/** 用户id */
	private int id;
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
	/** 登陆类型 */
	private byte loginType;

	/** Reads id, nickName, sex (a byte), age, email and phone, in that order. */
	public void initialize(IoBuffer buffer) {
		id = buffer.getInt();
		nickName = buffer.getString();
		sex = buffer.getByte();
		age = buffer.getInt();
		email = buffer.getString();
		phone = buffer.getString();
	}

	/** True only when all five values equal the stored ones. */
	public boolean infoIsSame(String nickName, int sex, int age, String email, String phone) {
		return equal(this.nickName, nickName) && this.sex == sex && this.age == age
				&& equal(this.email, email) && equal(this.phone, phone);
	}

	private static boolean equal(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}

	public int getId() {
		return id;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public byte getSex() {
		return sex;
	}

	public void setSex(byte sex) {
		this.sex = sex;
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public byte getLoginType() {
		return loginType;
	}

	public void setLoginType(byte loginType) {
		this.loginType = loginType;
	}
}
