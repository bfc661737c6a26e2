/*
 * Payment rank query: decode sends only the machine code mac, and encode reads back a single int
 * into rank.
 */
package com.nortetra.message.cspayact;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 获取支付排行名次
 */
public class CsPayRankMessage extends AbstractMessage {
    private String mac; //机器码
    private int rank; //名次
    public CsPayRankMessage() {
        super(156);
    }

    @Override
    public void decode(Map<String, Object> out) {
        out.put("mac",mac);
    }

    /**
     * Only the rank is read; mac stays as it was set before the request.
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
