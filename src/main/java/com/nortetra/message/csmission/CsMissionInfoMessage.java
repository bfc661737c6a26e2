/*
 * Random mission info message: decode puts only missionId into the map, while encode reads
 * missionId and mission_info back from the buffer.
 */
package com.nortetra.message.csmission;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 随机任务信息
 */
public class CsMissionInfoMessage extends AbstractMessage {
    private int missionId; // 获取任务的id
    private String  mission_info;


    public CsMissionInfoMessage() {
        super(150);
    }

    @Override
    public void decode(Map<String, Object> out) {
        out.put("missionId",missionId);
    }

    /**
     * The buffer must hold an int followed by a string; reading them in another order would
     * misalign both fields.
     */
    @Override
    public void encode(IoBuffer in) {
        missionId = in.getInt();
        mission_info = in.getString();
    }

    public int getMissionId() {
        return missionId;
    }

    public String getMission_info() {
        return mission_info;
    }

    public void setMissionId(int missionId) {
        this.missionId = missionId;
    }

    public void setMission_info(String mission_info) {
        this.mission_info = mission_info;
    }
}
