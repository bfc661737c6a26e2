/*
 * Recharge amount submission: decode puts mac and money into the map, and encode reads nothing, so
 * the buffer is left untouched and both fields keep the values given through the setters.
 */
package com.nortetra.message.cspayact;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 充值金额
 */
public class CsPaySubmitMessage extends AbstractMessage {
    private int money; // 充值金额
    private String mac; // 机器码

    public CsPaySubmitMessage() {
        super(155);
    }

    @Override
    public void decode(Map<String, Object> out) {
        out.put("mac",mac);
        out.put("money",money);
    }

    @Override
    public void encode(IoBuffer in) {
    }

    public String getMac() {
        return mac;
    }

    public int getMoney() {
        return money;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setMoney(int money) {
        this.money = money;
    }
}
