/*
 * Mission version message whose decode adds nothing to the map; encode reads a single string from
 * the buffer into versions, which getVersions then returns.
 */
package com.nortetra.message.csmission;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;

import java.util.Map;

/**
 * 随机任务版本控制
 */
public class CsMissionVersionsMessage extends AbstractMessage {

    private String versions;//版本信息

    public CsMissionVersionsMessage() {
        super(149);
    }

    /**
     * No request fields are put into the map.
     */
    @Override
    public void decode(Map<String, Object> out) {
    }

    @Override
    public void encode(IoBuffer in) {
        this.versions = in.getString();
    }

    public String getVersions() {
        return versions;
    }

    public void setVersions(String versions) {
        this.versions = versions;
    }
}
