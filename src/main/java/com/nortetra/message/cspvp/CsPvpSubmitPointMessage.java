/*
 * Submits a hero contest score and gets the latest ranking back: decode puts userId, point, rank
 * and mac into the map, and encode reads those four back, followed by the ranking list.
 */
package com.nortetra.message.cspvp;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.pojo.CsPvpRank;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 勇者争霸 获得最新的排行信息
 */
public class CsPvpSubmitPointMessage extends AbstractMessage {

    /**
     * Starts empty and grows only in encode, unless setCspvps replaces it.
     */
    private List<CsPvpRank> cspvps = new ArrayList<CsPvpRank>();
    private int userId; // 用户id
    private int point; // 波数
    private String mac; // 机器码
    private int rank; // 排名

    public CsPvpSubmitPointMessage() {
        super(139);
    }

    @Override
    public void decode(Map<String, Object> out) {
        out.put("userId",userId);
        out.put("point",point);
        out.put("rank",rank);
        out.put("mac",mac);
    }

    /**
     * The layout is three ints (userId, point, rank), a string mac, an int count, then count
     * CsPvpRank entries, each read by init. For example, a count of 2 adds two entries after any
     * already held, since the list is never cleared; a count of zero or less adds none.
     */
    @Override
    public void encode(IoBuffer in) {
        this.userId = in.getInt();
        this.point = in.getInt();
        this.rank = in.getInt();
        this.mac = in.getString();
        int size = in.getInt();
        for (int i = 0; i < size; i++) {
            CsPvpRank cspvp = new CsPvpRank();
            cspvp.init(in);
            cspvps.add(cspvp);
        }
    }

    public List<CsPvpRank> getCspvps() {
        return cspvps;
    }

    public String getMac() {
        return mac;
    }

    public int getPoint() {
        return point;
    }

    public int getRank() {
        return rank;
    }

    public int getUserId() {
        return userId;
    }

    public void setCspvps(List<CsPvpRank> cspvps) {
        this.cspvps = cspvps;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

}
