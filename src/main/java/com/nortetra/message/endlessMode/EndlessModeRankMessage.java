/*
 * Reads a ranking list of PvpUserRankPoint entries from the buffer, preceded by their count;
 * decode leaves the map untouched.
 */
package com.nortetra.message.endlessMode;

import com.nortetra.io.IoBuffer;
import com.nortetra.message.AbstractMessage;
import com.nortetra.pojo.PvpUserRankPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EndlessModeRankMessage extends AbstractMessage {

	public EndlessModeRankMessage() {
        super(135);
    }
	
    private List<PvpUserRankPoint> list = new ArrayList<PvpUserRankPoint>();

    @Override
    public void decode(Map<String, Object> map) {
    }

    @Override
    public void encode(IoBuffer ioBuffer) {
        // With a size of 3, init is called on three fresh entries in turn with the same buffer,
        // while a size of 0 or less adds nothing.
        int size = ioBuffer.getInt();
        for(int i = 0; i < size; i++){
        	PvpUserRankPoint tmp = new PvpUserRankPoint();
        	tmp.init(ioBuffer);
        	list.add(tmp);
        }
    }

	public List<PvpUserRankPoint> getList() {
		return list;
	}

	/**
	 * Replaces the list that encode appends to; the list passed in is stored as it is and is not
	 * copied.
	 */
	public void setList(List<PvpUserRankPoint> list) {
		this.list = list;
	}
}
