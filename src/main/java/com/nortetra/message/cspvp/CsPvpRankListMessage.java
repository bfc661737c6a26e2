/*
 * Hero contest ranking list request: decode sends only userId, and encode reads a count, then that
 * many CsPvpRank entries, then a trailing int into state.
 */
package com.nortetra.message.cspvp;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.pojo.CsPvpRank;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 获得勇者争霸列表
 */
public class CsPvpRankListMessage extends AbstractMessage {
    private int userId; // 用户id
    /**
     * Created empty with the message, so getCspvps returns null only if setCspvps was given null.
     */
    private List<CsPvpRank> cspvps = new ArrayList<CsPvpRank>();
    private int state; // 返回状态

    public CsPvpRankListMessage() {
        super(140);
    }

    @Override
    public void decode(Map<String, Object> out) {
        out.put("userId",userId);
    }

    /**
     * Entries are appended to any already held; a count of zero or less leaves the list unchanged
     * and the next int read goes straight into state.
     */
    @Override
    public void encode(IoBuffer in) {
        int size = in.getInt();
        for (int i = 0; i < size; i++) {
            CsPvpRank cspvp = new CsPvpRank();
            cspvp.init(in);
            cspvps.add(cspvp);
        }

        state = in.getInt();
    }

    public List<CsPvpRank> getCspvps() {
        return cspvps;
    }

    public int getUserId() {
        return userId;
    }

    public void setCspvps(List<CsPvpRank> cspvps) {
        this.cspvps = cspvps;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
