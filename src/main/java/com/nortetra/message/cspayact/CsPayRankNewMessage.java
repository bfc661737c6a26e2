/*
 * Payment rank query with the same layout as CsPayRankMessage but the constructor value 164:
 * decode puts mac into the map, and encode reads one int as rank.
 */
package com.nortetra.message.cspayact;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 获取支付排行名次
 */
public class CsPayRankNewMessage extends AbstractMessage {
    private String mac; // 机器码
    private int rank; // 排名

    public CsPayRankNewMessage() {
        super(164);
    }

    @Override
    public void decode(Map<String, Object> out) {
        out.put("mac",mac);
    }

    /**
     * mac is not read back from the buffer.
     */
    @Override
    public void encode(IoBuffer in) {
        this.rank = in.getInt();
    }

    public String getMac() {
        return mac;
    }

    public int getRank() {
        return rank;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
}
