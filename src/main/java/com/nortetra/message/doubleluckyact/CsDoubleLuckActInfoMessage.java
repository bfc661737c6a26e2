/*
 * Holds the rate and day count for a double-luck activity. decode puts only gameId into the given
 * map. encode reads rate and then days from the buffer as two ints, so gameId is set only through
 * setGameId.
 */
package com.nortetra.message.doubleluckyact;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 双倍暴击活动信息
 *
 */
public class CsDoubleLuckActInfoMessage extends AbstractMessage {

    //暴击概率
    private int rate;
	//持续天数
    private int days;
	/**
	 * encode never fills this field, so it stays 0 unless setGameId is called.
	 */
	private int gameId;

    public CsDoubleLuckActInfoMessage() {
        super(154);
    }

    @Override
    public void decode(Map<String, Object> map) {
    	map.put("gameId", gameId);
    }

    @Override
    public void encode(IoBuffer ioBuffer) {
        this.rate = ioBuffer.getInt();
        this.days = ioBuffer.getInt();
    }

    public int getDays() {
        return days;
    }

    public int getGameId() {
        return gameId;
    }

    public int getRate() {
        return rate;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }
}
